package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by Ping and its Builder; getTime is 0 when hasTime is false.
 */
public  interface Network$PingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ping)
    MessageOrBuilder {

  /**
   * <code>optional float time = 1;</code>
   */
  boolean hasTime();
  /**
   * <code>optional float time = 1;</code>
   */
  float getTime();
}
