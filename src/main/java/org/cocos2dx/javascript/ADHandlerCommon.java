/*
 * Forwards ad events from Java to the Cocos2d-x JavaScript side: each callback queues a Runnable
 * on the GL thread that evaluates a call on the script's AD object, and getMap exposes placeholder
 * ad settings.
 */
package org.cocos2dx.javascript;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ADHandlerCommon implements ADHandler {
	Cocos2dxActivity _activity = null;
	/**
	 * Raw HashMap with string keys; getMap hands out this same instance, so callers' changes
	 * affect it.
	 */
	HashMap map = null;

	ADHandlerCommon(final Cocos2dxActivity activity) {		
		_activity = activity; 
		map = new HashMap();
		map.put("AD_APPKEY", "YOUR_AD_APPKEY");
		map.put("AD_VIDEO_ID", "YOUR_AD_VIDEO_ID");
			
	}
		
	@Override
	public void initFinish() {
		// Evaluation is queued onto the GL thread, where the script engine runs, rather than done
		// on the caller's thread.
		this._activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString("AD.initFinish()");
			}
		});
	}	
	
	@Override
	public void playFinish() {
		this._activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString("AD.playFinish()");
			}
		});
	}	

	@Override
	public void playClose() {
		this._activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString("AD.playClose()");
			}
		});
	}	
	
	@Override
	public void showADHint(String param) {			
		// escape the hint so it stays a single JS string literal
		final String hint = String.valueOf(param).replace("\\", "\\\\").replace("'", "\\'")
				.replace("\n", "\\n").replace("\r", "\\r");
		this._activity.runOnGLThread(new Runnable() {
			@Override
			public void run() {				
				// A null param arrives as the text null; an input of it's becomes
				// AD.showHint('it\'s').
				Cocos2dxJavascriptJavaBridge.evalString("AD.showHint('" + hint + "')");
			}
		});
	}

	@Override
	public HashMap getMap() {		
		return map;
	}

}
