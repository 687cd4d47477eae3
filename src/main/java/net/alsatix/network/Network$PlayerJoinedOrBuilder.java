package net.alsatix.network;

import com.google.protobuf.eu;

public interface Network$PlayerJoinedOrBuilder
    extends eu {
    
  // .TPlayer player = 1;
  boolean hasPlayer();
  Network$TPlayer getPlayer();
  Network$TPlayerOrBuilder getPlayerOrBuilder();
}
