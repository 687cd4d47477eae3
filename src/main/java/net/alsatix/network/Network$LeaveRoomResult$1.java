package net.alsatix.network;

import com.google.protobuf.a;
import com.google.protobuf.de_2;
import com.google.protobuf.ef;
import com.google.protobuf.l;

// The PARSER of Network$LeaveRoomResult: parses through the message's parsing constructor.
final class Network$LeaveRoomResult$1 extends a<Network$LeaveRoomResult> {
  public Network$LeaveRoomResult parsePartialFrom(
      l input,
      de_2 extensionRegistry)
      throws ef {
    return new Network$LeaveRoomResult(input, extensionRegistry);
  }
}
