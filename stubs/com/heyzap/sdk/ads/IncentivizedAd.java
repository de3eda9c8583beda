//Stand-in for the Heyzap ad SDK: incentivized ads only keep their listeners here.
package com.heyzap.sdk.ads;

public class IncentivizedAd
{
	private static HeyzapAds.OnStatusListener _statusListener = null;
	private static HeyzapAds.OnIncentiveResultListener _resultListener = null;

	public static void setOnStatusListener(HeyzapAds.OnStatusListener listener)
		{
		// Only stored here; the real SDK calls it on ad events.
		_statusListener = listener;
		}

	public static void setOnIncentiveResultListener(HeyzapAds.OnIncentiveResultListener listener)
		{
		_resultListener = listener;
		}
}
