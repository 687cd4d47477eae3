/*
 * Read access shared by LoginResult and its Builder: presence checks and getters for status,
 * message text or bytes, the nested player and the signup flag.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$LoginResultOrBuilder
    extends MessageOrBuilder {
  
  boolean hasStatus();
  int getStatus();
  
  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();
  
  boolean hasPlayer();
  net.alsatix.network.Network$TPlayer getPlayer();
  net.alsatix.network.Network$TPlayerOrBuilder getPlayerOrBuilder();
  
  boolean hasDidSignup();
  boolean getDidSignup();
}
