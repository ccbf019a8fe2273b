package com.torsazo.train.core.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 排序项：原列表中的位置和按顺序加入的排序条件
 */
public class SortItem {
	private int index;
	private List<Integer> conditions = new ArrayList<Integer>();

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void addConditions(int condition) {
		conditions.add(condition);
	}

	public int getCondition(int position) {
		return conditions.get(position);
	}
}
