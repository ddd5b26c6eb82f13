// Stand-in for React Native.
package com.facebook.react;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class ReactActivityDelegate {

	private final String mMainComponentName;

	public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
		mMainComponentName = mainComponentName;
	}

	protected void onCreate(Bundle savedInstanceState) {
		// Only logs; React Native loads and starts the app here.
		Log.i("ReactNativeJS", mMainComponentName + " " + getLaunchOptions());
	}

	public boolean onNewIntent(Intent intent) {
		return false;
	}

	protected Bundle getLaunchOptions() {
		return null;
	}

	public ReactInstanceManager getReactInstanceManager() {
		return new ReactInstanceManager();
	}
}
