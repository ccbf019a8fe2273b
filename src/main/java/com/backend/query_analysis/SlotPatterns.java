/*
 * Holds regex tables that pull slot values out of commands for several task types, and builds the
 * slot-pattern feature and its model file from them. createPatternFeature registers each table
 * under the feature name for its task type and slot. createModel writes an ANSTYPE line plus one
 * line per slot of each grammar task, using the same names so model weights line up with the
 * features that fire.
 */
package com.backend.query_analysis;

import com.backend.dialog.TaskType;
import com.backend.knowledge.Task;
import com.backend.knowledge.TaskGrammar;
import com.backend.util.FileUtility;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class SlotPatterns {
  /**
   * Each table is searched first to last and the first match wins, so specific prefixes must
   * precede general ones. For "搜索一下天气" the 搜索?一下 pattern yields "天气", whereas the bare 搜索 pattern
   * would yield "一下天气". The int arrays give the group per slot, so {2, 3} reads group 2 as
   * recipient and group 3 as content.
   */
  private static SlotPattern[] SMS_PATTERNS = {
      // slot 0 = recipient, slot 1 = content
    new SlotPattern(Pattern.compile("给?(.+)发(短消息|短信息|短信)说?(.*)"), new int[] {1, 3}),
    new SlotPattern(Pattern.compile("发?(短消息|短信息|短信)给(.+)说(.*)"), new int[] {2, 3}),
    new SlotPattern(Pattern.compile("发?(短消息|短信息|短信)给(.+)说?(.*)"), new int[] {2, 3})
  };
  
  // basically nothing should come before 百度网络搜索
  private static SlotPattern[] WEBSEARCH_PATTERNS = {
    // slot index = key words
    new SlotPattern(Pattern.compile("百度网络搜索(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("百度搜索(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("网络搜索(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("搜索?一下(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("百度一下(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("搜索(.+)"), new int[] {1})
  };
  
  /**
   * Group 1 is the only slot in both patterns; the first needs text after 电话, the second text
   * between 给 and 电话.
   */
  private static SlotPattern[] DIAPHONE_PATTERNS = {
    // slot index = call name 
    new SlotPattern(Pattern.compile("打?电话给?(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("给(.+)打?电话"), new int[] {1})
  };
  
  private static SlotPattern[] PLAYMUSIC_PATTERNS = {
    // slot index = music name
    new SlotPattern(Pattern.compile("播放(歌曲|音乐)(.+)"), new int[] {2}),
    new SlotPattern(Pattern.compile("(歌曲|音乐)播放(.+)"), new int[] {2})
  };
  
  private static SlotPattern[] REMEMBER_FACT_PATTERNS = {
    // slot = fact
    new SlotPattern(Pattern.compile("保?存?信息(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("保?存?答案(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("记住信息(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("记住答案(.+)"), new int[] {1})
  };
  
  /**
   * The optional 到 is consumed when present, so both 导航到北京 and 导航北京 give "北京".
   */
  private static SlotPattern[] NAVIGATE_TO_PATTERNS = {
    // slot = destination
    new SlotPattern(Pattern.compile("导航到?(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("定位到?(.+)"), new int[] {1}),
    new SlotPattern(Pattern.compile("要?去(.+)"), new int[] {1})
  };
  
  public static void createModel(String taskGrammarPath, String modelPath)
      throws IOException {
    // Every row uses weight 1.0, written in "name ||| weight" form.
    final double weight = 1.0;
    TaskGrammar grammar = TaskGrammar.readFromFile(taskGrammarPath);
    BufferedWriter modelWriter = FileUtility.getWriteFileStream(modelPath);
    modelWriter.write("ANSTYPE ||| " + weight + "\n");
    
    for (String tName : grammar.allTaskTypes()) {
      Task t = grammar.getTask(tName);
      // Type names the grammar lists but cannot resolve are skipped.
      if (t == null) continue;
      System.out.println("tName=" + tName + "; ");
      
      // One row per slot index, matching the keys createPatternFeature registers.
      for (int i = 0; i < t.getNumMA(); i++) {
        modelWriter.write(SlotPatternFeature.getFeatureName(t.type(), i) 
            + " ||| " + weight + "\n"); 
      }
    }
    modelWriter.close();
  }
  
  public static SlotPatternFeature createPatternFeature() {
    Map<String, SlotPattern[]> allPatterns = new HashMap<String, SlotPattern[]>();

    // SEND_SMS slots 0 and 1 share one table; the slot id chooses which entry of each pattern's
    // int array supplies the group.
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.SEND_SMS, 0), SMS_PATTERNS);
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.SEND_SMS, 1), SMS_PATTERNS);
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.WEB_SEARCH, 0), WEBSEARCH_PATTERNS);
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.DIAL_PHONE, 0), DIAPHONE_PATTERNS);
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.PLAY_MUSIC, 0), PLAYMUSIC_PATTERNS);
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.REMEMBER_FACT, 0), REMEMBER_FACT_PATTERNS);
    allPatterns.put(SlotPatternFeature
        .getFeatureName(TaskType.NAVIGATE_TO, 0), NAVIGATE_TO_PATTERNS);
    
    SlotPatternFeature feature = new SlotPatternFeature(allPatterns);
    return feature;
  }
  
  /**
   * Optional arguments give the grammar path and then the model output path; fixed defaults apply
   * when they are absent.
   */
  public static void main(String[] args) throws IOException {
  String gramPath = args.length > 0 ? args[0] : "/home/user/workspace/backend/data/taskgrammar/taskgrammar";
  String modelPath = args.length > 1 ? args[1] : "/home/user/workspace/backend/data/slot.classifier.model";
    createModel(gramPath, modelPath);
  }
}
