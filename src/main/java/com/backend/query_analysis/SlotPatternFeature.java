/*
 * Scores slot answer candidates by whether they equal the text a slot regex captures from the
 * query. Pattern tables are keyed by task type plus slot id. extract computes the capture once per
 * query and caches it in patternAns, so resetQueryState must run before each new query or the old
 * capture is reused.
 */
package com.backend.query_analysis;

import com.backend.dialog.TaskType;
import com.backend.knowledge.AnswerType;
import com.backend.qa.Candidate;
import com.backend.qa.Feature;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;

public class SlotPatternFeature extends Feature {
  private static final Logger logger = Logger.getLogger(SlotPatternFeature.class.getSimpleName());
  
  private Map<String, SlotPattern[]> patterns;
  
  // NOTE: query state, re-init for each query
  private transient String patternAns;
  
  public static String getFeatureName(TaskType taskType, int slotId) {
    // The type's string form directly followed by the slot id, so slot 1 of a type printing as T
    // gives "T1".
    return taskType.toString() + String.valueOf(slotId);
  }
  
  public SlotPatternFeature(Map<String, SlotPattern[]> patterns) {
    this.patterns = patterns;
    resetQueryState();
  }
  
  private String getPatternAns(String query, String queryReprName, int slotId) {
    return getPatternAns(query, patterns.get(queryReprName), slotId);
  }
  
  public static String getPatternAns(String query, SlotPattern[] patterns, int slotId) {
    if (patterns == null) return "";
    // Patterns are tried in array order; the first one found anywhere in the query decides, and
    // its group is trimmed.
    for (int i = 0; i < patterns.length; i++) {
      Matcher m = patterns[i].getPattern().matcher(query);
      if (m.find()) {
        String res = m.group(patterns[i].getPatternIds()[slotId]);
        return res.trim();
      }
    }
    return "";
  }

  @Override
  public void extract(
      TaggedSentence rawQuery,
      AnswerType expectedAnsType,
      List<String> featureMetaData,
      Candidate candidate,
      Map<String, Double> featureMap) {
    if (patternAns == null) {
      patternAns = getPatternAns(rawQuery.getRaw(), featureMetaData.get(0), Integer.valueOf(featureMetaData.get(1)));
    }
    // Comparison ignores case; on a match, the feature named by the metadata key fires with 1.0.
    if (patternAns.equalsIgnoreCase(candidate.getAnswerStr())) {
      featureMap.put(featureMetaData.get(0), 1.0);
    }
  }

  @Override
  public void resetQueryState() {
    patternAns = null;
  }
}
