/*
 * Checks that I18n.init fills the static I18n.i18n map from a classpath file, that a second init
 * replaces rather than merges the earlier entries, and that a missing file fails with its name in
 * the message.
 */
package com.quasanex.framework.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class I18nTest {

	@Test
	public void initLoadsTheFileAndASecondInitReplacesIt() {
		I18n.init("first.properties");
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("greeting", "你好");
		expected.put("farewell", "Goodbye");
		assertEquals(expected, I18n.i18n);

		I18n.init("second.properties");
		assertEquals(Collections.singletonMap("title", "Report"), I18n.i18n);
	}

	@Test
	public void initOfAMissingFileThrowsNamingIt() {
		try {
			I18n.init("missing.properties");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("missing.properties"));
		}
	}
}
