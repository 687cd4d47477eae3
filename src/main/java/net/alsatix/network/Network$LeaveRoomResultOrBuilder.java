/*
 * Read-only view of a leave-room result: an integer status and a text message, each with a
 * presence check.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$LeaveRoomResultOrBuilder
    extends MessageOrBuilder {
  
  int getStatus();
  boolean hasStatus();
  
  String getMessage();
  ByteString
      getMessageBytes();
  boolean hasMessage();
}
