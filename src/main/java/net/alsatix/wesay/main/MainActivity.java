/*
 * Hosts the matchmaking and call screens as three pager pages (main, connecting, connected) tied
 * to a MAIN/CONNECTING/CONNECTED state. Swiping to the second page starts a search, service events
 * move the state to CONNECTED or back to MAIN, and entering a state switches the visible page.
 * refreshCallUi redraws whichever page the state selects from SessionManager's player and room
 * data, and is called from onCreate, service events, the pager listener and the one-second
 * CallTimerTask. The helper listener classes reach back into the package-private fields handler,
 * pager, audioManager, currentCall and callSeconds.
 */
package net.alsatix.wesay.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.androidquery.AQuery;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.ImageLoader;

import net.alsatix.wesay.R;
import net.alsatix.wesay.core.AppBaseFragmentActivity;
import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.login.LoginActivity;
import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.session.PlayerInfo;
import net.alsatix.wesay.session.RemotePeer;
import net.alsatix.wesay.session.RoomConnection;
import net.alsatix.wesay.session.SessionManager;
import net.alsatix.wesay.signup.SignupDialog;

public class MainActivity extends AppBaseFragmentActivity {
	/**
	 * Starts in MAIN without running onStateEntered; only setState runs the entry and exit hooks.
	 */
	private MainState state = MainState.MAIN;
	private View mainTab;
	private View connectingTab;
	private View connectedTab;
	private TabPagerAdapter pagerAdapter;
	private AQuery mainHolder;
	/**
	 * Package-private so PageChangeListener can start the spinner animation on the connecting
	 * page.
	 */
	AQuery connectingHolder;
	private AQuery connectedHolder;
	MainPager pager;
	private LayoutInflater layoutInflater;
	/**
	 * Created while the activity is constructed on the main thread, so CallTimerTask's UI
	 * refreshes run on that thread.
	 */
	Handler handler = new Handler();
	private HeadsetReceiver headsetReceiver;
	/**
	 * Shared with HeadsetReceiver for routing and VolumeClickListener for the volume panel.
	 */
	AudioManager audioManager;
	/**
	 * Peer of the current call once refreshCallUi has seen one; reset to null on entering
	 * CONNECTED. It decides whether peer details still need filling, whether to show the
	 * call-ended text, and whom a report targets.
	 */
	RemotePeer currentCall = null;
	/**
	 * Timer ticks since entering CONNECTED, advanced by CallTimerTask; it only drives the animated
	 * dots, while the shown call time comes from the peer's join timestamp.
	 */
	long callSeconds = 0;
	private LocationManager locationManager;
	Geocoder geocoder;
	private AdView adView;

	final MainState getState() {
		return state;
	}

