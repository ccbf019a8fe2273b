/*
 * Holds one question, its allowed answers, an optional default answer and an answer type; the
 * no-argument constructor lets Gson fill these fields from JSON.
 */
package com.backend.knowledge;

public class UserQuestion {
  private String question;
  private String[] answers;
  private String defaultAnswer;
  private AnswerType ansType;

  public UserQuestion() {
  }

  public UserQuestion(String question, String answers[], String defaultAnswer,
      AnswerType ansType) {
    this.question = question;
    this.answers = answers;
    this.defaultAnswer = defaultAnswer;
    this.ansType = ansType;
  }

  public AnswerType ansType() {
    return ansType;
  }

  public String[] answers() {
    return answers;
  }

  public String defaultAnswer() {
    return defaultAnswer;
  }

  public String question() {
    return question;
  }

}
