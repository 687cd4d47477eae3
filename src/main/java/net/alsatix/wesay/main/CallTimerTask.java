/*
 * Once-a-second call tick: while a room exists it refreshes the call screen, advances callSeconds
 * and reposts itself; with no room the chain stops.
 */
package net.alsatix.wesay.main;

import net.alsatix.wesay.session.RoomConnection;
import net.alsatix.wesay.session.SessionManager;

class CallTimerTask implements Runnable {
	final MainActivity activity;

	CallTimerTask(MainActivity activity) {
		this.activity = activity; 
	}

	@Override
	public void run() {
		RoomConnection room = SessionManager.getInstance().getRoom();
		if (room != null) {
			activity.refreshCallUi();
			activity.callSeconds++;
			activity.handler.postDelayed(this, 1000);
		}
	}
}
