/*
 * Strips words for browse, open, visit, website and homepage, along with whitespace, from the
 * sentence. It then searches for the remaining name and returns the top result's URL, or null.
 */
package com.backend.web;

import com.backend.dialog.TaskState;
import com.backend.query_analysis.TaggedSentence;

import java.util.List;

public class URLExtractor {
    public static String getUrl(TaskState state, TaggedSentence extent) {
	String raw = extent.getRaw()
		.replaceAll("(浏览|打开|访问|网[站址页]|主页|的|\\s+)", "");
	System.out.println("URLExtractor, raw=" + raw);
	List<String> res = BaiduResultAnalyzer.fetchUrlForQuery(raw);
	if (res != null && res.size() > 0) {
	    return res.get(0);
	} else {
	    return null;
	}
    }

}
