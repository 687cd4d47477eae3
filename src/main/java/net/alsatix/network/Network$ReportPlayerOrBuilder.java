/*
 * Read-only access to ReportPlayer's playerID, shared by the message and its Builder.
 */
package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

public interface Network$ReportPlayerOrBuilder
    extends MessageOrBuilder {
    
  // playerID = 1;
  boolean hasPlayerID();
  long getPlayerID();
}
