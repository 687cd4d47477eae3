package net.alsatix.network;

import com.google.protobuf.eu;

public interface Network$ReportPlayerOrBuilder
    extends eu {
    
  // playerID = 1;
  boolean hasPlayerID();
  long getPlayerID();
}
