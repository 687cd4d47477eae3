/*
 * Read-only view shared by AddFriend and its Builder, so code can read userID from either one.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$AddFriendOrBuilder
	      extends MessageOrBuilder {
	  
	  // string userID = 1;
	  boolean hasUserID();
	  String getUserID();
	  ByteString
	      getUserIDBytes();
	}
