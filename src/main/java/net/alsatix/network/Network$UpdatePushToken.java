/*
 * Holds one string field, the push token, as an immutable protocol buffer message, with a mutable
 * Builder to assemble it and PARSER to read it from the wire. Bit 0 of bitField0_ records whether
 * the token was set. The message and the Builder each keep their own copy of that bit, and
 * buildPartial carries it from one to the other. The token is kept either as a String or as UTF-8
 * ByteString bytes, and the accessors swap in whichever form they last produced. The packet
 * extension lets a Network$Packet message carry this message.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Network$UpdatePushToken extends
    GeneratedMessage
    implements Network$UpdatePushTokenOrBuilder {
  
  /**
   * Used by Builder.buildPartial: the builder's unknown fields become this message's, and
   * buildPartial copies the field values in afterwards.
   */
  Network$UpdatePushToken(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the shared default instance, which starts with no unknown fields.
   */
  private Network$UpdatePushToken(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final Network$UpdatePushToken defaultInstance;
  
  public static Network$UpdatePushToken getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$UpdatePushToken getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag.
   * initFields runs first so that an absent token reads as "".
   */
  private Network$UpdatePushToken(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Placing this label before case 10 does not change matching, because a switch selects
          // by value. Tag 10 still reaches its own branch, and every other nonzero tag lands here.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw bytes are kept
          // and are decoded as UTF-8 only when getPushToken asks. A repeated field 1 overwrites
          // the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            pushToken_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Network.internal_static_UpdatePushToken_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Network.internal_static_UpdatePushToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Network$UpdatePushToken.class,
            Builder.class);
  }
  
  public static Parser<Network$UpdatePushToken> PARSER =
      new com.google.protobuf.AbstractParser<Network$UpdatePushToken>() {
    // Does no initialization check. The parseFrom and parseDelimitedFrom wrappers of
    // AbstractParser build on this method.
    public Network$UpdatePushToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$UpdatePushToken(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Network$UpdatePushToken> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for this message, where bit 0 is the push token. Only the parsing constructor
   * and buildPartial set them.
   */
  int bitField0_;
  
  public static final int PUSHTOKEN_FIELD_NUMBER = 1;
  Object pushToken_;
  public boolean hasPushToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on demand. The decoded String replaces the bytes only when they are valid
   * UTF-8; invalid bytes stay as received and are decoded again on each call.
   */
  public String getPushToken() {
    Object ref = pushToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pushToken_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes, so writeTo and getSerializedSize do not
   * encode it again. Both forms hold the same value.
   */
  public ByteString
      getPushTokenBytes() {
    Object ref = pushToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      pushToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PACKET_FIELD_NUMBER = 131;
  
  /**
   * Sets the default token before parsing and for the default instance. It leaves bitField0_
   * alone, so the token stays unset.
   */
  private void initFields() {
    pushToken_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required field, the check always
   * stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes field 1 only when bit 0 is set, so an explicitly set "" is written while an unset token
   * is left out. Unknown fields kept from parsing follow.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPushTokenBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call, since a built message does not change. For the token "abc", 1 tag
   * byte, 1 length byte and 3 data bytes give 5, plus the size of any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeBytesSize(1, getPushTokenBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Network$UpdatePushToken parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$UpdatePushToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$UpdatePushToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$UpdatePushToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$UpdatePushToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$UpdatePushToken parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream.
   */
  public static Network$UpdatePushToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$UpdatePushToken parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$UpdatePushToken parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$UpdatePushToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through mergeFrom. toBuilder uses this to give an
   * editable copy.
   */
  public static Builder newBuilder(
      Network$UpdatePushToken prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder =
        new Builder(parent);
    return builder;
  }
  
  static {
    // Built once when the class loads. initFields sets the token to "" but leaves bit 0 clear, so
    // hasPushToken is false. mergeFrom compares against this instance by identity.
    defaultInstance = new Network$UpdatePushToken(true);
    defaultInstance.initFields();
  }
  
  /**
   * Describes this message as an extension of Network$Packet. Index 0 selects the first extension
   * declared inside this message's descriptor, and the default instance supplies its type and
   * default value.
   */
  public static final GeneratedMessage.GeneratedExtension<Network$Packet,
      Network$UpdatePushToken> packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              Network$UpdatePushToken.getDefaultInstance(),
              0,
              Network$UpdatePushToken.class,
              Network$UpdatePushToken.getDefaultInstance());
  
  // @@protoc_insertion_point(class_scope:UpdatePushToken)

  /**
   * Protobuf builder for {@code UpdatePushToken}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$UpdatePushTokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_UpdatePushToken_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_UpdatePushToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$UpdatePushToken.class, Builder.class);
    }

    // Construct using Network$UpdatePushToken.newBuilder()
    Builder() {
    }

    Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
    }
    static Builder create() {
      return new Builder();
    }

    /**
     * Resets the token to "" and clears bit 0, so hasPushToken becomes false. super.clear also
     * drops the unknown fields.
     */
    public Builder clear() {
      super.clear();
      pushToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Snapshots the state with buildPartial and merges that into a new builder, so the two
     * builders change independently afterwards.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_UpdatePushToken_descriptor;
    }

    public Network$UpdatePushToken getDefaultInstanceForType() {
      return Network$UpdatePushToken.getDefaultInstance();
    }

    public Network$UpdatePushToken build() {
      Network$UpdatePushToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies bit 0 and the token reference into a new message. String and ByteString are
     * immutable, so later setters on this builder do not reach the built message.
     */
    public Network$UpdatePushToken buildPartial() {
      Network$UpdatePushToken result = new Network$UpdatePushToken(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.pushToken_ = pushToken_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$UpdatePushToken) {
        return mergeFrom((Network$UpdatePushToken)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A token set in other overwrites this one, and an unset token leaves it alone. For example, a
     * builder holding "a" merged with "b" holds "b", but merged with a tokenless message it still
     * holds "a".
     */
    public Builder mergeFrom(Network$UpdatePushToken other) {
      if (other == Network$UpdatePushToken.getDefaultInstance()) return this;
      if (other.hasPushToken()) {
        bitField0_ |= 0x00000001;
        pushToken_ = other.pushToken_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partial message taken from the
     * exception before the exception propagates. Fields read before the error therefore stay in
     * the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$UpdatePushToken parsedMessage = null;
      try {
        parsedMessage = Network$UpdatePushToken.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Network$UpdatePushToken) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    int bitField0_;

    // optional string pushToken = 1;
    private Object pushToken_ = "";
    public boolean hasPushToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Keeps the decoded String whatever the bytes were, so a later getPushTokenBytes re-encodes
     * that String.
     */
    public String getPushToken() {
      Object ref = pushToken_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        pushToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPushTokenBytes() {
      Object ref = pushToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pushToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. It sets bit 0 even for "", so an empty token set here is still written.
     */
    public Builder setPushToken(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pushToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearPushToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pushToken_ = Network$UpdatePushToken.getDefaultInstance().getPushToken();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given with no UTF-8 check; getPushToken decodes them when asked.
     */
    public Builder setPushTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pushToken_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdatePushToken)
  }
}
