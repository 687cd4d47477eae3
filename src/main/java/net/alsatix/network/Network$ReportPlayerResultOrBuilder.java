/*
 * Read accessors shared by the message and its Builder, so code that only reads status and message
 * can take either.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$ReportPlayerResultOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasMessage();

    String getMessage();

    ByteString
    getMessageBytes();
}
