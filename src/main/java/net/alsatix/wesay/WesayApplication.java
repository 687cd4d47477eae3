/*
 * Application subclass that lazily builds a Google Analytics tracker from an XML config and caches
 * it by TrackerId.
 */
package net.alsatix.wesay;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class WesayApplication extends Application {
	HashMap<TrackerId, Tracker> trackers = new HashMap<TrackerId, Tracker>();

	public synchronized Tracker getAppTracker() {
		TrackerId id = TrackerId.APP_TRACKER;
		// synchronized stops two threads from both creating the tracker; later calls return the
		// cached one.
		if (!trackers.containsKey(id)) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker tracker = analytics.newTracker(R.xml.global_tracker);
			trackers.put(id, tracker);
			tracker.enableAdvertisingIdCollection(true);
		}
		return trackers.get(id);
	}

}
