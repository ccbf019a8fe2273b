/*
 * Pairs a compiled regex with, for each slot id, the capturing-group number that holds that slot's
 * value.
 */
package com.backend.query_analysis;

import java.util.regex.Pattern;

public class SlotPattern {
  private Pattern pattern;
  private int[] patternIds;  // index = slot id, value = capturing group index
  
  public SlotPattern(Pattern pattern, int[] patternIds) {
    this.pattern = pattern;
    this.patternIds = patternIds;
  }
  
  public Pattern getPattern() {
    return pattern;
  }
  
  public int[] getPatternIds() {
    return patternIds;
  }
}
