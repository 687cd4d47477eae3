/*
 * Read interface for TPlayerGame and its builder, adding no accessors.
 */
package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Network$TPlayerGameOrBuilder
        extends MessageOrBuilder
{
}
