/*
 * Process-wide singleton tying the current activity to login, room and dialog state. Every
 * CoreEvent goes through dispatchEvent: it reacts to login, join and signup results and to types 2
 * and 3, forwards the event to the open room, then posts it to the activity on the main thread.
 * All UI work goes through runOnMainThread, and setActivity must run before results arrive, since
 * the error paths read appContext.
 */
package net.alsatix.wesay.session;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.facebook.Session;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.alsatix.network.Network$JoinRoomResult;
import net.alsatix.network.Network$LoginResult;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Packet$Type;
import net.alsatix.network.Network$SignupResult;
import net.alsatix.network.Network$TRoom;
import net.alsatix.wesay.R;
import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.core.CoreStatus;

public class SessionManager {
	/**
	 * Built at class load, so the Handler in the constructor binds to the looper of the thread
	 * that first uses the class; that thread needs a Looper.
	 */
	private static final SessionManager instance = new SessionManager();

	private ExecutorService executor;

	Activity activity;
	Context appContext;
	ProgressDialog progressDialog;

	private Handler handler;
	private SharedPreferences prefs;

	private PlayerInfo player;
	private RoomConnection room;
	private Network$LoginResult loginResult;

	public static final SessionManager getInstance() {
		return instance;
	}

	private SessionManager() {
		executor = Executors.newCachedThreadPool();
		handler = new Handler();
	}

	public PlayerInfo getPlayer() {
		return player;
	}

	public Activity getActivity() {
		return activity;
	}

	public RoomConnection getRoom() {
		return room;
	}

	public Network$LoginResult getLoginResult() {
		return loginResult;
	}

	public void setActivity(Activity newActivity) {
		// Prefs and the application context are set once, from the first non-null activity;
		// passing null later only clears the current activity.
		if (this.activity == null && newActivity != null) {
			if (prefs == null) {
				appContext = newActivity.getApplicationContext();
				prefs = newActivity.getSharedPreferences("Wesay", Context.MODE_PRIVATE);
			}
		}
		this.activity = newActivity;
	}

	public void runOnMainThread(Runnable r) {
		// On the main thread the task runs at once, inline; from other threads it is queued on the
		// handler.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			r.run();
		} else {
			handler.post(r);
		}
	}

	public void dispatchEvent(CoreEvent evt) {
		// Types 2 and 3 close the room; leaveRoom dispatches type 3 itself only while a room
		// exists, so the recursion stops after one level.
		if (evt.type == 3 || evt.type == 2) {
			leaveRoom();
		} else if (evt.type == 1) {
			// a packet arrived from the server
			Network$Packet pkt = (Network$Packet) evt.payload;

			if (pkt.getType() == Network$Packet$Type.LoginResult) {
				Network$LoginResult lr = pkt.getExtension(Network$LoginResult.packet);
				loginResult = lr;
				if (CoreStatus.isSuccess(lr.getStatus())) {
					// A failed login keeps the previous player; the result is stored either way.
					player = new PlayerInfo(lr.getPlayer());
				} else {
					showMessage(appContext.getString(R.string.login), lr.getMessage(), null);
				}
			} else if (pkt.getType() == Network$Packet$Type.JoinRoomResult) {
				Network$JoinRoomResult r = pkt.getExtension(Network$JoinRoomResult.packet);
				if (CoreStatus.isSuccess(r.getStatus())) {
					enterRoom(r.getRoom());
				} else {
					showMessage(appContext.getString(R.string.alert_title), appContext.getString(R.string.alert_not_found_message),
							null);
					// A failed join is also announced as event type 6, dispatched before this
					// event is forwarded.
					dispatchEvent(new CoreEvent(6));
				}
			} else if (pkt.getType() == Network$Packet$Type.SignupResult) {
				Network$SignupResult r = pkt.getExtension(Network$SignupResult.packet);
				if (CoreStatus.isSuccess(r.getStatus())) {
					if (player != null) {
						player.updatePlayer(r.getPlayer());
					}
				}
			}
		}

		// The room sees each event after the state changes above, so a join result also reaches
		// the newly made room.
		if (room != null) {
			room.onServiceEvent(evt);
		}
		runOnMainThread(new ListenerNotifyTask(this, evt));
	}

	public void showProgress() {
		runOnMainThread(new ShowProgressTask(this));
	}

	public void hideProgress() {
		runOnMainThread(new HideProgressTask(this));
	}

	private void enterRoom(Network$TRoom r) {
		// The room is created and started before event 5 goes out, so listeners find it in place.
		room = new RoomConnection(r);
		room.start(activity);
		dispatchEvent(new CoreEvent(5));
	}

	private void leaveRoom() {
		if (room != null) {
			room.close();
			room = null;
			dispatchEvent(new CoreEvent(3));
		}
	}



	public void showAlert(String title, String message, OnClickListener listener) {
		showConfirmDialog(title, message, listener, null);
	}

	public void showConfirmDialog(String title, String message, OnClickListener positiveListener, OnClickListener negativeListener) {
		// Dialogs are skipped while no activity is set.
		if (activity != null) {
			runOnMainThread(new AlertDialogTask(this, title, message, positiveListener, negativeListener));
		}
	}

	public void showMessage(String title, String message, OnClickListener listener) {
		if (activity != null) {
			runOnMainThread(new SimpleAlertTask(this, title, message, listener));
		}
	}

	public void logout() {

		// Clears room, login and player state, then closes the Facebook and Kakao sessions,
		// swallowing any failure while closing.
		if (room != null) {
			room.close();
		}
		room = null;
		loginResult = null;
		player = null;
		
		try {
			if (Session.getActiveSession() != null) {
				Session.getActiveSession().closeAndClearTokenInformation();
				Session.getActiveSession().close();
			}
		} catch (Exception ignore) {
		}
		Session.setActiveSession(null);

		try {
			if (com.kakao.Session.getCurrentSession() != null) {
				com.kakao.Session.getCurrentSession().close(new KakaoSessionCallback(this));
			}
		} catch (Exception ignore) {
		}
	}
}
