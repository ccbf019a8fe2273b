/*
 * Maps a tagged question fragment to one answer type by querying a fixed chain of recognizers. One
 * instance each of the person, organisation, location, address and time recognizers is built when
 * the class is loaded and shared by every call, while numbers go through a static method. The is*
 * methods only forward to those recognizers, and classify combines them in priority order.
 */
package com.backend.nlp;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

public class EntityTagger {

    /**
     * Static so that the surname and suffix tables are built once per class load rather than per
     * query.
     */
    private static PersonRecognizer personRecognizer = new PersonRecognizer();
    private static OrgRecognizer orgRecognizer = new OrgRecognizer();
    private static LocationRecognizer locationRecognizer = new LocationRecognizer();
    private static AddressRecognizer addressRecognizer = new AddressRecognizer();
    private static TimeRecognizer timeRecognizer = new TimeRecognizer();

    /**
     * 判断答案类型
     */
    public static AnswerType classify(TaggedSentence sentence) {
        // The first test that returns true decides the type, in this order: person, location,
        // organisation, address, number, year, month, date, otherwise DEFAULT. A fragment that
        // passes both the person and organisation checks is therefore typed PERSON.
        return isPerson(sentence) ? AnswerType.PERSON :
                isLocation(sentence) ? AnswerType.LOCATION :
                        isOrg(sentence) ? AnswerType.ORGANIZATION :
                                isAddress(sentence) ? AnswerType.ADDRESS_LOCATION :
                                        isNumber(sentence) ? AnswerType.NUMBER : isYear(sentence) ? AnswerType.YEAR :
                                                isMonth(sentence) ? AnswerType.MONTH : isDate(sentence) ? AnswerType.DATE
                                                        : AnswerType.DEFAULT;
    }

    /**
     * 判断是否是地址
     */
    public static boolean isAddress(TaggedSentence sentence) {
        return addressRecognizer.isEntity(sentence);
    }

    public static boolean isDate(TaggedSentence sentence) {
        return timeRecognizer.isDate(sentence);
    }

    public static boolean isLocation(TaggedSentence sentence) {
        return locationRecognizer.isLocation(sentence);
    }

    public static boolean isMonth(TaggedSentence sentence) {
        return timeRecognizer.isMonth(sentence);
    }

    public static boolean isNumber(TaggedSentence sentence) {
        return NumberRecognizer.isNumber(sentence);
    }

    public static boolean isOrg(TaggedSentence sentence) {
        return orgRecognizer.isOrganization(sentence);
    }

    public static boolean isPerson(TaggedSentence sentence) {
        return personRecognizer.isPerson(sentence);
    }

    public static boolean isYear(TaggedSentence sentence) {
        return timeRecognizer.isYear(sentence);
    }

}
