package com.torsazo.train.core.model;

/**
 * 车站：站名、索引字母、拼音、简拼，以及是否为当前选中的车站
 */
public class TrainStation {
	private String name;
	private String indexStr;
	private String alphabet;
	private String abber;
	private boolean select;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIndexStr() {
		return indexStr;
	}

	public void setIndexStr(String indexStr) {
		this.indexStr = indexStr;
	}

	public String getAlphabet() {
		return alphabet;
	}

	public void setAlphabet(String alphabet) {
		this.alphabet = alphabet;
	}

	public String getAbber() {
		return abber;
	}

	public void setAbber(String abber) {
		this.abber = abber;
	}

	public boolean isSelect() {
		return select;
	}

	public void setSelect(boolean select) {
		this.select = select;
	}
}
