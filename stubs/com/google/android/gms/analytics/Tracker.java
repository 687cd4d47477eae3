// Stand-in for the Google Play services analytics Tracker (no analytics here): logs each hit instead of sending it.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final Map<String, String> fields = new HashMap<>();

    Tracker() {
    }

    public void setScreenName(String screenName) {
        fields.put("&cd", screenName);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(fields);
        hit.putAll(params);
        Log.v("GAv4", "Hit delivery requested: " + hit);
    }

    /**
     * The flag is ignored here. The real Tracker then collects the advertising id.
     */
    public void enableAdvertisingIdCollection(boolean enabled) {
    }
}
