package net.alsatix.network;

import com.google.protobuf.GeneratedMessage;

/**
 * getType returns Login when unset, so check hasType first.
 */
public  interface Network$PacketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Packet)
    GeneratedMessage.ExtendableMessageOrBuilder<Network$Packet> {

  /**
   * <code>required .Packet.Type type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>required .Packet.Type type = 1;</code>
   */
  net.alsatix.network.Network$Packet$Type getType();
}
