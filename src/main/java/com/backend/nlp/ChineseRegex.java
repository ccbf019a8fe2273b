/*
 * Gathers character classes as plain strings for building regex bracket expressions: separators,
 * numerals, punctuation, and characters common in transliterated English, Japanese and Russian
 * names, plus two compiled punctuation tests.
 */
package com.backend.nlp;

import java.util.regex.Pattern;

public class ChineseRegex {
    public static final String SEPERATOR_C_SENTENCE = "。！？：；…";
    public static final String SEPERATOR_C_SUB_SENTENCE = "、，（）“”‘’";
    public static final String FULL_WIDTH_NUMBER = "０１２３４５６７８９";
    /**
     * Meant to sit inside a regex bracket class; the escaped middle dot and the dash are members
     * of it.
     */
    public static final String TRANS_ENGLISH = "\\·—阿埃艾爱安昂敖奥澳笆芭巴白拜班邦保堡鲍北贝本比毕彼别波玻博勃伯泊卜布才采仓查差柴彻川茨慈次达大戴代丹旦但当道德得的登迪狄蒂帝丁东杜敦多额俄厄鄂恩尔伐法范菲芬费佛夫福弗甫噶盖干冈哥戈革葛格各根古瓜哈海罕翰汗汉豪合河赫亨侯呼胡华霍基吉及加贾坚简杰金京久居君喀卡凯坎康考柯科可克肯库奎拉喇莱来兰郎朗劳勒雷累楞黎理李里莉丽历利立力连廉良列烈林隆卢虏鲁路伦仑罗洛玛马买麦迈曼茅茂梅门蒙盟米蜜密敏明摩莫墨默姆木穆那娜纳乃奈南内尼年涅宁纽努诺欧帕潘畔庞培佩彭皮平泼普其契恰强乔切钦沁泉让热荣肉儒瑞若萨塞赛桑瑟森莎沙山善绍舍圣施诗石什史士守斯司丝苏素索塔泰坦汤唐陶特提汀图土吐托陀瓦万王旺威韦维魏温文翁沃乌吾武伍西锡希喜夏相香歇谢辛新牙雅亚彦尧叶依伊衣宜义因音英雍尤于约宰泽增詹珍治中仲朱诸卓孜祖佐伽娅尕腓滕济嘉津赖莲琳律略慕妮聂裴浦奇齐琴茹珊卫欣逊札哲智兹芙汶迦珀琪梵斐胥黛";
    public static final String TRANS_JAPANESE = "安奥八白百邦保北倍本比滨博步部彩菜仓昌长朝池赤川船淳次村大代岛稻道德地典渡尔繁饭风福冈高工宫古谷关广桂贵好浩和合河黑横恒宏后户荒绘吉纪佳加见健江介金今进井静敬靖久酒菊俊康可克口梨理里礼栗丽利立凉良林玲铃柳隆鹿麻玛美萌弥敏木纳南男内鸟宁朋片平崎齐千前浅桥琴青清庆秋丘曲泉仁忍日荣若三森纱杉山善上伸神圣石实矢世市室水顺司松泰桃藤天田土万望尾未文武五舞西细夏宪相小孝新星行雄秀雅亚岩杨洋阳遥野也叶一伊衣逸义益樱永由有佑宇羽郁渊元垣原远月悦早造则泽增扎宅章昭沼真政枝知之植智治中忠仲竹助椎子佐阪坂堀荻菅薰浜濑鸠筱";
    public static final String TRANS_RUSSIAN = "\\·阿安奥巴比彼波布察茨大德得丁杜尔法夫伏甫盖格哈基加坚捷金卡科可克库拉莱兰勒雷里历利连列卢鲁罗洛马梅蒙米姆娜涅宁诺帕泼普奇齐乔切日萨色山申什斯索塔坦特托娃维文乌西希谢亚耶叶依伊以扎佐柴达登蒂戈果海赫华霍吉季津柯理琳玛曼穆纳尼契钦丘桑沙舍泰图瓦万雅卓兹";
    public static final String SEPERATOR_E_SENTENCE = "!?:;";
    public static final String SEPERATOR_E_SUB_SENTENCE = ",()\"'";
    /**
     * Includes \d alongside Chinese and full-width numerals, so it only works inside a bracket
     * class, as AddressRecognizer uses it.
     */
    public static String BASIC_NUMBER = "\\d零一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟萬"
            + FULL_WIDTH_NUMBER;
    public static String NUMBER_SEPRATOR = "分点之又%‰,，。\\./";
    public static String PUNC = "\\s\\p{Punct}，！？；：（）【】。「」﹁﹂“”、·《》…—～_";
    /**
     * puncOnly needs one or more characters, all punctuation or whitespace; containsPuncOrDigits
     * matches when any digit or punctuation appears anywhere.
     */
    public static Pattern puncOnly = Pattern.compile("^["
            + ChineseRegex.PUNC + "]+$"), containsPuncOrDigits = Pattern
            .compile("^.*[\\d" + ChineseRegex.PUNC + "]+.*$");

    /**
     * Since puncOnly is anchored at both ends, find acts as a full match: "，。" gives true, while
     * "a，" and the empty string give false.
     */
    public static boolean matchPunct(String input) {
        return puncOnly.matcher(input).find();
    }
}
