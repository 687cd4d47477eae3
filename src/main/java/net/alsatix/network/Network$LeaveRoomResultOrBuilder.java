package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$LeaveRoomResultOrBuilder
    extends eu {
  
  int getStatus();
  boolean hasStatus();
  
  String getMessage();
  h
      getMessageBytes();
  boolean hasMessage();
}
