package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$ReportPlayerResultOrBuilder extends
        eu {

    boolean hasStatus();

    int getStatus();

    boolean hasMessage();

    String getMessage();

    h
    getMessageBytes();
}
