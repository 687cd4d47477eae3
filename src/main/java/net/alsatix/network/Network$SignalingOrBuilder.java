/*
 * Read accessors shared by Network$Signaling and its Builder: a presence check and a getter for
 * each field, plus byte forms of the text fields.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$SignalingOrBuilder extends MessageOrBuilder {
	boolean hasSenderID();
	long getSenderID();

	boolean hasReceiverID();
	long getReceiverID();

	boolean hasType();
	String getType();
	ByteString getTypeBytes();

	boolean hasData();
	String getData();
	ByteString getDataBytes();
	}
