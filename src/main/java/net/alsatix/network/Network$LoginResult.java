/*
 * Carries the reply to a login: an integer status, a text message, an optional nested
 * Network$TPlayer and a signup flag, and converts it to and from the protocol buffer wire format.
 * Parsing through PARSER fills an immutable instance and records the present fields in bitField0_;
 * writeTo emits only those fields plus any unknown ones. The nested Builder edits the fields and
 * hands them to a new message in buildPartial. For the player field the builder holds either a
 * plain message or, once getPlayerBuilder has been used, a SingleFieldBuilder, and every player
 * accessor checks which of the two is live.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class Network$LoginResult extends
    GeneratedMessage
    implements Network$LoginResultOrBuilder {
  
  /**
   * Used by Builder.buildPartial, which then assigns every field and the presence bits.
   */
  Network$LoginResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Network$LoginResult(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared empty reply whose player is the Network$TPlayer default instance; Builder.mergeFrom
   * skips it by identity.
   */
  private static final Network$LoginResult defaultInstance;
  
  public static Network$LoginResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$LoginResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * Tags decode as field number times eight plus wire type: 8 is status as a varint, 18 the
   * message bytes, 26 the embedded player, 32 the boolean flag. Reading stops at tag 0 or at an
   * end-group tag, and a scalar field that appears twice keeps its last value.
   */
  Network$LoginResult(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            status_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            message_ = input.readBytes();
            break;
          }
          case 26: {
            // A second player entry in the same input is merged into the first rather than
            // replacing it: the earlier value becomes a builder, the new one is merged on top, and
            // the combined partial message is kept.
            Network$TPlayer.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = player_.toBuilder();
            }
            player_ = input.readMessage(Network$TPlayer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            // Set after reading, so the check above sees only whether an earlier player entry
            // existed.
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Tag 32 is field 4 as a varint; any nonzero value reads as true.
            didSignup_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly read reply with the exception so Builder.mergeFrom can merge what was
      // read.
      throw rethrowUnchecked(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      throw rethrowUnchecked(new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Always runs, so the unknown fields read so far are kept even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return net.alsatix.network.Network.internal_static_LoginResult_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_LoginResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Network$LoginResult.class,
            Builder.class);
  }
  
  public static Parser<Network$LoginResult>
  PARSER = new AbstractParser<Network$LoginResult>() {
    public Network$LoginResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$LoginResult(input, extensionRegistry);
    }
  };
  
  /**
   * Presence bits: 0x01 status, 0x02 message, 0x04 player, 0x08 didSignup.
   */
  int bitField0_;
  
  public static final int STATUS_FIELD_NUMBER = 1;
  int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when absent; hasStatus tells an absent value from an explicit 0.
   */
  public int getStatus() {
    return status_;
  }
  
  public static final int MESSAGE_FIELD_NUMBER = 2;
  Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the stored bytes on the first call and caches the String only if the bytes are valid
   * UTF-8.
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
   * Encodes and caches the UTF-8 bytes so later serialization reuses them.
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
  
  public static final int PLAYER_FIELD_NUMBER = 3;
  /**
   * Starts as the Network$TPlayer default instance, so getPlayer returns that object rather than
   * null when the field is absent.
   */
  Network$TPlayer player_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TPlayer getPlayer() {
    return player_;
  }
  /**
   * The message serves as its own read-only view.
   */
  public Network$TPlayerOrBuilder getPlayerOrBuilder() {
    return player_;
  }
  
  public static final int DIDSIGNUP_FIELD_NUMBER = 4;
  boolean didSignup_;
  public boolean hasDidSignup() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getDidSignup() {
    return didSignup_;
  }
  
  public static final int PACKET_FIELD_NUMBER = 101;
  
  /**
   * Defaults: zero status, empty message, the default player and false.
   */
  private void initFields() {
    status_ = 0;
    message_ = "";
    player_ = net.alsatix.network.Network$TPlayer.getDefaultInstance();
    didSignup_ = false;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No required fields and no check of the nested player, so the result is always true and
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computing the size first caches it here and in the nested player, whose length prefix
    // writeMessage needs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Written as a length-delimited record whose length is the player's serialized size.
      output.writeMessage(3, player_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, didSignup_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed; the cached value stays valid because the instance does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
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
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize counts the tag, the length varint and the player's own size.
      size += CodedOutputStream
          .computeMessageSize(3, player_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A present flag costs two bytes: one tag byte and one value byte.
      size += CodedOutputStream
          .computeBoolSize(4, didSignup_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every static parse helper delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Network$LoginResult parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$LoginResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$LoginResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$LoginResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$LoginResult parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$LoginResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$LoginResult parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$LoginResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$LoginResult parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$LoginResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Merges the prototype's present fields into a new builder.
   */
  public static Builder newBuilder(
      Network$LoginResult prototype) {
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
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Rethrows the exception unchanged at run time; the declared return type only lets callers
    // write throw in front of the call.
    throw (T) thrown;
  }
  
  /**
   * Extension on Network$Packet whose value is a LoginResult message.
   */
  public static final GeneratedMessage.GeneratedExtension<Network$Packet,
      Network$LoginResult> packet;
  static {
    // The default instance is completed before the extension is created, since the extension reads
    // it.
    defaultInstance = new Network$LoginResult(true);
    defaultInstance.initFields();
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              Network$LoginResult.getDefaultInstance(),
              0,
              Network$LoginResult.class,
              Network$LoginResult.getDefaultInstance());
  }
  

  /**
   * Protobuf builder for {@code LoginResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$LoginResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_LoginResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_LoginResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$LoginResult.class, Builder.class);
    }

    // Construct using Network$LoginResult.newBuilder()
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
     * Resets status, message and flag, and resets the player either to the default instance or,
     * when a field builder exists, through that builder so it stays attached; all four presence
     * bits are cleared.
     */
    public Builder clear() {
      super.clear();
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (playerBuilder_ == null) {
        player_ = Network$TPlayer.getDefaultInstance();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      didSignup_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_LoginResult_descriptor;
    }

    public Network$LoginResult getDefaultInstanceForType() {
      return Network$LoginResult.getDefaultInstance();
    }

    public Network$LoginResult build() {
      Network$LoginResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Presence bits carry over only where set; the player comes from the field builder when one
     * exists, otherwise from player_ directly.
     */
    public Network$LoginResult buildPartial() {
      Network$LoginResult result = new Network$LoginResult(this);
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
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (playerBuilder_ == null) {
        result.player_ = player_;
      } else {
        // Builds the nested builder's current state into the player value for the result.
        result.player_ = playerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.didSignup_ = didSignup_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$LoginResult) {
        return mergeFrom((Network$LoginResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields present in other. status and didSignup go through their setters, and
     * the player is merged into any existing player through mergePlayer rather than replacing it.
     */
    public Builder mergeFrom(Network$LoginResult other) {
      if (other == Network$LoginResult.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000002;
        message_ = other.message_;
        onChanged();
      }
      if (other.hasPlayer()) {
        mergePlayer(other.getPlayer());
      }
      if (other.hasDidSignup()) {
        setDidSignup(other.getDidSignup());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges whatever was parsed, even after a parse error, before rethrowing.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$LoginResult parsedMessage = null;
      try {
        parsedMessage = Network$LoginResult.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Network$LoginResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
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
     * Any int, including 0, marks status present.
     */
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      onChanged();
      return this;
    }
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
     * Caches the decoded string without checking UTF-8 validity, unlike the message getter.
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
     * Null is rejected; an empty string still marks the field present.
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
     * Restores the default instance's empty message and clears bit 0x02.
     */
    public Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = Network$LoginResult.getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * Bytes are stored unchecked and decoded on the next getMessage call.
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

    // optional TPlayer player = 3;
    private Network$TPlayer player_ = Network$TPlayer.getDefaultInstance();
    /**
     * Created on demand by getPlayerFieldBuilder; once it exists it owns the player value and
     * player_ is null, so every player accessor branches on it.
     */
    private SingleFieldBuilder<
        Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder> playerBuilder_;
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Reads from whichever holder is live.
     */
    public Network$TPlayer getPlayer() {
      if (playerBuilder_ == null) {
        return player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    /**
     * Null is checked only on the direct path; when a field builder exists the value goes to its
     * setMessage instead. In both cases bit 0x04 is set.
     */
    public Builder setPlayer(Network$TPlayer value) {
      if (playerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        player_ = value;
        onChanged();
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not affect this
     * field.
     */
    public Builder setPlayer(
        Network$TPlayer.Builder builderForValue) {
      if (playerBuilder_ == null) {
        player_ = builderForValue.build();
        onChanged();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If a non-default player is already present, merges value on top of it in a fresh builder;
     * otherwise value simply replaces it. For example, merging a player that sets one field into a
     * present player that sets two others yields a player with all three.
     */
    public Builder mergePlayer(Network$TPlayer value) {
      if (playerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            player_ != Network$TPlayer.getDefaultInstance()) {
          player_ =
            Network$TPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
        } else {
          player_ = value;
        }
        onChanged();
      } else {
        playerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Resets to the default player and clears bit 0x04; a live field builder is cleared in place
     * and kept.
     */
    public Builder clearPlayer() {
      if (playerBuilder_ == null) {
        player_ = Network$TPlayer.getDefaultInstance();
        onChanged();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the player present even if the returned builder is never edited, so the default player
     * will then be written.
     */
    public Network$TPlayer.Builder getPlayerBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPlayerFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view of the player without building it.
     */
    public Network$TPlayerOrBuilder getPlayerOrBuilder() {
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_;
      }
    }
    /**
     * On first use, moves the current player_ into a new SingleFieldBuilder with this builder as
     * its parent, then nulls player_ so the field builder holds the only copy; later calls return
     * the same instance.
     */
    private SingleFieldBuilder<
        Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder>
        getPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        playerBuilder_ = new SingleFieldBuilder<Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder>(
                player_,
                getParentForChildren(),
                isClean());
        player_ = null;
      }
      return playerBuilder_;
    }

    // optional bool didSignup = 4;
    private boolean didSignup_ ;
    public boolean hasDidSignup() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getDidSignup() {
      return didSignup_;
    }
    /**
     * Both true and false mark the field present.
     */
    public Builder setDidSignup(boolean value) {
      bitField0_ |= 0x00000008;
      didSignup_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores false and clears bit 0x08.
     */
    public Builder clearDidSignup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      didSignup_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LoginResult)
  }
}
