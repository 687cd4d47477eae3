/*
 * Read accessors common to the message and its Builder, letting code read playerID, message and
 * color from either.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$SayOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayerID();

    long getPlayerID();

    boolean hasMessage();

    String getMessage();

    ByteString
    getMessageBytes();

    boolean hasColor();

    int getColor();
}
