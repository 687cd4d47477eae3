package net.alsatix.wesay.login;

import android.view.View;

import com.androidquery.AQuery;

import net.alsatix.wesay.R;

class KakaoLoginListener implements View.OnClickListener {
    final LoginActivity activity;

    KakaoLoginListener(LoginActivity activity) {
    	this.activity = activity;
    }
    
	@Override
	public void onClick(View view) {
        if (!com.kakao.Session.initializeSession(activity, activity)) {
            com.kakao.Session kSession = com.kakao.Session.getCurrentSession();
            if (kSession.isOpened()) {
                activity.onSessionOpened();
            } else {
                AQuery h = (AQuery) activity.viewHelper.id(R.id.com_kakao_login);
                h.click();
            }
        }
	}
}
