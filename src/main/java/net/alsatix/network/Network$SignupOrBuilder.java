/*
 * Read accessors shared by Network$Signup and its Builder, including the byte form of country.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Network$SignupOrBuilder extends MessageOrBuilder {
	boolean hasGender();
	boolean getGender();

	boolean hasCountry();
	String getCountry();
	ByteString getCountryBytes();
	}
