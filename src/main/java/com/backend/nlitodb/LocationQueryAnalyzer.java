/*
 * Turns a raw question into a province-capital lookup key: slot patterns pull out a place name,
 * which becomes a SHENGHUI DBEntry, or null when none is found.
 */
package com.backend.nlitodb;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.SlotPattern;
import com.backend.query_analysis.SlotPatternFeature;
import com.backend.query_analysis.TaggedSentence;

import java.util.regex.Pattern;

public class LocationQueryAnalyzer {
    /**
     * Group 1 holds the place; the first pattern leaves a trailing 省 out of it, the second takes a
     * lazy match before an optional 的.
     */
    private static SlotPattern[] SHENGHUI = new SlotPattern[] {
            new SlotPattern(Pattern.compile("是?(.+)省的?省会"), new int[]{1}),
            new SlotPattern(Pattern.compile("是?(.+?)的?省会"), new int[]{1})
    };


    public static DBEntry analyze(TaggedSentence input) {
        String location = SlotPatternFeature.getPatternAns(input.getRaw(),
                SHENGHUI, 0);
        DBEntry entry  = null;
        // An empty match yields null rather than an entry with a blank owner.
        if (location != null && location.length() > 0) {
            entry = new DBEntry(location, AnswerType.SHENGHUI);
            System.out.println("entry=" + entry);
        }
        return entry;
    }
}
