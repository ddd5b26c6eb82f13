// Stand-in for React Native.
package com.facebook.react.bridge;

import android.os.Bundle;

public class Arguments {

	public static WritableMap fromBundle(Bundle bundle) {
		final WritableMap map = new WritableMap();
		for (String key : bundle.keySet()) {
			// Copies values without React Native's conversion.
			map.put(key, bundle.get(key));
		}
		return map;
	}
}
