/*
 * Queries a web search engine over HTTP and scrapes its result page. The query is URL-encoded onto
 * a base URI, fetched through one shared PageFetcher, decoded as UTF-8 and parsed with Jsoup.
 * Results are found as tables whose id is the result's rank. Snippet text is cut at the first
 * ellipsis, or else the first link's absolute URL is taken. A failure anywhere is logged and gives
 * null rather than an empty list, so callers must check for null.
 */
package com.backend.web;

import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class BaiduResultAnalyzer {
    private static final String CHARSET = "utf8";
    private static final int NUM_ENTRIES = 10; // maximum number of retrieved articles per query
    // The search engine's address, the setting search.uri.
    private static String baseUri = System.getProperty("search.uri", "http://www.baidu.com/s?wd=");
    private static PageFetcher fetcher = new PageFetcher();
    private static final Logger logger = Logger.getLogger(BaiduResultAnalyzer.class.getSimpleName());
    public static String[] BAIDU_STOP_WORDS = new String[] { // 干扰词列表
    "把百度设为主页", "把百度加入收藏夹", "百度一下", "新闻　网页　贴吧　知道　MP3　图片　视频　地图　更多", "百度快照", "找到相关结果约14,300,000个",
	    "搜索设置|百度首页|登录注册", "▶来百度推广您的产品", "咨询热线：400-800-8888", "e.baidu.com" };

    /**
     * 为query获取搜索结果
     */
    public static List<String> fetchResForQuery(String query) {
	try {
	    String url = baseUri + URLEncoder.encode(query, CHARSET);
	    ByteBuffer res = fetcher.fetch(url);
	    String resStr = CharsDecoder.decodeData(res, CHARSET);

	    if (res != null) {
		res.clear();
	    }

	    List<String> resList = new ArrayList<String>();
	    Document doc = Jsoup.parse(resStr);
	    // Ranks 1 to NUM_ENTRIES are probed and missing ranks are skipped, so the list can hold
	    // fewer than ten snippets.
	    for (int i = 1; i <= NUM_ENTRIES; i++) {
		Element preTextTag = doc.select("table#" + i).first();
		if (preTextTag != null) {
		    // The ASCII "..." is tried before the single ellipsis character; because the test is
		    // idx > 0, text that starts with an ellipsis is kept whole. For "Bell...more", idx is
		    // 4, which gives "Bell".
		    int idx = preTextTag.text().indexOf("...");
		    if (idx < 0)
			idx = preTextTag.text().indexOf("…");
		    resList.add(idx > 0 ? preTextTag.text()
			    .substring(0, idx) : preTextTag.text());
		}
	    }
	    return resList;
	} catch (Exception e) {
	    logger.warning("fetch or parsing error for query " + query);
	    return null;
	}
    }
    
    public static List<String> fetchUrlForQuery(String query) {
	try {
	    String url = baseUri + URLEncoder.encode(query, CHARSET);
	    ByteBuffer res = fetcher.fetch(url);
	    String resStr = CharsDecoder.decodeData(res, CHARSET);

	    if (res != null) {
		res.clear();
	    }

	    List<String> resList = new ArrayList<String>();
	    Document doc = Jsoup.parse(resStr);
	    logger.info("parse finished");
	    // Only rank 1 is examined, so the list holds at most one URL.
	    for (int i = 1; i <= 1; i++) {
		Element eleTag = doc.select("table#" + i + " a[href]").first();
		if (eleTag != null) {
		    resList.add(eleTag.absUrl("href"));
		}
	    }
	    logger.info("return res");
	    return resList;
	} catch (Exception e) {
	    logger.warning("fetch or parsing error for query " + query);
	    return null;
	}
    }

    /**
     * Prints the snippets for one question and the top URL for a site name. The methods are
     * static, so the instance plays no part.
     */
    public static void main(String[] args) {
	BaiduResultAnalyzer baidu = new BaiduResultAnalyzer();
	List<String> s = baidu.fetchResForQuery("谁发明了电话");
	Iterator<String> I = s.iterator();
	while (I.hasNext()) {
	    System.out.println("s=" + I.next());
	}

	s = baidu.fetchUrlForQuery("新浪");
	I = s.iterator();
	while (I.hasNext()) {
	    System.out.println("s=" + I.next());
	}
    }

    /**
     * The query is appended as given, without the URL encoding that the fetch methods apply.
     */
    public static String targetUrl(String query) {
	return baseUri + query;
    }

}
