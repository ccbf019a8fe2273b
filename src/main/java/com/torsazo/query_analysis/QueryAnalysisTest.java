/*
 * Loads the native library, builds an analyzer from a relative path, and prints the result for one
 * sample sentence.
 */
package com.torsazo.query_analysis;

public class QueryAnalysisTest {

  public static void main(String argv[]) {

    QueryAnalysis qa = new QueryAnalysis("./master.far");

    String question = "call xiaoming at home";

    String result = qa.AnalyzeQuery(question);

    System.out.println(result);

  }

  static {
    // Runs before main, so the native methods are bound first.
    System.loadLibrary("query_analysis_jni");
  }
}
