/*
 * Main-thread task that shows an indeterminate, non-cancelable loading dialog on the current
 * activity, unless one is already showing or the activity is gone.
 */
package net.alsatix.wesay.session;

import android.app.ProgressDialog;

import net.alsatix.wesay.R;

class ShowProgressTask implements Runnable {
    final SessionManager owner;
	
	ShowProgressTask(SessionManager owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity == null || owner.activity.isFinishing())
			return;

		try {
			if (owner.progressDialog != null && owner.progressDialog.isShowing()) {
				return;
			}
		} catch (Exception ignore) {
		}
		
		
		// A failure while showing is ignored, leaving progressDialog unchanged.
		try {
			owner.progressDialog = ProgressDialog.show(owner.activity, "", owner.appContext.getString(R.string.alert_loading_message), true, false);
		} catch (Exception ignore) {
		}
			
	}
}
