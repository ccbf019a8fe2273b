/*
 * Holds regular-expression sets that spot answer-type cues in Chinese questions, such as 哪一年 for a
 * year or 谁 for a person, and turns them into pattern features. createPatternFeature maps thirteen
 * of these sets to names built by getPatternFeatName and wraps the map in a PatternFeature.
 * createModel writes one model line per answer-type string from EnumTypeUtil, using the same
 * naming so that file entries and map keys line up. main runs createModel, taking the output path
 * from its first argument or a built-in default.
 */
package com.backend.qa;

import com.backend.classifier.feat_extract.PatternFeature;
import com.backend.dialog.EnumTypeUtil;
import com.backend.knowledge.AnswerType;
import com.backend.util.FileUtility;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class QuestionClassifierPatterns {
    
    private static Pattern[] YEAR_PATTERNS = 
        new Pattern[] { Pattern.compile("[哪那]一?(年)"), };
    private static Pattern[] MONTH_PATTERNS = 
       	new Pattern[] {Pattern.compile("[哪那]一?个?(月)"), Pattern.compile("几月"),};
    private static Pattern[] DATE_PATTERNS = 
    	new Pattern[] {Pattern.compile("[哪那]一?[天日号]"), Pattern.compile("几[号]"),};
    private static Pattern[] TIME_PATTERNS = 
    	new Pattern[] {Pattern.compile("什么时[候间]"), Pattern.compile("嘛时")};
    private static Pattern[] ADDRESS_LOCATION_PATTERNS =
    	new Pattern[] {Pattern.compile("地址"), };
    /**
     * 在哪$ is anchored, so it fires only when 在哪 ends the question, while 哪[里儿呢] can match
     * anywhere.
     */
    private static Pattern[] LOCATION_PATTERNS =
    	new Pattern[] {Pattern.compile("哪[里儿呢]"), Pattern.compile("在哪$"), 
    					Pattern.compile("哪一?个地方"),};
    /**
     * Each entry keeps one capture group around the place or institution noun, because
     * SuffixAnswerTypeUtil.getTypeSuffix reads group 1 of whichever pattern matches; a pattern
     * without a group would make that call throw.
     */
    public static Pattern[] SUFFIX_PATTERNS =
    	new Pattern[] {Pattern.compile("哪一?条(河|江|街|路)"), Pattern.compile("哪一?个(湖)"),
    				   Pattern.compile("哪一?座(山|桥)"), Pattern.compile("哪一?个(县|区|乡|村|组|机场|车站|码头|公园)"),
    				   Pattern.compile("哪一?个(大学|学院|中学|高中|初中|小学|公司|商场|展览馆|博物馆|艺术馆|文化宫|游乐场|广场|部|局|办事处|出版社)"),
};
	/**
	 * 国家? makes 家 optional, so both 哪国 and 哪一个国家 match, and the 首都 pattern puts capital questions
	 * into this set as well as CAPITAL_PATTERNS.
	 */
	private static Pattern[] COUNTRY_PATTERNS =
    	new Pattern[] {Pattern.compile("哪一?个?国家?"), Pattern.compile("什么国家"), Pattern.compile("哪里?的?首都"),};
	private static Pattern[] PROVINCE_PATTERNS =
	    new Pattern[] {Pattern.compile("哪一?个?省"), Pattern.compile("什么省"), Pattern.compile("哪里?的?省会"),};
	private static Pattern[] STATE_PATTERNS =
    	new Pattern[] {Pattern.compile("哪一?个?州"), Pattern.compile("什么州")};
	private static Pattern[] CITY_PATTERNS =
    	new Pattern[] {Pattern.compile("哪一?个?城?市"), Pattern.compile("什么城?市")};
	private static Pattern[] CAPITAL_PATTERNS =
    	new Pattern[] {Pattern.compile("首[都府][在是]?哪"), Pattern.compile("哪里?是.+首[都府]")};
	private static Pattern[] SHENGHUI_PATTERNS =
    	new Pattern[] {Pattern.compile("省[会府][在是]?哪"), Pattern.compile("哪里?是.+省[会府]")};
    private static Pattern[] PERSON_PATTERNS = new Pattern[] { 
		Pattern.compile("谁"), 
		Pattern.compile("叫什么"), 
		Pattern.compile("哪一?[位名]"),
		Pattern.compile("哪一?个(人|总统|主席|总理|总经理|CEO|科学家|画家|作家|艺术家|剧作家|发明家|教授|诗人|导演|影星|歌星|歌手|演员|教练|运动员|球星|赛车手)")
	};
   private static Pattern[] ARTIFACT_PATTERNS = new Pattern[] { 
       Pattern.compile("哪一?[个场](电影|连续剧|电视剧|韩剧)"), 
       Pattern.compile("哪一?[首](歌)") 
   };
   private static Pattern[] AMINMA_PATTERNS = new Pattern[] { 
    	Pattern.compile("哪一?[动物]"),
    	Pattern.compile("哪一?[鸟]")
   };
   /**
    * Anchored at the end, so 吗 counts as a yes/no cue only when it is the last character, with
    * nothing such as punctuation after it.
    */
   private static Pattern[] YESNO_PATTERNS = new Pattern[] { 
    	Pattern.compile("吗$")
   };
    
   private static Pattern[] HOW_PATTERNS = new Pattern[] { 
        Pattern.compile("^怎么?样") 
    };
    private static Pattern[] WHY_PATTERNS = new Pattern[] { 
        Pattern.compile("^(为什么|为嘛)") 
    };
    private static Pattern[] DEFINE_PATTERNS = new Pattern[] { 
        Pattern.compile("^(什么是)"), 
        Pattern.compile("(是什么)$"), 
        Pattern.compile("定义")
    };
    private static Pattern[] PHONE_NUMBER_PATTERNS = new Pattern[] { 
    	Pattern.compile("号码")
    };

    private static Pattern[] NUMBER_PATTERNS = new Pattern[] { 
    	Pattern.compile("几(个)"), Pattern.compile("多(少|高|远|快|贵|老)"), 
    };
    
    /*
     * Deprecated
     */
    @Deprecated
    private static Pattern[] URL_PATTERNS = new Pattern[] {
            Pattern.compile("(网址|网站)"), 
    };
    @Deprecated
    private static Pattern[] EMAIL_PATTERNS = new Pattern[] {
            Pattern.compile("(邮件)地?址?"), 
    };
    @Deprecated
	private static Pattern[] ASCIIWORDS_PATTERNS = new Pattern[] {
        Pattern.compile("[a-zA-Z0-9\\-]+"),
    };

    /**
     * Writes one line per answer-type string in the form name_pattern ||| type ||| 1.0, so the
     * string PERSON gives PERSON_pattern ||| PERSON ||| 1.0. Each line is also echoed to standard
     * output, and every type gets the same weight of 1.0.
     */
    public static void createModel(final String output) throws IOException {
        BufferedWriter writeFileStream = FileUtility
                .getWriteFileStream(output);
        for (String answerTypeStr : EnumTypeUtil.getAllAnswerTypes2()) {
            String pFeatName = getPatternFeatName(answerTypeStr);
            final double weight = 1.0d;
            String pFeat = pFeatName + " ||| " + answerTypeStr + " ||| " + weight + "\n";
            System.out.println("pFeat="+pFeat);
            writeFileStream.write(pFeat);
        }
        writeFileStream.close();
    }
    
    /**
     * Puts thirteen pattern sets into a map, each keyed by the name getPatternFeatName gives its
     * AnswerType. These keys equal the names createModel writes whenever an answer-type string
     * equals the AnswerType's text. A HashMap gives the sets no order.
     */
    public static PatternFeature createPatternFeature() {
        Map<String, Pattern[]> patterns = new HashMap<String, Pattern[]>();

        patterns.put(getPatternFeatName(AnswerType.PERSON), PERSON_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.SUFFIX), SUFFIX_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.COUNTRY), COUNTRY_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.STATE), STATE_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.PROVINCE), PROVINCE_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.CITY), CITY_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.LOCATION), LOCATION_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.CAPITAL), CAPITAL_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.SHENGHUI), SHENGHUI_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.YEAR), YEAR_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.MONTH), MONTH_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.DATE), DATE_PATTERNS);
        patterns.put(getPatternFeatName(AnswerType.TIME), TIME_PATTERNS);
        return new PatternFeature(patterns);
    }

    /**
     * Both overloads append the same _pattern suffix, one to the AnswerType's string form and one
     * to a plain string; if they stop agreeing, model entries and feature keys will no longer
     * match.
     */
    public static String getPatternFeatName(AnswerType answerType) {
        return answerType + "_pattern";
    }

    public static String getPatternFeatName(String answerType) {
        return answerType + "_pattern";
    }
    
    public static void main(String[] args) throws IOException {
        // A first command-line argument, when given, replaces the default output path.
        String output = args.length > 0 ? args[0] : "/home/devuser/workspace/qa_backend/data/question.classifier.model";
        QuestionClassifierPatterns.createModel(output);
    }

    
}
