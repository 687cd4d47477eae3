/*
 * Volume button handler: it leaves the music-stream volume unchanged but shows the system volume
 * panel so the user can adjust it.
 */
package net.alsatix.wesay.main;

import android.media.AudioManager;
import android.view.View;

class VolumeClickListener implements View.OnClickListener{

	final MainActivity activity;
	
	VolumeClickListener(MainActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
	}
}
