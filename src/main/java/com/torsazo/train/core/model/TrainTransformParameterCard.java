/*
 * Converts a train query parameter card between the client's display form and the server's form,
 * in both directions. clientToServer and serverToClient each look for a train_number item first.
 * If there is one, the result holds just a copy of that item. If not, they rebuild a fixed
 * six-item card and copy values from the input over its defaults, passing time, condition and type
 * values through private helpers. Those helpers translate through the four static lookup tables
 * filled in the static block, where each server-to-client table is the inverse of its
 * client-to-server table.
 */
package com.torsazo.train.core.model;

import com.torsazo.app.platform.core.Platform;
import com.torsazo.bdmap.common.LocationUtil;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;
import com.torsazo.train.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户端参数卡片格式   服务器端格式转换
 * 
 */

public class TrainTransformParameterCard {

	/**
	 * Keys are client labels and values are server hour ranges written as start-end in whole
	 * hours; timeCleintToServer reads the start or end number out of these.
	 */
	public static Map<String,String> TRAIN_TIME_C2S_MAP = new HashMap<String, String>(); //服务器端格式和客户端时间一一对应表;
		
	/**
	 * Inverse of TRAIN_TIME_C2S_MAP, used by timeServerToClient so that a range that is exactly
	 * one of the six slots comes back as its label.
	 */
	public static Map<String,String> TRAIN_TIME_S2C_MAP = new HashMap<String, String>(); //服务器端格式和客户端时间一一对应表;
	
	/**
	 * Used by conditionClientToServer; a label missing from this table is not rejected but sent on
	 * as undefine.
	 */
	public static Map<String,String> TRAIN_CONDITION_C2S_MAP = new HashMap<String, String>(); //客户端条件和服务器端条件一一对应表;
	
	/**
	 * Used by conditionServerToClient; a server value missing from this table is shown as 不限.
	 */
	public static Map<String,String> TRAIN_CONDITION_S2C_MAP = new HashMap<String, String>(); //客户端条件和服务器端条件一一对应表;
	
	
	static{
		// The six slots cover 0 to 24 in adjacent ranges, so the first slot's start and the last
		// slot's end can be joined into one span in timeCleintToServer.
		TRAIN_TIME_C2S_MAP.put("全天", "0-24");
		TRAIN_TIME_C2S_MAP.put("凌晨", "0-6");
		TRAIN_TIME_C2S_MAP.put("上午", "6-12");
		TRAIN_TIME_C2S_MAP.put("中午", "12-13");
		TRAIN_TIME_C2S_MAP.put("下午", "13-18");
		TRAIN_TIME_C2S_MAP.put("晚上", "18-24");
		
		TRAIN_CONDITION_C2S_MAP.put("最后一班", "last");
		TRAIN_CONDITION_C2S_MAP.put("最早一班", "first");
		TRAIN_CONDITION_C2S_MAP.put("最近一班", "next");
		TRAIN_CONDITION_C2S_MAP.put("不限", "undifine");
		
		
		// Each entry here must mirror one in TRAIN_TIME_C2S_MAP, or a value would not survive a
		// round trip through both directions.
		TRAIN_TIME_S2C_MAP.put("0-24","全天");
		TRAIN_TIME_S2C_MAP.put("0-6","凌晨");
		TRAIN_TIME_S2C_MAP.put("6-12","上午");
		TRAIN_TIME_S2C_MAP.put("12-13","中午");
		TRAIN_TIME_S2C_MAP.put("13-18","下午");
		TRAIN_TIME_S2C_MAP.put("18-24","晚上");
		
		TRAIN_CONDITION_S2C_MAP.put("last","最后一班");
		TRAIN_CONDITION_S2C_MAP.put("first","最早一班");
		TRAIN_CONDITION_S2C_MAP.put("next","最近一班");
		TRAIN_CONDITION_S2C_MAP.put("undifine","不限");
		
	}
	
