package com.backend.knowledge;

import com.backend.dialog.MachineAction;
import com.backend.dialog.TaskType;

import java.util.List;

/**
 * each task consists of a list of machine actions
 */
public class Task {
	private TaskType type; // task type

	private String keywords; // keywords of the task
	// a list of MAs to carry out the task
	private List<MachineAction> mas;
	private String[] finalPatterns; // final generated patterns

	/**
	 * No-arg constructor leaves every field null, so Gson can fill them when a grammar is parsed.
	 */
	public Task() {
	}

	/**
	 * The list and array are stored as given, so tasks built from the same list share one.
	 */
	public Task(TaskType type, String keywords, List<MachineAction> ma,
			String[] finalPatterns) {
		this.type = type;
		this.keywords = keywords;
		this.mas = ma;
		this.finalPatterns = finalPatterns;
	}

	public String[] finalPatterns() {
		return finalPatterns;
	}

	public String getKeyWords() {
		return keywords;
	}

	public MachineAction getMA(int i) {
		return mas.get(i);
	}

	public int getNumMA() {
		return mas.size();
	}

	public List<MachineAction> mas() {
		return mas;
	}

	public void setFinalPatterns(String[] p) {
		finalPatterns = p;
	}

	public void setKeyWords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * Writes into the shared patterns array, so every Task holding that array sees the change; the
	 * index must be in range.
	 */
	public void setPattern(int index, String pattern) {
		finalPatterns[index] = pattern;
	}

	public void setType(TaskType type) {
		this.type = type;
	}

	public TaskType type() {
		return type;
	}
}
