package net.alsatix.network;

import com.google.protobuf.eu;

public interface Network$PlayerLeftOrBuilder
    extends eu {
    
  // playerID = 1;
  boolean hasPlayerID();
  long getPlayerID();
}
