/*
 * Holds the HMM, dictionary and language model file paths used as speech recognition settings for
 * a machine action; the no-argument constructor leaves all three null.
 */
package com.backend.dialog;

public class SpeechModelConfig {
  private String dictFile;
  private String hmmFile;
  private String lmFile;

  /**
   * The arguments come in the order HMM, dictionary, language model, which differs from the field
   * order.
   */
  public SpeechModelConfig(String hmmFile, String dictFile, String lmFile) {
    this.hmmFile = hmmFile;
    this.lmFile = lmFile;
    this.dictFile = dictFile;
  }

  public SpeechModelConfig() {}

  public String dictFile() {
    return dictFile;
  }

  public String hmmFile() {
    return hmmFile;
  }

  public String lmFile() {
    return lmFile;
  }

  public void setDictFile(String dicFile) {
    this.dictFile = dicFile;
  }

  public void setHmmFile(String hmmFile) {
    this.hmmFile = hmmFile;
  }

  public void setLmFile(String lmFile) {
    this.lmFile = lmFile;
  }

  public String toString() {
    return "hmmFile=" + hmmFile + "\nlmFile=" + lmFile + "\ndictFile=" + dictFile + "\n";
  }
}