	/**
	 * A call with the current state is ignored; otherwise the exit hook sees the old state and the
	 * entry hook runs only after the field already holds the new one.
	 */
	void setState(MainState s) {
		if (state != s) {
			onStateExited(state);
			state = s;
			onStateEntered(s);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the screen on for the whole activity, calls included.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.main);
		headsetReceiver = new HeadsetReceiver(this);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		getActionBar().setBackgroundDrawable(null);
		pagerAdapter = new TabPagerAdapter();
		pager = (MainPager) findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);
		pager.setOnPageChangeListener(new PageChangeListener(this));
		layoutInflater = getLayoutInflater();
		// Tabs are appended in order, so page 0 is main, 1 connecting and 2 connected;
		// onStateEntered and PageChangeListener rely on these indices.
		pagerAdapter.addTab(mainTab = layoutInflater.inflate(R.layout.tab_main, null));
		pagerAdapter.addTab(connectingTab = layoutInflater.inflate(R.layout.tab_connecting, null));
		pagerAdapter.addTab(connectedTab = layoutInflater.inflate(R.layout.tab_connected, null));
		pagerAdapter.notifyDataSetChanged();
		mainHolder = new AQuery(mainTab);
		connectingHolder = new AQuery(connectingTab);
		connectedHolder = new AQuery(connectedTab);
		// Hardware volume keys control the music stream, the same stream VolumeClickListener
		// shows.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		loadAd();
		// Runs with state MAIN, filling in the player's own name, location and picture; it needs
		// mainHolder built above.
		refreshCallUi();
		geocoder = new Geocoder(this);
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Asks for one coarse location fix delivered on this thread's looper; any exception while
		// requesting it is only logged and the screen carries on without a location.
		try {
			Criteria criteria = new Criteria();
			criteria.setAccuracy(Criteria.ACCURACY_COARSE);
			criteria.setPowerRequirement(Criteria.POWER_HIGH);
			locationManager.requestSingleUpdate(criteria, new LocationUpdateListener(this), null);
		}
		catch (Exception e) {
			Log.w("Wesay", e);
		}
		if (!SessionManager.getInstance().getLoginResult().getDidSignup()) {
			SignupDialog.showSignupDialog(this);
		}
	}

	/**
	 * Geocoder lookups can block, so they run on a separate thread; the resulting text is stored
	 * on the player through setLocation and nothing is redrawn here.
	 */
	void requestAddress(Location location) {
		PlayerInfo player = SessionManager.getInstance().getPlayer();
		new ReverseGeocodeThread(this, location, player).start();
	}

	private void loadAd() {
		adView = (AdView) findViewById(R.id.adView);
		// The emulator is marked as a test device, so emulator runs receive test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onResume() {
		// The receiver is registered only while resumed and unregistered in onPause, so headset
		// routing changes apply only while this screen is in front.
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
		registerReceiver(headsetReceiver, intentFilter);
		if (adView != null) {
			adView.resume();
		}
		super.onResume();
	}

	@Override
	protected void onPause() {
		unregisterReceiver(headsetReceiver);
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		boolean result = false;
		switch (item.getItemId()) {
		case R.id.review: {
			// Opens this app's own store page, built from the package name.
			Uri uri = Uri.parse(String.format("https://play.google.com/store/apps/details?id=%s", getPackageName()));
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			result = true;
			break;
		}
		case R.id.share: {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_to_friends_message));
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, getString(R.string.share_to_friends)));
			result = true;
			break;
		}
		case R.id.feedback: {
			Intent email = new Intent(Intent.ACTION_SEND);
			email.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@support.example" });
			email.putExtra(Intent.EXTRA_TEXT, getString(R.string.mail_title));
			email.setType("text/plain");
			startActivity(Intent.createChooser(email, getString(R.string.alert_sendmail_title)));
			result = true;
			break;
		}
		case R.id.logout: {
			// Logout happens only after the user confirms; the cancel button just closes the
			// dialog.
			new AlertDialog.Builder(this).setTitle(getString(R.string.logout)).setMessage(getString(R.string.alert_logout_message))
					.setPositiveButton(getString(R.string.ok), new LogoutClickListener(this)).setNegativeButton(R.string.cancel, null).show();
			result = true;
			break;
		}
		default: {
			// Unhandled items fall through to the default menu handling.
			result = super.onMenuItemSelected(featureId, item);
			break;
		}
		}
		return result;
	}

	@Override
	public void onBackPressed() {
		// Back is handled per state: MAIN asks to quit, CONNECTING asks to cancel the search,
		// CONNECTED goes through the end-call confirmation; super is never called, so back never
		// closes the activity directly.
		if (getState() == MainState.MAIN) {
			new AlertDialog.Builder(this).setTitle(getString(R.string.alert_exitapp_title)).setMessage(getString(R.string.alert_exitapp_message))
					.setPositiveButton(getString(R.string.Quit), new ExitConfirmListener(this)).setNegativeButton(getString(R.string.cancel), null)
					.show();
		}
		else if (getState() == MainState.CONNECTING) {
			SessionManager.getInstance().showAlert(getString(R.string.confirm), getString(R.string.alert_cancel_finding_message),
					new CancelSearchListener(this));
		}
		else if (getState() == MainState.CONNECTED) {
			confirmEndCall();
		}
	}

	/**
	 * Shared by the end-call button and back press: with no room or no peer yet it leaves at once,
	 * and with a peer present the user must confirm first.
	 */
	final void confirmEndCall() {
		RoomConnection room = SessionManager.getInstance().getRoom();
		if (room == null || room.getOtherPeer() == null) {
			NetworkClient.getInstance().leaveRoom();
		}
		else {
			new AlertDialog.Builder(this).setTitle(getString(R.string.alert_endcall_title)).setMessage(getString(R.string.alert_endcall_message))
					.setPositiveButton(getString(R.string.end_call), new EndCallConfirmListener(this)).setNegativeButton(R.string.cancel, null)
					.show();
		}
	}

	/**
	 * Code 5 moves to CONNECTED, codes 6 and 3 back to MAIN, 7 only redraws, and 2 shows a network
	 * message and returns to login; any other code is ignored.
	 */
	@Override
	public void onServiceEvent(CoreEvent event) {
		// event.type holds the numeric event code sent by the core service
		if (event.type == 5) {
			setState(MainState.CONNECTED);
		}
		else if (event.type == 6) {
			setState(MainState.MAIN);
		}
		else if (event.type == 3) {
			setState(MainState.MAIN);
		}
		else if (event.type == 7) {
			refreshCallUi();
		}
		else if (event.type == 2) {
			SessionManager.getInstance().showMessage(getString(R.string.alert_title), getString(R.string.network_disconnected), null);
			// Finishing here keeps this activity from staying behind the login screen.
			startActivity(new Intent(this, LoginActivity.class));
			finish();
		}
	}

	/**
	 * Redraws from current session data and is called on every timer tick during a call. MAIN
	 * fills only the main page; CONNECTING and CONNECTED both update the connected page's peer
	 * fields and timer text when a room exists, and only CONNECTED also sets the player's own
	 * picture and the buttons.
	 */
	final void refreshCallUi() {
		PlayerInfo player = SessionManager.getInstance().getPlayer();
		if (state == MainState.MAIN) {
			mainHolder.id(R.id.name).text(player.getName());
			mainHolder.id(R.id.txt_location).text(player.getLocation());
			try {
				// Image loading errors are only logged, so a bad image URL does not stop the rest
				// of the refresh.
				ImageLoader.getInstance().displayImage(player.getImageUrl(), mainHolder.id(R.id.main_my_image).getImageView());
			}
			catch (Exception e) {
				Log.w("Wesay", e);
			}
		}
		else {
			if (state == MainState.CONNECTED) {
				try {
					ImageLoader.getInstance().displayImage(player.getImageUrl(), connectedHolder.id(R.id.connected_my_image).getImageView());
				}
				catch (Exception e) {
					Log.w("Wesay", e);
				}
				// Click listeners are set again on each refresh, replacing the previous ones.
				connectedHolder.id(R.id.bt_police).clicked(new ReportClickListener(this));
				connectedHolder.id(R.id.bt_volume).clicked(new VolumeClickListener(this));
				connectedHolder.id(R.id.bt_end_call).clicked(new EndCallClickListener(this));
			}
			RoomConnection room = SessionManager.getInstance().getRoom();
			if (room != null) {
				RemotePeer other = room.getOtherPeer();
				if (other != null) {
					// Peer name, location and picture are written only when currentCall is still
					// null, i.e. the first time a peer is seen after entering CONNECTED, not on
					// every tick.
					if (currentCall == null) {
						connectedHolder.id(R.id.txt_target_name).text(other.getName());
						connectedHolder.id(R.id.txt_location).text(other.getLocation());
						try {
							ImageLoader.getInstance().displayImage(other.getImageUrl(), connectedHolder.id(R.id.connected_target_image).getImageView());
						}
						catch (Exception e) {
							Log.w("Wesay", e);
						}
					}
					currentCall = other;
					// For example 125000 ms since the peer joined gives 125 s, shown once the room
					// is ready as 02:05 (125 / 60 = 2, 125 % 60 = 5).
					int seconds = (int) ((System.currentTimeMillis() - other.getJoinedAt()) / 1000);
					if (room.isReady()) {
						connectedHolder.id(R.id.connected_timer).text(String.format("%02d:%02d", seconds / 60, seconds % 60));
					}
					else {
						// animated trailing dots, one more per timer tick
						connectedHolder.id(R.id.connected_timer).text(getString(R.string.calling) + "...".substring(0, (int) callSeconds % 4));
					}
				}
				else if (currentCall != null) {
					// The peer was seen earlier in this call and is now gone, so the timer field
					// shows the call-ended text instead of a time.
					connectedHolder.id(R.id.connected_timer).text(getString(R.string.call_ended));
				}
				else {
					// No peer yet: the default avatar is shown and the dots count is callSeconds %
					// 4, so tick 6 shows two dots and tick 8 none.
					connectedHolder.id(R.id.connected_target_image).image(R.drawable.avatar);
					connectedHolder.id(R.id.connected_timer).text(getString(R.string.waiting) + "...".substring(0, (int) callSeconds % 4));
				}
			}
		}
	}

	/**
	 * MAIN returns to page 0 and re-enables swiping, which PageChangeListener turns off when a
	 * search starts; CONNECTED clears the previous peer and tick count, jumps to page 2 and posts
	 * a new CallTimerTask for one second later.
	 */
	private void onStateEntered(MainState newState) {
		if (newState == MainState.MAIN) {
			pager.setCurrentItem(0);
			pager.setPagingEnabled(true);
		}
		else if (newState == MainState.CONNECTING) {
		}
		else if (newState == MainState.CONNECTED) {
			currentCall = null;
			callSeconds = 0;
			pager.setCurrentItem(2);
			handler.postDelayed(new CallTimerTask(this), 1000);
		}
	}

	private void onStateExited(MainState oldState) {
		if (oldState == MainState.CONNECTED) {
		}
	}
}
