/*
 * Declares the ad callbacks that AppActivity's handler answers, plus a settings map.
 */
package org.cocos2dx.javascript;

import java.util.HashMap;

public interface ADHandler {
	void initFinish();
	void playFinish();
	void playClose();
	void showADHint(String param);
	HashMap getMap();
}
