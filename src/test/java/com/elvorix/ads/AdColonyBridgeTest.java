package com.elvorix.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdColonyBridgeTest
{
	private Activity activity;

	@Before
	public void setUp()
		{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Clears lines left by earlier tests so that the last line read is this test's.
		ShadowLog.clear();
		}

	private static String lastAdColonyLog()
		{
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("AdColony");
		// Only the latest line counts; with no AdColony line logged, get(-1) throws.
		return items.get(items.size() - 1).msg;
		}

	@Test
	public void startConfiguresAppAndZone()
		{
		AdColonyBridge.start("app-1", "zone-1", activity);
		assertEquals("configure. options: version:1.1,store:google, appId: app-1, zones: [zone-1]", lastAdColonyLog());
		}

	@Test
	public void showVideoPlaysInZoneStoredByStart()
		{
		AdColonyBridge.start("app-2", "zone-2", activity);
		AdColonyBridge.showVideo();
		assertEquals("show, playing video. appId: app-2, zone: zone-2", lastAdColonyLog());
		}
}
