package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$LoginOrBuilder
    extends eu {
  
  boolean hasSnsType();
  String getSnsType();
  h
      getSnsTypeBytes();
  
  boolean hasSnsID();
  String getSnsID();
  h
      getSnsIDBytes();
  
  boolean hasSnsName();
  String getSnsName();
  h
      getSnsNameBytes();
  
  boolean hasSnsImageURL();
  String getSnsImageURL();
  h
      getSnsImageURLBytes();
  
  boolean hasClientVersion();
  int getClientVersion();
  
  boolean hasClientOS();
  String getClientOS();
  h
      getClientOSBytes();
}
