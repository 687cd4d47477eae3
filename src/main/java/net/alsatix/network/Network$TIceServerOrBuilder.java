package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by TIceServer and its Builder, so either can be read without building. Unset
 * strings return "", and the has methods report whether a field was set.
 */
public interface Network$TIceServerOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();

    /**
     * <code>optional string url = 1;</code>
     */
    String getUrl();

    /**
     * <code>optional string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>optional string username = 2;</code>
     */
    boolean hasUsername();

    /**
     * <code>optional string username = 2;</code>
     */
    String getUsername();

    /**
     * <code>optional string username = 2;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>optional string password = 3;</code>
     */
    boolean hasPassword();

    /**
     * <code>optional string password = 3;</code>
     */
    String getPassword();

    /**
     * <code>optional string password = 3;</code>
     */
    ByteString
    getPasswordBytes();
}
