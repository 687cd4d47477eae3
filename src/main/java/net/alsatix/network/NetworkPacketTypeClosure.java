package net.alsatix.network;

import com.google.protobuf.ee;

final class NetworkPacketTypeClosure implements ee<Network$Packet$Type> {
  public Network$Packet$Type findValueByNumber(int number) {
    return Network$Packet$Type.valueOf(number);
  }
}
