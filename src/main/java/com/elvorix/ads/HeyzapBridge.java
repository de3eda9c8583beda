package com.elvorix.ads;

import android.app.Activity;
import android.util.Log;

import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.IncentivizedAd;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.VideoAd;

public class HeyzapBridge 
{
	private static final String LOGTAG = "HeyzapBridge";
	private static String _publisherId = "";  	
	
	//We need to keep a reference to the current activity that was used for the ad call
	private static Activity _activity = null;
	
	//If an ad call was made while the ad was in the process of updating, store the pending status here and retry the ad
	//when the onAvailable callback gets called
	private static boolean _interstitialAvailable = false;
	/**
	 * Pending is set when a show finds no ad and cleared when one is displayed. onAvailable
	 * replays the show only while pending is set and available is clear.
	 */
	private static boolean _interstitialPending = false;
	private static boolean _videoAvailable = false;
	private static boolean _videoPending = false;
	
	//Start HeyZap's service
	public static void start(String publisherId, Activity activity, boolean useDefault)
		{
		Log.d(LOGTAG, "Constructor. publisherId" + publisherId);
		_publisherId = publisherId;
		// Kept for the display calls, so start must run before any show method.
		_activity = activity;
		
		//Call 'start' to begin initializing Heyzap.		
		if(useDefault) {
			// The listeners are registered after the SDK start call, and again on every start
			// call.
			HeyzapAds.start( _publisherId, _activity );
			} else {		
			//Start with start flags set to 1
			HeyzapAds.start(_publisherId, _activity, 1);
			}
        
		//Set up the callbacks
		setupCallbacks();
		}

	//Calls the native Heyzap test Activity.
	public static void startTestActivity(Activity activity)
		{
		HeyzapAds.startTestActivity( activity );
		}
	
	//Fetches an interstitial ad with the specified Tag name
	public static void fetchInterstitial(String tag)
		{			
        Log.d(LOGTAG, "fetchInterstitial, tag: " + tag);
        InterstitialAd.fetch(tag);
        }
	
	//Either displays an interstitial or gets one ready and shows it when ready
	public static void showInterstitial(String tag)
		{		
        Log.d(LOGTAG, "showInterstitial, tag: " + tag);        
        // When nothing is ready, no fetch is made here. The pending flag waits for an onAvailable
        // from a fetch made elsewhere, such as fetchInterstitial or the retry in onFailedToFetch.
        if( InterstitialAd.isAvailable(tag) ) {
        	Log.d(LOGTAG, "Interstitial available, displaying..");
        	_interstitialPending = false;
        	_interstitialAvailable = true;
        	InterstitialAd.display(_activity, tag);
        } else {
        	Log.d(LOGTAG, "Interstitial NOT available");
        	_interstitialPending = true;
        	_interstitialAvailable = false;
        }
        }
	
	//Fetches a Video (or Incentivized) ad with the specified Tag name
	public static void fetchVideo(String tag)
		{
        Log.d(LOGTAG, "fetchVideo, tag: " + tag);
        VideoAd.fetch(tag);
		}
	
	//Either displays a Video or gets one ready and shows it when ready
	public static void showVideo(String tag)
		{
        Log.d(LOGTAG, "showVideo, tag: " + tag);        
        if( VideoAd.isAvailable(tag) ) {
        	Log.d(LOGTAG, "Video available, displaying..");
        	_videoPending = false;
        	_videoAvailable = true;
        	VideoAd.display(_activity, tag);
        } else {
        	Log.d(LOGTAG, "Video NOT available");
        	_videoPending = true;
        	_videoAvailable = false;
        }        
		}	
	
