/*
 * Passes each location fix from the Android location service straight to the main activity's
 * requestAddress method, which looks up an address.
 */
package net.alsatix.wesay.main;

import android.location.Location;
import android.location.LocationListener;

class LocationUpdateListener implements LocationListener {
	final MainActivity activity;

	LocationUpdateListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLocationChanged(Location location) {
		activity.requestAddress(location);
	}
}
