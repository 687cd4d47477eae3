/*
 * Background thread, started by NetworkClient's constructor, that keeps sending Ping packets;
 * while no channel exists, send drops them.
 */
package net.alsatix.wesay.client;

import net.alsatix.network.Network$Ping;

class PingThread extends Thread {

  final NetworkClient client;

  PingThread(NetworkClient client) {
    this.client = client;
  }

  @Override
  public void run() {
    // Keep-alive: sends a ping every 20 seconds, forever.
    while (true) {
      // Failures are swallowed so the loop keeps running.
      try {
        this.client.send(PacketFactory.buildPacket(Network$Ping.packet, Network$Ping.newBuilder()));
      } catch (Exception e) {
      }

      try {
        Thread.sleep(20 * 1000);
      } catch (Exception e) {
      }
    }
  }
}
