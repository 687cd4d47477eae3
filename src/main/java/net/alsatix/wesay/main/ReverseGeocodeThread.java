/*
 * Turns one location into a short place text on a background thread and stores it on the player.
 * It asks the activity's Geocoder for at most one address, takes the first non-null of locality,
 * admin area and sub-admin area, then appends the country name; for example locality "Lyon" and
 * country "France" give "Lyon, France". An address with none of these fields leaves the player's
 * location unchanged.
 */
package net.alsatix.wesay.main;

import android.location.Address;
import android.location.Location;
import android.util.Log;

import java.util.List;

import net.alsatix.wesay.session.PlayerInfo;

class ReverseGeocodeThread extends Thread {
	
	final MainActivity activity;
	final Location location;
	final PlayerInfo info;

	ReverseGeocodeThread(MainActivity activity, Location location, PlayerInfo info){
		this.activity = activity;
		this.location = location;
		this.info = info;
	}
	
	@Override
	public void run() {
		try {
			List<Address> result = activity.geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
			if(result!=null){
				if(result.size()>0){
					Address address = result.get(0);
					String text="";
					if(address.getLocality()!=null)
						text+=address.getLocality()+", ";
					else if(address.getAdminArea()!=null)
						text+=address.getAdminArea()+", ";
					else if(address.getSubAdminArea()!=null)
						text+=address.getSubAdminArea()+", ";
					if(address.getCountryName()!=null)
						text+=address.getCountryName();
					if(!text.isEmpty())
						info.setLocation(text);
				}
			}
		}
		catch (Exception e) {
			// Geocoder failures, such as an unavailable service or a network error, are only
			// logged.
			Log.w("Wesay", e);
		}
	}
}
