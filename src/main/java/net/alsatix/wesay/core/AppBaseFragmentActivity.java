/*
 * Fragment-capable twin of AppBaseActivity with the same session registration, screen-view report
 * and analytics start/stop calls. Unlike that class, onPause here only deactivates the Facebook
 * app events logger and leaves the registration in place. The SessionManager therefore keeps
 * referring to this activity until it is destroyed or another activity registers itself. onDestroy
 * clears the reference only if it still points at this instance.
 */
package net.alsatix.wesay.core;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.facebook.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import net.alsatix.wesay.WesayApplication;
import net.alsatix.wesay.session.SessionManager;

public class AppBaseFragmentActivity extends FragmentActivity implements CoreEventListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager.getInstance().setActivity(this);
        // Report this screen to the analytics tracker
        try {
            Tracker tracker = getAnalyticsTracker();
            tracker.setScreenName(getClass().getSimpleName());
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        } catch (Exception e) {
            Log.w("Wesay", e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SessionManager.getInstance().setActivity(this);
        AppEventsLogger.activateApp(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppEventsLogger.deactivateApp(this);
    }

    @Override
    protected void onDestroy() {
        unregisterCurrentActivity();
        super.onDestroy();
    }

    /**
     * Clears the shared reference only when it is this instance, so an activity that registered
     * later keeps its slot.
     */
    private void unregisterCurrentActivity() {
        Activity activity = SessionManager.getInstance().getActivity();
        if (activity != null && activity.equals(this)) {
            SessionManager.getInstance().setActivity(null);
        }
    }

    @Override
    public void onServiceEvent(CoreEvent event) {
    }

    private Tracker getAnalyticsTracker() {
        return ((WesayApplication) getApplication()).getAppTracker();
    }
}
