/*
 * Holds one sentence as raw text plus an optional processed form, word array and tag array.
 */
package com.backend.query_analysis;

import java.util.Arrays;

public class TaggedSentence {
  private final String raw;
  private final String sentence;
  private final String[] words;
  private final String[] posTag;
  
  /**
   * Raw-only form, used for things like n-gram chunks; the other getters then return null and
   * toString prints them as "null".
   */
  public TaggedSentence(String raw) {
    this(raw, null, null, null);
  }
  
  public TaggedSentence(
      String raw, 
      String sentence, 
      String[] words,
      String[] posTag) {
    this.raw = raw;
    this.sentence = sentence;
    this.words = words;
    this.posTag = posTag;
  }
  
  public String[] getPosTag() {
    return posTag;
  }

  public String getRaw() {
    return raw;
  }
  
  public String getSentence() {
    return sentence;
  }
  
  public String[] getWords() {
    return words;
  }

  /**
   * Arrays.toString handles null arrays, so raw-only sentences print without error.
   */
  public String toString() {
    return "raw=" + raw + 
        "; sentence=" + sentence +
        "; words=" + Arrays.toString(words) +
        "; pos=" + Arrays.toString(posTag);
  }
}
