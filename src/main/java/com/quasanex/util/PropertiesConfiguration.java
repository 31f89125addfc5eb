/*
 * Loads a classpath properties file once in the constructor, decoding it as UTF-8, and copies
 * every key and value into a map that map() hands out.
 */
package com.quasanex.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 读取类路径上的配置文件(UTF-8)
 * Reads a properties file from the classpath as UTF-8.
 */
public class PropertiesConfiguration {
	private final Map<String, String> map = new HashMap<String, String>();

	public PropertiesConfiguration(String fileName) {
		InputStream in = PropertiesConfiguration.class.getClassLoader().getResourceAsStream(fileName);
		if (in == null) {
			throw new IllegalArgumentException("Properties file not found on the classpath: " + fileName);
		}
		Properties props = new Properties();
		// Properties.load(InputStream) would decode as ISO-8859-1, so the UTF-8 reader keeps
		// non-ASCII values intact. Try-with-resources closes the stream on success or failure.
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			props.load(reader);
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read properties file: " + fileName, e);
		}
		for (String key : props.stringPropertyNames()) {
			map.put(key, props.getProperty(key));
		}
	}

	// 每个键及其值
	public Map<String, String> map() {
		// Returns the field itself, not a copy, so a caller's changes show in later calls.
		return map;
	}
}
