package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by SignupResult and its Builder, so code can read either one without
 * building first. Unset fields return their defaults, and the has methods report presence.
 */
public interface Network$SignupResultOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int32 status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <code>optional int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>optional string message = 2;</code>
     */
    boolean hasMessage();

    /**
     * <code>optional string message = 2;</code>
     */
    String getMessage();

    /**
     * <code>optional string message = 2;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    boolean hasPlayer();

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    Network$TPlayer getPlayer();

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    Network$TPlayerOrBuilder getPlayerOrBuilder();
}
