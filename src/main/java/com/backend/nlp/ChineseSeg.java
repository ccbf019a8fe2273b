/*
 * Splits text into space-separated tokens by greedy forward maximum matching against a vocabulary
 * set, loaded from a dictionary or passed in. segmentation strips all whitespace, then repeatedly
 * takes the longest vocabulary prefix of what remains.
 */
package com.backend.nlp;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class ChineseSeg {
    private Set<String> vocabSet;

    public ChineseSeg(String dic) {
        this.vocabSet = DictUtil.setupDict(dic);
    }

    public ChineseSeg(Set<String> vocabSet) {
        this.vocabSet = vocabSet;
    }

    /**
     * Tries the longest prefix first and shrinks it; with no dictionary prefix it returns the
     * first character as one token.
     */
    private String longestMatch(String in) {
        int len = in.length();
        // Tries lengths from the full remaining text down to 1.
        for (;len > 0;len--) {
            String in_ = in.substring(0, len);
            if (vocabSet.contains(in_)) {
                return in_;
            }
        }
        // The loop only exits normally with len at 0, so this warning prints whenever no prefix is
        // in the vocabulary.
        if (len == 0) {
            System.out.println("warning!!!!!!!!!!!!, in=" + in);
        }
        return in.substring(0, 1);
    }

    public static void main(String[] argc) throws IOException {
        Set<String> vocabSet = new HashSet<String>();
        vocabSet.add("a");
        vocabSet.add("ab");
        vocabSet.add("b");
        vocabSet.add("c");
        vocabSet.add("d");
        vocabSet.add("cd");
        vocabSet.add("bcd");
        vocabSet.add("让子弹");
        vocabSet.add("弹");
        vocabSet.add("飞");

        ChineseSeg seg = new ChineseSeg(vocabSet);
        // With this vocabulary, "a b c d" becomes "ab cd" and "让 子弹 飞" becomes "让子弹 飞", because
        // longer prefixes win.
        System.out.println(seg.segmentation("a b c d"));
        System.out.println(seg.segmentation("让 子弹 飞"));
    }

    /**
     * Empty or all-whitespace input returns the empty string, and null input throws.
     */
    public String segmentation(String in) {
        StringBuilder out = new StringBuilder();
        in = in.replaceAll("\\s+", "");
        while (in.length() > 0) {
            String matched = longestMatch(in);
            // the match is always a prefix of the remaining text
            in = in.substring(matched.length());
            out.append(matched + " ");
        }
        return out.toString().trim();
    }


}
