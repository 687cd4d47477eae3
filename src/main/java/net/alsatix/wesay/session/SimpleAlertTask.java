/*
 * Main-thread task behind SessionManager.showMessage that shows a title, message and single OK
 * button on the current activity.
 */
package net.alsatix.wesay.session;

import android.app.AlertDialog;
import android.content.DialogInterface.OnClickListener;

import net.alsatix.wesay.R;

class SimpleAlertTask implements Runnable {
    final SessionManager owner;
	final String message;
	final OnClickListener positiveListener;
	final String title;
	
	
	SimpleAlertTask(SessionManager owner, String title, String message, OnClickListener positiveListener) {
		this.owner = owner;
		this.title = title;
		this.message = message;
		this.positiveListener = positiveListener;
	}

	@Override
	public void run() {
		// Checked when the task runs, since the activity can change or finish after posting;
		// unlike the confirm dialog, this one stays cancelable.
		if (owner.activity == null || owner.activity.isFinishing())
			return;

		new AlertDialog.Builder(owner.activity).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, positiveListener)
				.show();
	}
}
