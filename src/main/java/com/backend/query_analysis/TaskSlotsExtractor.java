/*
 * Fills the slots of an unfinished dialog task from the raw query text, using regex lists chosen
 * by task type. The entry point picks the list, and a helper copies the capture groups of the
 * first pattern found into the slots; match only reports whether any pattern is found.
 */
package com.backend.query_analysis;

import com.backend.dialog.TaskState;
import com.backend.dialog.TaskType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

   public class TaskSlotsExtractor {
    /**
     * Each entry pairs a regex with capture group numbers: the group at position j of the array
     * fills slot j.
     */
    private static SlotPattern[] SMS_PATTERNS = {
        new SlotPattern(Pattern.compile("给?(.+)发(短消息|短信息|短信)说?(.*)"), new int[] {1,3}),	//给张三发短消息说你好
        new SlotPattern(Pattern.compile("发?(短消息|短信息|短信)给(.+)说(.*)"), new int[] {2,3}),   //发短信给张三说晚点回家
        new SlotPattern(Pattern.compile("发?(短消息|短信息|短信)给(.+)说?(.*)"), new int[] {2,3})    //发短信给张三做个好孩子
      };

    /**
     * The first pattern found wins, so for 搜索一下X the fourth entry yields X, where the catch-all
     * last entry would give 一下X.
     */
    private static SlotPattern[] WEBSEARCH_PATTERNS = {
        new SlotPattern(Pattern.compile("百度网络搜索(.+)"), new int[] {1}),		//百度网络搜索尤文图斯
        new SlotPattern(Pattern.compile("百度搜索(.+)"), new int[] {1}),			//百度搜索尤文图斯
        new SlotPattern(Pattern.compile("网络搜索(.+)"), new int[] {1}),			//网络搜索尤文图斯
        new SlotPattern(Pattern.compile("搜索?一下(.+)"), new int[] {1}),			//搜索一下尤文图斯
        new SlotPattern(Pattern.compile("百度一下(.+)"), new int[] {1}),			//百度一下尤文图斯
        new SlotPattern(Pattern.compile("搜索?(.+)"), new int[] {1})				//搜索尤文图斯
    };

    /**
     * For 给张三打电话 the first entry fails because nothing follows 电话, so the second entry, whose lazy
     * group stops before 打电话, yields 张三.
     */
    private static SlotPattern[] DIAPHONE_PATTERNS = {
        new SlotPattern(Pattern.compile("打?电话给?(.+)"), new int[] {1}),
        new SlotPattern(Pattern.compile("给(.+?)打?电话"), new int[] {1})
    };

    private static SlotPattern[] PLAYMUSIC_PATTERNS = {
        new SlotPattern(Pattern.compile("播放(歌曲|音乐)(.+)"), new int[] {2}),
        new SlotPattern(Pattern.compile("(歌曲|音乐)播放(.+)"), new int[] {2})
    };
    
    private static SlotPattern[] REMEMBER_FACT_PATTERNS = {
        new SlotPattern(Pattern.compile("保?存?信息(.+)"), new int[] {1}),			//保存信息湖人得分王
        new SlotPattern(Pattern.compile("保?存?答案(.+)"), new int[] {1}),			//保存答案勒布朗
        new SlotPattern(Pattern.compile("记住信息(.+)"), new int[] {1}),			//记住信息非主流
        new SlotPattern(Pattern.compile("记住答案(.+)"), new int[] {1})				//记住答案有钱人
    };

    /**
     * Missing or complete tasks, a missing query and empty text are ignored, and any other task
     * type is left untouched.
     */
    public static void extractSlots(TaggedSentence query, TaskState ts) {
        if (ts == null || ts.isComplete() || query == null)
            return;
        String input = query.getRaw();
        if (input.length() <= 0)
            return;

        if (ts.type() == TaskType.SEND_SMS)
            extractSlots(input, ts, SMS_PATTERNS);
        else if (ts.type() == TaskType.WEB_SEARCH) 
            extractSlots(input, ts, WEBSEARCH_PATTERNS);
        else if (ts.type() == TaskType.DIAL_PHONE) 
            extractSlots(input, ts, DIAPHONE_PATTERNS);
        else if (ts.type() == TaskType.PLAY_MUSIC) {
            if (match(input, PLAYMUSIC_PATTERNS)) {

            }
        } else if (ts.type() == TaskType.REMEMBER_FACT) 
            extractSlots(input, ts, REMEMBER_FACT_PATTERNS);
    }

    /**
     * Each pattern needs at least ts.getNumMA() group numbers, and find lets a pattern match
     * anywhere in the input. Example: 给张三发短信说你好 matches the first SMS entry, giving 张三 and 你好 for
     * two slots.
     */
    private static void extractSlots(String input, TaskState ts, SlotPattern[] patterns) {
        int i, j;
        for (i=0; i<patterns.length; i++) {
            Matcher m = patterns[i].getPattern().matcher(input);
            if (m.find()) {
                for (j=0; j<ts.getNumMA(); j++) {
                    // Captures that trim to empty leave their slot unfilled.
                    String val = m.group(patterns[i].getPatternIds()[j]).trim();
                    if (val.length() > 0)
                        ts.fillSlot(j, val);
                }
                // Stop at the first pattern found so that later, looser patterns cannot overwrite
                // the slots.
                break;					
            }					
        }		
    }

    private static boolean match(String input, SlotPattern[] patterns) {
        boolean result = false;
        int i;
        for (i=0; i<patterns.length; i++) {
            Matcher m = patterns[i].getPattern().matcher(input);
            if (m.find()) {
                result = true;
                break;					
            }					
        }
        return result;
    }
}
