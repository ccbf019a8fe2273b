/*
 * Answers a question by picking a short span out of web search snippets. extractAnswer classifies
 * the expected answer type and, for SHENGHUI questions, tries an answer database first. It then
 * fetches snippets, strips the query text from them, counts character n-grams across snippets as
 * candidates, filters them with AnswerFilter and lets AnswerRanker choose the highest-scoring one.
 * Any stage that yields nothing makes the answer an empty string. An optional test candidate goes
 * through the same filter and scoring with debug logging.
 */
package com.backend.qa;

import com.backend.classifier.Classifier;
import com.backend.classifier.gson.LinearModel;
import com.backend.dialog.EnumTypeUtil;
import com.backend.knowledge.AnswerType;
import com.backend.nlitodb.AnswerDb;
import com.backend.nlitodb.DBEntry;
import com.backend.nlitodb.LocationQueryAnalyzer;
import com.backend.nlp.WordSegDecoderCreator;
import com.backend.query_analysis.TaggedSentence;
import com.backend.web.BaiduResultAnalyzer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class AnswerExtractor {
	private static final Logger logger = Logger.getLogger(AnswerExtractor.class
			.getSimpleName());
    /**
     * Stays false, so getTaggedWebRes only wraps raw strings and never touches wordSegmenter,
     * which the constructor sets to null.
     */
    private boolean tagWebRes = false;
	private final Classifier questionClassifier;
    private final String[] allAnswerTypes;
    private final AnswerClassifier answerClassifier;
	private final WordSegDecoderCreator wordSegmenter;
	private final AnswerRanker ranker;
	
	public AnswerExtractor(LinearModel model, 
                List<Feature> features,
                Classifier questionClassifier,
                AnswerClassifier answerClassifier) {
		this.questionClassifier = questionClassifier;
        // Every answer type name, passed to the question classifier as its label set.
        this.allAnswerTypes = EnumTypeUtil.getAllAnswerTypes2();
        this.answerClassifier = answerClassifier;
		this.wordSegmenter = null;
        ranker = new AnswerRanker(model, features);
	}

	/**
	 * Yields one TaggedSentence per snippet, in input order. With tagging off, only the raw text
	 * is set and words and tags are null.
	 */
	private List<TaggedSentence> getTaggedWebRes(List<String> webRes) {
		List<TaggedSentence> result = new ArrayList<TaggedSentence>();
		for (String str : webRes) {
			logger.info("webres=" + str);
            if (tagWebRes) {
                TaggedSentence taggedSentence = wordSegmenter.segAndPos(str);
                result.add(taggedSentence);
            } else {
                TaggedSentence taggedSentence = new TaggedSentence(str, null, null, null);
                result.add(taggedSentence);
            }
		}
		return result;
	}

    /**
     * Runs one named candidate through the same filter and ranker as the main path, with logging
     * on. It throws RuntimeException if that string was never generated or if the filter rejects
     * it. The test flag makes processCand reset per-query feature state first.
     */
    private void testOneCand(TaggedSentence query,
                    AnswerType expectedAnsType,
                    List<String> webRes,
                    Map<String, Candidate> ngrams,
                    String cand) {
        logger.info("#######################Begin to test for =" + cand);
        Candidate testC = ngrams.get(cand);
        if (testC == null) {
            throw new RuntimeException("Not in candidate set");
        }
        boolean filter = AnswerFilter.filter(answerClassifier, query, expectedAnsType, testC, true);
        if (filter) {
            throw new RuntimeException("Candidate was filtered");
        }
        logger.info("pass filtering for " + cand);
        Map<String, Double> map = new HashMap<String, Double>();
        double val = ranker.processCand(query, webRes, expectedAnsType, testC, map, true);
        logger.info("cand=" + cand + "; val=" + val +
                "; featTbl=" + map);
        logger.info("####################Passed test");
    }

	/**
	 * If the snippets keep the echoed question, its own substrings would be counted in many
	 * snippets and compete as candidates.
	 */
	public List<String> cleanupWebRes(TaggedSentence query, AnswerType expectedAnsType, List<String> webRes) {
        List<String> result = new ArrayList<String>();
        for (String str : webRes) {
            // Remove the literal query text from the web result
            String newStr = str.replace(query.getRaw(), "");
            if (expectedAnsType == AnswerType.URL) {
            }
            result.add(newStr);
        }
        return result;
    }

	public String extractAnswer(TaggedSentence query) {
        return extractAnswer(query, null);
    }


	public String extractAnswer(TaggedSentence query, String testCand) {
		logger.info("####################Begin to extract answer######################");
		String bestCand;
		// A null query or empty raw text gives an empty answer without classifying or searching.
		if (null == query || query.getRaw().length() <= 0) {
			bestCand = "";
		} else {

			// 1. Get expected answer type
			AnswerType expectedAnsType = getAnswerType(query);

			// Types outside the considered set end with an empty answer before any search.
			if (!EnumTypeUtil.consideredAnswerType(expectedAnsType)) {
				bestCand = "";
			} else {
                // For SHENGHUI questions a structured location lookup is tried first. A null
                // entry, or a null or empty stored answer, falls through to web search.
                if (expectedAnsType == AnswerType.SHENGHUI) {
                    DBEntry entry = LocationQueryAnalyzer.analyze(query);
                    if (entry != null) {
                        bestCand = AnswerDb.getAnswer(entry);
                        if (bestCand != null && bestCand.length() > 0) {
                            System.out.println("from answer db, query=" + query +
                                    "; ans=" + bestCand);
                            return bestCand;
                        }
                    }
                }

				// 2. Search the query to find supporting sentences
				List<String> webResults = BaiduResultAnalyzer.fetchResForQuery(query.getRaw()
                        .replaceAll("\\s+", ""));
				logger.info("Get result back from search engine");

				// The query was searched with all whitespace removed. A null or empty result list
				// ends with an empty answer.
				if (webResults == null || webResults.size() <= 0) {
					bestCand = "";
				} else {
                    // The cleaned list is what both candidate generation and the ranking features
                    // see.
                    webResults = cleanupWebRes(query, expectedAnsType, webResults);
					// 3. Segment/tag web results
					List<TaggedSentence> taggedWebRes = getTaggedWebRes(webResults);

					logger.info("Begin to generate canidates from web result");
					// 4. Get n-grams as candidates and compute counts
					Map<String, Candidate> ngrams = new HashMap<String, Candidate>();
					// Lengths are bounded per answer type, and the cap of 1 makes a string count
					// once per snippet. A candidate's count is therefore the number of snippets
					// containing it: a name seen twice in one snippet and once in another gets
					// count 2.
					for (TaggedSentence webRes : taggedWebRes) {
						AnswerGenerator
								.getCharacterNgramsWithCap(
										webRes,
										Thresholds
												.getMinNumChars(expectedAnsType),
										Thresholds
												.getMaxNumChars(expectedAnsType),
										ngrams, 1);
					}

                    // Test
                    if (testCand != null) {
                        // Runs before filtering, so the trace covers the full candidate set. Its
                        // exceptions abort the whole extraction.
                        testOneCand(query, expectedAnsType, webResults, ngrams, testCand);
                    }

					// 5. Filter out bad canidates
					logger.info("Begin to filter cands with size " + ngrams.size());
					Map<String, Candidate> candidates = AnswerFilter.filter(
                            answerClassifier,
							query, expectedAnsType, ngrams);

					// 6. Use ml model to score the canidate
					if (candidates == null || candidates.size() <= 0) {
						bestCand = "";
					} else {
						// Only candidates that survived filtering are scored, and the highest
						// linear model value wins.
						Candidate cand = ranker.getBest(query, webResults,
								expectedAnsType, candidates);

						// 7. Return answer
						if (cand == null) {
							bestCand = "";
						} else {
							bestCand = cand.getAnswerStr();
						}
					}
				}
			}
		}
		return bestCand;
	}

	/**
	 * The classifier's label must be an AnswerType constant name, or valueOf throws.
	 */
	public AnswerType getAnswerType(TaggedSentence query) {
		String answerType = questionClassifier.classify(query, allAnswerTypes);
		AnswerType expectedAnsType = AnswerType.valueOf(answerType);
		logger.info("expectedAnsType=" + expectedAnsType);
		return expectedAnsType;
	}
}
