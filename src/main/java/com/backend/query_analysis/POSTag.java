/*
 * Holds part-of-speech tag strings as constants. Several names share one value: the four
 * question-word names are all "r", and VERB and SHI are both "v".
 */
package com.backend.query_analysis;

public class POSTag {
  public static final String WHO = "r";
  public static final String WHAT = "r";
  public static final String WHERE = "r";
  public static final String HOW_MANY = "r";

  // 地点
  public static final String NOUN_PLACE = "ns";
  // 人物
  public static final String NOUN_PERSON = "nr";

  // 名词
  public static final String NOUN = "n";

  // 动词
  public static final String VERB = "v";

  // 是
  public static final String SHI = "v";

  // 时间
  public static final String TIME = "t";

  // 介词在
  public static final String ZAI = "p";

  // 的
  public static final String DE = "uj";
  
  // 数词
  public static final String NUM = "m";
  
  public static final String ADV = "d";
}
