// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

	private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

	protected abstract ReactActivityDelegate createReactActivityDelegate();

	protected abstract String getMainComponentName();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mDelegate.onCreate(savedInstanceState);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// React Native calls super.onNewIntent here when this returns false.
		mDelegate.onNewIntent(intent);
	}
}
