/*
 * Evaluates a trained integer model against a test file that holds one JSON record per line. The
 * main method reads the options, the constructor stores the sizes and stops the run unless JSON is
 * chosen, and runTester parses each line into integer feature data, passes its features to
 * Inference.predict and compares the predicted category with the record's main category. It logs
 * exact and coarse accuracy, plus per-category counts of hits and misses.
 */
package com.backend.classifier;

import com.backend.classifier.gson.FeatData;
import com.backend.classifier.gson.IntModel;
import com.backend.classifier.inference.Inference;
import com.backend.util.CommandLineParser;
import com.backend.util.LineReader;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public class MaxEntTester {

	boolean isMinimizer = false;
	boolean useJSon= false;
	Logger logger = Logger.getLogger(MaxEntTester.class.getSimpleName());
	String testFile;
	String modelFile;
	int numCategories;
	int numInputFeatures;
	int numFeatures;
	
	public MaxEntTester(String testFile, String modelFile, int numCategories, int numInputFeatures, boolean useJSon) {
		this.testFile = testFile;
		this.modelFile = modelFile;
		this.numCategories = numCategories;
		this.numInputFeatures = numInputFeatures;
		// The model has one weight per pair of category and input feature, so 5 categories with
		// 1000 input features give 5000.
		numFeatures = this.numCategories * this.numInputFeatures;
		
		this.useJSon = useJSon;
		logger.info("testFile="+this.testFile);
		logger.info("modelFile="+this.modelFile);
		logger.info("numCategories="+this.numCategories);
		logger.info("numInputFeatures="+this.numInputFeatures);
		logger.info("numFeatures="+this.numFeatures);
		if(this.useJSon== false) {
			logger.severe("Have to use JSon format");
			System.exit(1);
		}
	}
	
	
	public static void main(String[] args) {
		CommandLineParser commandLineParser = new CommandLineParser();
		CommandLineParser.Option<String> OPTION_TEST = commandLineParser.addStringOption('t', "testFile", "STRING", "testFile" );
		CommandLineParser.Option<String> OPTION_MODEL = commandLineParser.addStringOption('m', "modelFile", "STRING", "modelFile" );
		CommandLineParser.Option<Integer> OPTION_CATEGORY = commandLineParser.addIntegerOption('c', "numCats", "NUMBER", "numCats" );
		CommandLineParser.Option<Integer> OPTION_FEATURES = commandLineParser.addIntegerOption('f', "numInFeats", "NUMBER", "numInputFeatures" );
		CommandLineParser.Option<String> OPTION_JSON = commandLineParser.addStringOption('j',"json", "STRING", "json");
		commandLineParser.parse(args);
		// The four options are required; json may be left out.
		if(commandLineParser.getValue(OPTION_TEST)==null || commandLineParser.getValue(OPTION_MODEL)==null
				|| commandLineParser.getValue(OPTION_CATEGORY)==null || commandLineParser.getValue(OPTION_FEATURES)==null) {
			System.out.println("Command: java MaxEntTester --testFile=file --modelFile=file --numCats=? --numInFeats=? [--json=true]");
			System.exit(1);
		}
		
		String testFile = commandLineParser.getValue(OPTION_TEST);
		String modelFile = commandLineParser.getValue(OPTION_MODEL);
		int numCategories = commandLineParser.getValue(OPTION_CATEGORY);
		int numInputFeatures = commandLineParser.getValue(OPTION_FEATURES);
		// Left out, json is true; any other value than "true", ignoring case, gives false, which
		// ends the run in the constructor.
		boolean useJSon = new Boolean(commandLineParser.getValue(OPTION_JSON) == null ? "true" : commandLineParser.getValue(OPTION_JSON));
		
		MaxEntTester tester = new MaxEntTester(testFile, modelFile, numCategories, numInputFeatures,useJSon);
		tester.runTester();
	}
	
	public void runTester() {
		if(numFeatures != numCategories * numInputFeatures) {
			logger.severe("numFeatures != numCategories*numInputFeatures");
			System.exit(1);
		}
		
		IntModel model = new IntModel(numCategories,numInputFeatures,modelFile);
		int correct=0;
		int coarseCorrect=0;
		int total=0;
		Map<Integer,Integer> catCorrect = new HashMap<Integer,Integer>();
		Map<Integer,Integer> catWrong = new HashMap<Integer,Integer>();
		try {
			// The TypeToken keeps the generic argument, so Gson builds FeatData with Integer
			// fields instead of its default number type.
			Type intType = new TypeToken<FeatData<Integer>>(){}.getType();
			LineReader r = new LineReader(testFile);
			Iterator<String> lines = r.iterator();
			while(lines.hasNext()) {
				String line = lines.next();
				FeatData<Integer> featData = new Gson().fromJson(line.trim(), intType);
				// tmpResults is a scratch array with one slot per category, and the one-element
				// maxCategory array works as an out parameter that predict fills with the chosen
				// category.
				double[] tmpResults = new double[numCategories];
				int[] maxCategory = new int[1];
				//Get the full categorization
				Inference.predict(model, featData.features(), tmpResults, maxCategory);
				logger.info("ref="+featData.mainCategory()+"; pre="+maxCategory[0]);
				// An exact match also counts as coarse-correct, so coarseCorrect is never below
				// correct.
				if(featData.mainCategory()==maxCategory[0]) {
					correct++;
					coarseCorrect++;
					// Hit and miss counts are keyed by the reference category, not by the
					// predicted one.
					if (catCorrect.containsKey(featData.mainCategory())) {
						catCorrect.put(featData.mainCategory(), catCorrect
								.get(featData.mainCategory()) + 1);
					} else {
						catCorrect.put(featData.mainCategory(), 1);
					}
				} else {
					// A miss still counts as coarse-correct when the prediction is any of the
					// record's listed categories; for example, main 3, categories [3, 7] and
					// prediction 7 add to coarseCorrect and to catWrong under 3.
					for(Integer cat : featData.categories()) {
						//coarse-level correct
						if(cat==maxCategory[0]) {
							coarseCorrect++;
							break;
						}
					}
					if (catWrong.containsKey(featData.mainCategory())) {
						catWrong.put(featData.mainCategory(), catWrong
								.get(featData.mainCategory()) + 1);
					} else {
						catWrong.put(featData.mainCategory(), 1);
					}
				}
				total++;
			}
			r.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// With no test lines, total is 0 and both ratios come out as NaN.
		logger.info("Accuracy= "+correct+"/"+total+" = "+1.0*correct/total);
		logger.info("CoarseAccuracy= "+coarseCorrect+"/"+total+" = "+1.0*coarseCorrect/total);
		logger.info("catCorrect="+catCorrect);
		logger.info("catWrong="+catWrong);
	}
	
}
