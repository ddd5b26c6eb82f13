/*
 * Checks, through the stubs' logs under the ReactNativeJS tag, that MainActivity starts QuickBe
 * with the launch intent's extras as options and emits onNotificationClicked with those extras
 * only for a new intent that carries a notification.
 */
package be.dortanex.quick;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void handsNotificationsToQuickBe() {
		final Intent intent = new Intent().putExtra("notification", "x").putExtra("id", 7);
		// The id-only intent must log nothing.
		Robolectric.buildActivity(MainActivity.class, intent).setup().newIntent(new Intent().putExtra("id", 1)).newIntent(intent);
		assertEquals("[QuickBe Bundle[{id=7, notification=x}], onNotificationClicked {notification=x, id=7}]",
				ShadowLog.getLogsForTag("ReactNativeJS").stream().map(item -> item.msg).toList().toString());
	}
}
