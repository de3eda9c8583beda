package com.elvorix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HeyzapBridgeTest
{
	private Activity activity;

	@Before
	public void setUp()
		{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowLog.clear();
		}

	//How often a log line with the given tag holds the given text
	private static int logged(String tag, String text)
		{
		int count = 0;
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if(item.msg.contains(text)) {
				count++;
				}
			}
		return count;
		}

	@Test
	public void startUsesDefaultOrFlagsOneAndRegistersListeners()
		{
		HeyzapBridge.start("pub-default", activity, true);
		assertEquals(1, logged("HeyzapAds", "start. publisherId: pub-default, flags: 0"));
		HeyzapBridge.start("pub-flags", activity, false);
		assertEquals(1, logged("HeyzapAds", "start. publisherId: pub-flags, flags: 1"));

		HeyzapBridge.fetchInterstitial("start-i");
		HeyzapBridge.fetchVideo("start-v");
		assertEquals(1, logged("HeyzapBridge", "interstitialStatusListener - onAvailable. Tag: start-i"));
		assertEquals(1, logged("HeyzapBridge", "videoStatusListener - onAvailable. Tag: start-v"));
		}

	@Test
	public void startTestActivityStartsTestScreenFromActivity()
		{
		HeyzapBridge.start("pub-test", activity, true);
		HeyzapBridge.startTestActivity(activity);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNotNull(started);
		assertEquals("pub-test", started.getStringExtra("publisher_id"));
		}

	@Test
	public void fetchedInterstitialIsShown()
		{
		HeyzapBridge.start("pub", activity, true);
		HeyzapBridge.fetchInterstitial("level-end");
		HeyzapBridge.showInterstitial("level-end");
		assertEquals(1, logged("HeyzapBridge", "interstitialStatusListener - onShow. Tag: level-end"));
		}

	@Test
	public void fetchedVideoIsShown()
		{
		HeyzapBridge.start("pub", activity, true);
		HeyzapBridge.fetchVideo("bonus");
		HeyzapBridge.showVideo("bonus");
		assertEquals(1, logged("HeyzapBridge", "videoStatusListener - onShow. Tag: bonus"));
		}

	@Test
	public void showBeforeFetchIsPendingThenReplayedOnce()
		{
		HeyzapBridge.start("pub", activity, true);
		HeyzapBridge.showInterstitial("early-i");
		HeyzapBridge.showVideo("early-v");
		// Nothing is fetched yet, so the bridge logs that no ad is available, and no onShow line
		// means nothing was displayed.
		assertEquals(1, logged("HeyzapBridge", "Interstitial NOT available"));
		assertEquals(1, logged("HeyzapBridge", "Video NOT available"));
		assertEquals(0, logged("HeyzapBridge", "onShow"));

		//The first fetch replays the pending show; the second only makes an ad ready
		for(int i = 0; i < 2; i++) {
			HeyzapBridge.fetchInterstitial("early-i");
			HeyzapBridge.fetchVideo("early-v");
			}
		// Exactly one onShow per tag: had the pending show stayed after its replay, the second
		// fetch would show it again and count 2.
		assertEquals(1, logged("HeyzapBridge", "interstitialStatusListener - onShow. Tag: early-i"));
		assertEquals(1, logged("HeyzapBridge", "videoStatusListener - onShow. Tag: early-v"));
		}
}
