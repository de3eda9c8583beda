//Stand-in for the AdColony ad SDK: a video "plays" by logging its app and zone.
package com.jirbo.adcolony;

import android.util.Log;

public class AdColonyVideoAd
{
	private final String _zoneId;

	public AdColonyVideoAd(String zoneId)
		{
		_zoneId = zoneId;
		}

	//Plays a video when the zone was configured, else logs why nothing plays
	public void show()
		{
		if(AdColony._appId == null || !AdColony._zones.contains(_zoneId)) {
			Log.d(AdColony.TAG, "show, nothing played: zone " + _zoneId + " is not configured");
			return;
			}
		Log.d(AdColony.TAG, "show, playing video. appId: " + AdColony._appId + ", zone: " + _zoneId);
		}
}
