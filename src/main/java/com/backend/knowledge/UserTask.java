package com.backend.knowledge;

import com.backend.dialog.TaskType;

/**
 * user task
 */
public class UserTask {
  /**
   * Task type; it must be unique across the grammar or TaskGrammar.init throws.
   */
  private TaskType type;
  private String keywords;
  // the questions to ask for this task
  private UserQuestion[] questions;
  // final pattern needed for this task
  private String[] finalPattern;

  public UserTask() {
  }

  public UserTask(TaskType type, String keywords, UserQuestion[] questions,
      String[] finalPattern) {
    this.type = type;
    this.keywords = keywords;
    this.questions = questions;
    this.finalPattern = finalPattern;
  }

  public String[] finalPattern() {
    return finalPattern;
  }

  public String keywords() {
    return keywords;
  }

  public UserQuestion[] questions() {
    return questions;
  }

  public TaskType type() {
    return type;
  }
}
