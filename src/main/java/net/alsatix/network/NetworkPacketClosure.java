package net.alsatix.network;

import com.google.protobuf.a;
import com.google.protobuf.de_2;
import com.google.protobuf.ef;
import com.google.protobuf.l;

// The PARSER of Network$Packet: parses through the message's parsing constructor.
final class NetworkPacketClosure extends a<Network$Packet> {
  public Network$Packet parsePartialFrom(
      l input,
      de_2 extensionRegistry)
      throws ef {
    return new Network$Packet(input, extensionRegistry);
  }
}
