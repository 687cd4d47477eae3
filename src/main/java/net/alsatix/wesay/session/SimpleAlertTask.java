package net.alsatix.wesay.session;

import android.app.AlertDialog;
import android.content.DialogInterface.OnClickListener;

import net.alsatix.wesay.R;

class SimpleAlertTask implements Runnable {
    final SessionManager owner;
	final String message;
	final OnClickListener positiveListener;
	final String title;
	
	
	SimpleAlertTask(SessionManager sessionmanager, String s, String s1, OnClickListener listener) {
		owner = sessionmanager;
		title = s;
		message = s1;
		positiveListener = listener;
	}

	@Override
	public void run() {
		if (owner.activity == null || owner.activity.isFinishing())
			return;

		new AlertDialog.Builder(owner.activity).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, positiveListener)
				.show();
	}
}
