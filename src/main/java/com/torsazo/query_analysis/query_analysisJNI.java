/*
 * Declares the native entry points QueryAnalysis uses to create, query and free its object.
 */
package com.torsazo.query_analysis;

public class query_analysisJNI {
  public final static native long new_QueryAnalysis(String jarg1);
  public final static native String QueryAnalysis_AnalyzeQuery(long jarg1, QueryAnalysis jarg1_, String jarg2);
  public final static native void delete_QueryAnalysis(long jarg1);
}
