// Stand-in for the Facebook SDK 3 Session (no Facebook here): opening it at once yields a local access token,
// cached in SharedPreferences so a later start can reopen it from the cache.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;

public class Session {
    private static final String CACHE = "com.facebook.SharedPreferencesTokenCachingStrategy.DEFAULT_KEY";
    private static final String TOKEN = "com.facebook.TokenCachingStrategy.Token";

    private static Session activeSession;

    private final Context context;
    SessionState state = SessionState.CREATED;
    private String accessToken;

    Session(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public static void setActiveSession(Session session) {
        activeSession = session;
    }

    public static Session openActiveSessionFromCache(Context context) {
        Session session = new Session(context);
        session.accessToken = session.cache().getString(TOKEN, null);
        if (session.accessToken == null) {
            return null;
        }
        session.state = SessionState.OPENED;
        setActiveSession(session);
        return session;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void openForRead(OpenRequest request) {
        // Opens at once with a random token and no login screen, unlike the Facebook SDK, which
        // goes through a login dialog before reaching OPENED.
        accessToken = UUID.randomUUID().toString();
        state = SessionState.OPENED;
        cache().edit().putString(TOKEN, accessToken).apply();
        if (request.callback != null) {
            request.callback.call(this, SessionState.OPENED, null);
        }
    }

    /**
     * Always false in this stub, where the SDK finishes a pending login from the activity result.
     */
    public boolean onActivityResult(Activity currentActivity, int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void closeAndClearTokenInformation() {
        cache().edit().remove(TOKEN).apply();
        accessToken = null;
        close();
    }

    public void close() {
        state = SessionState.CLOSED;
    }

    private SharedPreferences cache() {
        return context.getSharedPreferences(CACHE, Context.MODE_PRIVATE);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setApplicationId(String applicationId) {
            return this;
        }

        public Session build() {
            return new Session(context);
        }
    }

    public static class OpenRequest {
        StatusCallback callback;

        public OpenRequest(Activity activity) {
        }

        /**
         * Permissions are ignored here.
         */
        public OpenRequest setPermissions(List<String> permissions) {
            return this;
        }

        public OpenRequest setCallback(StatusCallback callback) {
            this.callback = callback;
            return this;
        }
    }

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }
}
