/*
 * Receiver of CoreEvent notifications, implemented by both base activities.
 */
package net.alsatix.wesay.core;

public interface CoreEventListener {
    public void onServiceEvent(CoreEvent event);
}
