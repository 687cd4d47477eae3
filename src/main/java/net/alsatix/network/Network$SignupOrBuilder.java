package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

public interface Network$SignupOrBuilder extends eu {
	boolean hasGender();
	boolean getGender();

	boolean hasCountry();
	String getCountry();
	h getCountryBytes();
	}
