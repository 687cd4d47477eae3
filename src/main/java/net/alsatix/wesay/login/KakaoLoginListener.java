/*
 * Kakao button handler that acts only when initializeSession returns false. In that case an
 * already open session fetches the profile directly through onSessionOpened; otherwise the Kakao
 * login view is clicked to start the SDK login.
 */
package net.alsatix.wesay.login;

import android.view.View;

import net.alsatix.wesay.R;

class KakaoLoginListener implements View.OnClickListener {
    final LoginActivity activity;

    KakaoLoginListener(LoginActivity activity) {
    	this.activity = activity;
    }
    
	@Override
	public void onClick(View view) {
        if (!com.kakao.Session.initializeSession(activity, activity)) {
            if (com.kakao.Session.getCurrentSession().isOpened()) {
                activity.onSessionOpened();
            } else {
                activity.viewHelper.id(R.id.com_kakao_login).click();
            }
        }
	}
}
