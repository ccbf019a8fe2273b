/*
 * Trains a maximum-entropy model and writes its weights. The main method reads key=value options
 * and, when numInFeatures is not given, derives it from the first line of numFeatsFile. The
 * constructor reads the sizes, the L2 variance and the format flag. runTrainer then has a
 * GradientOptimizer run L-BFGS over the gradients from a MaxEntGradientComputer on the training
 * file and saves the result with IntModel.writeModel.
 */
package com.backend.classifier;

import com.backend.classifier.gson.IntModel;
import com.backend.classifier.inference.GradientOptimizer;
import com.backend.classifier.inference.MaxEntGradientComputer;
import com.backend.util.ConfigParser;
import com.backend.util.LineReader;

import java.io.IOException;
import java.util.logging.Logger;

public class MaxEntTrainer {
	
	boolean isMinimizer = false;
	boolean useL2Regula = true;
	double varianceForL2 = 1.0;
	boolean useJSon= false;
	int printFirstN =9;
	Logger logger = Logger.getLogger(MaxEntTrainer.class.getSimpleName());
	String trainFile;
	int numCategories;
	int numInputFeatures;
	int numFeatures;
	double[] weights;
	String outModelFile;
	
	
	public MaxEntTrainer(ConfigParser params) {
		this.trainFile = params.getOption("trainFile");
		// A missing or non-numeric option makes the Integer constructor throw
		// NumberFormatException.
		this.numCategories = new Integer(params.getOption("numCats"));
		this.numInputFeatures = new Integer(params.getOption("numInFeatures"));
		// One weight for each pair of category and input feature; 4 categories and 501 input
		// features give 2004.
		this.numFeatures = this.numCategories*this.numInputFeatures;
		this.outModelFile = params.getOption("outModelFile");
		// varianceForL2 and useJSon are optional, as the usage line says; JSON is the only format.
		this.varianceForL2 = new Double(params.getOption("varianceForL2", "1.0"));
		this.useJSon = new Boolean(params.getOption("useJSon", "true"));
		logger.info("trainFile="+this.trainFile);
		logger.info("numCategories="+this.numCategories);
		logger.info("numInputFeatures="+this.numInputFeatures);
		logger.info("numFeatures="+this.numFeatures);
		logger.info("outModelFile="+this.outModelFile);
		logger.info("variance="+this.varianceForL2);
		logger.info("useJSon="+this.useJSon);
		if(this.useJSon== false) {
			logger.severe("Have to use JSon format");
			System.exit(1);
		}
	}
	
	
	public static void main(String[] args) {
		if(args.length<=0) {
			System.out.println("Command: java MaxEntTrainer --trainFile=file --numCats=? (--numInFeatures=? | --numFeatsFile=file) --outModelFile=? "
					+ "[--varianceForL2=?]"
					+ "[--useJSon=flag]"
					+ " [--jobTracker=??] [--fsName=??]");
			System.exit(1);
		}
		
		//Command line args parsing
		ConfigParser params = new ConfigParser(args);
		// numInFeatures is taken as given, as the tester takes it; without it, it is derived from
		// numFeatsFile below.
		params.checkRequiredArgs( new String[]{"trainFile","numCats",params.hasOption("numInFeatures") ? "numInFeatures" : "numFeatsFile","outModelFile"});
		// Print the arguments for clarity
		params.printOptions();
		if (params.hasOption("numInFeatures")) {
			new MaxEntTrainer(params).runTrainer();
			return;
		}
		Integer numInFeats = readNumFeatures(params.getOption("numFeatsFile"));
		// The count read from the file is raised by one; a file whose first line is 500 gives
		// numInFeatures 501.
		numInFeats++;
		System.out.println("numFeats is " + numInFeats);
		params.addOption("numInFeatures", numInFeats.toString());

		MaxEntTrainer trainer = new MaxEntTrainer(params);
		trainer.runTrainer();
	}
	
	/**
	 * Only the first line is read and parsed as an integer. An I/O failure exits the process, and
	 * non-numeric text throws NumberFormatException.
	 */
	public static int readNumFeatures(String filename) {
		int ret = 0;
		try {
			LineReader lr = new LineReader(filename);
			String s = lr.readLine();
			ret = new Integer(s);
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}
		return ret;
	}
	
	public void runTrainer() {
		
		// A mismatch is only logged; training goes on.
		if(numFeatures != numCategories*numInputFeatures) {
			logger.severe("numFeatures != numCategories*numInputFeatures");
		}
		
		MaxEntGradientComputer gComputer = new MaxEntGradientComputer(trainFile,numCategories,numInputFeatures,useJSon);
		//LBFGS
		GradientOptimizer grOptimizer = new GradientOptimizer(numFeatures, weights, 
			isMinimizer, gComputer, useL2Regula, varianceForL2,printFirstN);
		// The optimizer's result replaces the weights, and those are the values written to
		// outModelFile.
		weights = grOptimizer.runLBFGS();
		IntModel.writeModel(outModelFile,numCategories,numInputFeatures,weights);
	}
	
}
