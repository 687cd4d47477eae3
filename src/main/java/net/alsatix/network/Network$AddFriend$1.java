package net.alsatix.network;

import com.google.protobuf.a;
import com.google.protobuf.de_2;
import com.google.protobuf.ef;
import com.google.protobuf.l;

// The PARSER of Network$AddFriend: parses through the message's parsing constructor.
final class Network$AddFriend$1 extends a<Network$AddFriend> {
  public Network$AddFriend parsePartialFrom(
      l input,
      de_2 extensionRegistry)
      throws ef {
    return new Network$AddFriend(input, extensionRegistry);
  }
}