	/* Set up callbacks */
	protected static void setupCallbacks()
	{		
		// Listen for events
		HeyzapAds.OnStatusListener interstitialListener = new HeyzapAds.OnStatusListener() {
		    @Override
		    public void onShow(String tag) {
		        Log.d(LOGTAG, "interstitialStatusListener - onShow. Tag: " + tag);
		    }

		    @Override
		    public void onClick(String tag) {
		        Log.d(LOGTAG, "interstitialStatusListener - onClick. Tag: " + tag);
		    }

		    @Override
		    public void onHide(String tag) {
		        Log.d(LOGTAG, "interstitialStatusListener - onHide. Tag: " + tag);
		    }

		    @Override
		    public void onFailedToShow(String tag) {
		        Log.d(LOGTAG, "interstitialStatusListener - onFailedToShow. Tag: " + tag);
		    }

		    @Override
		    public void onAvailable(String tag) {
		        Log.d(LOGTAG, "interstitialStatusListener - onAvailable. Tag: " + tag);
		        
		        // The flags are kept per ad type, not per tag, so a pending request is shown with
		        // whichever tag becomes available first.
		        if( _interstitialAvailable == false && _interstitialPending == true ) {
		        	Log.d(LOGTAG, "Last interstitial wasn't available, showing now that it is ready");
		        	// showInterstitial checks availability again. If the ad is still missing, it
		        	// sets pending and clears this flag, so the next onAvailable retries.
		        	_interstitialAvailable = true;
		        	showInterstitial( tag );
		        }
		    }

		    @Override
		    public void onFailedToFetch(String tag) {
		        // The fetch is repeated at once, with no count or delay, so the tag keeps being
		        // requested until a fetch succeeds.
		        Log.d(LOGTAG, "interstitialStatusListener - onFailedToFetch. Tag: " + tag);
		        
		        //Recall ad to fetch
		        InterstitialAd.fetch(tag);
		    }

		    @Override
		    public void onAudioStarted() {
		        Log.d(LOGTAG, "interstitialStatusListener - onAudioStarted.");
		    }

		    @Override
		    public void onAudioFinished() {
		        Log.d(LOGTAG, "interstitialStatusListener - onAudioFinished.");
		    }
		};
		
		HeyzapAds.OnStatusListener videoListener = new HeyzapAds.OnStatusListener() {
		    @Override
		    public void onShow(String tag) {
		        Log.d(LOGTAG, "videoStatusListener - onShow. Tag: " + tag);
		    }

		    @Override
		    public void onClick(String tag) {
		        Log.d(LOGTAG, "videoStatusListener - onClick. Tag: " + tag);
		    }

		    @Override
		    public void onHide(String tag) {
		        Log.d(LOGTAG, "videoStatusListener - onHide. Tag: " + tag);
		    }

		    @Override
		    public void onFailedToShow(String tag) {
		        Log.d(LOGTAG, "videoStatusListener - onFailedToShow. Tag: " + tag);
		    }

		    @Override
		    public void onAvailable(String tag) {
		        Log.d(LOGTAG, "videoStatusListener - onAvailable. Tag: " + tag);
		        
		        // The same replay rule as for interstitials applies here, and it also fires for
		        // incentivized ads sharing this listener.
		        if( _videoAvailable == false && _videoPending == true ) {
		        	Log.d(LOGTAG, "Last video wasn't available, showing now that it is ready");
		        	_videoAvailable = true;
		        	showVideo( tag );
		        }
		    }

		    @Override
		    public void onFailedToFetch(String tag) {
		        // The fetch is repeated at once, the same as for interstitials.
		        Log.d(LOGTAG, "videoStatusListener - onFailedToFetch. Tag: " + tag);
		        
		        //Recall ad to fetch
		        VideoAd.fetch(tag);	        
		    }

		    @Override
		    public void onAudioStarted() {
		        Log.d(LOGTAG, "videoStatusListener - onAudioStarted.");
		    }

		    @Override
		    public void onAudioFinished() {
		        Log.d(LOGTAG, "videoStatusListener - onAudioFinished.");
		    }
		};

		InterstitialAd.setOnStatusListener(interstitialListener);
		VideoAd.setOnStatusListener(videoListener);
		// Incentivized ads share the video listener, so their onAvailable can replay a pending
		// showVideo, which checks and displays through VideoAd.
		IncentivizedAd.setOnStatusListener(videoListener);

		IncentivizedAd.setOnIncentiveResultListener(new HeyzapAds.OnIncentiveResultListener() {
		    @Override
		    public void onComplete(String tag) {
		        Log.d(LOGTAG, "incentiveResultListener - onComplete. Tag: " + tag);
		    }

		    @Override
		    public void onIncomplete(String tag) {
		        Log.d(LOGTAG, "incentiveResultListener - onIncomplete. Tag: " + tag);
		    }
		});		
	}
	
}
