/*
 * Declares no accessors, so JoinRoom and its Builder share only the MessageOrBuilder methods.
 */
package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

public interface Network$JoinRoomOrBuilder
	      extends MessageOrBuilder {
	}
