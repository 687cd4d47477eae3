package net.alsatix.network;

import com.google.protobuf.a;
import com.google.protobuf.de_2;
import com.google.protobuf.ef;
import com.google.protobuf.l;

// The PARSER of Network$ReportPlayer: parses through the message's parsing constructor.
final class Network$ReportPlayer$1 extends a<Network$ReportPlayer> {
  public Network$ReportPlayer parsePartialFrom(
      l input,
      de_2 extensionRegistry)
      throws ef {
    return new Network$ReportPlayer(input, extensionRegistry);
  }
}
