/*
 * Read access shared by Login and its Builder: presence checks and getters for five text fields,
 * each also available as raw UTF-8 bytes, and for the integer client version.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$LoginOrBuilder
    extends MessageOrBuilder {
  
  boolean hasSnsType();
  String getSnsType();
  ByteString
      getSnsTypeBytes();
  
  boolean hasSnsID();
  String getSnsID();
  ByteString
      getSnsIDBytes();
  
  boolean hasSnsName();
  String getSnsName();
  ByteString
      getSnsNameBytes();
  
  boolean hasSnsImageURL();
  String getSnsImageURL();
  ByteString
      getSnsImageURLBytes();
  
  boolean hasClientVersion();
  int getClientVersion();
  
  boolean hasClientOS();
  String getClientOS();
  ByteString
      getClientOSBytes();
}
