package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$SignalingOrBuilder extends eu {
	boolean hasSenderID();
	long getSenderID();

	boolean hasReceiverID();
	long getReceiverID();

	boolean hasType();
	String getType();
	h getTypeBytes();

	boolean hasData();
	String getData();
	h getDataBytes();
	}
