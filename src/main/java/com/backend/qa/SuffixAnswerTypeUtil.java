/*
 * Builds and applies regexes that check whether a candidate answer ends in the kind of place or
 * school noun a question asks for, e.g. 哪一条街 wants an answer ending in 街 or 路.
 */
package com.backend.qa;

import com.backend.nlp.ChineseRegex;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SuffixAnswerTypeUtil
{
    /**
     * Maps a captured noun to a regex that also accepts its paired nouns; [^的]+ needs at least one
     * character before the suffix and bars 的 from all of them.
     */
    private static Map<String, String> suffixTypes = Collections.unmodifiableMap(new HashMap<String, String>() {
        {
            put("江", "[^的]+(江|河)$");
            put("河", "[^的]+(江|河)$");
            put("山", "[^的]+(山|峰)$");
            put("峰", "[^的]+(山|峰)$");
            put("路", "[^的]+(路|街)$");
            put("街", "[^的]+(路|街)$");
            put("中学", "[^的]+(中|中学|高中|初中)$");
            put("高中", "[^的]+(中|中学|高中|初中)$");
            put("初中", "[^的]+(中学|高中|初中)$");
            put("大学", "[^的]+(大学|学院)$");
            put("学院", "[^的]+(大学|学院)$");
        }
    });
    
    /**
     * The first pattern in array order whose find succeeds decides: 街 gives [^的]+(路|街)$, an
     * unmapped 公园 gives [^的]+公园$, and no match returns null.
     */
    public static String getTypeSuffix(String question, Pattern[] suffixPatterns) {
        String regTypeSuffix = null;
        for (Pattern pat : suffixPatterns) {
            Matcher matcher = pat.matcher(question);
            if (matcher.find()) {
                String matchedText = matcher.group(1);
                regTypeSuffix = suffixTypes.get(matchedText);
                if (regTypeSuffix == null) {
                    regTypeSuffix = "[^的]+"+matchedText+"$";
                }
                break;
            }
        }
        return regTypeSuffix;
    }
    
    /**
     * String.matches must fit the whole answer, and it needs a non-null regTypeSuffix.
     */
    public static boolean matchTypeSuffix(String regTypeSuffix, String answer)
    {
        if (ChineseRegex.containsPuncOrDigits.matcher(answer).find()) {
            return false;
        }
        return answer.matches(regTypeSuffix);
    }

	
    

}
