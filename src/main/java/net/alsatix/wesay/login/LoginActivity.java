package net.alsatix.wesay.login;

import android.content.Intent;
import android.os.Bundle;

import com.c.a.b.d_2;
import com.c.a.b.f_2;
import com.c.a.b.g_2;
import com.c.a.b.h;
import com.c.a.b.j;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Session;
import com.facebook.SessionState;
import com.kakao.SessionCallback;
import com.kakao.UserManagement;
import com.kakao.exception.KakaoException;

import net.alsatix.country.NetworkImageDownloader;
import net.alsatix.network.Network.LoginResult;
import net.alsatix.network.Network.Packet;
import net.alsatix.wesay.R;
import net.alsatix.wesay.core.AppBaseActivity;
import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.core.CoreStatus;
import net.alsatix.wesay.client.LocationStore;
import net.alsatix.wesay.main.MainActivity;
import net.alsatix.wesay.session.SessionManager;

public class LoginActivity extends AppBaseActivity implements Session.StatusCallback, SessionCallback {
    com.a.a_2 viewHelper;
    Session facebookSession;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		initImageLoader();

        viewHelper = new com.a.a_2(this);
        ((com.a.a_2) viewHelper.a(R.id.bt_facebook)).a(new OpenMainListener(this));

        boolean isRequestingFacebookMe = false;
        facebookSession = Session.getActiveSession();
        if (facebookSession == null) {
            facebookSession = Session.openActiveSessionFromCache(this);
        }
        if (facebookSession != null
                && (facebookSession.getAccessToken() == null || facebookSession.getAccessToken().isEmpty())) {
            facebookSession = null;
        }
        if (facebookSession != null) {
            isRequestingFacebookMe = true;
            Session.setActiveSession(facebookSession);
            requestFacebookMe();
        }
        if (!isRequestingFacebookMe && !com.kakao.Session.initializeSession(this, this)
                && com.kakao.Session.getCurrentSession().isOpened()) {
            onSessionOpened();
        }
        ((com.a.a_2) viewHelper.a(R.id.bt_facebook)).a(new FacebookLoginListener(this));
        ((com.a.a_2) viewHelper.a(R.id.bt_kakaotalk)).a(new KakaoLoginListener(this));
	}
	
	private void initImageLoader() {
		d_2 imageOptions = new f_2().a().b().b(R.drawable.avatar).a(R.drawable.avatar).c();
		h imageConfig = new j(this).a(1).b(1).a(new NetworkImageDownloader(this)).a(com.c.a.b.a.h.FIFO).a(imageOptions)
				.a();
		g_2.a().a(imageConfig);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
	}

	public void sendLoginRequest(String snsType, String snsID, String snsName, String snsImageURL) {
		SessionManager.getInstance().showProgress();
		LocationStore.getInstance().connect("app.server.example", 8500,
				new LoginResultCallback(this, snsType, snsID, snsName, snsImageURL));
	}

	@Override
	public void onServiceEvent(CoreEvent event) {
		// Type 1 events carry a packet received from the server
		if (event.type == 1) {
			Packet packet = (Packet) event.payload;
			if (packet.getType() == Packet.Type.LoginResult) {
				SessionManager.getInstance().hideProgress();
				LoginResult result = packet.getExtension(LoginResult.packet);
				if (CoreStatus.isSuccess(result.getStatus())) {
                    startActivity(new Intent(this, MainActivity.class));
					finish();
				} else {
					SessionManager.getInstance().showMessage(getString(R.string.login), result.getMessage(), null);
				}
			}
		}
	}

    /* Facebook */

    @Override
    public void call(Session session, SessionState state, Exception exception) {
        if (state == SessionState.CREATED_TOKEN_LOADED || state == SessionState.OPENED) {
            requestFacebookMe();
        }
    }

    final void requestFacebookMe() {
        SessionManager.getInstance().showProgress();
        Request request = new Request(facebookSession, "/me", new Bundle(), HttpMethod.GET, new FacebookMeListener(
                this));
        request.executeAsync();
    }

    /* Kakao */

    @Override
    public void onSessionOpened() {
        SessionManager.getInstance().showProgress();
        UserManagement.requestMe(new KakaoMeListener(this));
    }

    @Override
    public void onSessionClosed(KakaoException exception) {
    }
}
