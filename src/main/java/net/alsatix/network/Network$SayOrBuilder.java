package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$SayOrBuilder extends
        eu {

    boolean hasPlayerID();

    long getPlayerID();

    boolean hasMessage();

    String getMessage();

    h
    getMessageBytes();

    boolean hasColor();

    int getColor();
}
