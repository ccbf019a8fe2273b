/*
 * Maps Chinese numerals, full-width digits and full-width punctuation to ASCII forms one character
 * at a time, using a table each instance builds from a flat pair array.
 */
package com.backend.nlp;

import java.util.HashMap;
import java.util.Map;

public class CharNormalizer {

    /**
     * Even indexes are sources and the next index their replacement; 十 and 拾 become the two
     * characters 10, and … becomes three dots.
     */
    private static String[] numbers = new String[] { "零", "0", "０", "0",
            "一", "1", "壹", "1", "１", "1", "二", "2", "贰", "2", "２", "2",
            "三", "3", "叁", "3", "３", "3", "四", "4", "肆", "4", "４", "4",
            "五", "5", "伍", "5", "５", "5", "六", "6", "陆", "6", "６", "6",
            "七", "7", "柒", "7", "７", "7", "八", "8", "捌", "8", "８", "8",
            "九", "9", "玖", "9", "９", "9", "十", "10", "拾", "10", "。", ".", "！", "!", "？", "?",
            "：", ":", "；", ";", "…", "...", "、", ",", "，", ",", "（", "(", "）", ")",
            "【", "[", "】", "]", "“", "\"", "”", "\"" };
    private Map<String, String> convertMap = new HashMap<>();

    {
        // An odd length would leave a key without a value, so construction fails before the map is
        // filled.
        if (numbers.length % 2 != 0) {
            throw new RuntimeException("wrong map");
        }

        for (int i = 0;i < numbers.length;i+=2) {
            convertMap.put(numbers[i], numbers[i+1]);
        }
    }

    public String normalize(String input) {
        StringBuilder sb = new StringBuilder();
        // Works per UTF-16 char, so characters outside the basic plane split into halves that
        // match no key and are copied unchanged.
        for (int i = 0;i < input.length(); i++) {
            String char_ = String.valueOf(input.charAt(i));
            String t = convertMap.get(char_);
            // Example: 二十一 becomes 2101, since each character maps alone with no numeral
            // arithmetic.
            if (t != null) {
                sb.append(t);
            } else {
                sb.append(char_);
            }
        }
        return sb.toString();
    }
}
