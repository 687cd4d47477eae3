// Stand-in for the Kakao SDK Session (no Kakao here): one session per process, opened at once by the LoginButton.
package com.kakao;

import android.content.Context;

public class Session {
    private static Session currentSession;

    private SessionCallback callback;
    private boolean opened;

    public static boolean initializeSession(Context context, SessionCallback callback) {
        if (currentSession == null) {
            currentSession = new Session();
        }
        currentSession.callback = callback;
        return false;
    }

    public static Session getCurrentSession() {
        return currentSession;
    }

    public boolean isOpened() {
        return opened;
    }

    public void open() {
        opened = true;
        if (callback != null) {
            callback.onSessionOpened();
        }
    }

    public void close(SessionCallback callback) {
        opened = false;
        if (callback != null) {
            callback.onSessionClosed(null);
        }
    }
}
