/*
 * Delivers one CoreEvent to the session manager's current activity on the main thread.
 */
package net.alsatix.wesay.session;

import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.core.CoreEventListener;

class ListenerNotifyTask implements Runnable {
    final SessionManager owner;
	final CoreEvent event;
	
	ListenerNotifyTask(SessionManager owner, CoreEvent event) {
		this.owner = owner;
		this.event = event;
	}

	@Override
	public void run() {
		// the current activity receives every event
		CoreEventListener l = (CoreEventListener) owner.activity;
		// The cast runs first and throws if the activity does not implement CoreEventListener; a
		// null activity skips delivery.
		if (l != null)
			l.onServiceEvent(event);
	}
}
