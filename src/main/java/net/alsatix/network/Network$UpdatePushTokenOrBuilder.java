package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$UpdatePushTokenOrBuilder
    extends eu {
  
  boolean hasPushToken();
  String getPushToken();
  h
      getPushTokenBytes();
}
