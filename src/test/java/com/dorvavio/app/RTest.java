/*
 * Runs under Robolectric without a device, checking that the application's package name matches
 * the build config and that a string resource resolves.
 */
package com.dorvavio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appResolvesItsResources() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// This compares against the literal resource text, so editing activity_name requires
		// updating it here.
		assertEquals("Program", app.getString(R.string.activity_name));
	}
}
