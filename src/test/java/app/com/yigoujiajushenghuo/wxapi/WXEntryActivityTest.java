/*
 * Robolectric tests that the login and payment callback activities finish themselves as soon as
 * onCreate runs.
 */
package app.com.yigoujiajushenghuo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginCallbackFinishes() {
		// The create call drives only onCreate, so isFinishing being true proves finish was called
		// there.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payCallbackFinishes() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
