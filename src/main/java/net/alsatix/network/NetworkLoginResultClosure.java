package net.alsatix.network;

import com.google.protobuf.a;
import com.google.protobuf.de_2;
import com.google.protobuf.ef;
import com.google.protobuf.l;

// The PARSER of Network$LoginResult: parses through the message's parsing constructor.
final class NetworkLoginResultClosure extends a<Network$LoginResult> {
  public Network$LoginResult parsePartialFrom(
      l input,
      de_2 extensionRegistry)
      throws ef {
    return new Network$LoginResult(input, extensionRegistry);
  }
}
