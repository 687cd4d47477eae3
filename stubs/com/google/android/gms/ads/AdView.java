// Stand-in for the Google Play services AdView (no ads here): an empty banner that only logs its ad request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
        Log.i("Ads", "Starting ad request.");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        adRequest = null;
    }
}
