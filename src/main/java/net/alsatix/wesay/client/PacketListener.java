/*
 * Callback for each decoded packet, called by NetworkClient on the event loop thread.
 */
package net.alsatix.wesay.client;

import net.alsatix.network.Network$Packet;

public interface PacketListener {

  public void onPacket(Network$Packet packet);
}
