package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$LoginResultOrBuilder
    extends eu {
  
  boolean hasStatus();
  int getStatus();
  
  boolean hasMessage();
  String getMessage();
  h
      getMessageBytes();
  
  boolean hasPlayer();
  net.alsatix.network.Network$TPlayer getPlayer();
  net.alsatix.network.Network$TPlayerOrBuilder getPlayerOrBuilder();
  
  boolean hasDidSignup();
  boolean getDidSignup();
}
