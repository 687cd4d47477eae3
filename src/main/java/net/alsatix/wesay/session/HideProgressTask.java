package net.alsatix.wesay.session;

class HideProgressTask implements Runnable {
    final SessionManager owner;
	
	HideProgressTask(SessionManager sessionmanager) {
		owner = sessionmanager;
	}

	@Override
	public void run() {
		if (owner.progressDialog != null) {
			owner.progressDialog.dismiss();
			owner.progressDialog = null;
		}
	}
}
