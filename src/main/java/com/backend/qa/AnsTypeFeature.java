/*
 * Implements a ranking feature that classifies the candidate's text and records the resulting type
 * on the candidate. It sets its named feature to 1.0 only when that type equals the expected type,
 * ignoring case. It writes nothing for a DEFAULT expectation or a mismatch.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

import java.util.List;
import java.util.Map;

public class AnsTypeFeature extends Feature {
    private final String featureName;
    private final AnswerClassifier classifier;

    public AnsTypeFeature(String featureName, AnswerClassifier classifier) {
        this.featureName = featureName;
        this.classifier = classifier;
    }

    @Override
    public void extract(TaggedSentence query,
                    AnswerType expectedType,
                    List<String> webRes,
                    Candidate cand,
                    Map<String, Double> fatureTbl) {
        String answerType = classifier.classify(cand.getNgram());
        // The label must be the exact name of an AnswerType constant, or valueOf throws and the
        // extraction stops.
        cand.setAnswerType(AnswerType.valueOf(answerType));
        if (expectedType != AnswerType.DEFAULT && answerType.compareToIgnoreCase(expectedType.toString())  == 0) {
            fatureTbl.put(featureName, 1.0);
        }
    }
}
