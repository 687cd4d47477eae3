package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$AddFriendOrBuilder
	      extends eu {
	  
	  // string userID = 1;
	  boolean hasUserID();
	  String getUserID();
	  h
	      getUserIDBytes();
	}
