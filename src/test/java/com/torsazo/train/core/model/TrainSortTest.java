/*
 * Builds three trains as JSON objects and checks that TrainSort.sort orders them by departure,
 * arrival or duration, ascending and descending, for orders 0 to 5. It also checks the order it
 * gives for a code outside that range.
 */
package com.torsazo.train.core.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class TrainSortTest {

	private static JSONObject train(String number, String from, String to, String duration) throws Exception {
		return new JSONObject().put("number", number).put("fromTime", from).put("toTime", to).put("durationTime", duration);
	}

	private static String numbers(JSONArray trains) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < trains.length(); i++) {
			sb.append(trains.getJSONObject(i).getString("number")).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void eachOrderSortsByItsCondition() throws Exception {
		// departure A < C < B, arrival (clock time) B < A < C, duration C < A < B
		JSONArray trains = new JSONArray().put(train("A", "7:00", "11:29", "4小时29分"))
				.put(train("B", "19:34", "7:48", "12小时14分")).put(train("C", "8:05", "12:09", "4小时4分"));
		// The orders pair up as departure ascending/descending, arrival, then duration. "C A B"
		// for order 4 shows durations are compared as numbers. Compared as text, "4小时29分" would
		// come before "4小时4分", because '2' sorts before '4'.
		String[] expected = { "A C B", "B C A", "B A C", "C A B", "C A B", "B A C" };
		for (int order = 0; order < 6; order++) {
			assertEquals("order " + order, expected[order], numbers(TrainSort.sort(trains, order)));
		}
		// Order 6 is outside 0 to 5 and yields A B C.
		assertEquals("A B C", numbers(TrainSort.sort(trains, 6)));
	}
}
