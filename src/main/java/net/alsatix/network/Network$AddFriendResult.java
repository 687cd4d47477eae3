/*
 * Defines a protocol buffer reply message with two optional fields, an int32 status and a string
 * message, along with a builder. Parsing runs through PARSER into the stream constructor, which
 * fills each field and sets its presence bit. writeTo and getSerializedSize emit only the fields
 * whose bits are set, followed by any unknown fields. message is stored as a String or a
 * ByteString and converted lazily on access. The static initializer creates the default instance
 * first and then the packet extension, which attaches this reply to a Network$Packet.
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
import java.io.ObjectStreamException;

/**
 * Fields are fixed after construction, except that message_ switches between its String and
 * ByteString forms when accessed.
 */
public  final class Network$AddFriendResult extends
		      GeneratedMessage
		      implements Network$AddFriendResultOrBuilder {
		  
		  /**
		   * Called by Builder.buildPartial, which writes status_, message_ and bitField0_ straight
		   * into the new instance.
		   */
		  Network$AddFriendResult (GeneratedMessage.Builder<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  /**
		   * Used only for the default instance; status_ and message_ stay unset until initFields
		   * runs in the static block.
		   */
		  private Network$AddFriendResult (boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		  
		  /**
		   * Shared empty reply with status 0, message "" and both presence bits clear.
		   */
		  private static final Network$AddFriendResult defaultInstance;
		  public static Network$AddFriendResult getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public Network$AddFriendResult getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  /**
		   * Holds fields with tags this class does not handle, which are kept so they can be
		   * written back out unchanged.
		   */
		  private final UnknownFieldSet unknownFields;
		  @Override
		  public final UnknownFieldSet
	getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Loops over tags until end of input or an end-group tag. The finally block seals the
	   * unknown fields even when parsing fails, so the partial message attached to the exception
	   * keeps them.
	   */
	  Network$AddFriendResult (
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Gives both fields their defaults before any tag is read, so a missing field reads as 0
	    // or "".
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          // Unhandled tags go to the unknown set, including a known field number sent with a
	          // different wire type.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
	          case 8: {
	            bitField0_ |= 0x00000001;
	            status_ = input.readInt32();
	            break;
	          }
	          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The
	          // bytes are decoded only when getMessage is called.
	          case 18: {
	            bitField0_ |= 0x00000002;
	            message_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Passes the partly filled reply along so that Builder.mergeFrom can still merge what
	      // was read.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Other I/O errors are rewrapped as InvalidProtocolBufferException with the partial
	      // reply attached.
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Network.internal_static_AddFriendResult_descriptor;
	  }
	  
	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Network.internal_static_AddFriendResult_fieldAccessorTable
	      .ensureFieldAccessorsInitialized(Network$AddFriendResult.class, Builder.class);
	  }
	  
	  /**
	   * Used by every static parse overload below, and each parse builds a new reply through the
	   * stream constructor.
	   */
	  public static Parser<Network$AddFriendResult> PARSER =
	      new AbstractParser<Network$AddFriendResult>() {
	    public Network$AddFriendResult parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Network$AddFriendResult(input, extensionRegistry);
	    }
	  };
	  
	  @Override
	  public Parser<Network$AddFriendResult> getParserForType() {
	    return PARSER;
	  }
	  
	  /**
	   * Presence bits, where 0x1 is status and 0x2 is message. A status of 0 with bit 0x1 set is
	   * still written to the wire.
	   */
	  int bitField0_;
	  // status = 1;
	  public static final int STATUS_FIELD_NUMBER = 1;
	  int status_;
	  public boolean hasStatus() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * Returns 0 when status is absent, so call hasStatus to tell an absent value from an
	   * explicit zero.
	   */
	  public int getStatus() {
	    return status_;
	  }
	  
	  // string message = 2;
	  public static final int MESSAGE_FIELD_NUMBER = 2;
	  /**
	   * Holds either a String or a ByteString, and the getters replace it with the form they
	   * produce.
	   */
	  Object message_;
	  public boolean hasMessage() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are
	   * preserved for re-serialization.
	   */
	  public String getMessage() {
	    Object ref = message_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        message_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * Encodes a String once and stores the result, which getSerializedSize and writeTo then
	   * reuse.
	   */
	  public ByteString
	      getMessageBytes() {
	    Object ref = message_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      message_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  /**
	   * Field number under which this reply is attached to Network$Packet.
	   */
	  public static final int PACKET_FIELD_NUMBER = 133;
	  public static final
	    GeneratedMessage.GeneratedExtension<Network$Packet,
	        Network$AddFriendResult> packet;
	  /**
	   * Sets message_ to "" rather than null, because the getters treat any non-String as a
	   * ByteString.
	   */
	  private void initFields() {
	    status_ = 0;
	    message_ = "";
	  }
	  /**
	   * A value of -1 means unchecked. With no required fields, the check always settles on 1,
	   * which means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Fills the memoized size first, then writes status, then message, each only if its bit is
	   * set, and finally the unknown fields.
	   */
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, status_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getMessageBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * A value of -1 means not yet computed, and the total is cached after the first call.
	   */
	  private int memoizedSerializedSize = -1;
	  /**
	   * For example, status 1 and message "ok" give 2 bytes for status (tag plus a one-byte
	   * varint) and 4 for message (tag, length and 2 bytes), for 6 in total. A negative status is
	   * encoded as a 10-byte varint, so -1 alone costs 11 bytes.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(1, status_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getMessageBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  private static final long serialVersionUID = 0L;
	  /**
	   * Java serialization uses GeneratedMessage's replacement object rather than these fields.
	   */
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static Network$AddFriendResult parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriendResult parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriendResult parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriendResult parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Expects a varint length prefix before the message bytes.
	   */
	  public static Network$AddFriendResult parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Network$AddFriendResult parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriendResult parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Copies only the set fields and the unknown fields of the prototype into a fresh builder.
	   */
	  public static Builder newBuilder(Network$AddFriendResult prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() { return newBuilder(this); }
	  
	  /**
	   * Used when this reply is nested inside a parent builder, so that changes can notify the
	   * parent.
	   */
	  @Override
	  protected Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    return new Builder(parent);
	  }
	  
	  // the extension needs the initialized default instance
	  static {
	    // The noInit constructor leaves the fields unset, and initFields on the next line assigns
	    // 0 and "".
	    defaultInstance = new Network$AddFriendResult(true);
	    defaultInstance.initFields();
	    // Uses the default instance as both the value type and the default, so a packet without
	    // this extension reads back an empty reply.
	    packet = newMessageScopedGeneratedExtension(
	          Network$AddFriendResult.getDefaultInstance(),
	          0,
	          Network$AddFriendResult.class,
	          Network$AddFriendResult.getDefaultInstance());
	  }
	

	  /**
	   * Protobuf builder for {@code AddFriendResult}
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	      implements Network$AddFriendResultOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Network.internal_static_AddFriendResult_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Network.internal_static_AddFriendResult_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(Network$AddFriendResult.class, Builder.class);
	    }

	    // Construct using Network$AddFriendResult.newBuilder()
	    Builder() {
	    }

	    /**
	     * Creates a builder tied to a parent builder, reached through newBuilderForType(parent).
	     */
	    Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	    }
	    static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Resets each value and clears its presence bit, so both has methods return false
	     * afterwards.
	     */
	    public Builder clear() {
	      super.clear();
	      status_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      message_ = "";
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    /**
	     * Copies the current state through buildPartial into a new, independent builder.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Network.internal_static_AddFriendResult_descriptor;
	    }

	    public Network$AddFriendResult getDefaultInstanceForType() {
	      return Network$AddFriendResult.getDefaultInstance();
	    }

	    /**
	     * isInitialized always returns true for this type, so build behaves like buildPartial.
	     */
	    public Network$AddFriendResult build() {
	      Network$AddFriendResult result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies only the presence bits that are set. The values are copied either way, but an
	     * unset field carries its default.
	     */
	    public Network$AddFriendResult buildPartial() {
	      Network$AddFriendResult result = new Network$AddFriendResult(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.status_ = status_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.message_ = message_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    /**
	     * Any non-AddFriendResult message is merged by the superclass using descriptors.
	     */
	    public Builder mergeFrom(com.google.protobuf.Message other) {
	      if (other instanceof Network$AddFriendResult) {
	        return mergeFrom((Network$AddFriendResult)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Set fields in other overwrite this builder's values; status goes through setStatus, so
	     * its bit and change notification are handled there. Unknown fields are combined.
	     */
	    public Builder mergeFrom(Network$AddFriendResult other) {
	      // Skips the merge when other is the shared default instance, compared by identity.
	      if (other == Network$AddFriendResult.getDefaultInstance()) return this;
	      if (other.hasStatus()) {
	        setStatus(other.getStatus());
	      }
	      if (other.hasMessage()) {
	        bitField0_ |= 0x00000002;
	        message_ = other.message_;
	        onChanged();
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * If parsing fails, the fields read so far are merged and the exception is still thrown.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      Network$AddFriendResult parsedMessage = null;
	      try {
	        parsedMessage = Network$AddFriendResult.PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Network$AddFriendResult) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    /**
	     * The builder's presence bits, which buildPartial translates onto the built reply.
	     */
	    int bitField0_;

	    // optional int32 status = 1;
	    private int status_ ;
	    public boolean hasStatus() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getStatus() {
	      return status_;
	    }
	    /**
	     * Any int is accepted, including 0, and the field is marked present.
	     */
	    public Builder setStatus(int value) {
	      bitField0_ |= 0x00000001;
	      status_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Clears the presence bit and resets status to 0, so writeTo will omit it.
	     */
	    public Builder clearStatus() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      status_ = 0;
	      onChanged();
	      return this;
	    }

	    // optional string message = 2;
	    private Object message_ = "";
	    public boolean hasMessage() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Decodes a stored ByteString as UTF-8 and keeps the String for later calls.
	     */
	    public String getMessage() {
	      Object ref = message_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString) ref)
	            .toStringUtf8();
	        message_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    public ByteString
	        getMessageBytes() {
	      Object ref = message_;
	      if (ref instanceof String) {
	        ByteString b =
	            ByteString.copyFromUtf8(
	                (String) ref);
	        message_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * Null is rejected, while an empty string is accepted and marks the field present.
	     */
	    public Builder setMessage(
	        String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      message_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Restores "" from the default instance and clears the presence bit.
	     */
	    public Builder clearMessage() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      message_ = Network$AddFriendResult.getDefaultInstance().getMessage();
	      onChanged();
	      return this;
	    }
	    /**
	     * Stores the bytes without decoding them; UTF-8 is applied later by getMessage.
	     */
	    public Builder setMessageBytes(
	        ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      message_ = value;
	      onChanged();
	      return this;
	    }

	    // @@protoc_insertion_point(builder_scope:AddFriendResult)
	  }
}
