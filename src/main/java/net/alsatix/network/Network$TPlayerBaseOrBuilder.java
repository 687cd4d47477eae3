/*
 * Declares the read accessors shared by the TPlayerBase message and its builder: for each field, a
 * has method that reports presence and a getter, plus a ByteString getter holding the UTF-8 bytes
 * of each string field.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$TPlayerBaseOrBuilder
    extends MessageOrBuilder {
  
  boolean hasId();
  long getId();
  
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();
  
  boolean hasImageURL();
  String getImageURL();
  ByteString
      getImageURLBytes();
  
  boolean hasGender();
  boolean getGender();
  
  boolean hasLastConnectedAt();
  long getLastConnectedAt();
  
  boolean hasLocation();
  String getLocation();
  ByteString
      getLocationBytes();
  
  boolean hasCountry();
  String getCountry();
  ByteString
      getCountryBytes();
}
