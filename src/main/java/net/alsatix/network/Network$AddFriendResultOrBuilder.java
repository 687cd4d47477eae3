/*
 * Read-only view of status and message shared by AddFriendResult and its Builder.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$AddFriendResultOrBuilder
	      extends MessageOrBuilder {
	  
	  // status = 1;
	  boolean hasStatus();
	  int getStatus();
	  
	  // string message = 2;
	  boolean hasMessage();
	  String getMessage();
	  ByteString
	      getMessageBytes();
	}
