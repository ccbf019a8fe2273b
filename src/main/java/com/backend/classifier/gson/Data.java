package com.backend.classifier.gson;

import java.util.List;

/**
 * A titled node with nested groups, as TestGSon parses it.
 */
public class Data {
	/**
	 * children is a flag, while groups holds the nested nodes.
	 */
	private String title;
	private Long id;
	private Boolean children;
	private List<Data> groups;

	@Override
	public String toString() {
		// A null id or children prints as "null"; groups print each nested Data through this
		// method.
		return String.format("title:%s,id:%d,children:%s,groups:%s", title, id, children, groups);
	}
}
