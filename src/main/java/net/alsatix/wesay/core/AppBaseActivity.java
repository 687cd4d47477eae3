package net.alsatix.wesay.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AppEventsLogger;
import com.google.android.gms.analytics.h;
import com.google.android.gms.analytics.k;

import net.alsatix.wesay.WesayApplication;
import net.alsatix.wesay.session.SessionManager;

public class AppBaseActivity extends Activity implements CoreEventListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager.getInstance().setActivity(this);
        // Report this screen to the analytics tracker
        try {
            k tracker = getAnalyticsTracker();
            tracker.a(getClass().getSimpleName());
            tracker.a(new h().a());
        } catch (Exception e) {
            Log.w("Wesay", e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        com.google.android.gms.analytics.c.a((Context) this).a(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        com.google.android.gms.analytics.c.a((Context) this).b(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SessionManager.getInstance().setActivity(this);
        AppEventsLogger.activateApp(this);
    }

    @Override
    protected void onPause() {
        unregisterCurrentActivity();
        super.onPause();
        AppEventsLogger.deactivateApp(this);
    }

    @Override
    protected void onDestroy() {
        unregisterCurrentActivity();
        super.onDestroy();
    }

    private void unregisterCurrentActivity() {
        Activity activity = SessionManager.getInstance().getActivity();
        if (activity != null && activity.equals(this)) {
            SessionManager.getInstance().setActivity((Activity) null);
        }
    }

    @Override
    public void onServiceEvent(CoreEvent event) {
    }

    private k getAnalyticsTracker() {
        return ((WesayApplication) getApplication()).getAppTracker();
    }
}
