package net.alsatix.network;

import com.google.protobuf.a;
import com.google.protobuf.de_2;
import com.google.protobuf.ef;
import com.google.protobuf.l;

// The PARSER of Network$JoinRoomResult: parses through the message's parsing constructor.
final class Network$JoinRoomResult$1 extends a<Network$JoinRoomResult> {
  public Network$JoinRoomResult parsePartialFrom(
      l input,
      de_2 extensionRegistry)
      throws ef {
    return new Network$JoinRoomResult(input, extensionRegistry);
  }
}
