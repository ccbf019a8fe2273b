/*
 * Builds the JSON parameter objects that describe train queries, each shaped as
 * {"task":"public.train","params":[...]}, where every params entry holds a "key", a fixed
 * "keyname" label and a "value". One builder takes origin, destination, time and type from the
 * caller; another takes only the two stations and fills the rest with one fixed placeholder; a
 * third holds a single train-number entry. The shape matches what PCCTask.generatePCUrl reads: the
 * text after the first dot of "task" becomes the request path, and each entry becomes a key=value
 * pair.
 */
package com.torsazo.train.core.parameter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParameterFactory {
	
	/**
	 * A null argument leaves that entry without a "value" key, because org.json's put removes the
	 * mapping for a null value, so a later getString("value") on it throws JSONException.
	 */
	public static JSONObject generateAQAResponse(String fromStr, String toStr, String timeStr, String typeStr) 
			throws JSONException {
		JSONObject response = new JSONObject();
		JSONObject fromParam = new JSONObject();
		JSONObject toParam = new JSONObject();
		JSONObject timeParam = new JSONObject();
		JSONObject typeParam = new JSONObject();
		JSONObject conditionParam = new JSONObject();
		
		JSONArray params = new JSONArray();
		
		fromParam.put("key", "from");
		fromParam.put("keyname", "出发站");
		fromParam.put("value", fromStr);
		
		toParam.put("key", "to");
		toParam.put("keyname", "到达站");
		toParam.put("value", toStr);
		
		timeParam.put("key", "time");
		timeParam.put("keyname", "出发时间");
		timeParam.put("value", timeStr);
		
		typeParam.put("key", "type");
		typeParam.put("keyname", "火车类型");
		typeParam.put("value", typeStr);
		
		conditionParam.put("key", "condition");
		conditionParam.put("keyname", "条件");
		conditionParam.put("value", "不限");
		
		// The array order sets the order of the query-string pairs built from it: from, to, time,
		// type, condition.
		params.put(fromParam).put(toParam).put(timeParam)
			.put(typeParam).put(conditionParam);
		// PCCTask keeps only the part after the first dot, so this task becomes the path segment
		// "train".
		response.put("task", "public.train");
		response.put("params", params);
		
		return response;
	}
	
	/**
	 * Same five entries in the same order as generateAQAResponse, but time, type and condition all
	 * carry the same fixed placeholder value.
	 */
	public static JSONObject generateSTSQAResponse(String start, String end) 
			throws JSONException {
		JSONObject response = new JSONObject();
		JSONObject startParam = new JSONObject();
		JSONObject endParam = new JSONObject();
		JSONArray params = new JSONArray();
		
		JSONObject timeParam = new JSONObject();
		JSONObject typeParam = new JSONObject();
		JSONObject conditionParam = new JSONObject();
		
		startParam.put("key", "from");
		startParam.put("keyname", "出发站");
		startParam.put("value", start);
		
		endParam.put("key", "to");
		endParam.put("keyname", "到达站");
		endParam.put("value", end);
		
		
		timeParam.put("key", "time");
		timeParam.put("keyname", "出发时间");
		timeParam.put("value", "不限");
		
		typeParam.put("key", "type");
		typeParam.put("keyname", "火车类型");
		typeParam.put("value", "不限");
		
		conditionParam.put("key", "condition");
		conditionParam.put("keyname", "条件");
		conditionParam.put("value", "不限");
		
		params.put(startParam).put(endParam).put(timeParam)
			.put(typeParam).put(conditionParam);
		
		response.put("task", "public.train");
		response.put("params", params);
		
		return response;
	}
	
	/**
	 * With trainNo "G1", PCCTask would build the path "train?number=G1&".
	 */
	public static JSONObject generateTNQAResponse(String trainNo) throws JSONException {
		JSONObject response = new JSONObject();
		JSONObject trainNoParam = new JSONObject();
		JSONArray params = new JSONArray();
			
		trainNoParam.put("key", "number");
		trainNoParam.put("keyname", "车次");
		trainNoParam.put("value", trainNo);
		params.put(trainNoParam);
		
		response.put("task", "public.train");
		response.put("params", params);
		return response;
	}
}
