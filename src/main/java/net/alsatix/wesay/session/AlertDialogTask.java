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

	AlertDialogTask(SessionManager sessionmanager, String s, String s1, OnClickListener listener, OnClickListener listener1) {
		owner = sessionmanager;
		title = s;
		message = s1;
		positiveListener = listener;
		negativeListener = listener1;
	}

	@Override
	public void run() {
		if (owner.activity == null || owner.activity.isFinishing())
			return;

		new AlertDialog.Builder(owner.activity).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, positiveListener)
				.setNegativeButton(R.string.cancel, negativeListener).setCancelable(false).show();
	}
}
