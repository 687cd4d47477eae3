/*
 * Read accessors for location, shared by the message and its Builder.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$UpdateLocationOrBuilder extends MessageOrBuilder {
    boolean hasLocation();

    String getLocation();

    ByteString getLocationBytes();
}