	 public static QueryAnalysis.ParameterCard clientToServer(QueryAnalysis.ParameterCard card){
		 	QueryAnalysis.ParameterCard.Item numItem = null;
			List<QueryAnalysis.ParameterCard.Item> items = card.getItemsList();
			// The loop does not break, so if several items carry train_number the last one wins.
			for(QueryAnalysis.ParameterCard.Item item : items){
				if(item.getKey().equals("train_number")){
					numItem = item;
				}
			}
			
			
			QueryAnalysis.ParameterCard.Builder pcBuilder = QueryAnalysis.ParameterCard.newBuilder();
			// With no train number the query is a station search, and the result always has from,
			// to, time, train_type, condition and date in that order, whatever order or subset the
			// input has.
			if(numItem == null){
				QueryAnalysis.ParameterCard.Item.Builder fromBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
				fromBuilder.setKey("from");
				fromBuilder.setKeyName("");
				// The default station is the device's current city without 市, so a card with no
				// from or to item still gets a value.
				fromBuilder.setTaggedValue(LocationUtil.getMyCity().replace("市", ""));
				fromBuilder.setRawData("");
				fromBuilder.setActualValue("");
				// Every item except date is marked used; date starts unused and the loop below
				// only changes its tagged value.
				fromBuilder.setIsUsed(true);
				
				QueryAnalysis.ParameterCard.Item.Builder toBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
				toBuilder.setKey("to");
				toBuilder.setKeyName("");
				toBuilder.setTaggedValue(LocationUtil.getMyCity().replace("市", ""));
				toBuilder.setRawData("");
				toBuilder.setActualValue("");
				toBuilder.setIsUsed(true);
				
				QueryAnalysis.ParameterCard.Item.Builder timeBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
				timeBuilder.setKey("time");
				timeBuilder.setKeyName("");
				timeBuilder.setTaggedValue("0-24");
				timeBuilder.setRawData("");
				timeBuilder.setActualValue("");
				timeBuilder.setIsUsed(true);
				
				QueryAnalysis.ParameterCard.Item.Builder typeBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
				typeBuilder.setKey("train_type");
				typeBuilder.setKeyName("");
				typeBuilder.setTaggedValue("不限");
				typeBuilder.setRawData("");
				typeBuilder.setActualValue("");
				typeBuilder.setIsUsed(true);
				
				QueryAnalysis.ParameterCard.Item.Builder conditionBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
				conditionBuilder.setKey("condition");
				conditionBuilder.setKeyName("");
				conditionBuilder.setTaggedValue("undefine");
				conditionBuilder.setRawData("");
				conditionBuilder.setActualValue("");
				conditionBuilder.setIsUsed(true);
				
				QueryAnalysis.ParameterCard.Item.Builder dateBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
				dateBuilder.setKey("date");
				dateBuilder.setKeyName("");
				dateBuilder.setTaggedValue("");
				dateBuilder.setRawData("");
				dateBuilder.setActualValue("");
				dateBuilder.setIsUsed(false);
				items = card.getItemsList();
				// Input keys not named here are dropped from the result, and a repeated key keeps
				// the value of its last occurrence.
				for(QueryAnalysis.ParameterCard.Item item : items){
					if(item.getKey().equals("from")){
						fromBuilder.setTaggedValue(item.getTaggedValue());
					}else if(item.getKey().equals("to")){
						toBuilder.setTaggedValue(item.getTaggedValue());
					}else if(item.getKey().equals("train_type")){
						typeBuilder.setTaggedValue(typeCleintToServer(item.getTaggedValue()));
					}else if(item.getKey().equals("time")){
						timeBuilder.setTaggedValue(timeCleintToServer(item.getTaggedValue()));
					}else if(item.getKey().equals("condition")){
						conditionBuilder.setTaggedValue(conditionClientToServer(item.getTaggedValue()));
					}else if(item.getKey().equals("date")){
						dateBuilder.setTaggedValue(item.getTaggedValue());
					}
				}
				
				pcBuilder.addItems(fromBuilder.build());
				pcBuilder.addItems(toBuilder.build());
				pcBuilder.addItems(timeBuilder.build());
				pcBuilder.addItems(typeBuilder.build());
				pcBuilder.addItems(conditionBuilder.build());
				pcBuilder.addItems(dateBuilder.build());
				
				return pcBuilder.build();
			}else{
				// The train-number path copies the input item whole and only replaces its key
				// name, so the other items of the input card are left out.
				QueryAnalysis.ParameterCard.Item.Builder numBuilder = QueryAnalysis.ParameterCard.Item.newBuilder(numItem);
				numBuilder.setKeyName("车次");
				pcBuilder.addItems(numBuilder.build());
				
				return pcBuilder.build();
			}
		}
		/**
		 * Removes 点 first, so 8-10点 becomes 8-10; a value that is not a table label is then sent
		 * on as it stands.
		 */
		private static String  timeCleintToServer(String value){
			StringBuilder sb=new StringBuilder();
			value = value.replace("点", "");
			// A comma means several slots were chosen; the range runs from the start of the first
			// to the end of the last, so 上午,下午 gives 6-12 and 13-18 and becomes 6-18. Both end
			// labels must be keys of TRAIN_TIME_C2S_MAP.
			if(value.contains(",")){
				String[] values = value.split(",");
				
				String preValue = TRAIN_TIME_C2S_MAP.get(values[0]);
			    String[] pre =  preValue.split("-");
			    String startTime = pre[0];
			    
			    String lastValue = TRAIN_TIME_C2S_MAP.get(values[values.length-1]);
			    String[] last = lastValue.split("-");
			    String endTime = last[1];
			    
			    sb.append(startTime)
			      .append("-")
			      .append(endTime);
			    
			    
			}else{
				String vaule =  TRAIN_TIME_C2S_MAP.get(value);
				// A single label such as 晚上 becomes 18-24; anything else, such as 8-10, falls back
				// to the input after 点 was removed.
				vaule = vaule == null ? value:vaule;
				sb.append(vaule);
			}
			return sb.toString();
		}
		
