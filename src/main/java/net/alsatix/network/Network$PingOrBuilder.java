package net.alsatix.network;

import com.google.protobuf.eu;

public  interface Network$PingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ping)
    eu {

  /**
   * <code>optional float time = 1;</code>
   */
  boolean hasTime();
  /**
   * <code>optional float time = 1;</code>
   */
  float getTime();
}
