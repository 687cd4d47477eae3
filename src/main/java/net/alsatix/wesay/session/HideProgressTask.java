/*
 * Main-thread task that dismisses the shared progress dialog and clears it, so a second run does
 * nothing.
 */
package net.alsatix.wesay.session;

class HideProgressTask implements Runnable {
    final SessionManager owner;
	
	HideProgressTask(SessionManager owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.progressDialog != null) {
			owner.progressDialog.dismiss();
			owner.progressDialog = null;
		}
	}
}
