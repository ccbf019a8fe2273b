/*
 * Looks up fixed answers by a DBEntry, keying a read-only map on the entry's owner_type text.
 */
package com.backend.nlitodb;

import com.backend.knowledge.AnswerType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AnswerDb {

    /**
     * Keys come from DBEntry.toString, so lookups must build their keys the same way.
     */
    private static Map<String, String> answers = Collections.unmodifiableMap(new HashMap<String, String>(){
        {
            put(new DBEntry("湖南", AnswerType.SHENGHUI).toString(), "长沙");
            put(new DBEntry("四川", AnswerType.SHENGHUI).toString(), "成都");
        }
    });

    /**
     * Returns null when no entry with that owner and type exists.
     */
    public static String getAnswer(DBEntry entry) {
        return answers.get(entry.toString());
    }
}
