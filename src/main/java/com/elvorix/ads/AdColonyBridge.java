/*
 * Static bridge to the AdColony SDK: start stores the app id, zone and activity and configures
 * AdColony, and showVideo then plays a video ad for the stored zone.
 */
package com.elvorix.ads;

import android.app.Activity;
import android.util.Log;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyVideoAd;

public class AdColonyBridge
{
	/**
	 * Passed unchanged as the options argument of AdColony.configure.
	 */
	private static final String OPTIONS = "version:1.1,store:google";
	private static final String TAG = "AdColonyBridge";
		
	private static String _appId = "",  
						  _adZone = ""; 
	private static Activity _activity = null;
	
	//Configures AdColony with the given app id and zone
	public static void start(String appId, String adZone, Activity activity) {
		Log.d(TAG, " Constructor. appId" + appId + ", adZone" + adZone);
		
		_appId = appId;
		_adZone = adZone;
		_activity = activity;
		
		//Configure AdColony
		AdColony.configure( activity, OPTIONS, appId, adZone );
	}
	
	//Shows video from AdColony
	public static void showVideo() {
		Log.d(TAG, " showVideo");
		
		// Relies on the zone saved by start, so start must run first.
		new AdColonyVideoAd( _adZone ).show();
	}

}
