/*
 * Java handle to a native query analyzer built from a file path. Only the public constructor
 * creates and owns a native object. delete frees that object at most once, and only when this
 * wrapper owns it.
 */
package com.torsazo.query_analysis;

public class QueryAnalysis {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected QueryAnalysis(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QueryAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public QueryAnalysis(String far_path) {
    this(query_analysisJNI.new_QueryAnalysis(far_path), true);
  }

  public String AnalyzeQuery(String utt) {
    return query_analysisJNI.QueryAnalysis_AnalyzeQuery(swigCPtr, this, utt);
  }

  /**
   * Synchronized and zeroes the pointer, so repeated or concurrent calls, including from finalize,
   * free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        query_analysisJNI.delete_QueryAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

}
