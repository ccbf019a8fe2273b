/*
 * Sets a feature to 1.0 for a candidate that is a prefix of any answer pulled from the results by
 * three patterns. The patterns are an answer label with a colon, the query's last two characters
 * with a colon, and those characters followed by one of three linking characters. Matches from all
 * results are gathered once, on the first extract for a query, and cached until resetQueryState.
 */
package com.backend.qa;

import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.QueryUtil;
import com.backend.query_analysis.TaggedSentence;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternFeature extends Feature {

	private static final Logger logger = Logger
			.getLogger(PatternFeature.class.getSimpleName());

	private List<String> patternAns;

	private String featureName;

	public PatternFeature(String featureName) {
		this.featureName = featureName;
		resetQueryState();
	}

	private List<String> getPatternAns(String query, List<String> results) {
		String lastTwo = Pattern.quote(QueryUtil.getLastTwo(query));
		String[] patterns = { "答案\\s*[:：]\\s*(.+)", lastTwo + "\\s*[:：](.+)",
				lastTwo + "[是在有](.+)" };

		List<String> cands = new ArrayList<String>();
		for (String pt : patterns) {
			for (String res : results) {
				Pattern p = Pattern.compile(pt);
				Matcher m = p.matcher(res);
				if (m.find()) {
					// Only the first match of each pattern in each result is kept, so one result
					// can add up to three answers. Unlike in ExtractAnswer, the match is not
					// capped in length.
					cands.add(m.group(1).trim());
				}
			}
		}

		return cands;
	}

	@Override
	public void extract(TaggedSentence query, AnswerType answerType,
			List<String> results, Candidate cand, Map<String, Double> features) {
		if (patternAns == null) {
			patternAns = getPatternAns(query.getRaw(), results);
		}

		for (String ans : patternAns) {
			if (ans.startsWith(cand.getNgram().getRaw())) {
				features.put(featureName, 1.0);
				// One matching answer is enough; the value is 1.0 however many answers match.
				break;
			}
		}
	}

	@Override
	public void resetQueryState() {
		patternAns = null;
	}
}
