/*
 * Callback passed when the session manager closes the Kakao session at logout; both notifications
 * are ignored.
 */
package net.alsatix.wesay.session;

import com.kakao.SessionCallback;
import com.kakao.exception.KakaoException;

class KakaoSessionCallback implements SessionCallback {
    final SessionManager owner;
	
	KakaoSessionCallback(SessionManager owner) {
		this.owner = owner;
	}

	@Override
	public void onSessionOpened() {
	}

	@Override
	public void onSessionClosed(KakaoException exception) {
	}
}
