/*
 * Click handler for the end-call button; it only delegates to the activity's end-call confirmation
 * logic.
 */
package net.alsatix.wesay.main;

import android.view.View;

class EndCallClickListener implements View.OnClickListener {
	final MainActivity activity;

	EndCallClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.confirmEndCall();
	}
}
