/*
 * Read-only view of PlayerJoined's player field, shared by the message and its Builder.
 */
package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

public interface Network$PlayerJoinedOrBuilder
    extends MessageOrBuilder {
    
  // .TPlayer player = 1;
  boolean hasPlayer();
  Network$TPlayer getPlayer();
  Network$TPlayerOrBuilder getPlayerOrBuilder();
}
