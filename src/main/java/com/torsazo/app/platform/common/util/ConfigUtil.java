package com.torsazo.app.platform.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * 读取随应用发布的配置文件 /assets/config.properties。文件以UTF-8保存，按 Properties.load(InputStream)
 * 的ISO-8859-1读入，非ASCII的值由调用者重新解码。
 */
public class ConfigUtil {
	private static final String CONFIG_PATH = "/assets/config.properties";
	private static Properties properties;

	private static synchronized Properties getProperties() {
		if (properties == null) {
			properties = new Properties();
			InputStream is = ConfigUtil.class.getResourceAsStream(CONFIG_PATH);
			try {
				if (is != null) {
					properties.load(is);
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return properties;
	}

	/**
	 * 没有该配置时返回null
	 */
	public static String getString(String key) {
		return getProperties().getProperty(key);
	}

	/**
	 * 返回以prefix开头的全部配置名，按名称排序；没有时返回空数组
	 */
	public static String[] searchKeys(String prefix) {
		List<String> keys = new ArrayList<String>();
		for (String key : getProperties().stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				keys.add(key);
			}
		}
		Collections.sort(keys);
		return keys.toArray(new String[keys.size()]);
	}
}
