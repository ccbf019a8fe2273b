/*
 * Marks which answer types occur somewhere in a sentence. Every distinct character n-gram of
 * length 2 to 6 from the raw text is wrapped as an untagged TaggedSentence and run through the
 * answer classifier. Each label other than "default" sets the feature label + "_HasNE" to 1.0.
 */
package com.backend.query_analysis;

import com.backend.classifier.feat_extract.FeatureTemplate;
import com.backend.knowledge.AnswerType;
import com.backend.nlp.CharacterNgram;
import com.backend.qa.AnswerClassifier;

import java.util.HashMap;
import java.util.Map;

public class HasNEFeature extends FeatureTemplate {
  private final AnswerClassifier classifier;
  
  public HasNEFeature(AnswerClassifier classifier) {
    this.classifier = classifier;
  }
  
  public static String getHasNEFeatureName(AnswerType t) {
    return t + "_HasNE";
  }
  
  public static String getHasNEFeatureName(String t) {
    return t + "_HasNE";
  }
  
  @Override
  public void extract(TaggedSentence sentence, Map<String, Double> features) {
    Map<String, Integer> result = new HashMap<String, Integer>();
    CharacterNgram.getNgrams(sentence.getRaw(), 2, 6, result);
    for (String candidate : result.keySet()) {
      TaggedSentence sentenceChunk = new TaggedSentence(candidate);
      String classifierResult = classifier.classify(sentenceChunk);
      // The comparison ignores case, so "Default" also counts as no entity.
      if (classifierResult.compareToIgnoreCase("default") != 0) {
        features.put(getHasNEFeatureName(classifierResult), 1.0);
      }
    }
  }
}
