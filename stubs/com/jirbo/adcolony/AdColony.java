//Stand-in for the AdColony ad SDK: no ad service is reached. It keeps the app and zones that configure is given.
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony
{
	static final String TAG = "AdColony";

	static String _appId = null;
	static final Set<String> _zones = new HashSet<String>();

	//Configures the SDK with the app and its zones; a later call replaces them
	public static void configure(Activity activity, String options, String appId, String... zoneIds)
		{
		// The options are only logged and the activity is ignored; the real SDK uses both.
		Log.d(TAG, "configure. options: " + options + ", appId: " + appId + ", zones: " + Arrays.toString(zoneIds));
		_appId = appId;
		_zones.clear();
		_zones.addAll(Arrays.asList(zoneIds));
		}
}