		private static String conditionClientToServer(String value){
			StringBuilder sb=new StringBuilder();
			String condition = TRAIN_CONDITION_C2S_MAP.get(value);
			
			// Example: 最近一班 becomes next, while an empty or unknown label becomes undefine.
			condition =  condition == null ? "undefine":condition;
			sb.append(condition);
			return sb.toString();
			
		}
		
		/**
		 * Returns the train type text unchanged; there is no table for types.
		 */
		private static String typeCleintToServer(String value){
			StringBuilder sb = new StringBuilder();
			sb.append(value);
			return sb.toString();
		}
		
		
		
		
		 /**
		  * Mirrors clientToServer, but key names come from the app's string resources so the card
		  * can be shown, and the time and condition defaults are the labels 全天 and 不限 rather than
		  * server values.
		  */
		 public static QueryAnalysis.ParameterCard serverToClient(QueryAnalysis.ParameterCard card){
			 	QueryAnalysis.ParameterCard.Item numItem = null;
				List<QueryAnalysis.ParameterCard.Item> items = card.getItemsList();
				for(QueryAnalysis.ParameterCard.Item item : items){
					if(item.getKey().equals("train_number")){
						numItem = item;
					}
				}
				
				QueryAnalysis.ParameterCard.Builder pcBuilder = QueryAnalysis.ParameterCard.newBuilder();
				if(numItem == null){
					QueryAnalysis.ParameterCard.Item.Builder fromBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
					fromBuilder.setKey("from");
					fromBuilder.setKeyName(Platform.getApplication().getResources().getString(R.string.start_station));
					// Drops 市 from the city name, e.g. 北京市 becomes 北京, as clientToServer does.
					fromBuilder.setTaggedValue(LocationUtil.getMyCity().replace("市", ""));
					fromBuilder.setRawData("");
					fromBuilder.setActualValue("");
					fromBuilder.setIsUsed(true);
					
					QueryAnalysis.ParameterCard.Item.Builder toBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
					toBuilder.setKey("to");
					toBuilder.setKeyName(Platform.getApplication().getResources().getString(R.string.end_station));
					toBuilder.setTaggedValue(LocationUtil.getMyCity().replace("市", ""));
					toBuilder.setRawData("");
					toBuilder.setActualValue("");
					toBuilder.setIsUsed(true);
					
					QueryAnalysis.ParameterCard.Item.Builder timeBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
					timeBuilder.setKey("time");
					timeBuilder.setKeyName(Platform.getApplication().getResources().getString(R.string.start_time));
					timeBuilder.setTaggedValue("全天");
					timeBuilder.setRawData("");
					timeBuilder.setActualValue("");
					timeBuilder.setIsUsed(true);
					
					QueryAnalysis.ParameterCard.Item.Builder typeBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
					typeBuilder.setKey("train_type");
					typeBuilder.setKeyName(Platform.getApplication().getResources().getString(R.string.train_type));
					typeBuilder.setTaggedValue("不限");
					typeBuilder.setRawData("");
					typeBuilder.setActualValue("");
					typeBuilder.setIsUsed(true);
					
					QueryAnalysis.ParameterCard.Item.Builder conditionBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
					conditionBuilder.setKey("condition");
					conditionBuilder.setKeyName(Platform.getApplication().getResources().getString(R.string.condition));
					conditionBuilder.setTaggedValue("不限");
					conditionBuilder.setRawData("");
					conditionBuilder.setActualValue("");
					conditionBuilder.setIsUsed(true);
					
					QueryAnalysis.ParameterCard.Item.Builder dateBuilder =QueryAnalysis.ParameterCard.Item.newBuilder();
					dateBuilder.setKey("date");
					dateBuilder.setKeyName("");
					dateBuilder.setTaggedValue("");
					dateBuilder.setRawData("");
					dateBuilder.setActualValue("");
					dateBuilder.setIsUsed(false);
					// Same overlay as in clientToServer: keys not listed are dropped and the last
					// duplicate wins.
					items = card.getItemsList();
					for(QueryAnalysis.ParameterCard.Item item : items){
						if(item.getKey().equals("from")){
							fromBuilder.setTaggedValue(item.getTaggedValue());
						}else if(item.getKey().equals("to")){
							toBuilder.setTaggedValue(item.getTaggedValue());
						}else if(item.getKey().equals("train_type")){
							typeBuilder.setTaggedValue(typeServerToClient(item.getTaggedValue()));
						}else if(item.getKey().equals("time")){
							timeBuilder.setTaggedValue(timeServerToClient(item.getTaggedValue()));
						}else if(item.getKey().equals("condition")){
							conditionBuilder.setTaggedValue(conditionServerToClient(item.getTaggedValue()));
						}else if(item.getKey().equals("date")){
							dateBuilder.setTaggedValue(item.getTaggedValue());
						}
					}
					
					pcBuilder.addItems(fromBuilder.build());
					pcBuilder.addItems(toBuilder.build());
					pcBuilder.addItems(timeBuilder.build());
					pcBuilder.addItems(typeBuilder.build());
					pcBuilder.addItems(conditionBuilder.build());
					pcBuilder.addItems(dateBuilder.build());
					
					return pcBuilder.build();
				}else{
					// As in clientToServer, only the train-number item is kept, labelled 车次.
					QueryAnalysis.ParameterCard.Item.Builder numBuilder = QueryAnalysis.ParameterCard.Item.newBuilder(numItem);
					numBuilder.setKeyName("车次");
					pcBuilder.addItems(numBuilder.build());
					
					return pcBuilder.build();
				}
			}
		/**
		 * Like typeCleintToServer, passes the value through unchanged.
		 */
		private static String  typeServerToClient(String value){
			StringBuilder sb=new StringBuilder();
			sb.append(value);
			return sb.toString();
		}
		/**
		 * An exact slot match returns its label, e.g. 13-18 gives 下午; other values are turned into
		 * hour text with 点 added.
		 */
		private static String  timeServerToClient(String value){
			StringBuilder sb=new StringBuilder();
			String time = TRAIN_TIME_S2C_MAP.get(value);
			if(time != null){
				sb.append(time);
			}else{
				if(value.contains("-")){
					// String.split drops trailing empty parts, so 8- splits to one part while -8
					// splits to an empty part and 8.
					String[] times = value.split("-");
					if(times.length==1){//只有1个值且以-结尾 表示该时间之后
						if(value.endsWith("-")){
							// Open-ended start: 8- becomes 8点-24点.
							sb.append(times[0]).append("点").append("-24点");
						}else{
							sb.append(value);
						}
					}else if(times.length==2){//有2个数字  
						
						if(value.startsWith("-")){//以-开头 表示该时间之前
							// Open-ended end: -8 becomes 0点-8点, since the first part is empty.
							sb.append("0点").append("-").append(times[1]).append("点");
						}else{
							// Plain range: 8-10 becomes 8点-10点.
							sb.append(times[0]).append("点").append("-").append(times[1]).append("点");
						}
					}else{
						// Values that split into some other number of parts, such as a lone dash
						// or 1-2-3, are passed through unchanged.
						sb.append(value);
					}
				}else{
					// A single hour with no dash, such as 8, becomes 8点.
					sb.append(value).append("点");
				}
				
				
			}
				
			return sb.toString();
		}
		
		private static String conditionServerToClient(String value){
			StringBuilder sb=new StringBuilder();
			String condition = TRAIN_CONDITION_S2C_MAP.get(value);
			
			// Any condition the server sends outside the table, including an empty one, is shown
			// as 不限.
			condition =  condition == null ? "不限":condition;
			sb.append(condition);
			return sb.toString();
			
		}
}
