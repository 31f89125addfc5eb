/*
 * Loads a properties file into a static string map used for localized text lookup.
 */
package com.quasanex.framework.i18n;

import com.quasanex.util.PropertiesConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 国际化
 *
 */
public class I18n {
	static final Logger log = Logger.getLogger(I18n.class);// 获取日志对象
	public static Map<String, String> i18n = new HashMap<String, String>();

	public static void init(String fileName) {
		//初始化配置文件
		PropertiesConfiguration conf = new PropertiesConfiguration(fileName);
		// Replaces the whole map instead of merging, so keys from an earlier init call are
		// dropped.
		i18n = conf.map();
	}
}
