//Stand-in for the Heyzap ad SDK: the ready ads of one ad type, by tag, and that type's status listener.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

class AdSlot
{
	private static final String TAG = "HeyzapAds";

	private final String _type;
	private final Set<String> _ready = new HashSet<String>();
	private HeyzapAds.OnStatusListener _listener = null;

	AdSlot(String type)
		{
		_type = type;
		}

	//Every fetch fills, so the tag's ad is ready at once
	void fetch(String tag)
		{
		Log.d(TAG, _type + " fetch. Tag: " + tag);
		_ready.add(tag);
		if(_listener != null) {
			_listener.onAvailable(tag);
			}
		}

	boolean isAvailable(String tag)
		{
		return _ready.contains(tag);
		}

	//Uses the tag's ready ad up, or fails to show when none is ready
	void display(Activity activity, String tag)
		{
		if(!_ready.remove(tag)) {
			Log.d(TAG, _type + " display, nothing ready. Tag: " + tag);
			if(_listener != null) {
				_listener.onFailedToShow(tag);
				}
			return;
			}
		Log.d(TAG, _type + " display. Tag: " + tag);
		if(_listener != null) {
			// Here onShow and onHide fire at once; the real SDK shows the ad on screen and calls
			// onHide only when it is closed.
			_listener.onShow(tag);
			_listener.onHide(tag);
			}
		}

	void setOnStatusListener(HeyzapAds.OnStatusListener listener)
		{
		_listener = listener;
		}
}
