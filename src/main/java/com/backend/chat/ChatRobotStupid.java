/*
 * Answers a tagged sentence by looking up its trimmed raw text in a fixed table of phrases and
 * canned replies. The reply is returned, or a default reply when the text has no exact match. The
 * table is built once and then only read.
 */
package com.backend.chat;

import com.backend.query_analysis.TaggedSentence;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ChatRobotStupid {
    /**
     * Built once when the class is first loaded, then shared by every call to getResponse.
     */
    private static final Map<String, String> MY_MAP = createMap();

    private static Map<String, String> createMap() {
        Map<String, String> myMap = new HashMap<>();
        myMap.put("你好吗", "我很好，你呢");
        myMap.put("你好", "你好，我能怎么帮你");
        myMap.put("你的声音很好听", "谢谢，你的声音也好听");
        myMap.put("你的声音真难听", "说话不要这么刻薄");
        myMap.put("你叫什么名字", "你可以叫我索菲娅");
        myMap.put("你爸爸是谁", "周博士");
        myMap.put("谁发明了你", "周博士");
        myMap.put("你今年多大", "快一岁了");
        myMap.put("你喜欢我吗", "我很想，但是世俗不能让我喜欢你");
        myMap.put("我喜欢你", "谢谢");
        myMap.put("你真笨", "呵呵，说话不要这么刻薄");
        myMap.put("你笨死了", "我不是还好好活着嘛");
        myMap.put("你很笨", "呵呵，说话不要这么刻薄");
        myMap.put("你是个笨蛋", "那你为什么要跟我说话呢");
        myMap.put("操你妈的", "说脏话是不对的");
        myMap.put("你妈的", "说脏话是不对的");
        myMap.put("你很聪明", "谢谢，你也是");
        myMap.put("我很烦", "烦什么了");
        myMap.put("我真烦", "烦什么了，日子还是要过的");
        myMap.put("我想上网", "老是上网也不好，出去运动一下吧");
        myMap.put("我今天很倒霉", "是吗，怎么啦");
        myMap.put("我今天很忙", "只有今天吗，那你平时很闲嘛");
        myMap.put("我很忙", "是吗，忙什么呢");
        myMap.put("我是男孩还是女孩", "因为你问这样问，我觉得百分八十的机率你是女孩");
        // The unmodifiable wrapper rejects later puts, so the table cannot be changed after it is
        // built.
        return Collections.unmodifiableMap(myMap);
    }

    public static String getResponse(TaggedSentence taggedSentence) {
        // Trimming strips only surrounding whitespace, so added punctuation still misses. Matching
        // is on the whole string, so "你好吗" finds its own entry and not the one for "你好".
        String text = taggedSentence.getRaw().trim();
        String response = MY_MAP.get(text);
        if (response == null) {
            // fallback reply for sentences without an exact match
            response = "我不知道你说什么";
        }
        return response;
    }
}
