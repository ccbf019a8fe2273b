/*
 * Marks candidates that begin the answer found in the first result right after the query's last
 * two characters and a colon. That answer is computed on the first extract call and cached until
 * resetQueryState, so one instance must be reset between queries. Each candidate whose raw text is
 * a prefix of the answer gets the feature set to 1.0.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.QueryUtil;
import com.backend.query_analysis.TaggedSentence;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OneboxFeature extends Feature {

	private static final Logger logger = Logger.getLogger(OneboxFeature.class
			.getSimpleName());

	private String oneBoxAnswer;

	private String featureName;

	public OneboxFeature(String featureName) {
		this.featureName = featureName;
		resetQueryState();
	}

	@Override
    public void extract(TaggedSentence query, AnswerType answerType,
			List<String> results, Candidate cand, Map<String, Double> features) {
		if (oneBoxAnswer == null) {
			// Needs at least one result, and only the first result is searched.
			oneBoxAnswer = getAnsFromPattern(query.getRaw(), results.get(0));
		}
		// When there is no match, the cached answer is empty, so only a candidate with empty raw
		// text would count as its prefix.
		if (oneBoxAnswer.startsWith(cand.getNgram().getRaw())) {
			logger.info("oneBoxAnswer=" + oneBoxAnswer + "; cand="
					+ cand.getNgram().getRaw());
			features.put(featureName, 1.0);
		}
	}

	protected String getAnsFromPattern(String query, String res) {
		String ans = "";
		Pattern pt = Pattern.compile(Pattern.quote(QueryUtil.getLastTwo(query))
				+ "\\s*[:：](.+)");
		Matcher m = pt.matcher(res);
		if (m.find()) {
			ans = m.group(1).trim();
			logger.info("query=" + query + "; Oneboxcand=" + ans);
		}
		return ans;
	}

	public void resetQueryState() {
		oneBoxAnswer = null;
	}

}
