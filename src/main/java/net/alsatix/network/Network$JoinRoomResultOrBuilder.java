/*
 * A read-only view shared by JoinRoomResult and its Builder, so code can read status, message and
 * room from either one.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$JoinRoomResultOrBuilder extends MessageOrBuilder
{
    boolean hasStatus();
    
    int getStatus();
    
    boolean hasMessage();
    
    String getMessage();
    
    ByteString getMessageBytes();
    
    boolean hasRoom();
    
    Network$TRoom getRoom();
    
    Network$TRoomOrBuilder getRoomOrBuilder();
}
