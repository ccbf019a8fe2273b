/*
 * Removes candidates that are unlikely answers for the question. Checks run in order: count below
 * the type's minimum, too many characters shared with the question, punctuation only, a leading
 * question or filler word, then a type check. The type check is a suffix match for SUFFIX
 * questions and otherwise the answer classifier's label tested against a per-type pattern. The
 * first failing check rejects. The map form computes the question's characters and suffix once and
 * returns a new map of survivors, while the single-candidate form recomputes them per call.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.nlp.CharacterNgram;
import com.backend.nlp.ChineseRegex;
import com.backend.query_analysis.TaggedSentence;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class AnswerFilter {
    /**
     * Broad expected types accept related finer labels, so a LOCATION question accepts a CITY or
     * PROVINCE label.
     */
    private static Map<String, String> typeMatches =
        Collections.unmodifiableMap(new HashMap<String, String>(){{
            put("TIME", "^(TIME|DATE|MONTH|YEAR)$");
            put("LOCATION", "^(LOCATION|COUNTRY|STATE|PROVINCE|SHENGHUI|CAPITAL|CITY)$");
            put("CITY", "^(CITY|SHENGHUI|CAPITAL)$");
        }});
    /**
     * Anchored only at the start, so any candidate beginning with one of these words is dropped,
     * not just exact matches.
     */
    private static Pattern stopAnswer = Pattern.compile("^(谁|哪里|哪儿|什么|哪一个|哪个|什么时候|什么时间|哪一天|哪一年|回答|知道|答案|问题|校区|最新|最佳)");
	private static final Logger logger = Logger.getLogger(AnswerFilter.class.getSimpleName());

	public static Map<String, Candidate> filter(
            AnswerClassifier ansClassifier,
            TaggedSentence query,
			AnswerType expectedAnsType, Map<String, Candidate> candidates) {
		int minCount = Thresholds.getMinCount(expectedAnsType);
		Map<String, Integer> ngrams = new HashMap<String, Integer>();
        // The question's single characters, used for the overlap check.
        CharacterNgram.getNgrams(query.getRaw(), 1, ngrams);
        String suffix = SuffixAnswerTypeUtil.getTypeSuffix(query.getRaw(),
                    QuestionClassifierPatterns.SUFFIX_PATTERNS);

		Map<String, Candidate> result = new HashMap<String, Candidate>();
        int filtered = 0;
		for (Map.Entry<String, Candidate> entry : candidates.entrySet()) {
			Candidate cand = entry.getValue();
            // With debug off, rejections are counted but their reasons are not logged.
            if (!filter(ansClassifier, query, expectedAnsType, cand, minCount, ngrams, suffix, false)) {
                result.put(entry.getKey(), cand);
            } else {
                filtered++;
            }
		}
		logger.info("Filtered=" + filtered + "; Remaining=" + result.size());
		return result;
	}

    public static boolean filter(
            AnswerClassifier ansClassifier,
            TaggedSentence query,
            AnswerType expectedAnsType,
            Candidate cand,
            int minCount,
            Map<String, Integer> ngrams,
            String suffix,
            boolean debug) {
        boolean filter = false;
        if (cand.getCount() < minCount) {
            if (debug) {
                logger.info("smaller than min count;  cand.getCount()=" + cand.getCount());
            }
            filter = true;
        } else if (filterByOverlap(ngrams, expectedAnsType, cand)) {
            if (debug) {
                logger.info("too much overlap");
            }
            filter = true;
        } else if (ChineseRegex.puncOnly.matcher(cand.getNgram().getRaw()).find()) {
            if (debug) {
                logger.info("punc only");
            }
            filter = true;
        } else if (stopAnswer.matcher(cand.getNgram().getRaw()).find()) {
            if (debug) {
                logger.info("stop answer");
            }
            filter = true;
        } else {
            // Reached only after the count, overlap, punctuation and stop-word checks pass, so
            // classification runs just for candidates still in play.
            if (expectedAnsType == AnswerType.SUFFIX) {
                if (!SuffixAnswerTypeUtil.matchTypeSuffix(suffix, cand.getNgram().getRaw())) {
                    if (debug) {
                        logger.info("suffix mismatch; typeSuffix=" + suffix);
                    }
                    return true;
                }
            } else {
                // The whole label must fit the pattern. For example, expected TIME with label DATE
                // passes via the TIME entry, while expected CITY with label PROVINCE fails. Types
                // without an entry need the label to equal the type name exactly.
                String type = ansClassifier.classify(cand.getNgram());
                String matcher = typeMatches.get(expectedAnsType.toString());
                if (matcher == null) {
                    matcher = "^" + expectedAnsType + "$";
                }
                if (!type.matches(matcher)) {
                    if (debug) {
                        logger.info("answer type mismatch; type=" + ansClassifier.classify(cand.getNgram()));
                    }
                    return true;
                }
            }
        }

        return filter;
    }

    /**
     * Recomputes the minimum count, question characters and suffix on every call, so it suits
     * single checks rather than batches.
     */
    public static boolean filter(
            AnswerClassifier ansClassifier,
            TaggedSentence query,
            AnswerType expectedAnsType,
            Candidate cand,
            boolean debug) {
        int minCount = Thresholds.getMinCount(expectedAnsType);
        Map<String, Integer> ngrams = new HashMap<String, Integer>();
        CharacterNgram.getNgrams(query.getRaw(), 1, ngrams);
        String suffix = SuffixAnswerTypeUtil.getTypeSuffix(query.getRaw(),
                QuestionClassifierPatterns.SUFFIX_PATTERNS);
        return filter(ansClassifier, query, expectedAnsType, cand, minCount, ngrams, suffix, debug);
    }

	/**
	 * Returns the fraction of candidate characters found anywhere in the question, with repeats
	 * counted each time. For example, a 4-character candidate with 3 characters from the question
	 * gives 0.75, rejected only if that exceeds the type's maximum ratio.
	 */
	public static boolean filterByOverlap(Map<String, Integer> ngrams,
			AnswerType expectedAnsType, Candidate cand) {
		String candStr = cand.getNgram().getRaw();
		int count = 0;
		for (int i = 0; i < candStr.length(); i++) {
			if (ngrams.containsKey(String.valueOf(candStr.charAt(i)))) {
				count++;
			}
		}
		double ratio = count * 1.0 / candStr.length();
		return ratio > Thresholds.getMaxOverLapRatio(expectedAnsType);
	}
}
