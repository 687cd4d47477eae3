/*
 * Read accessors that Network$UpdatePushToken and its Builder both implement for the push token.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$UpdatePushTokenOrBuilder
    extends MessageOrBuilder {
  
  boolean hasPushToken();
  String getPushToken();
  ByteString
      getPushTokenBytes();
}
