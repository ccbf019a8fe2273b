/*
 * Parses a nested JSON string with single-quoted names and values into a Data object and prints
 * it.
 */
package com.backend.classifier.gson;

import com.google.gson.Gson;

public class TestGSon {
	public static void main(String... args) throws Exception {
		String json = "{'title': 'Computing and Information systems',"
		+"'id' : 1,"
		+"'children' : 'true',"
		+"'groups' : [{"
			+"'title' : 'Level one CIS',"
			+"'id' : 2,"
			+"'children' : 'true',"
			+"'groups' : [{"
				+"'title' : 'Intro To Computing and Internet',"
				+"'id' : 3,"
				+"'children': 'false',"
				+"'groups':[]"
			+"}]"
		+"}]}";
		// Gson's lenient parsing accepts the single quotes, which strict JSON does not allow.
		Data obj = new Gson().fromJson(json,Data.class);
		System.out.println(obj);
	}
}
