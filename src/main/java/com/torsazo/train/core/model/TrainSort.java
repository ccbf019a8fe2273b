/*
 * Reorders a JSON array of train results by departure time, arrival time or duration. Each object
 * becomes a SortItem that holds its original index and three minute counts. Sort orders those
 * items in place with the strategy picked by the code. A new array is then built from the original
 * objects in sorted index order, and the input array is left as it was.
 */
package com.torsazo.train.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.torsazo.train.common.util.GlobalUtil;
import com.torsazo.train.core.model.Sort.SortStrategy;

public class TrainSort {

	public static JSONArray sort(JSONArray trainResponse, int strategy) throws JSONException {
		List<SortItem> trainList = new ArrayList<SortItem>();
		for (int i = 0; i < trainResponse.length(); i++) {
			JSONObject trainItem = trainResponse.getJSONObject(i);
			// Indexes follow the input order, so item.getIndex() later fetches the matching
			// object.
			trainList.add(trainItem2SortItem(i, trainItem));
		}
		Sort sort = new Sort(trainList);
		// The cases use the sort codes from GlobalUtil. Sort changes trainList in place, and the
		// rebuild loop below reads it.
		switch (strategy) {
		case GlobalUtil.FROM_TIME_INCREASE:
			sort.insertSort(fromTimeIncreaseStrategy);
			break;
		case GlobalUtil.FROM_TIME_DECREASE:
			sort.insertSort(fromTimeDecreaseStrategy);
			break;
		case GlobalUtil.TO_TIME_INCREASE:
			sort.insertSort(toTimeIncreaseStrategy);
			break;
		case GlobalUtil.TO_TIME_DECREASE:
			sort.insertSort(toTimeDecreaseStrategy);
			break;
		case GlobalUtil.DURATION_INCREASE:
			sort.insertSort(durationIncreaseStrategy);
			break;
		case GlobalUtil.DURATION_DECREASE:
			sort.insertSort(durationDecreaseStrategy);
			break;
		// An unknown code skips sorting, so the result is a copy in the original order. An empty
		// input gives an empty array.
		default:
			break;
		}
		JSONArray reJonArray = new JSONArray();
		for (SortItem item : trainList) {
			reJonArray.put(trainResponse.get(item.getIndex()));
		}
		return reJonArray;
	}

	/**
	 * Adds fromTime, toTime and durationTime as conditions in that order, and the strategies read
	 * them by index 0, 1 and 2. A missing key throws JSONException, and a non-numeric part throws
	 * NumberFormatException.
	 */
	private static SortItem trainItem2SortItem(int i, JSONObject trainItem) throws JSONException {
		SortItem sortItem = new SortItem();
		sortItem.setIndex(i);
		// 获取出发时间
		String[] from = trainItem.getString("fromTime").split(":");
		// "HH:mm" becomes minutes after midnight, e.g. "08:30" gives 8 * 60 + 30 = 510. An arrival
		// past midnight therefore gets a smaller value than its departure.
		int fromTime = Integer.valueOf(from[0]) * 60 + Integer.valueOf(from[1]);
		sortItem.addConditions(fromTime);
		// 获取到达时间
		String[] to = trainItem.getString("toTime").split(":");
		int toTime = Integer.valueOf(to[0]) * 60 + Integer.valueOf(to[1]);
		sortItem.addConditions(toTime);
		// 获取周期
		String[] duration = trainItem.getString("durationTime").split("小时");
		// The text is split on the hour mark, and the last character of the rest is dropped, e.g.
		// "5小时20分" gives 5 * 60 + 20 = 320. A string with nothing after the hour mark has no
		// second part and throws.
		int durationTime = Integer.valueOf(duration[0]) * 60 + Integer.valueOf(duration[1].substring(0, duration[1].length() - 1));
		sortItem.addConditions(durationTime);

		return sortItem;
	}

