package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$TPlayerBaseOrBuilder
    extends eu {
  
  boolean hasId();
  long getId();
  
  boolean hasName();
  String getName();
  h
      getNameBytes();
  
  boolean hasImageURL();
  String getImageURL();
  h
      getImageURLBytes();
  
  boolean hasGender();
  boolean getGender();
  
  boolean hasLastConnectedAt();
  long getLastConnectedAt();
  
  boolean hasLocation();
  String getLocation();
  h
      getLocationBytes();
  
  boolean hasCountry();
  String getCountry();
  h
      getCountryBytes();
}
