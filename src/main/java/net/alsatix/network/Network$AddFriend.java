/*
 * Defines a protocol buffer message that carries one optional string, userID, along with a builder
 * that assembles it. Incoming bytes reach the stream constructor through PARSER, which every
 * parseFrom overload calls. writeTo and getSerializedSize turn the message back into wire bytes,
 * and they write userID only when its presence bit is set. The string is held as either a String
 * or a ByteString and is converted lazily in whichever direction is asked for, keeping the
 * converted form. The static initializer builds the default instance before the packet extension,
 * which lets this message travel inside a Network$Packet.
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
 * Values are fixed once constructed, except that the string accessors swap userID_ between its
 * String and ByteString forms.
 */
public  final class Network$AddFriend extends
		      GeneratedMessage
		      implements Network$AddFriendOrBuilder {
		  
		  /**
		   * Called by Builder.buildPartial, which then copies userID_ and bitField0_ in directly;
		   * unknown fields come from the builder.
		   */
		  Network$AddFriend (GeneratedMessage.Builder<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  /**
		   * Used only for the default instance, and it leaves userID_ null until initFields runs
		   * in the static block.
		   */
		  private Network$AddFriend (boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		  
		  /**
		   * Shared empty message whose userID is "" and whose hasUserID is false.
		   * Builder.mergeFrom compares against it by identity to skip work.
		   */
		  private static final Network$AddFriend defaultInstance;
		  public static Network$AddFriend getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public Network$AddFriend getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  /**
		   * Holds fields read from the wire whose tags this class does not handle; writeTo emits
		   * them again, so they survive a parse and re-serialize round trip.
		   */
		  private final UnknownFieldSet unknownFields;
		  @Override
		  public final UnknownFieldSet
	getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Reads tags until end of input or an end-group tag, which makes parseUnknownField return
	   * false. The finally block seals the unknown fields even on failure, so the unfinished
	   * message attached to the exception still carries them.
	   */
	  Network$AddFriend (
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Must come first so that userID_ starts as "" instead of null, which means input without
	    // field 1 still yields a readable empty string.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          // readTag returns 0 once the input is exhausted.
	          case 0:
	            done = true;
	            break;
	          // Any other tag is stored in the unknown set instead of being rejected, including
	          // field 1 sent with a different wire type. Placing default before the other case has
	          // no effect on matching.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Only the
	          // raw bytes are kept, and they are decoded when getUserID is called, so invalid
	          // UTF-8 does not fail the parse.
	          case 10: {
	            bitField0_ |= 0x00000001;
	            userID_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
	      // whatever was read before the error.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Other I/O failures are rewrapped so that callers only ever see
	      // InvalidProtocolBufferException.
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Network.internal_static_AddFriend_descriptor;
	  }
	  
	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Network.internal_static_AddFriend_fieldAccessorTable
	      .ensureFieldAccessorsInitialized(Network$AddFriend.class, Builder.class);
	  }
	  
	  /**
	   * Shared by every parseFrom and parseDelimitedFrom overload below; each parse creates a new
	   * message through the stream constructor.
	   */
	  public static Parser<Network$AddFriend> PARSER =
	      new AbstractParser<Network$AddFriend>() {
	    public Network$AddFriend parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Network$AddFriend(input, extensionRegistry);
	    }
	  };
	  
	  @Override
	  public Parser<Network$AddFriend> getParserForType() {
	    return PARSER;
	  }
	  
	  /**
	   * Presence bits, where 0x1 marks userID as explicitly set. Presence is tracked apart from
	   * the value, so an empty string can still count as present and get written.
	   */
	  int bitField0_;
	  // string userID = 1;
	  public static final int USERID_FIELD_NUMBER = 1;
	  /**
	   * Holds either a String or a ByteString, and the two getters replace it with whichever form
	   * they produce.
	   */
	  Object userID_;
	  public boolean hasUserID() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * Decodes the stored bytes as UTF-8. It caches the String only when the bytes are valid
	   * UTF-8, so invalid input keeps its original bytes for re-serialization while callers still
	   * get decoded text.
	   */
	  public String getUserID() {
	    Object ref = userID_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        userID_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * Encodes a String once and stores the ByteString, so getSerializedSize and writeTo, which
	   * both call this, do not encode again.
	   */
	  public ByteString
	      getUserIDBytes() {
	    Object ref = userID_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      userID_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }
	  
	  /**
	   * Field number under which this message is attached to Network$Packet as the packet
	   * extension.
	   */
	  public static final int PACKET_FIELD_NUMBER = 132;
	  public static final
	    GeneratedMessage.GeneratedExtension<Network$Packet,
	        Network$AddFriend> packet;
	  /**
	   * Resets userID_ to "" rather than null, because the getters treat any non-String as a
	   * ByteString.
	   */
	  private void initFields() {
	    userID_ = "";
	  }
	  /**
	   * A value of -1 means not yet checked and 1 means valid. There are no required fields, so
	   * the check always settles on true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Calls getSerializedSize first so the memoized size is filled. The field is skipped when
	   * its presence bit is clear, and unknown fields are appended last.
	   */
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getUserIDBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * A value of -1 means not yet computed, and later calls return the cached total.
	   */
	  private int memoizedSerializedSize = -1;
	  /**
	   * For example, userID "abc" gives 1 tag byte, 1 length byte and 3 data bytes, for 5 in
	   * total, plus any unknown fields. The default instance has size 0.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeBytesSize(1, getUserIDBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  private static final long serialVersionUID = 0L;
	  /**
	   * Java serialization goes through GeneratedMessage's replacement object instead of
	   * serializing these fields directly.
	   */
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static Network$AddFriend parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriend parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriend parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriend parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriend parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriend parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix first and then exactly that many bytes, so several messages
	   * can share one stream.
	   */
	  public static Network$AddFriend parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Network$AddFriend parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Network$AddFriend parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriend parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Starts from an empty builder and merges the prototype, so only its set fields and its
	   * unknown fields are copied.
	   */
	  public static Builder newBuilder(Network$AddFriend prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() { return newBuilder(this); }
	  
	  /**
	   * Used when this message is a field of an enclosing builder, so that edits can be reported
	   * to the parent.
	   */
	  @Override
	  protected Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    return new Builder(parent);
	  }
	  
	  // the extension needs the initialized default instance
	  static {
	    // The noInit constructor leaves userID_ null, and initFields on the next line sets it to
	    // "".
	    defaultInstance = new Network$AddFriend(true);
	    defaultInstance.initFields();
	    // The default instance serves as the extension's value type and default, so reading the
	    // extension from a packet that lacks it yields an empty AddFriend.
	    packet = newMessageScopedGeneratedExtension(
	          Network$AddFriend.getDefaultInstance(),
	          0,
	          Network$AddFriend.class,
	          Network$AddFriend.getDefaultInstance());
	  }
	

	  /**
	   * Protobuf builder for {@code AddFriend}
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	      implements Network$AddFriendOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Network.internal_static_AddFriend_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Network.internal_static_AddFriend_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(Network$AddFriend.class, Builder.class);
	    }

	    // Construct using Network$AddFriend.newBuilder()
	    Builder() {
	    }

	    /**
	     * Creates a builder linked to a parent builder; newBuilderForType(parent) calls this.
	     */
	    Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	    }
	    static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Clears the presence bit together with the value, so hasUserID returns false afterwards
	     * and writeTo omits the field.
	     */
	    public Builder clear() {
	      super.clear();
	      userID_ = "";
	      bitField0_ = (bitField0_ & ~0x00000001);
	      return this;
	    }

	    /**
	     * Snapshots the current state with buildPartial and merges it into a fresh builder, after
	     * which the two builders change independently.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Network.internal_static_AddFriend_descriptor;
	    }

	    public Network$AddFriend getDefaultInstanceForType() {
	      return Network$AddFriend.getDefaultInstance();
	    }

	    /**
	     * isInitialized always returns true for this type, so build does not throw here and
	     * behaves like buildPartial.
	     */
	    public Network$AddFriend build() {
	      Network$AddFriend result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies the presence bit only if it is set, and hands over the userID_ reference
	     * unchanged, whether it is a String or a ByteString.
	     */
	    public Network$AddFriend buildPartial() {
	      Network$AddFriend result = new Network$AddFriend(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.userID_ = userID_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    /**
	     * Any other Message type falls back to the descriptor-driven merge in the superclass.
	     */
	    public Builder mergeFrom(com.google.protobuf.Message other) {
	      if (other instanceof Network$AddFriend) {
	        return mergeFrom((Network$AddFriend)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * A field that is set in other overwrites this builder's value, while an unset field
	     * leaves it alone; unknown fields are combined rather than replaced.
	     */
	    public Builder mergeFrom(Network$AddFriend other) {
	      if (other == Network$AddFriend.getDefaultInstance()) return this;
	      if (other.hasUserID()) {
	        bitField0_ |= 0x00000001;
	        userID_ = other.userID_;
	        onChanged();
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * On a parse error, fields read before the failure are still merged through the unfinished
	     * message, and then the exception is rethrown.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      Network$AddFriend parsedMessage = null;
	      try {
	        parsedMessage = Network$AddFriend.PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Network$AddFriend) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    /**
	     * The builder's own presence bits, which buildPartial translates into the message's
	     * bitField0_.
	     */
	    int bitField0_;

	    // optional string userID = 1;
	    private Object userID_ = "";
	    public boolean hasUserID() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * Decodes a ByteString as UTF-8 and keeps the String form for later calls.
	     */
	    public String getUserID() {
	      Object ref = userID_;
	      if (!(ref instanceof String)) {
	        String s = ((ByteString) ref)
	            .toStringUtf8();
	        userID_ = s;
	        return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    public ByteString
	        getUserIDBytes() {
	      Object ref = userID_;
	      if (ref instanceof String) {
	        ByteString b =
	            ByteString.copyFromUtf8(
	                (String) ref);
	        userID_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * Rejects null up front. An empty string is accepted and still marks the field present.
	     */
	    public Builder setUserID(
	        String value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000001;
	      userID_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Restores "" from the default instance and clears the presence bit.
	     */
	    public Builder clearUserID() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      userID_ = Network$AddFriend.getDefaultInstance().getUserID();
	      onChanged();
	      return this;
	    }
	    /**
	     * Stores the bytes as given; UTF-8 decoding waits until getUserID is called.
	     */
	    public Builder setUserIDBytes(
	        ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000001;
	      userID_ = value;
	      onChanged();
	      return this;
	    }

	    // @@protoc_insertion_point(builder_scope:AddFriend)
	  }
}
