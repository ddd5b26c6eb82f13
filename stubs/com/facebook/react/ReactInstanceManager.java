// Stand-in for React Native.
package com.facebook.react;

import android.util.Log;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

public class ReactInstanceManager implements RCTDeviceEventEmitter {

	public ReactInstanceManager getCurrentReactContext() {
		return this;
	}

	public <T> T getJSModule(Class<T> moduleInterface) {
		return moduleInterface.cast(this);
	}

	@Override
	public void emit(String eventName, Object data) {
		// Logs instead of sending the event to JavaScript.
		Log.i("ReactNativeJS", eventName + " " + data);
	}
}
