/*
 * Checks that UserInfoActivity starts and stays open whether or not its intent carries a name
 * extra.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
	@Test
	public void opensWithOrWithoutName() {
		for (Intent intent : new Intent[] {new Intent().putExtra("name", "Ann"), new Intent()}) {
			// setup runs create, start and resume, so a false isFinishing means neither intent
			// made the activity finish.
			assertFalse(Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get().isFinishing());
		}
	}
}
