/*
 * Scores answer candidates with a linear model over features and keeps the best. For each
 * candidate, every Feature fills a fresh table in list order, the model turns the table into a
 * value, and that value is stored on the candidate as its final merit. Per-query feature state is
 * reset once before a batch, or before each single test candidate.
 */
package com.backend.qa;

import com.backend.classifier.gson.LinearModel;
import com.backend.knowledge.AnswerType;
import com.backend.query_analysis.TaggedSentence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class AnswerRanker {
	private static final Logger logger = Logger.getLogger(AnswerRanker.class
			.getSimpleName());
	private final LinearModel model;
	private final List<Feature> features;
	
	public AnswerRanker(LinearModel model, List<Feature> features) {
		this.model = model;
		this.features = features;
	}
	
	public Candidate getBest(TaggedSentence query,
			List<String> webRes, AnswerType expectedAnsType,
			Map<String, Candidate> candidates) {
		for (Feature feat : features) {
			feat.resetQueryState();
		}
		
		Candidate bestCand = null;
		double bestVal = Double.NEGATIVE_INFINITY;
		Map<String, Double> bestFeatTbl = null;
		double val;
		for (Candidate cand : candidates.values()) {
			Map<String, Double> map = new HashMap<String, Double>();
			val = processCand(query, webRes, expectedAnsType, cand, map, false);

			// The strict comparison keeps the first of tied candidates in map iteration order. An
			// empty map returns null.
			if (val > bestVal) {
				bestVal = val;
				bestCand = cand;
				bestFeatTbl = map;
			}
		}
		logger.info("numCands=" + candidates.size() + "; Bestcand=" + bestCand
				+ "; bestVal=" + bestVal + "; bestFeatTbl=" + bestFeatTbl);
		return bestCand;
	}

    public double processCand(TaggedSentence query,
			List<String> webRes, AnswerType expectedAnsType,
			Candidate cand,  Map<String, Double> featTbl,
            boolean test) {
        if (test) {
			for (Feature feat : features) {
				feat.resetQueryState();
			}
		}
        // Cleared so that features and the model see only this candidate's entries.
        featTbl.clear();
        for (Feature ft : features) {
            ft.extract(query, expectedAnsType, webRes, cand, featTbl);
        }
        double v = model.computeLinearVal(featTbl);
        cand.setFinalMerit(v);
        return v;
	}

}
