/*
 * Holds the dialog's tasks and its opening machine action, which Gson reads from a one-line JSON
 * file. Gson skips transient fields, so init must run after loading or construction and before
 * getTask, cloneTask, allTaskTypes or startingMANoQuestion. init fills those fields, keying each
 * task by its type's string form and keeping a copy of the starting action with its question
 * cleared.
 */
package com.backend.knowledge;

import com.backend.dialog.MachineAction;
import com.backend.dialog.TaskType;
import com.backend.util.LineReader;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * the task grammar
 */
public class TaskGrammar {
  private Task[] tasks;
  private MachineAction startingMA;

  // the startingMA w/o question
  private transient MachineAction startingMANoQuestion;
  /**
   * Keys are TaskType.toString() values, so both getTask overloads read the same entries.
   */
  private transient Map<String, Task> taskMap; // store task map
  // all tasktypes
  private transient String[] allTaskTypes;


  public TaskGrammar() {
  }

  public TaskGrammar(MachineAction startingMA, Task[] tasks) {
    this.startingMA = startingMA;
    this.tasks = tasks;
  }

  /**
   * read a taskgrammar from file
   * 
   * @param configFileName
   * @return the grammar, or null if the file could not be read
   */
  public static TaskGrammar readFromFile(String configFileName) {
    TaskGrammar tg = null;
    try {
      // read in a taskgrammar
      LineReader lineReader = new LineReader(configFileName);
      String line = lineReader.readLine();
      Gson gson = new Gson();
      // Only the first line is parsed, so the whole grammar must be serialized on one line.
      tg = gson.fromJson(line.trim(), TaskGrammar.class);
      tg.init();
      lineReader.close();
    } catch (IOException e) {
      e.printStackTrace();
      tg = null;
    }
    return tg;
  }

  public String[] allTaskTypes() {
    return allTaskTypes;
  }

  /**
   * The copy shares the stored task's machine-action list and pattern array, so setPattern on the
   * copy changes the stored task as well; an unknown type makes getTask return null and this line
   * throw.
   */
  public Task cloneTask(String tasktype) {
    Task task = getTask(tasktype);
    return new Task(task.type(), task.getKeyWords(), task.mas(),
        task.finalPatterns());
  }

  public Task getTask(TaskType tasktype) {
    return taskMap.get(tasktype.toString());
  }

  public Task getTask(String tasktype) {
    return taskMap.get(tasktype);
  }

  public void init() {
    allTaskTypes = new String[tasks.length];

    taskMap = new HashMap<String, Task>();
    for (int i = 0; i < tasks.length; i++) {
      Task task = tasks[i];
      if (taskMap.containsKey(task.type().toString())) {
        throw new RuntimeException("Duplicate tasktype " + task.type());
      }
      taskMap.put(task.type().toString(), task);
      allTaskTypes[i] = task.type().toString();
    }
    startingMANoQuestion = startingMA.clone();
    startingMANoQuestion.setQuestion("");
  }

  public MachineAction startingMA() {
    return startingMA;
  }

  public MachineAction startingMANoQuestion() {
    return startingMANoQuestion;
  }

}
