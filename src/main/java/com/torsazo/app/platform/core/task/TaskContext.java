package com.torsazo.app.platform.core.task;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 任务的输入输出参数
 */
public class TaskContext {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void set(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public Set<String> getKeySet() {
		return values.keySet();
	}
}
