package net.alsatix.network;

import com.google.protobuf.eu;

public interface Network$LeaveRoomOrBuilder extends eu
{
}
