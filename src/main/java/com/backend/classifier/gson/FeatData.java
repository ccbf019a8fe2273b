/*
 * Holds one labelled example as a main category, a list of categories and a map from feature to
 * numeric value, all of one element type T. Gson fills and reads the three fields directly, and
 * main shows a JSON round trip for T = String.
 */
package com.backend.classifier.gson;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeatData
	<T> {
	
	private T mainCategory;
	private List<T> categories;
	private Map<T, Double> features;
	
	
	/**
	 * The no-argument constructor lets Gson create an instance before setting its fields.
	 */
	public FeatData(){
		
	}
	
	public FeatData(T mainCategory, List<T> categories, Map<T, Double> features) {
		this.mainCategory = mainCategory;
		this.categories = categories;
		this.features = features;
	}
	
	
	
	public static void main(String...args) throws Exception{
		List<String> l = new ArrayList<String>();
		l.add("l1");l.add("l2");
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("b", 12.0);
		FeatData<String> x = new FeatData<String>("a", l,map);
		// The TypeToken keeps the type argument String, which erasure would drop from
		// FeatData.class, so Gson can rebuild the map keys and list elements as strings.
		Type type = new TypeToken<FeatData<String>>() {
	     }.getType();
		String json = new Gson().toJson(x, type); 
		System.out.println(json);
		FeatData<String> t2 = new Gson().fromJson(json,type);
		System.out.println("mainCategory="+t2.mainCategory());
	}
	
	
	public List<T> categories(){
		return categories;
	}
	
	public Map<T, Double> features(){
		return features;
	}
	
	public T mainCategory(){
		return mainCategory;
	}
	
	public void setCategories(List<T> categories){
		this.categories = categories;
	}
	
	public void setFeatures(Map<T, Double> features){
		this.features = features;
	}
	
	public void setMainCategory(T mainCategory){
		this.mainCategory = mainCategory;
	}

}
