package net.alsatix.network;

import com.google.protobuf.eu;

public abstract interface Network$TPlayerGameOrBuilder
        extends eu
{
}
