// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

	public static void show(Activity activity) {
		// An empty dialog, not the library's launch_screen layout.
		new Dialog(activity).show();
	}
}
