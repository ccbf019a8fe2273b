package com.backend.query_analysis;

public class QueryUtil {
  public static String normalizeQuery(String query) {
    // Order matters: "什么时候" and "什么时间" are removed before "什么", so the longer forms go whole.
    return query.replace("哪里", "")
        .replace("哪天", "")
        .replace("哪儿", "")
        .replace("谁", "")
        .replace("那一个", "")
        .replace("什么时候", "")
        .replace("什么时间", "")
        .replace("什么", "")
        .replace("在", "")
        .replace("的", "")
        .replace("是", "")
        .replace("呢", "")
        .replace("啊", "");
  }
  
  /**
   * Last two characters left after normalizing, e.g. "北京在哪里" becomes "北京"; shorter results are
   * returned whole, empty gives "".
   */
  public static String getLastTwo(String query) {
    query = normalizeQuery(query);
    if (query.length() <= 0) return "";
    int startIdx = query.length() >= 2 ? query.length() - 2 : 0;
    return query.substring(startIdx);
  }
}
