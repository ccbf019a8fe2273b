/*
 * Fills each slot of a task state from one tagged sentence. For the browser task the raw text is
 * taken as a URL. Otherwise character n-gram candidates are built once and getSlotVal is asked for
 * every slot. getSlotVal matches preset choices through FuzzyClassifier or ranks the shared
 * candidates with an AnswerRanker. Empty results fall back to the slot's default answer.
 */
package com.backend.query_analysis;

import com.backend.classifier.gson.LinearModel;
import com.backend.dialog.MachineAction;
import com.backend.dialog.TaskState;
import com.backend.dialog.TaskType;
import com.backend.knowledge.AnswerType;
import com.backend.qa.AnswerGenerator;
import com.backend.qa.AnswerRanker;
import com.backend.qa.Candidate;
import com.backend.qa.Feature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * 
 * SlotExtractor fills the slots in a task state.
 *
 */
public class SlotExtractor {
  private static final Logger logger = Logger.getLogger(SlotExtractor.class.getSimpleName());
  
  private final AnswerRanker ranker;
  
  /**
   * Longest candidate length passed to AnswerGenerator.getCharacterNgrams; the two-argument
   * constructor uses 6.
   */
  private final int maxNumWords;
  
  public SlotExtractor(LinearModel learnedModel, List<Feature> features) {
    this(learnedModel, features, 6);
  }
  
  public SlotExtractor(LinearModel learnedModel, List<Feature> features, int maxNumWords) {
    this.maxNumWords = maxNumWords;
    this.ranker = new AnswerRanker(learnedModel, features);
  }
  
  public void extractSlot(TaggedSentence taggedSentence, TaskState taskState) {
    // Null or empty input leaves the task state untouched, with no defaults filled either.
    if (taggedSentence == null || taggedSentence.getRaw().length() <= 0) {
      return;
    }
    
    // special handling for url
    if (taskState.type() == TaskType.BROWSER_WEBSITE) {
      String normalized = taggedSentence.getRaw();
      if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
        normalized = "http://" + normalized;
      }
      taskState.fillSlot(0, normalized);
      return;
    }
    
    Map<String, Candidate> stringCandidates = new HashMap<String, Candidate>();
    // Candidates are built once here and shared by every slot.
    AnswerGenerator.getCharacterNgrams(taggedSentence, maxNumWords, stringCandidates);
    
    for (int i = 0; i < taskState.getNumMA(); i++) {
      String slotAns = getSlotVal(taggedSentence, taskState, i, stringCandidates);
      if (slotAns != null && slotAns.length() > 0) {
        taskState.fillSlot(i, slotAns);
      } else {
        MachineAction ma = taskState.getMA(i);
        // A slot with neither an extracted answer nor a non-empty default stays unfilled.
        if (ma.defaultAns() != null && ma.defaultAns().length() > 0) {
          taskState.fillSlot(i, ma.defaultAns());
        }
      }
    }
  }
  
  public String getSlotVal(TaggedSentence taggedSentence, TaskState taskState, int slotId, Map<String, Candidate> stringCandidates) {
    Set<String> preSetCandiates = taskState.getMA(slotId).candidates();
    String slotAns;

    if (preSetCandiates != null && preSetCandiates.size() > 0) {
      logger.info("has preset candiates; preSet=" + preSetCandiates);
      // Passing "" as noneOfAbove makes an unmatched sentence yield "", which extractSlot treats
      // as no answer and replaces with the default.
      slotAns = FuzzyClassifier.classify(taggedSentence.getRaw(), preSetCandiates, "");
    } else {
      AnswerType ansType = taskState.getMA(slotId).anwerType();
      if (ansType == null) throw new RuntimeException("expectedAnsType is null");

      List<String> slotPatternFeat = new ArrayList<String>();
      // The order is fixed: SlotPatternFeature.extract reads index 0 as the pattern-table key and
      // index 1 as the slot id.
      slotPatternFeat.add(SlotPatternFeature.getFeatureName(taskState.type(), slotId));
      slotPatternFeat.add(String.valueOf(slotId));
      Candidate bestAns = ranker.getBest(taggedSentence, slotPatternFeat, ansType, stringCandidates);
      // A candidate that no feature supports is no answer.
      slotAns = bestAns != null && bestAns.getFinalMerit() > 0 ? bestAns.getAnswerStr() : "";
    }
    return slotAns;
  }
}
