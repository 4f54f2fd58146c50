/*
 * Robolectric tests that drive the activity's static ad handler and check the JavaScript it hands
 * the bridge, read back from the log where the stub bridge writes it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Before
	public void start() {
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	private static List<String> scripts() {
		// Returns, in logging order, every message under the tag the stub bridge uses.
		return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().map(item -> item.msg)
				.collect(Collectors.toList());
	}

	@Test
	public void adEventsReachTheGame() {
		AppActivity.adHandler.initFinish();
		AppActivity.adHandler.playFinish();
		AppActivity.adHandler.playClose();
		assertEquals(List.of("AD.initFinish()", "AD.playFinish()", "AD.playClose()"), scripts());
	}

	@Test
	public void hintStaysOneStringLiteral() {
		// The quote, backslash, newline and carriage return must each come out escaped so the hint
		// stays one single-quoted JavaScript string, and null becomes the text null.
		AppActivity.adHandler.showADHint("it's a\\b\nc\rd");
		AppActivity.adHandler.showADHint(null);
		assertEquals(List.of("AD.showHint('it\\'s a\\\\b\\nc\\rd')", "AD.showHint('null')"), scripts());
	}

	@Test
	public void mapHoldsAdSettingsLive() {
		HashMap map = AppActivity.adHandler.getMap();
		assertEquals("YOUR_AD_APPKEY", map.get("AD_APPKEY"));
		assertEquals("YOUR_AD_VIDEO_ID", map.get("AD_VIDEO_ID"));
		// A write to the returned map shows up in the next getMap call, so the handler gives out
		// its own map rather than a copy.
		map.put("AD_APPKEY", "key");
		assertEquals("key", AppActivity.adHandler.getMap().get("AD_APPKEY"));
	}
}
