/*
 * Describes one system turn: the question or prompt to present, with an optional name, candidate
 * answers, default answer, expected answer type, speech recognition settings and a flag for
 * speaking it by TTS. Plain prompts fill only the question and the flag.
 */
package com.backend.dialog;

import com.backend.knowledge.AnswerType;

import java.util.Set;

public class MachineAction {
  private String name;

  private String question;
  private String defaultAns;

  private Set<String> candidates;

  private AnswerType answerType;

  private boolean useTts;

  private SpeechModelConfig speechModelConfig;

  public MachineAction(String name, Set<String> candidates, String defaultAns, AnswerType answerType,
      String question, SpeechModelConfig modelConfig, boolean useTts) {
    this.name = name;
    this.candidates = candidates;
    this.defaultAns = defaultAns;
    this.answerType = answerType;
    this.question = question;
    speechModelConfig = modelConfig;
    this.useTts = useTts;
  }

  /**
   * The prompt is stored as the question; every other field stays null.
   */
  public MachineAction(String prompt, boolean useTts) {
    this(null, null, null, null, prompt, null, useTts);
  }

  public MachineAction() {}

  public static MachineAction newPromptAction(String prompt, boolean useTts) {
    return new MachineAction(prompt, useTts);
  }

  public AnswerType anwerType() {
    return answerType;
  }

  public Set<String> candidates() {
    return candidates;
  }

  /**
   * The copy shares the same candidates set and speech config objects, so changes made inside them
   * show through both instances.
   */
  public MachineAction clone() {
    MachineAction ma = new MachineAction();
    ma.name = name;
    ma.candidates = candidates;
    ma.question = question;
    ma.speechModelConfig = speechModelConfig;
    ma.useTts = useTts;
    return ma;
  }

  public String defaultAns() {
    return defaultAns;
  }

  public String name() {
    return name;
  }

  public String question() {
    return question;
  }

  public void setAnswerType(AnswerType at) {
    answerType = at;
  }

  /**
   * Stores the set itself; DialogManager gives the dial and SMS tasks one shared contacts set.
   */
  public void setCandidates(Set<String> candidates) {
    this.candidates = candidates;
  }

  public void setQuestion(String question) {
    this.question = question;
  }

  public void setSpeechModelConfig(SpeechModelConfig config) {
    speechModelConfig = config;
  }

  public boolean speakWithTts() {
    return useTts;
  }

  public SpeechModelConfig speechModelConfig() {
    return speechModelConfig;
  }
}
