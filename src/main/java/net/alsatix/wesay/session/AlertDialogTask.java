/*
 * Runnable that shows a non-cancelable OK/Cancel alert on the session manager's current activity;
 * showConfirmDialog posts it to the main thread.
 */
package net.alsatix.wesay.session;

import android.app.AlertDialog;
import android.content.DialogInterface.OnClickListener;

import net.alsatix.wesay.R;

class AlertDialogTask implements Runnable {
    final SessionManager owner;
	final String message;
	final OnClickListener negativeListener;
	final OnClickListener positiveListener;
	final String title;

	AlertDialogTask(SessionManager owner, String title, String message, OnClickListener positiveListener, OnClickListener negativeListener) {
		this.owner = owner;
		this.title = title;
		this.message = message;
		this.positiveListener = positiveListener;
		this.negativeListener = negativeListener;
	}

	@Override
	public void run() {
		// The activity is read when the task runs, not when it is built, so the dialog is dropped
		// if the activity is gone or finishing by then.
		if (owner.activity == null || owner.activity.isFinishing())
			return;

		new AlertDialog.Builder(owner.activity).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, positiveListener)
				.setNegativeButton(R.string.cancel, negativeListener).setCancelable(false).show();
	}
}