	/**
	 * Returns 1 when the former departs later, so later departures go after earlier ones:
	 * ascending order.
	 */
	private static SortStrategy fromTimeIncreaseStrategy = new SortStrategy() {

		/* @see com.torsazo.train.core.model.Sort.SortStrategy#compareTo(com.torsazo.train.core.model.SortItem, com.torsazo.train.core.model.SortItem) */
		@Override
		public int compareTo(final SortItem former, final SortItem later) {
			int ret = 0;
			if (former.getCondition(0) > later.getCondition(0)) {
				ret = 1;
			} else if (former.getCondition(0) < later.getCondition(0)) {
				ret = -1;
			} else {
				ret = 0;
			}
			return ret;
		}
	};

	/**
	 * The signs are reversed from the ascending case, so later departures come first.
	 */
	private static SortStrategy fromTimeDecreaseStrategy = new SortStrategy() {

		/* @see com.torsazo.train.core.model.Sort.SortStrategy#compareTo(com.torsazo.train.core.model.SortItem, com.torsazo.train.core.model.SortItem) */
		@Override
		public int compareTo(final SortItem former, final SortItem later) {
			int ret = 0;
			if (former.getCondition(0) > later.getCondition(0)) {
				ret = -1;
			} else if (former.getCondition(0) < later.getCondition(0)) {
				ret = 1;
			} else {
				ret = 0;
			}
			return ret;
		}
	};

	/**
	 * Works like the departure ascending case, but on arrival minutes, condition 1.
	 */
	private static SortStrategy toTimeIncreaseStrategy = new SortStrategy() {

		/* @see com.torsazo.train.core.model.Sort.SortStrategy#compareTo(com.torsazo.train.core.model.SortItem, com.torsazo.train.core.model.SortItem) */
		@Override
		public int compareTo(final SortItem former, final SortItem later) {
			int ret = 0;
			if (former.getCondition(1) > later.getCondition(1)) {
				ret = 1;
			} else if (former.getCondition(1) < later.getCondition(1)) {
				ret = -1;
			} else {
				ret = 0;
			}
			return ret;
		}
	};

	/**
	 * Arrival minutes, descending: latest arrivals first.
	 */
	private static SortStrategy toTimeDecreaseStrategy = new SortStrategy() {

		/* @see com.torsazo.train.core.model.Sort.SortStrategy#compareTo(com.torsazo.train.core.model.SortItem, com.torsazo.train.core.model.SortItem) */
		@Override
		public int compareTo(final SortItem former, final SortItem later) {
			int ret = 0;
			if (former.getCondition(1) > later.getCondition(1)) {
				ret = -1;
			} else if (former.getCondition(1) < later.getCondition(1)) {
				ret = 1;
			} else {
				ret = 0;
			}
			return ret;
		}
	};

	/**
	 * Duration minutes, condition 2, ascending: shortest trips first.
	 */
	private static SortStrategy durationIncreaseStrategy = new SortStrategy() {

		/* @see com.torsazo.train.core.model.Sort.SortStrategy#compareTo(com.torsazo.train.core.model.SortItem, com.torsazo.train.core.model.SortItem) */
		@Override
		public int compareTo(final SortItem former, final SortItem later) {
			int ret = 0;
			if (former.getCondition(2) > later.getCondition(2)) {
				ret = 1;
			} else if (former.getCondition(2) < later.getCondition(2)) {
				ret = -1;
			} else {
				ret = 0;
			}
			return ret;
		}
	};

	/**
	 * Duration descending: longest trips first.
	 */
	private static SortStrategy durationDecreaseStrategy = new SortStrategy() {

		/* @see com.torsazo.train.core.model.Sort.SortStrategy#compareTo(com.torsazo.train.core.model.SortItem, com.torsazo.train.core.model.SortItem) */
		@Override
		public int compareTo(final SortItem former, final SortItem later) {
			int ret = 0;
			if (former.getCondition(2) > later.getCondition(2)) {
				ret = -1;
			} else if (former.getCondition(2) < later.getCondition(2)) {
				ret = 1;
			} else {
				ret = 0;
			}
			return ret;
		}
	};
}
