/*
 * Holds one candidate answer: the tagged n-gram it came from and how often it was seen, plus an
 * answer type and a final score that are set later through setters. The length helpers read the
 * n-gram's raw text or its word array.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

public class Candidate {

	private final TaggedSentence ngram;

	private int count;

	private AnswerType ansType;

	private double finalMerit;

	public Candidate(TaggedSentence ngram, int count) {
		this.ngram = ngram;
		this.count = count;
	}

	public String getAnswerStr() {
		return this.ngram.getRaw();
	}

	public AnswerType getAnswerType() {
		return ansType;
	}

	public int getCount() {
		return count;
	}

	public double getFinalMerit() {
		return finalMerit;
	}

	public TaggedSentence getNgram() {
		return this.ngram;
	}

	/**
	 * Counts the Java chars of the raw text, so each Chinese character counts as one; getNumWords
	 * counts the tagger's words instead.
	 */
	public int getNumChars() {
		return this.ngram.getRaw().length();
	}

	public int getNumWords() {
		return this.ngram.getWords().length;
	}

	/**
	 * Adds i to the current count instead of replacing it, as setCount does.
	 */
	public void incrementCount(int i) {
		this.count += i;
	}

	public void setAnswerType(AnswerType ansType) {
		this.ansType = ansType;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setFinalMerit(double mv) {
		this.finalMerit = mv;
	}

	public String toString() {
		String str = "ngram=" + ngram;
		str += "; count=" + count;
		str += "; finalMerit=" + finalMerit;
		str += "; ansType=" + ansType;
		str += "; len=" + getNumChars();
		return str;
	}
}
