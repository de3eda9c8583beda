//Stand-in for the Heyzap ad SDK: InterstitialAds through one AdSlot, filled at once by every fetch.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd
{
	private static final AdSlot slot = new AdSlot("InterstitialAd");

	public static void fetch(String tag)
		{
		slot.fetch(tag);
		}

	public static boolean isAvailable(String tag)
		{
		return slot.isAvailable(tag);
		}

	public static void display(Activity activity, String tag)
		{
		// The activity goes unused here; the real SDK shows the ad from it.
		slot.display(activity, tag);
		}

	public static void setOnStatusListener(HeyzapAds.OnStatusListener listener)
		{
		slot.setOnStatusListener(listener);
		}
}
