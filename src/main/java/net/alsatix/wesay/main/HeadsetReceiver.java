/*
 * Switches audio routing when a wired headset is plugged or unplugged while the activity is
 * resumed. Per the standard "state" extra, unplugging (0) warns about echo and routes to the
 * speakerphone in communication mode, and plugging (1) uses call mode with the speakerphone off.
 */
package net.alsatix.wesay.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import net.alsatix.wesay.R;
import net.alsatix.wesay.session.SessionManager;

class HeadsetReceiver extends BroadcastReceiver{

	final MainActivity activity;	
	
	HeadsetReceiver(MainActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		// The sticky broadcast delivered at registration is skipped, so re-registering in each
		// onResume does not re-apply routing for a state that did not change; a missing "state"
		// extra reads as -1 and does nothing.
		if (action.equals(Intent.ACTION_HEADSET_PLUG) && !isInitialStickyBroadcast()) {
			switch(intent.getIntExtra("state", -1)){
			case 0:
				SessionManager.getInstance().showMessage(activity.getString(R.string.alert_warningecho_title), activity.getString(R.string.alert_warningecho_message), null);
				activity.audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
				activity.audioManager.setSpeakerphoneOn(true);				
				break;
			case 1:
				activity.audioManager.setMode(AudioManager.MODE_IN_CALL);
				activity.audioManager.setSpeakerphoneOn(false);
				break;
			default:
				break;
			}
		}
	}
}
