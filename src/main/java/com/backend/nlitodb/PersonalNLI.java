/*
 * Declares phone-number slot patterns and two extractAnswer entry points; the one-argument form
 * passes null as the coreference text to the two-argument form.
 */
package com.backend.nlitodb;

import com.backend.qa.AnswerExtractor;
import com.backend.query_analysis.SlotPattern;
import com.backend.query_analysis.TaggedSentence;

import java.util.logging.Logger;
import java.util.regex.Pattern;

public class PersonalNLI {
    private static final Logger logger = Logger.getLogger(AnswerExtractor.class.getSimpleName());

    public String extractAnswer(TaggedSentence fullSentence) {
        return extractAnswer(fullSentence, null);
    }

    /**
     * Each pattern captures the text before a phone-related suffix in group 1; the longer 电话号码 is
     * listed before 号码 and 电话.
     */
    private static SlotPattern[] PHONE_PATTERNS = new SlotPattern[]{
            new SlotPattern(Pattern.compile("(.+)电话号码"), new int[]{1}),
            new SlotPattern(Pattern.compile("(.+)号码"), new int[]{1}),
            new SlotPattern(Pattern.compile("(.+)电话"), new int[]{1}),
    };

    public String extractAnswer(TaggedSentence questionText, String corefed) {

        return null;
    }
}
