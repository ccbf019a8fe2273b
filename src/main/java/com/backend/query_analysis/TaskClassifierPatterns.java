/*
 * Holds the regexes that signal questions, chit-chat and website requests, and writes the task
 * classifier's model file. createPatternFeature maps the pattern feature name of each of those
 * three task types to its regex array for a PatternFeature. createModel writes, for each task in a
 * grammar, a weight-2 row for its pattern feature plus one row per character n-gram of its key
 * words, weighted by the n-gram's length.
 */
package com.backend.query_analysis;

import com.backend.classifier.feat_extract.PatternFeature;
import com.backend.dialog.TaskType;
import com.backend.knowledge.Task;
import com.backend.knowledge.TaskGrammar;
import com.backend.nlp.CharacterNgram;
import com.backend.util.FileUtility;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class TaskClassifierPatterns {
  /**
   * The alternation is unanchored and used as the first QA pattern, so any listed question word
   * anywhere in the query matches.
   */
  private static String wh = "(谁|哪[里儿呢]|什么|[哪那]一?[年月天日号个条坐位名场]|什么时[候间])";
  private static Pattern[] QA_PATTERNS = {
    Pattern.compile(wh),
    Pattern.compile("在哪"),
    Pattern.compile("叫什么"),
    Pattern.compile("^怎么?样"),
    Pattern.compile("^(为什么|为嘛)"),
    Pattern.compile("^(什么是)"),
    Pattern.compile("(是什么)$"),
    Pattern.compile("定义"),
    Pattern.compile("多[少高远快贵老]"),
    Pattern.compile("有几[个]"),
    Pattern.compile("几[点次]")
  };
  
  /**
   * The first pattern is anchored at both ends, so a listed chat phrase must be the whole query;
   * the second fires on any query starting with 你真.
   */
  private static Pattern[] RANDOMCHAT_PATTERNS = {
    Pattern.compile("^(你好吗?|你的声音很好听|你的声音真难听|你叫什么名字|你爸爸是谁|谁发明了你|你今年多大|你喜欢我吗|我喜欢你|你[真很]笨|你是个笨蛋|你笨死了|操?你妈的|你很聪明|我很烦|我真烦|我想上网|我今天很倒霉|我今天很忙|我很忙|我是男孩还是女孩)$"),
    Pattern.compile("^(你真)")
  };
  
  private static Pattern[] BROWSER_REQUEST_PATTERNS = {
    Pattern.compile("http://([A-Za-z0-9]\\.)+"),
    Pattern.compile("([A-Za-z0-9]\\.)+")
  };
  
  public static void createModel(String taskGrammarPath, String modelPath)
      throws IOException {
    final double weight = 2;
    TaskGrammar grammar = TaskGrammar.readFromFile(taskGrammarPath);
    BufferedWriter modelWriter = FileUtility.getWriteFileStream(modelPath);
    
    for (String tName : grammar.allTaskTypes()) {
      System.out.println("tName=" + tName);
      Task t = grammar.getTask(tName);
      if (t == null) continue;
      
      // write pattern feature
      String patternFeat = getPatternFeatName(t.type());
      // Rows read "feature ||| task name ||| weight", pairing each feature with the task it
      // supports.
      modelWriter.write(patternFeat + " ||| " + tName + " ||| " + weight + "\n");
      
      Map<String, Double> charNgrams = new HashMap<String, Double>();
      String keyWords = t.getKeyWords();
      // N-gram lengths run from 2 up to keyWords.length(), so a four-character key-word string
      // yields n-grams of lengths 2 to 4.
      CharacterNgram.getNgramsDouble(keyWords, 2, keyWords.length(), charNgrams, true);
        
      for (String feature : charNgrams.keySet()) {
        // Weighting by length means a three-character n-gram gets 3, in line with
        // FuzzyClassifier's default scoring.
        String outputStr = feature + " ||| " + tName + " ||| " + feature.length() + "\n";
        System.out.println("feature=" + outputStr);
        modelWriter.write(outputStr);
      }
    }
    modelWriter.close();
  }
  
  public static PatternFeature createPatternFeature() {
    Map<String, Pattern[]> allPatterns = new HashMap<String, Pattern[]>();
    allPatterns.put(getPatternFeatName(TaskType.ASK_QUESTION), QA_PATTERNS);
    allPatterns.put(getPatternFeatName(TaskType.RANDOM_CHAT), RANDOMCHAT_PATTERNS);
    allPatterns.put(getPatternFeatName(TaskType.BROWSER_WEBSITE), BROWSER_REQUEST_PATTERNS);
    PatternFeature feature = new PatternFeature(allPatterns);
    return feature;
  }
  
  /**
   * Shared by createModel and createPatternFeature so model rows and feature keys use identical
   * names.
   */
  public static String getPatternFeatName(TaskType t) {
    return t + "_pattern";
  }
  
  /**
   * Optional arguments give the grammar path and then the model output path; fixed defaults apply
   * otherwise.
   */
  public static void main(String[] args) throws IOException {
  String gramPath = args.length > 0 ? args[0] : "/home/user/workspace/backend/data/taskgrammar/taskgrammar";
  String modelPath = args.length > 1 ? args[1] : "/home/user/workspace/backend/data/task.classifier.model";
    createModel(gramPath, modelPath);
  }
}
