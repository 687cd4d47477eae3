// Stand-in for the Kakao SDK UserManagement (no Kakao here): answers requestMe on the main thread from the
// system properties wesay.kakao.id, wesay.kakao.nickname and (optional) wesay.kakao.image.
package com.kakao;

import android.os.Handler;
import android.os.Looper;

public class UserManagement {
    private static final String ME_URL = "https://kapi.kakao.com/v1/user/me";

    public static void requestMe(final MeResponseCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Session session = Session.getCurrentSession();
            String id = System.getProperty("wesay.kakao.id");
            String nickname = System.getProperty("wesay.kakao.nickname");
            // Never calls onNotSignedUp, which the Kakao SDK calls for a user who has not signed
            // up to the app.
            if (session == null || !session.isOpened()) {
                callback.onSessionClosedFailure(new APIErrorResult(ME_URL, "session is closed"));
            } else if (id == null || nickname == null) {
                callback.onFailure(new APIErrorResult(ME_URL, "no Kakao user"));
            } else {
                long userId;
                try {
                    userId = Long.parseLong(id.trim());
                } catch (NumberFormatException e) {
                    callback.onFailure(new APIErrorResult(ME_URL, "wesay.kakao.id is not a number: " + id));
                    return;
                }
                callback.onSuccess(new UserProfile(userId, nickname, System.getProperty("wesay.kakao.image")));
            }
        });
    }
}
