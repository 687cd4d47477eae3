package net.alsatix.network;

import com.google.protobuf.eu;

public interface Network$JoinRoomOrBuilder
	      extends eu {
	}
