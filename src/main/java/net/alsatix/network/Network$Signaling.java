/*
 * Holds one signaling message with four optional fields, a sender ID, a receiver ID and two text
 * fields, type and data, and converts it to and from the protobuf wire format. The Builder
 * collects values and has-bits, and buildPartial hands them to a new message; the parsing
 * constructor fills a message straight from a CodedInputStream. Each field's presence is one bit
 * in bitField0_, and only fields whose bit is set are written, merged or reported by the has
 * methods. The text fields are stored as either String or ByteString, and the getters convert
 * between the two lazily. The class also declares packet, an extension of Network$Packet whose
 * value is this message.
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

/**
 * Implements Network$SignalingOrBuilder, so callers can read fields the same way from a built
 * message or from a Builder.
 */
public final class Network$Signaling extends
			com.google.protobuf.GeneratedMessage
			implements Network$SignalingOrBuilder {
		// Use Network$Signaling.newBuilder() to construct.
		Network$Signaling(final GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Takes over the unknown fields the builder collected, so tags this class has no case
			// for survive a build and are written back out by writeTo.
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it skips initFields, which the static block calls
		 * afterwards.
		 */
		private Network$Signaling(final boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared message with no has-bits set and every field at its initFields default; it is
		 * assigned in the static block at the end of the class.
		 */
		private static final Network$Signaling defaultInstance;
		public static Network$Signaling getDefaultInstance() {
			return defaultInstance;
		}
		public Network$Signaling getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		/**
		 * Reads tags until the end of input, or until parseUnknownField returns false on an
		 * end-group tag. initFields runs first, so absent fields read as 0 and as empty strings.
		 */
		Network$Signaling(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) {
			initFields();
			// This local builder shadows the final field of the same name and collects every tag
			// that no case below handles.
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which case 0 turns into the end
					// of the loop.
					final int tag = input.readTag();
					switch(tag) {
					case 0:
						done = true;
						break;
					default:
						{
							// Any tag not matched below lands here, including a known field sent
							// with the wrong wire type. For example, field 1 as length-delimited
							// gives tag 10, and it is kept as an unknown field rather than read as
							// senderID.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					// A tag is the field number shifted left 3 plus the wire type, so 8 is field 1
					// as a varint (1<<3|0). If the field appears twice, the later value overwrites
					// the earlier one.
					case 8:
						{
							bitField0_ |= 0x00000001;
							senderID_ = input.readInt64();
							break;
						}
					// 16 is field 2 as a varint (2<<3|0).
					case 16:
						{
							bitField0_ |= 0x00000002;
							receiverID_ = input.readInt64();
							break;
						}
					// 26 is field 3 as length-delimited (3<<3|2). The bytes are kept undecoded
					// until getType, so invalid UTF-8 does not fail the parse.
					case 26:
						{
							bitField0_ |= 0x00000004;
							type_ = input.readBytes();
							break;
						}
					// 34 is field 4 as length-delimited (4<<3|2), stored as raw bytes like type.
					case 34:
						{
							bitField0_ |= 0x00000008;
							data_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can keep what was read
				// before the error. sneakyThrow lets this checked exception leave a constructor
				// that declares none.
				throw sneakyThrow(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// Other I/O errors are wrapped in InvalidProtocolBufferException, so callers see
				// one exception type, again with the partial message attached.
				throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			} finally {
				// Runs on success and failure alike, so even an unfinished message carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return net.alsatix.network.Network.internal_static_Signaling_descriptor;
		}

		/**
		 * Binds the reflection accessor table to this class and its Builder before it is used.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return net.alsatix.network.Network.internal_static_Signaling_fieldAccessorTable
			.ensureFieldAccessorsInitialized(Network$Signaling.class,Builder.class);
		}

		/**
		 * Single parse entry point: every static parseFrom and parseDelimitedFrom overload, and
		 * Builder.mergeFrom, end in this parsePartialFrom, which is the parsing constructor.
		 */
		public static Parser<Network$Signaling> PARSER = new AbstractParser<Network$Signaling>() {
		  public Network$Signaling parsePartialFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    return new Network$Signaling(input, extensionRegistry);
		  }
		};

		@Override
		public Parser<Network$Signaling> getParserForType() {return PARSER;}

		/**
		 * Has-bits: 0x1 senderID, 0x2 receiverID, 0x4 type, 0x8 data. They are set by parsing or
		 * copied in buildPartial; a getter whose bit is clear still returns the default.
		 */
		int bitField0_;
		public static final int SENDERID_FIELD_NUMBER = 1;
		long senderID_;
		/**
		 * Presence is independent of value. A senderID explicitly set to 0 reports true and is
		 * written; an unset one also reads 0 but is skipped by writeTo.
		 */
		public boolean hasSenderID() {return(bitField0_ & 0x00000001)==0x00000001;}
		public long getSenderID() {return senderID_;}

		public static final int RECEIVERID_FIELD_NUMBER = 2;
		long receiverID_;
		public boolean hasReceiverID() {return(bitField0_ & 0x00000002)==0x00000002;}
		public long getReceiverID() {return receiverID_;}

		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString. Parsing stores the raw bytes, and the two getters
		 * below switch the field to whichever form was last requested.
		 */
		Object type_;
		public boolean hasType() {return(bitField0_ & 0x00000004)==0x00000004;}
		/**
		 * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as
		 * they are, so getTypeBytes and writeTo still return the original bytes, while each call
		 * here decodes them again.
		 */
		public String getType() {
			Object ref = type_;
			if(ref instanceof String) {return(String)ref;}
			else {
				ByteString bs = (ByteString)ref;
				String s=bs.toStringUtf8();
				if(bs.isValidUtf8()) {type_=s;}
				return s;
			}

		}
		/**
		 * Encodes a String once and caches the ByteString, so getSerializedSize and writeTo, which
		 * both call this, share one encoding.
		 */
		public ByteString getTypeBytes() {
			Object ref=type_;
			if(ref instanceof String) {
				ByteString b=ByteString.copyFromUtf8((String)ref);
				type_=b;
				return b;
			} else {return(ByteString)ref;}
		}

		public static final int DATA_FIELD_NUMBER = 4;
		Object data_;
		public boolean hasData() {return(bitField0_ & 0x00000008)==0x00000008;}
		/**
		 * Same String and ByteString caching rule as getType, applied to data_.
		 */
		public String getData() {
			Object ref=data_;
			if(ref instanceof String) {return(String)ref;
			} else {
				ByteString b=(ByteString)ref;
				String s=b.toStringUtf8();
				if(b.isValidUtf8()) {data_=s;}
				return s;
			}
		}

		/**
		 * Same one-time encoding as getTypeBytes, applied to data_.
		 */
		public ByteString getDataBytes() {
			Object ref=data_;
			if(ref instanceof String) {
				ByteString b=ByteString.copyFromUtf8((String)ref);
				data_=b;
				return b;
			} else {return(ByteString)ref;}
		}

		public static final int PACKET_FIELD_NUMBER = 137;

		/**
		 * Sets the wire-format defaults of zero IDs and empty strings. It leaves bitField0_ alone,
		 * so it marks nothing as present.
		 */
		private void initFields() {
			senderID_=0L;
			receiverID_=0L;
			type_="";
			data_="";
		}
		/**
		 * -1 means not yet checked and 1 means initialized. With no required fields, the first
		 * call stores 1, and every call returns true.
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
			// Fills the memoized size first. Set fields are then written in field-number order,
			// followed by the unknown fields.
			getSerializedSize();
			if((bitField0_&0x00000001)==0x00000001) {output.writeInt64(1,senderID_);}
			if((bitField0_&0x00000002)==0x00000002) {output.writeInt64(2,receiverID_);}
			if((bitField0_&0x00000004)==0x00000004) {output.writeBytes(3,getTypeBytes());}
			if((bitField0_&0x00000008)==0x00000008) {output.writeBytes(4,getDataBytes());}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; after the first call, the stored total is returned without
		 * looking at the fields again.
		 */
		private int memoizedSerializedSize=-1;
		@Override
		public int getSerializedSize() {
			int size=memoizedSerializedSize;
			if(size!=-1) return size;
			size=0;
			// Example: senderID 5 and type "offer" set, nothing else. Field 1 costs 1 tag byte
			// plus a 1-byte varint, which is 2; field 3 costs 1 tag, 1 length and 5 bytes, which
			// is 7; the total is 9. A negative ID such as -1 needs a 10-byte varint, so that field
			// costs 11.
			if((bitField0_&0x00000001)==0x00000001) {size+=CodedOutputStream.computeInt64Size(1,senderID_);}
			if((bitField0_&0x00000002)==0x00000002) {size+=CodedOutputStream.computeInt64Size(2,receiverID_);}
			if((bitField0_&0x00000004)==0x00000004) {size+=CodedOutputStream.computeBytesSize(3,getTypeBytes());}
			if((bitField0_&0x00000008)==0x00000008) {size+=CodedOutputStream.computeBytesSize(4,getDataBytes());}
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
		 * Each overload parses one whole message from its input and reports malformed data as
		 * InvalidProtocolBufferException.
		 */
		public static Network$Signaling parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Network$Signaling parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signaling parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Network$Signaling parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Network$Signaling parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static Network$Signaling parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream.
		 */
		public static Network$Signaling parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Network$Signaling parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Network$Signaling parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		public static Network$Signaling parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() {return Builder.create();}
		@Override
		public Builder newBuilderForType() {return newBuilder();}

		/**
		 * Copies only the prototype's set fields and unknown fields; passing the default instance
		 * yields an empty builder.
		 */
		public static Builder newBuilder(final Network$Signaling prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {return newBuilder(this);}

		/**
		 * Creates a builder tied to a parent builder, which onChanged notifies whenever this
		 * builder changes.
		 */
		@Override
		protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
			final Builder builder=new Builder(parent);
			return builder;
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
			// The cast to T is erased, so the original exception is thrown unchanged. The
			// RuntimeException return type exists only so that callers can write throw
			// sneakyThrow(...).
			throw (T) thrown;
		}

		/**
		 * Extension of Network$Packet whose value type is Signaling; it is set in the static block
		 * below.
		 */
		public static final GeneratedMessage.GeneratedExtension<Network$Packet,Network$Signaling> packet;
		static {
			// Must run before the extension is created, because getDefaultInstance is passed in as
			// the extension's default value and would otherwise be null.
			defaultInstance=new Network$Signaling(true);
			defaultInstance.initFields();
			packet=GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),0,Network$Signaling.class,getDefaultInstance());
		}
	

		/**
		 * Protobuf builder for {@code Signaling}
		 */
		public static final class Builder extends
		    GeneratedMessage.Builder<Builder>
		    implements Network$SignalingOrBuilder {
		  public static final Descriptors.Descriptor
		      getDescriptor() {
		    return Network.internal_static_Signaling_descriptor;
		  }

		  protected GeneratedMessage.FieldAccessorTable
		      internalGetFieldAccessorTable() {
		    return Network.internal_static_Signaling_fieldAccessorTable
		        .ensureFieldAccessorsInitialized(Network$Signaling.class, Builder.class);
		  }

		  // Construct using Network$Signaling.newBuilder()
		  Builder() {
		  }

		  /**
		   * Used by newBuilderForType(parent) for a builder nested inside a parent builder.
		   */
		  Builder(
		      GeneratedMessage.BuilderParent parent) {
		    super(parent);
		  }
		  static Builder create() {
		    return new Builder();
		  }

		  /**
		   * Resets each value and clears its has-bit, after super.clear() has dropped the unknown
		   * fields.
		   */
		  public Builder clear() {
		    super.clear();
		    senderID_ = 0L;
		    bitField0_ = (bitField0_ & ~0x00000001);
		    receiverID_ = 0L;
		    bitField0_ = (bitField0_ & ~0x00000002);
		    type_ = "";
		    bitField0_ = (bitField0_ & ~0x00000004);
		    data_ = "";
		    bitField0_ = (bitField0_ & ~0x00000008);
		    return this;
		  }

		  /**
		   * Copies via a partial build, so the clone gets the same set fields and unknown fields,
		   * and the two builders change independently.
		   */
		  public Builder clone() {
		    return create().mergeFrom(buildPartial());
		  }

		  public Descriptors.Descriptor
		      getDescriptorForType() {
		    return Network.internal_static_Signaling_descriptor;
		  }

		  public Network$Signaling getDefaultInstanceForType() {
		    return Network$Signaling.getDefaultInstance();
		  }

		  /**
		   * Never throws for this type, because the message's isInitialized always returns true.
		   */
		  public Network$Signaling build() {
		    Network$Signaling result = buildPartial();
		    if (!result.isInitialized()) {
		      throw newUninitializedMessageException(result);
		    }
		    return result;
		  }

		  /**
		   * Values are copied whether or not their bit is set, but only set bits go into the
		   * result's bitField0_, so an unset field reads as its default and is left off the wire.
		   * The type and data objects are handed over by reference.
		   */
		  public Network$Signaling buildPartial() {
		    Network$Signaling result = new Network$Signaling(this);
		    int from_bitField0_ = bitField0_;
		    int to_bitField0_ = 0;
		    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		      to_bitField0_ |= 0x00000001;
		    }
		    result.senderID_ = senderID_;
		    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		      to_bitField0_ |= 0x00000002;
		    }
		    result.receiverID_ = receiverID_;
		    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
		      to_bitField0_ |= 0x00000004;
		    }
		    result.type_ = type_;
		    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
		      to_bitField0_ |= 0x00000008;
		    }
		    result.data_ = data_;
		    result.bitField0_ = to_bitField0_;
		    onBuilt();
		    return result;
		  }

		  /**
		   * A Network$Signaling goes to the typed merge below; any other Message is passed to the
		   * superclass merge.
		   */
		  public Builder mergeFrom(com.google.protobuf.Message other) {
		    if (other instanceof Network$Signaling) {
		      return mergeFrom((Network$Signaling)other);
		    } else {
		      super.mergeFrom(other);
		      return this;
		    }
		  }

		  /**
		   * Set fields in other overwrite those here, unset ones leave this builder as it is, and
		   * unknown fields are merged in. Example: a builder with senderID 7, merged with a
		   * message that has only receiverID 9, ends with both. type and data are taken in their
		   * stored form, so nothing is decoded.
		   */
		  public Builder mergeFrom(Network$Signaling other) {
		    if (other == Network$Signaling.getDefaultInstance()) return this;
		    if (other.hasSenderID()) {
		      setSenderID(other.getSenderID());
		    }
		    if (other.hasReceiverID()) {
		      setReceiverID(other.getReceiverID());
		    }
		    if (other.hasType()) {
		      bitField0_ |= 0x00000004;
		      type_ = other.type_;
		      onChanged();
		    }
		    if (other.hasData()) {
		      bitField0_ |= 0x00000008;
		      data_ = other.data_;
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
		   * The finally block merges whatever was parsed. On an error, that is the partial message
		   * from the exception, so fields read before the failure stay in this builder before the
		   * exception is rethrown.
		   */
		  public Builder mergeFrom(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws java.io.IOException {
		    Network$Signaling parsedMessage = null;
		    try {
		      parsedMessage = Network$Signaling.PARSER.parsePartialFrom(input, extensionRegistry);
		    } catch (InvalidProtocolBufferException e) {
		      parsedMessage = (Network$Signaling) e.getUnfinishedMessage();
		      throw e;
		    } finally {
		      if (parsedMessage != null) {
		        mergeFrom(parsedMessage);
		      }
		    }
		    return this;
		  }
		  /**
		   * The builder's own has-bits, with the same layout as the message: 0x1 senderID, 0x2
		   * receiverID, 0x4 type, 0x8 data.
		   */
		  int bitField0_;

		  // optional int64 senderID = 1;
		  private long senderID_ ;
		  public boolean hasSenderID() {
		    return ((bitField0_ & 0x00000001) == 0x00000001);
		  }
		  public long getSenderID() {
		    return senderID_;
		  }
		  /**
		   * Accepts any long, including 0; the has-bit makes sure the value is written even when
		   * it equals the default.
		   */
		  public Builder setSenderID(long value) {
		    bitField0_ |= 0x00000001;
		    senderID_ = value;
		    onChanged();
		    return this;
		  }
		  /**
		   * Clears presence and restores 0, so the field is left out of the next build's wire
		   * form.
		   */
		  public Builder clearSenderID() {
		    bitField0_ = (bitField0_ & ~0x00000001);
		    senderID_ = 0L;
		    onChanged();
		    return this;
		  }

		  // optional int64 receiverID = 2;
		  private long receiverID_ ;
		  public boolean hasReceiverID() {
		    return ((bitField0_ & 0x00000002) == 0x00000002);
		  }
		  public long getReceiverID() {
		    return receiverID_;
		  }
		  public Builder setReceiverID(long value) {
		    bitField0_ |= 0x00000002;
		    receiverID_ = value;
		    onChanged();
		    return this;
		  }
		  public Builder clearReceiverID() {
		    bitField0_ = (bitField0_ & ~0x00000002);
		    receiverID_ = 0L;
		    onChanged();
		    return this;
		  }

		  // optional string type = 3;
		  private Object type_ = "";
		  public boolean hasType() {
		    return ((bitField0_ & 0x00000004) == 0x00000004);
		  }
		  /**
		   * Unlike the message's getType, this stores the decoded String even when the bytes are
		   * not valid UTF-8, so a later getTypeBytes re-encodes the decoded text instead of
		   * returning the original bytes.
		   */
		  public String getType() {
		    Object ref = type_;
		    if (!(ref instanceof String)) {
		      String s = ((ByteString) ref)
		          .toStringUtf8();
		      type_ = s;
		      return s;
		    } else {
		      return (String) ref;
		    }
		  }
		  public ByteString
		      getTypeBytes() {
		    Object ref = type_;
		    if (ref instanceof String) {
		      ByteString b =
		          ByteString.copyFromUtf8(
		              (String) ref);
		      type_ = b;
		      return b;
		    } else {
		      return (ByteString) ref;
		    }
		  }
		  /**
		   * Rejects null with NullPointerException. An empty string is allowed and, because its
		   * has-bit is set, is still written as a 2-byte field (tag plus zero length).
		   */
		  public Builder setType(
		      String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    bitField0_ |= 0x00000004;
		    type_ = value;
		    onChanged();
		    return this;
		  }
		  /**
		   * Restores the default instance's type, which is the empty string from initFields.
		   */
		  public Builder clearType() {
		    bitField0_ = (bitField0_ & ~0x00000004);
		    type_ = Network$Signaling.getDefaultInstance().getType();
		    onChanged();
		    return this;
		  }
		  /**
		   * Stores the bytes without checking them; they are decoded only when getType is called.
		   */
		  public Builder setTypeBytes(
		      ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    bitField0_ |= 0x00000004;
		    type_ = value;
		    onChanged();
		    return this;
		  }

		  // optional string data = 4;
		  private Object data_ = "";
		  public boolean hasData() {
		    return ((bitField0_ & 0x00000008) == 0x00000008);
		  }
		  /**
		   * Same unconditional decode-and-store as the builder's getType.
		   */
		  public String getData() {
		    Object ref = data_;
		    if (!(ref instanceof String)) {
		      String s = ((ByteString) ref)
		          .toStringUtf8();
		      data_ = s;
		      return s;
		    } else {
		      return (String) ref;
		    }
		  }
		  public ByteString
		      getDataBytes() {
		    Object ref = data_;
		    if (ref instanceof String) {
		      ByteString b =
		          ByteString.copyFromUtf8(
		              (String) ref);
		      data_ = b;
		      return b;
		    } else {
		      return (ByteString) ref;
		    }
		  }
		  /**
		   * Same rules as setType: null throws, and an empty string is marked present.
		   */
		  public Builder setData(
		      String value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    bitField0_ |= 0x00000008;
		    data_ = value;
		    onChanged();
		    return this;
		  }
		  /**
		   * Restores the empty default and clears presence.
		   */
		  public Builder clearData() {
		    bitField0_ = (bitField0_ & ~0x00000008);
		    data_ = Network$Signaling.getDefaultInstance().getData();
		    onChanged();
		    return this;
		  }
		  /**
		   * Stores the raw bytes unchecked; decoding waits until getData.
		   */
		  public Builder setDataBytes(
		      ByteString value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    bitField0_ |= 0x00000008;
		    data_ = value;
		    onChanged();
		    return this;
		  }

		  // @@protoc_insertion_point(builder_scope:Signaling)
		}
}
