/*
 * Picks an answer type name for a sentence. A database lookup over every known type on the raw
 * text comes first, then the optional classifier, and the DEFAULT name when no classifier was
 * supplied.
 */
package com.backend.qa;

import com.backend.classifier.Classifier;
import com.backend.dialog.EnumTypeUtil;
import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

public class AnswerClassifier {
    private static String DEFAULT_TYPE = AnswerType.DEFAULT.toString();
    private static String[] allCategories = EnumTypeUtil.getAllAnswerTypes2();
    private AnswerTypeDbUtil dbUtil;
    private Classifier classifier;

    public AnswerClassifier(AnswerTypeDbUtil dbUtil, Classifier classifier) {
        this.dbUtil = dbUtil;
        this.classifier = classifier;
    }

    public String classify(TaggedSentence question) {
        String answer = dbUtil.classify(allCategories, question.getRaw());
        // A null from the lookup means no match. A non-null result is returned without consulting
        // the classifier.
        if (answer == null) {
            if (classifier != null) {
                answer = classifier.classify(question, allCategories);
            } else {
                answer = DEFAULT_TYPE;
            }
        }
        return answer;
    }
}
