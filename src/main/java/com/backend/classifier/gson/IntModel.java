/*
 * Stores a dense weight matrix of numCategories rows by numInputFeatures columns in one flat
 * array, addressed row by row through getFeatID. It is built from an array, from a text file read
 * by readModel, or by Gson through the no-argument constructor, and writeModel writes the same
 * text format back. The file has two header lines followed by one whitespace-separated row of
 * weights per category.
 */
package com.backend.classifier.gson;

import com.backend.util.FileUtility;
import com.backend.util.LineReader;
import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.logging.Logger;

public class IntModel {
	private int numCategories;
	private int numInputFeatures;
	private double[] model;
	
	private static Logger logger = Logger.getLogger(IntModel.class.getSimpleName());
	
	public IntModel(){
		
	}
	
	public IntModel(int numCategories, int numInputFeatures, double[] model) {
		this.numCategories = numCategories;
		this.numInputFeatures = numInputFeatures;
		this.model = model;
		// The array must hold exactly one weight per category and feature pair, e.g. 3 categories
		// by 2 features needs length 6.
		if(model.length!=numCategories*numInputFeatures)
			throw new RuntimeException("The size of weights is " + model.length +"; numCategories*numInputFeatures=" + numCategories*numInputFeatures);
	}
	
	public IntModel(int numCategories, int numInputFeatures, String fileName) {
		this.numCategories = numCategories;
		this.numInputFeatures = numInputFeatures;
		model = new double[numCategories*numInputFeatures];
		readModel(fileName);
	}
	
	public int getFeatID(int category, int feature) {
		// Row-major index: with numInputFeatures = 2, category 1 and feature 0 map to 2*1+0 = 2.
		return numInputFeatures*category + feature;
	}
	
	public double getWeight(int category, int feature) {
		return model[getFeatID(category, feature)];
	}
	
	public int numCategories(){
		return numCategories;
	}
	
	public int numInputFeatures(){
		return numInputFeatures;
	}

	public static void main(String...args) throws Exception{
		double[] model = {1.0,2.0,3.0,4.0,5.0,6.0};
		IntModel y = new IntModel(3,2,model);
		System.out.println(new Gson().toJson(y));
		String json = "{\"numCategories\":3,\"numInputFeatures\":2,\"model\":[6.0,5.0,4.0,3.0,2.0,1.0]}";
		IntModel y1 = new Gson().fromJson(json, IntModel.class);
		System.out.println(y1);
	}
	

	public void readModel(String fileName){
		try {
			LineReader inf = new LineReader(fileName);
			Iterator<String> it= inf.iterator();
			int lineNo = 0;
			while(it.hasNext()){
				String line = it.next();
				++lineNo;
				// the first two lines hold the header
				if(lineNo<=2){continue;}
				String[] fields = line.trim().split("\\s+");
				if(fields.length!=numInputFeatures) throw new RuntimeException("number of features is not right");
				// lineNo - 3 turns the third file line into category 0, the fourth into category
				// 1, and so on.
				for(int i=0;i<fields.length;i++) setWeight(lineNo-3,i,new Double(fields[i]));
			}
			// Two header lines plus one row per category: for 3 categories the file must have 5
			// lines, so a file with missing rows is rejected here.
			if(lineNo!=numCategories+2) throw new RuntimeException("number of catetories is not right");
			inf.close();
		} catch (IOException e) {
			e.printStackTrace();
			// An IO failure while reading is rethrown unchecked with the file name.
			throw new RuntimeException("read model file error, for file " + fileName);
		}
	}
	
	public void setWeight(int category, int feature, double w){
		model[getFeatID(category, feature)] = w;
	}
	
    @Override
	public String toString(){
    	StringBuffer sb = new StringBuffer();
    	sb.append("numCategories=");
    	sb.append(numCategories);sb.append("; ");
    	sb.append("numInputFeatures=");
    	sb.append(numInputFeatures);
    	sb.append("\n");
    	for(double w:model){
    		sb.append(w);sb.append("; ");
    	}
    	return sb.toString();
    }
    
    public static void writeModel(String fileName, int numCategories, int numInputFeatures, double[] weights){
    	try{
    		logger.info("Number of weights is " + weights.length);
    		logger.info("Number of numCategories is " + numCategories);
    		logger.info("Number of numInputFeatures is " + numInputFeatures);
    		BufferedWriter of = FileUtility.getWriteFileStream(fileName);
    		of.write("numCategories="+numCategories);of.write("\n");
    		of.write("numInputFeatures="+numInputFeatures);of.write("\n");
    		for(int c=0;c<numCategories;c++){
    			for(int f=0;f<numInputFeatures;f++){
    				// Rows are written in the same row-major order getFeatID uses, with weights
    				// separated by single spaces and no newline after the last row.
    				if(f==0) of.write(""+weights[c*numInputFeatures+f]);
    				else of.write(" "+weights[c*numInputFeatures+f]);
    			}
    			if(c<numCategories-1) of.write("\n");
    		}
    		of.close();
    	}catch(IOException e){
    		e.printStackTrace();
    	}
    }
    
    public void writeModel(String fileName){
    	writeModel(fileName, this.numCategories, this.numInputFeatures, this.model);
    }
	
}
