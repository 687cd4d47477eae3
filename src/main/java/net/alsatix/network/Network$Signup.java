/*
 * Holds a signup message with two optional fields, a boolean gender and a text country, and
 * converts it to and from the protobuf wire format. The Builder gathers values and has-bits, and
 * buildPartial hands them to a new message; the parsing constructor fills a message straight from
 * a CodedInputStream and keeps unrecognized tags as unknown fields. Presence lives in bitField0_,
 * and only fields whose bit is set are written, merged or reported by the has methods. country is
 * stored as either String or ByteString and converted lazily. The class also declares packet, an
 * extension of Network$Packet carrying this message.
 */
package net.alsatix.network;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Network$Signup extends
			com.google.protobuf.GeneratedMessage
			implements Network$SignupOrBuilder {
		// Use Network$Signup.newBuilder() to construct.
		Network$Signup(final GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unknown fields, so unrecognized tags are written back out by
			// writeTo.
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; initFields is called on it afterwards in the static
		 * block.
		 */
		private Network$Signup(final boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared message with nothing marked present, gender false and an empty country.
		 */
		private static final Network$Signup defaultInstance;
		public static Network$Signup getDefaultInstance() {
			return defaultInstance;
		}
		public Network$Signup getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		/**
		 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
		 * returns false. initFields runs first, so absent fields keep their defaults.
		 */
		Network$Signup(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) {
			initFields();
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch(tag) {
					case 0:
						done = true;
						break;
					default:
						{
							// Unmatched tags are kept as unknown fields, including field 1 sent as
							// length-delimited (tag 10).
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					// 8 is field 1 as a varint (1<<3|0). Any nonzero varint reads as true, and a
					// repeated occurrence overwrites the earlier value.
					case 8:
						{
							bitField0_ |= 0x00000001;
							gender_ = input.readBool();
							break;
						}
					// 18 is field 2 as length-delimited (2<<3|2). The bytes stay undecoded until
					// getCountry.
					case 18:
						{
							bitField0_ |= 0x00000002;
							country_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message for Builder.mergeFrom and lets the checked
				// exception escape the constructor.
				throw sneakyThrow(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// Wraps other I/O failures in InvalidProtocolBufferException with the partial
				// message attached.
				throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs even on failure, so an unfinished message still holds the unknown fields
				// read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return net.alsatix.network.Network.internal_static_Signup_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return net.alsatix.network.Network.internal_static_Signup_fieldAccessorTable
			.ensureFieldAccessorsInitialized(Network$Signup.class,Builder.class);
		}

		/**
		 * Every static parse overload and Builder.mergeFrom go through this parser, which runs the
		 * parsing constructor.
		 */
		public static Parser<Network$Signup> PARSER = new AbstractParser<Network$Signup>() {
		  public Network$Signup parsePartialFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return new Network$Signup(input, extensionRegistry);
		  }
		};

		@Override
		public Parser<Network$Signup> getParserForType() {return PARSER;}

		/**
		 * Has-bits: 0x1 gender, 0x2 country.
		 */
		int bitField0_;
		public static final int GENDER_FIELD_NUMBER = 1;
		boolean gender_;
		/**
		 * Presence is separate from value: gender explicitly set to false reports true and is
		 * written as a 2-byte field.
		 */
		public boolean hasGender() {return(bitField0_ & 0x00000001)==0x00000001;}
		public boolean getGender() {return gender_;}

		public static final int COUNTRY_FIELD_NUMBER = 2;
		/**
		 * Holds a String or a ByteString, depending on which getter ran last.
		 */
		Object country_;
		public boolean hasCountry() {return(bitField0_ & 0x00000002)==0x00000002;}
		/**
		 * Caches the String only when the bytes are valid UTF-8, so invalid bytes are still
		 * written back unchanged.
		 */
		public String getCountry() {
			Object ref = country_;
			if(ref instanceof String) {return(String)ref;}
			else {
				ByteString bs = (ByteString)ref;
				String s=bs.toStringUtf8();
				if(bs.isValidUtf8()) {country_=s;}
				return s;
			}

		}
		/**
		 * Encodes once and caches the bytes shared by getSerializedSize and writeTo.
		 */
		public ByteString getCountryBytes() {
			Object ref=country_;
			if(ref instanceof String) {
				ByteString b=ByteString.copyFromUtf8((String)ref);
				country_=b;
				return b;
			} else {return(ByteString)ref;}
		}

		public static final int PACKET_FIELD_NUMBER = 141;

		/**
		 * Sets the defaults without touching bitField0_, so nothing becomes present.
		 */
		private void initFields() {
			gender_=false;
			country_="";
		}
		/**
		 * -1 means not yet checked. The first call stores 1, and every call returns true, because
		 * there are no required fields.
		 */
		private byte memoizedIsInitialized=-1;
		@Override
		public final boolean isInitialized() {
			final byte isInitialized=memoizedIsInitialized;
			if(isInitialized==-1) {memoizedIsInitialized=1;return true;}
			else if(isInitialized==1) return true;
			else return false;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Fills the memoized size, then writes set fields in field-number order, followed by
			// the unknown fields.
			getSerializedSize();
			if((bitField0_&0x00000001)==0x00000001) {output.writeBool(1,gender_);}
			if((bitField0_&0x00000002)==0x00000002) {output.writeBytes(2,getCountryBytes());}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed; once set, the total is returned without looking at the fields
		 * again.
		 */
		private int memoizedSerializedSize=-1;
		@Override
		public int getSerializedSize() {
			int size=memoizedSerializedSize;
			if(size!=-1) return size;
			size=0;
			// Example: gender set and country "ab" set. Field 1 costs 1 tag plus 1 value byte,
			// which is 2; field 2 costs 1 tag, 1 length and 2 bytes, which is 4; the total is 6.
			if((bitField0_&0x00000001)==0x00000001) {size+=CodedOutputStream.computeBoolSize(1,gender_);}
			if((bitField0_&0x00000002)==0x00000002) {size+=CodedOutputStream.computeBytesSize(2,getCountryBytes());}
			size+=getUnknownFields().getSerializedSize();
			memoizedSerializedSize=size;
			return size;
		}

		private static final long serialVersionUID=0L;
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Leaves Java serialization of the message to GeneratedMessage.
			return super.writeReplace();
		}

		/**
		 * Each overload parses one whole message and reports malformed data as
		 * InvalidProtocolBufferException.
		 */
		public static Network$Signup parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Network$Signup parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signup parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Network$Signup parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signup parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static Network$Signup parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then that many bytes, so messages can follow one
		 * another on a stream.
		 */
		public static Network$Signup parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Network$Signup parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Network$Signup parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static Network$Signup parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() {return Builder.create();}
		@Override
		public Builder newBuilderForType() {return newBuilder();}

		/**
		 * Copies only the prototype's set fields and unknown fields.
		 */
		public static Builder newBuilder(final Network$Signup prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {return newBuilder(this);}

		@Override
		protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
			// Creates a builder tied to a parent builder, which onChanged notifies on change.
			final Builder builder=new Builder(parent);
			return builder;
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
			// The erased cast lets the checked exception pass as is; the RuntimeException return
			// type only enables throw sneakyThrow(...).
			throw (T) thrown;
		}

		/**
		 * Extension of Network$Packet whose value type is Signup, created in the static block.
		 */
		public static final GeneratedMessage.GeneratedExtension<Network$Packet,Network$Signup> packet;
		static {
			// Created before the extension, because getDefaultInstance is passed to it as the
			// default value.
			defaultInstance=new Network$Signup(true);
			defaultInstance.initFields();
			packet=GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),0,Network$Signup.class,getDefaultInstance());
		}
	

		/**
		 * Protobuf builder for {@code Signup}
		 */
		public static final class Builder extends
		    GeneratedMessage.Builder<Builder>
		    implements Network$SignupOrBuilder {
		  public static final Descriptors.Descriptor
		      getDescriptor() {
		    return Network.internal_static_Signup_descriptor;
		  }

		  protected GeneratedMessage.FieldAccessorTable
		      internalGetFieldAccessorTable() {
		    return Network.internal_static_Signup_fieldAccessorTable
		        .ensureFieldAccessorsInitialized(Network$Signup.class, Builder.class);
		  }

		  // Construct using Network$Signup.newBuilder()
		  Builder() {
		  }

		  /**
		   * Used by newBuilderForType(parent) for a builder nested in a parent builder.
		   */
		  Builder(
		      GeneratedMessage.BuilderParent parent) {
		    super(parent);
		  }
		  static Builder create() {
		    return new Builder();
		  }

		  /**
		   * Resets both values and their has-bits after super.clear() drops the unknown fields.
		   */
		  public Builder clear() {
		    super.clear();
		    gender_ = false;
		    bitField0_ = (bitField0_ & ~0x00000001);
		    country_ = "";
		    bitField0_ = (bitField0_ & ~0x00000002);
		    return this;
		  }

		  /**
		   * Copies via a partial build into a new, independent builder.
		   */
		  public Builder clone() {
		    return create().mergeFrom(buildPartial());
		  }

		  public Descriptors.Descriptor
		      getDescriptorForType() {
		    return Network.internal_static_Signup_descriptor;
		  }

		  public Network$Signup getDefaultInstanceForType() {
		    return Network$Signup.getDefaultInstance();
		  }

		  /**
		   * Cannot throw here, because Signup's isInitialized always returns true.
		   */
		  public Network$Signup build() {
		    Network$Signup result = buildPartial();
		    if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		    }
		    return result;
		  }

		  /**
		   * Values are copied regardless of their bits, but only set bits reach the result. The
		   * country object is passed on by reference.
		   */
		  public Network$Signup buildPartial() {
		    Network$Signup result = new Network$Signup(this);
		    int from_bitField0_ = bitField0_;
		    int to_bitField0_ = 0;
		    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		    }
		    result.gender_ = gender_;
		    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		    }
		    result.country_ = country_;
		    result.bitField0_ = to_bitField0_;
		    onBuilt();
		    return result;
		  }

		  /**
		   * A Network$Signup goes to the typed merge; any other Message goes to the superclass
		   * merge.
		   */
		  public Builder mergeFrom(com.google.protobuf.Message other) {
		    if (other instanceof Network$Signup) {
		      return mergeFrom((Network$Signup)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }

		  /**
		   * Only set fields in other overwrite this builder. Example: a builder with country "ab",
		   * merged with a message that has only gender true, keeps "ab" and gains gender. country
		   * is taken in its stored form without decoding.
		   */
		  public Builder mergeFrom(Network$Signup other) {
		    if (other == Network$Signup.getDefaultInstance()) return this;
		    if (other.hasGender()) {
		      setGender(other.getGender());
		    }
		    if (other.hasCountry()) {
		      bitField0_ |= 0x00000002;
		      country_ = other.country_;
		      onChanged();
		    }
		    this.mergeUnknownFields(other.getUnknownFields());
		    return this;
		  }

		  /**
		   * There are no required fields, so a builder is always complete.
		   */
		  public final boolean isInitialized() {
		    return true;
		  }

		  /**
		   * Merges the parsed message, or on an error the partial one, before rethrowing, so
		   * fields read before a failure are kept.
		   */
		  public Builder mergeFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    Network$Signup parsedMessage = null;
		    try {
		      parsedMessage = Network$Signup.PARSER.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Network$Signup) e.getUnfinishedMessage();
		      throw e;
		    } finally {
		      if (parsedMessage != null) {
		        mergeFrom(parsedMessage);
		      }
		    }
		    return this;
		  }
		  /**
		   * The builder's own has-bits: 0x1 gender, 0x2 country.
		   */
		  int bitField0_;

		  // optional bool gender = 1;
		  private boolean gender_ ;
		  public boolean hasGender() {
		    return ((bitField0_ & 0x00000001) == 0x00000001);
		  }
		  public boolean getGender() {
		    return gender_;
		  }
		  /**
		   * Sets presence, so even false is written.
		   */
		  public Builder setGender(boolean value) {
		    bitField0_ |= 0x00000001;
		    gender_ = value;
		    onChanged();
		    return this;
		  }
		  /**
		   * Clears presence and restores false.
		   */
		  public Builder clearGender() {
		    bitField0_ = (bitField0_ & ~0x00000001);
		    gender_ = false;
		    onChanged();
		    return this;
		  }

		  // optional string country = 2;
		  private Object country_ = "";
		  public boolean hasCountry() {
		    return ((bitField0_ & 0x00000002) == 0x00000002);
		  }
		  /**
		   * Stores the decoded String even for invalid UTF-8, so a later getCountryBytes
		   * re-encodes the decoded text instead of returning the original bytes.
		   */
		  public String getCountry() {
		    Object ref = country_;
		    if (!(ref instanceof String)) {
		      String s = ((ByteString) ref)
		          .toStringUtf8();
		      country_ = s;
		      return s;
		    } else {
		      return (String) ref;
		    }
		  }
		  public ByteString
		      getCountryBytes() {
		    Object ref = country_;
		    if (ref instanceof String) {
		      ByteString b =
		          ByteString.copyFromUtf8(
		              (String) ref);
		      country_ = b;
		      return b;
		    } else {
		      return (ByteString) ref;
		    }
		  }
		  /**
		   * Null throws NullPointerException; an empty string is still marked present and written.
		   */
		  public Builder setCountry(
		      String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    bitField0_ |= 0x00000002;
		    country_ = value;
		    onChanged();
		    return this;
		  }
		  /**
		   * Restores the empty default and clears presence.
		   */
		  public Builder clearCountry() {
		    bitField0_ = (bitField0_ & ~0x00000002);
		    country_ = Network$Signup.getDefaultInstance().getCountry();
		    onChanged();
		    return this;
		  }
		  /**
		   * Stores the bytes unchecked; decoding happens only in getCountry.
		   */
		  public Builder setCountryBytes(
		      ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    bitField0_ |= 0x00000002;
		    country_ = value;
		    onChanged();
		    return this;
		  }

		  // @@protoc_insertion_point(builder_scope:Signup)
		}
}
