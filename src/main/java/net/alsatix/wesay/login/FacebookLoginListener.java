/*
 * Click handler for the Facebook button. It reuses the activity's Facebook session when that
 * session holds a non-empty access token, and otherwise builds a new session and opens it for
 * reading with the public_profile permission. A reused session goes straight to requestFacebookMe.
 * A new session reports back through LoginActivity.call, which requests the profile once the
 * session is opened or has loaded its token.
 */
package net.alsatix.wesay.login;

import android.view.View;

import com.facebook.Session;

import java.util.Arrays;

import net.alsatix.wesay.R;

class FacebookLoginListener implements View.OnClickListener {
    final LoginActivity activity;

    FacebookLoginListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // A session with a null or empty token is dropped so that a fresh one is opened below.
        if (activity.facebookSession != null
                && (activity.facebookSession.getAccessToken() == null || activity.facebookSession.getAccessToken()
                        .isEmpty())) {
            activity.facebookSession = null;
        }
        if (activity.facebookSession != null) {
            Session.setActiveSession(activity.facebookSession);
            activity.requestFacebookMe();
        } else {
            activity.facebookSession = new Session.Builder(activity).setApplicationId(
                    activity.getString(R.string.facebook_app_id)).build();
            Session.setActiveSession(activity.facebookSession);
            activity.facebookSession.openForRead(new Session.OpenRequest(activity).setPermissions(
                    Arrays.asList("public_profile")).setCallback(activity));
            Session.setActiveSession(activity.facebookSession);
        }
    }
}
