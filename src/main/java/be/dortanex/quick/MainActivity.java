package be.dortanex.quick;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

	@Override
	protected ReactActivityDelegate createReactActivityDelegate() {
		return new MainActivityDelegate(this, getMainComponentName());
	}

	/**
	 * Returns the name of the main component registered from JavaScript.
	 * This is used to schedule rendering of the component.
	 */
	@Override
	protected String getMainComponentName() {
		return "QuickBe";
	}

	public static class MainActivityDelegate extends ReactActivityDelegate {
		private static final String NOTIFICATION = "notification";
		private final ReactActivity mActivity;
		private Bundle mInitialProps = null;

		public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
			super(activity, mainComponentName);
			mActivity = activity;
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			SplashScreen.show(mActivity);

			final Intent intent = mActivity.getIntent();
			final Bundle extras = intent.getExtras();
			if (extras != null && extras.containsKey(NOTIFICATION)) {
				// The whole extras bundle becomes the initial props, not just the notification
				// entry.
				mInitialProps = extras;
			}

			// Must run after mInitialProps is set, because the delegate reads getLaunchOptions
			// while starting the React app.
			super.onCreate(savedInstanceState);
		}

		@Override
		public boolean onNewIntent(Intent intent) {
			final Bundle extras = intent.getExtras();
			if (extras != null && extras.containsKey(NOTIFICATION)
					&& getReactInstanceManager().getCurrentReactContext() != null) {
				// A notification tapped while the activity already exists arrives here instead, so
				// it is sent as an event with all extras if React is ready.
				final WritableMap event = Arguments.fromBundle(extras);
				getReactInstanceManager().getCurrentReactContext()
						.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
						.emit("onNotificationClicked", event);
			}

			return super.onNewIntent(intent);
		}

		@Override
		protected Bundle getLaunchOptions() {
			// Null unless the launching intent carried a notification.
			return mInitialProps;
		}
	}
}
