/*
 * Login screen that signs the user in through Facebook or Kakao and then logs in to the app
 * server. onCreate first tries a cached Facebook session and then an open Kakao session, so a
 * returning user needs no button press. Either path fetches a profile, and the profile callbacks
 * call sendLoginRequest, which connects to the server; LoginResultCallback then sends the login
 * packet. The server's LoginResult arrives in onServiceEvent, which opens MainActivity on success
 * or shows the server's message. Progress is shown at each request and hidden by whichever step
 * ends the chain.
 */
package net.alsatix.wesay.login;

import android.content.Intent;
import android.os.Bundle;

import com.androidquery.AQuery;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Session;
import com.facebook.SessionState;
import com.kakao.SessionCallback;
import com.kakao.UserManagement;
import com.kakao.exception.KakaoException;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import net.alsatix.country.NetworkImageDownloader;
import net.alsatix.network.Network$LoginResult;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Packet$Type;
import net.alsatix.wesay.R;
import net.alsatix.wesay.core.AppBaseActivity;
import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.core.CoreStatus;
import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.main.MainActivity;
import net.alsatix.wesay.session.SessionManager;

public class LoginActivity extends AppBaseActivity implements Session.StatusCallback, SessionCallback {
    /**
     * AQuery helper bound to this activity; KakaoLoginListener also uses it to reach the Kakao
     * login view.
     */
    AQuery viewHelper;
    /**
     * Facebook session shared with FacebookLoginListener; it is set to null in both places when
     * its token is null or empty.
     */
    Session facebookSession;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		initImageLoader();

        viewHelper = new AQuery(this);
        viewHelper.id(R.id.bt_facebook).clicked(new OpenMainListener(this));

        // Records that a Facebook profile request started, so the Kakao check below does not start
        // a second login.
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
        // The && short-circuits, so Kakao is not initialized when Facebook is in use. A false
        // return from initializeSession together with an open session means Kakao is already
        // logged in.
        if (!isRequestingFacebookMe && !com.kakao.Session.initializeSession(this, this)
                && com.kakao.Session.getCurrentSession().isOpened()) {
            onSessionOpened();
        }
        viewHelper.id(R.id.bt_facebook).clicked(new FacebookLoginListener(this));
        viewHelper.id(R.id.bt_kakaotalk).clicked(new KakaoLoginListener(this));
	}
	
	/**
	 * Configures the process-wide image loader: one low-priority download thread, FIFO order,
	 * memory and disc caching, and the avatar drawable as both placeholder and failure image.
	 */
	private void initImageLoader() {
		DisplayImageOptions imageOptions = new DisplayImageOptions.Builder().cacheInMemory().cacheOnDisc().showImageOnFail(R.drawable.avatar).showStubImage(R.drawable.avatar).build();
		ImageLoaderConfiguration imageConfig = new ImageLoaderConfiguration.Builder(this).threadPoolSize(1).threadPriority(Thread.MIN_PRIORITY).imageDownloader(new NetworkImageDownloader(this)).tasksProcessingOrder(QueueProcessingType.FIFO).defaultDisplayImageOptions(imageOptions)
				.build();
		ImageLoader.getInstance().init(imageConfig);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes the result to the active Facebook session so it can finish a login that
		// openForRead started.
		Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
	}

	/**
	 * Shows progress and opens the server connection. The social credentials are kept in
	 * LoginResultCallback and sent only after the connect reports success; snsImageURL may be
	 * null.
	 */
	public void sendLoginRequest(String snsType, String snsID, String snsName, String snsImageURL) {
		SessionManager.getInstance().showProgress();
		NetworkClient.getInstance().connect("app.server.example", 8500,
				new LoginResultCallback(this, snsType, snsID, snsName, snsImageURL));
	}

	@Override
	public void onServiceEvent(CoreEvent event) {
		// Type 1 events carry a packet received from the server
		if (event.type == 1) {
			Network$Packet packet = (Network$Packet) event.payload;
			// Only LoginResult packets are handled; other packet types fall through untouched.
			if (packet.getType() == Network$Packet$Type.LoginResult) {
				SessionManager.getInstance().hideProgress();
				Network$LoginResult result = packet.getExtension(Network$LoginResult.packet);
				// A status of 0 opens MainActivity and finishes this screen; a status of -1 shows
				// the server's message in a dialog titled with the login string.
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
        // CREATED_TOKEN_LOADED covers a session restored from a cached token, and OPENED covers a
        // completed login; other states are ignored.
        if (state == SessionState.CREATED_TOKEN_LOADED || state == SessionState.OPENED) {
            requestFacebookMe();
        }
    }

    /**
     * Sends an asynchronous GET /me on facebookSession with empty parameters. FacebookMeListener
     * either continues the login or hides the progress shown here.
     */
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
