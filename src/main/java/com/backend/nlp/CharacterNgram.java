/*
 * Counts character n-grams of a sentence into a caller-supplied map, adding to counts already
 * there. Integer and Double variants share the same loops: for each start position, lengths from
 * mincount up to maxcount are taken until the text ends. The five-argument Double form can strip
 * whitespace first and treats a non-positive maxcount as the sentence length.
 */
package com.backend.nlp;

import java.util.HashMap;
import java.util.Map;

public class CharacterNgram {
    public static void getNgrams(String sent, int mincount, int maxcount,
            Map<String, Integer> tbl) {
        for (int k = 0; k < sent.length(); k++) {

            // i is the length minus one, and the i + k bound stops n-grams running past the end;
            // for abc with mincount 1, maxcount 2 the counts are a, ab, b, bc, c, each 1.
            for (int i = mincount - 1; i < maxcount && i + k < sent.length(); i++) {
                StringBuffer sb = new StringBuffer();

                // A mincount of 0 makes i start at -1, which appends nothing and counts the empty
                // string once per position.
                for (int j = k; j <= k + i; j++) {
                    String term = sent.substring(j, j + 1);
                    sb.append(term);
                }

                increaseCount(tbl, sb.toString(), 1);
            }
        }
    }


    /**
     * Counts every length from 1 up to maxcount.
     */
    public static void getNgrams(String sent, int maxcount,
                                 Map<String, Integer> tbl) {
        getNgrams(sent, 1, maxcount, tbl);
    }

    public static void getNgramsDouble(String sent, int mincount, int maxcount,
                                 Map<String, Double> tbl) {
        for (int k = 0; k < sent.length(); k++) {

            for (int i = mincount - 1; i < maxcount && i + k < sent.length(); i++) {
                StringBuffer sb = new StringBuffer();

                for (int j = k; j <= k + i; j++) {
                    String term = sent.substring(j, j + 1);
                    sb.append(term);
                }

                increaseCountDouble(tbl, sb.toString(), 1.0);
            }
        }
    }


    public static void getNgramsDouble(String sent, int mincount, int maxcount,
                                       Map<String, Double> tbl, boolean removeSpace) {
        if (removeSpace) {
            sent = sent.replaceAll("\\s+", "");
        }

        // Example: maxcount 0 on a four-character sentence counts every substring length from
        // mincount to 4.
        if (maxcount <= 0) {
            maxcount = sent.length();
        }
        getNgramsDouble(sent, mincount, maxcount, tbl);
    }


    /**
     * Adds count to the existing value, or stores it as the first value for a new term.
     */
    private static void increaseCount(Map<String, Integer> tbl, String term,
                                      Integer count) {
        Integer oldcount = tbl.get(term);

        if (oldcount != null) {
            tbl.put(term, oldcount + count);
        } else {
            tbl.put(term, count);
        }
    }

    private static void increaseCountDouble(Map<String, Double> tbl, String term,
                                      Double count) {
        Double oldcount = tbl.get(term);

        if (oldcount != null) {
            tbl.put(term, oldcount + count);
        } else {
            tbl.put(term, count);
        }
    }


    /**
     * Prints unigram to trigram counts for a sample sentence.
     */
    public static void main(String[] args) {

        Map<String, Integer> tbl = new HashMap<String, Integer>();
        CharacterNgram
                .getNgrams(
                        "亚历山大·格雷厄姆·贝尔（AlexanderGrahamBell，1847-1922）美国(英国裔)发明家和企业家。",
                3, tbl);
        System.out.println("tbl is " + tbl);
    }

}
