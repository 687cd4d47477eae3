package net.alsatix.wesay.client;

import net.alsatix.network.Network;

public interface PacketListener {

  public void onPacket(Network.Packet packet);
}
