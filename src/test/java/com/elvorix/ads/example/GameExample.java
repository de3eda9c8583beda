/*
 * Runs both bridges end to end with every log line printed. Heyzap starts first. Then, for each
 * comma-separated tag, an interstitial is asked for before its fetch and a video after it. After
 * the loop the test screen opens, and AdColony configures and plays one video.
 */
package com.elvorix.ads.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.elvorix.ads.AdColonyBridge;
import com.elvorix.ads.HeyzapBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part: calls the bridges' static methods as a game engine would.
 * Run it with mvn -q test -Dtest=GameExample; the system properties below set its input.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample
{
	@Test
	public void run()
		{
		// Routes Robolectric's log lines to standard output; they and the printed intent are the
		// only output.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		HeyzapBridge.start(System.getProperty("heyzap.publisher", "publisher-1"), activity,
			Boolean.parseBoolean(System.getProperty("heyzap.default", "true")));
		for(String tag : System.getProperty("heyzap.tags", "default").split(",")) {
			//Nothing is ready yet, so the show stays pending until the fetch makes the ad ready
			HeyzapBridge.showInterstitial(tag);
			HeyzapBridge.fetchInterstitial(tag);
			HeyzapBridge.fetchVideo(tag);
			HeyzapBridge.showVideo(tag);
			}

		HeyzapBridge.startTestActivity(activity);
		// If startTestActivity started nothing, getNextStartedActivity gives null and toUri throws
		// a NullPointerException.
		System.out.println("Started: " + shadowOf(activity).getNextStartedActivity().toUri(0));

		AdColonyBridge.start(System.getProperty("adcolony.app", "app-1"), System.getProperty("adcolony.zone", "zone-1"), activity);
		AdColonyBridge.showVideo();
		}
}
