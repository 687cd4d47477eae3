package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$TIceServerOrBuilder extends
        eu {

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
    h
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
    h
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
    h
    getPasswordBytes();
}
