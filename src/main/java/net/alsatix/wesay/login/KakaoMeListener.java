/*
 * Kakao profile callback. A success passes the user id as text, the nickname and the thumbnail
 * path to LoginActivity.sendLoginRequest. Each failure case, including a user who has not signed
 * up, only hides the progress indicator shown by onSessionOpened.
 */
package net.alsatix.wesay.login;

import android.util.Log;

import com.kakao.APIErrorResult;
import com.kakao.MeResponseCallback;
import com.kakao.UserProfile;

import net.alsatix.wesay.session.SessionManager;

class KakaoMeListener extends MeResponseCallback {
    final LoginActivity activity;
    
    KakaoMeListener(LoginActivity activity) {
    	this.activity = activity;
    }
    
	@Override
	protected void onSuccess(UserProfile userProfile) {
		try {
			// Appending an empty string turns the id into text, so id 12345 becomes "12345".
			activity.sendLoginRequest("kakao", userProfile.getId() + "", userProfile.getNickname(),
					userProfile.getThumbnailImagePath());
		} catch (Exception e) {
			SessionManager.getInstance().hideProgress();
			Log.w("Wesay", e);
		}
	}

	@Override
	protected void onNotSignedUp() {
		SessionManager.getInstance().hideProgress();
	}
	
	@Override
	protected void onSessionClosedFailure(APIErrorResult errorResult) {
		SessionManager.getInstance().hideProgress();
	}

	@Override
	protected void onFailure(APIErrorResult errorResult) {
		SessionManager.getInstance().hideProgress();
	}
}
