package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$UpdateLocationOrBuilder extends eu {
    boolean hasLocation();

    String getLocation();

    h getLocationBytes();
}
