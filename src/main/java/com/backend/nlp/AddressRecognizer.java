/*
 * Decides whether a whole raw sentence reads as a street address: two to eight segments each
 * ending in a place character, then numerals and 号.
 */
package com.backend.nlp;

import com.backend.query_analysis.TaggedSentence;

import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class AddressRecognizer {
    private static final Logger logger = Logger.getLogger(AddressRecognizer.class.getSimpleName());

    private String getAddressSuffixRegex(Set<String> suffixes) {
        StringBuilder sb = new StringBuilder();
        boolean firstEntry = true;
        for (String suffix : suffixes) {
            if (firstEntry) {
                firstEntry = false;
            } else {
                sb.append("|");
            }
            sb.append(suffix);
        }
        return sb.toString();
    }

    /**
     * Each segment is one to eight characters plus one listed place character; example: 长沙市岳麓区12号
     * matches as 长沙市, 岳麓区, then 12号, while one segment fails.
     */
    private final String addressPattern = String.format("^(.{1,8}[%s]){2,8}%s+号$", "坝邦堡杯城池村单岛道堤店洞渡队法峰府冈港阁宫沟国海号河湖环集江奖礁角街井郡坑口矿里岭楼路门盟庙弄牌派坡铺旗桥区渠泉人山省市水寺塔台滩坛堂厅亭屯湾文屋溪峡县线乡巷型洋窑营屿语园苑院闸寨站镇州庄族陂庵町",
            "[" + ChineseRegex.BASIC_NUMBER + "]");

    public boolean isEntity(TaggedSentence input) {
        // Pattern.matches needs the whole string to match and compiles the pattern anew on each
        // call.
        return Pattern.matches(addressPattern, input.getRaw());
    }

}
