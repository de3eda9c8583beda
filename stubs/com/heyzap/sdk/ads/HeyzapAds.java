//Stand-in for the Heyzap ad SDK: no ad service is reached. It keeps what start is given and logs what it does.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class HeyzapAds
{
	private static final String TAG = "HeyzapAds";
	//The test screen's activity; the stand-in names it, the game's manifest would declare it
	private static final String TEST_ACTIVITY = "com.heyzap.sdk.ads.TestActivity";
	private static final String EXTRA_PUBLISHER_ID = "publisher_id";

	private static String _publisherId = "";
	private static int _flags = 0;

	//Starts the SDK with no start flags
	public static void start(String publisherId, Activity activity)
		{
		start(publisherId, activity, 0);
		}

	//Starts the SDK with the given start flags
	public static void start(String publisherId, Activity activity, int flags)
		{
		// The activity is ignored here; the real SDK uses it to start up.
		_publisherId = publisherId;
		_flags = flags;
		Log.d(TAG, "start. publisherId: " + publisherId + ", flags: " + flags);
		}

	//Opens the test screen from the given activity
	public static void startTestActivity(Activity activity)
		{
		Intent intent = new Intent().setClassName(activity, TEST_ACTIVITY);
		intent.putExtra(EXTRA_PUBLISHER_ID, _publisherId);
		Log.d(TAG, "startTestActivity. publisherId: " + _publisherId + ", flags: " + _flags);
		activity.startActivity(intent);
		}

	public interface OnStatusListener
	{
		void onShow(String tag);
		void onClick(String tag);
		void onHide(String tag);
		void onFailedToShow(String tag);
		void onAvailable(String tag);
		void onFailedToFetch(String tag);
		void onAudioStarted();
		void onAudioFinished();
	}

	public interface OnIncentiveResultListener
	{
		void onComplete(String tag);
		void onIncomplete(String tag);
	}
}
