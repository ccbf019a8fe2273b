/*
 * Supplies per-AnswerType limits for character counts, counts, overlap ratios and candidate types.
 * Each getter looks its type up in a fixed map and falls back to a shared default when the type
 * has no entry.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Thresholds
{
    /**
     * For example, getMinNumChars returns 6 for ADDRESS_LOCATION and 1 for any type not listed.
     */
    private static int defaultMinNumChar = 1;
    private static Map<AnswerType, Integer> minNumChar = Collections.unmodifiableMap(
            new HashMap<AnswerType, Integer>() {
        {
            put(AnswerType.PERSON, 2);
            put(AnswerType.ADDRESS_LOCATION, 6);
            put(AnswerType.LOCATION, 2);
            put(AnswerType.ORGANIZATION, 3);
            put(AnswerType.DATE, 4);
            put(AnswerType.PHONE_NUMBER, 7);
        }
    });
    private static int defaultMaxNumChar = 6;
    private static Map<AnswerType, Integer> maxNumChar = Collections.unmodifiableMap(
            new HashMap<AnswerType, Integer>() {
        {
            put(AnswerType.PERSON, 6);
            put(AnswerType.ADDRESS_LOCATION, 20);
            put(AnswerType.LOCATION, 5);
            put(AnswerType.ORGANIZATION, 12);
            // YESNO has no minimum entry, so it gets 1 from the default minimum and 2 from here.
            put(AnswerType.YESNO, 2);
            put(AnswerType.DATE, 11);
            put(AnswerType.PHONE_NUMBER, 12);
        }
    });
    
    private static int defaultMinCount = 2;
    private static Map<AnswerType, Integer> minCount = Collections.unmodifiableMap(
            new HashMap<AnswerType, Integer>() {
        {
            put(AnswerType.PERSON, 2);

            put(AnswerType.ADDRESS_LOCATION, 1);
            put(AnswerType.LOCATION, 2);
            put(AnswerType.ORGANIZATION, 2);

            put(AnswerType.DATE, 2);
            put(AnswerType.PHONE_NUMBER, 2);
        }
    });

    /**
     * LOCATION's entry equals this default, while YESNO and DATE raise the limit to 1.0.
     */
    private static double defaultMaxOverLapRatio = 0.51;
    private static Map<AnswerType, Double> maxOverLapRatio = Collections.unmodifiableMap(
            new HashMap<AnswerType, Double>() {
        {
            put(AnswerType.YESNO, 1.0);
            put(AnswerType.DATE, 1.0);
            put(AnswerType.LOCATION, 0.51);
        }
    });
    
    /**
     * Empty, so getCandidateTypes returns, for every type, a one-element array holding just its
     * argument.
     */
    private static Map<AnswerType, AnswerType[]> candidateTypes = Collections.unmodifiableMap(
            new HashMap<AnswerType, AnswerType[]>() {
        {
        }
    });

    /**
     * The fallback array is built anew on each call, so callers may change it; an entry found in
     * the map would instead be handed back as the stored array itself.
     */
    public static AnswerType[] getCandidateTypes(AnswerType answerType) {
        AnswerType[] candAnswerTypes = candidateTypes.get(answerType);
        return candAnswerTypes == null ? 
                new AnswerType[] { answerType } : candAnswerTypes;
    }

    /**
     * getMaxNumChars(PERSON) gives 6 from the map, and a type not in the map, such as CITY, also
     * gives 6 through defaultMaxNumChar.
     */
    public static int getMaxNumChars(AnswerType answerType) {
        Integer thresh = maxNumChar.get(answerType);
        return thresh != null ? thresh : defaultMaxNumChar;
    }

    public static double getMaxOverLapRatio(AnswerType answerType) {
        Double thresh = maxOverLapRatio.get(answerType);
        return thresh != null ? thresh : defaultMaxOverLapRatio;
    }

    public static int getMinCount(AnswerType answerType) {
        Integer thresh = minCount.get(answerType);
        return thresh != null ? thresh : defaultMinCount;
    }

    public static int getMinNumChars(AnswerType answerType) {
        Integer thresh = minNumChar.get(answerType);
        return thresh != null ? thresh : defaultMinNumChar;
    }
}
