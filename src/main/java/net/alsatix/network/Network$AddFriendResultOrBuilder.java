package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$AddFriendResultOrBuilder
	      extends eu {
	  
	  // status = 1;
	  boolean hasStatus();
	  int getStatus();
	  
	  // string message = 2;
	  boolean hasMessage();
	  String getMessage();
	  h
	      getMessageBytes();
	}
