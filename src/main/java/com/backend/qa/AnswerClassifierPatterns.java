/*
 * Writes a starter answer-type model file and holds regular expressions for number, time, URL,
 * English-like and address text. For each answer type, createModel writes two lines of the form
 * feature ||| type ||| 1.0, one keyed by the pattern feature name and one by the is-a feature
 * name, echoing each to standard output. main runs createModel with the first argument as the
 * path, or a built-in default path.
 */
package com.backend.qa;

import com.backend.dialog.EnumTypeUtil;
import com.backend.util.FileUtility;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Pattern;

@Deprecated
public class AnswerClassifierPatterns {
    /**
     * Matches runs of Chinese and financial numerals, currency and unit characters, digits, commas
     * and dots.
     */
    public static Pattern[] NUMBER_PATTERNS = {
        Pattern.compile("[零一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟元圆角分整点之又,，\\d\\.]+")};

    /**
     * The second pattern matches any single date or time unit character or separator, so one such
     * character is enough.
     */
    public static Pattern[] TIME_PATTERNS = {
        Pattern.compile("星期[一二三四五六七]"),
            Pattern.compile("[年月日号时点分秒\\.\\-:]")};

    public static Pattern[] URL_PATTERNS = {
        Pattern.compile("http://[A-Za-z0-9+&@#/%\\?=~_()|!:,\\.;]+")
    };

    public static Pattern[] ENGLISH_PATTERNS = {
        Pattern.compile("[A-Za-z0-9+&@#/%\\?=~_()|!:,\\.;]+")
    };

    public static Pattern[] ADDRESS_PATTERNS = {
        Pattern.compile("[国州省市县区乡村组号弄里]+")
    };

    public static void createModel(String modelPath) throws IOException {
        BufferedWriter bw = FileUtility.getWriteFileStream(modelPath);
        for (String strType : EnumTypeUtil.getAllAnswerTypes2()) {
            String pFeat = QuestionClassifierPatterns.getPatternFeatName(strType) + " ||| " +
                    strType +
                    " ||| " +
                    1.0 + "\n";
            System.out.println("pFeat=" + pFeat);
            bw.write(pFeat);

            String isAFeature = IsAFeature.getIsAFeatureName(strType) + " ||| " +
                    strType +
                    " ||| " +
                    1.0 + "\n";
            System.out.println("pFeat=" + isAFeature);
            bw.write(isAFeature);
        }
        bw.close();
    }

    public static com.backend.classifier.feat_extract.PatternFeature createPatternFeature() {
        // The feature is built over an empty raw-typed map, so it starts with no patterns.
        HashMap map = new HashMap<>();
        return new com.backend.classifier.feat_extract.PatternFeature(map);
    }

    public static void main(String[] args) throws IOException {
        String model = args.length > 0 ? args[0] : "/home/user/workspace/backend/data/answer.classifier.model";
        AnswerClassifierPatterns.createModel(model);
    }
}
