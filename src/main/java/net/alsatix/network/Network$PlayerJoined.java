/*
 * Immutable protobuf message that carries one optional TPlayer sub-message as field 1 and is
 * exposed as the packet extension of Network$Packet. Instances come from the Builder or from
 * PARSER, whose stream constructor reads tags until the input ends. writeTo and getSerializedSize
 * emit field 1 only when its has-bit is set, then append any unknown fields kept from parsing. The
 * Builder holds the player either as a plain TPlayer or, after getPlayerBuilder, inside a nested
 * field builder. buildPartial copies whichever of the two is live into a new message. Descriptors
 * and accessor tables come from the Network outer class.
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

import java.io.IOException;

public final class Network$PlayerJoined extends GeneratedMessage
    implements Network$PlayerJoinedOrBuilder {
  // Use Network$PlayerJoined.newBuilder() to construct.
  Network$PlayerJoined(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields as they are; buildPartial then sets player_ and
    // bitField0_ directly on the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance, which starts with an empty
   * unknown-field set and gets its player from initFields.
   */
  private Network$PlayerJoined(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message: its player is TPlayer's default instance and no has-bit is set.
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final Network$PlayerJoined defaultInstance;
  public static Network$PlayerJoined getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$PlayerJoined getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$PlayerJoined(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before the loop so that input without field 1 still yields TPlayer's
    // default instance rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 or 10 is kept in unknownFields so writeTo can write it back
            // out. A false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
          case 10: {
            Network$TPlayer.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for repeated
            // message fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = player_.toBuilder();
            }
            player_ = input.readMessage(Network$TPlayer.PARSER,
                                              extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-read instance lets callers such as Builder.mergeFrom keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message handed out with an exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Network.internal_static_PlayerJoined_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Network.internal_static_PlayerJoined_fieldAccessorTable
        .ensureFieldAccessorsInitialized(net.alsatix.network.Network$PlayerJoined.class, Builder.class);
  }
  
  public static Parser<Network$PlayerJoined> PARSER =
      new AbstractParser<Network$PlayerJoined>() {
    public Network$PlayerJoined parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$PlayerJoined(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Network$PlayerJoined> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records that field 1 was present, so hasPlayer is true even when the player given
   * equals the default.
   */
  int bitField0_;
  // .TPlayer player = 1;
  public static final int PLAYER_FIELD_NUMBER = 1;
  Network$TPlayer player_;
  /**
   * <code>.TPlayer player = 1;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.TPlayer player = 1;</code>
   */
  public Network$TPlayer getPlayer() {
    return player_;
  }
  /**
   * <code>.TPlayer player = 1;</code>
   */
  public Network$TPlayerOrBuilder getPlayerOrBuilder() {
    // Returns the same object as getPlayer, because a built message never holds a nested builder.
    return player_;
  }
  
  private void initFields() {
    player_ = Network$TPlayer.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. There are no required
   * fields, so the check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the writes below do not use the returned value.
    getSerializedSize();
    // Field 1 is written only when its has-bit is set. A message built from a fresh builder
    // therefore serializes to no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, player_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Caching is valid because the message does not change after construction; -1 marks a size not
   * yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a player that serializes to 20 bytes costs 1 tag byte, 1 length byte and the 20
      // bytes, 22 in total.
      size += CodedOutputStream
        .computeMessageSize(1, player_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization writes whatever object the superclass returns here in place of this
    // message.
    return super.writeReplace();
  }
  
  public static Network$PlayerJoined parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    // Every static parse method below passes its source and optional extension registry straight
    // to PARSER.
    return PARSER.parseFrom(data);
  }
  public static Network$PlayerJoined parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$PlayerJoined parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$PlayerJoined parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$PlayerJoined parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$PlayerJoined parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$PlayerJoined parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited variants first read a varint length prefix and then parse only that many
    // bytes, so several messages can follow one another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$PlayerJoined parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$PlayerJoined parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$PlayerJoined parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(net.alsatix.network.Network$PlayerJoined prototype) {
    // Copies the prototype by merging it into an empty builder; toBuilder uses this too.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when edited, which is
    // how edits to nested builders propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  
    
  /**
   * Declared number of this message's packet extension within Network$Packet.
   */
  public static final int PACKET_FIELD_NUMBER = 113;
  public static final GeneratedMessage.GeneratedExtension<Network$Packet,
        Network$PlayerJoined> packet;
  
  // The default instance has to exist before the extension is registered with it.
  static {
    defaultInstance = new Network$PlayerJoined(true);
    defaultInstance.initFields();
    // Exposes this message as the packet extension of Network$Packet, with this class's default
    // instance as its default value.
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
                  net.alsatix.network.Network$PlayerJoined.getDefaultInstance(),
          0,
          net.alsatix.network.Network$PlayerJoined.class,
          net.alsatix.network.Network$PlayerJoined.getDefaultInstance());
  }

  /**
   * Protobuf builder for {@code PlayerJoined}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$PlayerJoinedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_PlayerJoined_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_PlayerJoined_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$PlayerJoined.class, Builder.class);
    }

    // Construct using Network$PlayerJoined.newBuilder()
    Builder() {
    }

    Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
    }
    static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // While a nested field builder exists, player_ is null and the value lives in
      // playerBuilder_, so clear must reset whichever of the two is live.
      if (playerBuilder_ == null) {
        player_ = Network$TPlayer.getDefaultInstance();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so the clone
      // shares no nested builder with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_PlayerJoined_descriptor;
    }

    public Network$PlayerJoined getDefaultInstanceForType() {
      return Network$PlayerJoined.getDefaultInstance();
    }

    public Network$PlayerJoined build() {
      Network$PlayerJoined result = buildPartial();
      // isInitialized always returns true for this message, so build gives the same result as
      // buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Network$PlayerJoined buildPartial() {
      Network$PlayerJoined result = new Network$PlayerJoined(this);
      // Only the has-bit for field 1 is carried into the message; no other builder bits are
      // copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (playerBuilder_ == null) {
        result.player_ = player_;
      } else {
        // The nested builder is built into a TPlayer, so the message does not hold the builder
        // itself.
        result.player_ = playerBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merges with the same message type take the field-by-field path below; any other message
      // type falls back to the superclass's reflective merge.
      if (other instanceof Network$PlayerJoined) {
        return mergeFrom((Network$PlayerJoined)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Network$PlayerJoined other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == Network$PlayerJoined.getDefaultInstance()) return this;
      if (other.hasPlayer()) {
        // Merges instead of replacing, so a player already in this builder keeps fields that the
        // other message lacks.
        mergePlayer(other.getPlayer());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$PlayerJoined parsedMessage = null;
      try {
        parsedMessage = Network$PlayerJoined.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is still merged before the exception is
        // rethrown, so fields read up to that point stay in this builder.
        parsedMessage = (Network$PlayerJoined) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, separate from the message's bitField0_; bit 0x1 means a player
     * was set.
     */
    int bitField0_;

    // optional TPlayer player = 1;
    private Network$TPlayer player_ = Network$TPlayer.getDefaultInstance();
    /**
     * Created on demand by getPlayerFieldBuilder. Once it exists, player_ is null and every read
     * and write of the player goes through it.
     */
    private SingleFieldBuilder<
        Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder> playerBuilder_;
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Network$TPlayer getPlayer() {
      if (playerBuilder_ == null) {
        return player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    public Builder setPlayer(Network$TPlayer value) {
      if (playerBuilder_ == null) {
        // Null is rejected here; when a nested builder exists, the value goes to setMessage
        // without this check.
        if (value == null) {
          throw new NullPointerException();
        }
        player_ = value;
        onChanged();
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setPlayer(
        Network$TPlayer.Builder builderForValue) {
      if (playerBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        player_ = builderForValue.build();
        onChanged();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergePlayer(Network$TPlayer value) {
      if (playerBuilder_ == null) {
        // Merges only when a non-default player was explicitly set; otherwise the value replaces
        // it. Example: if the current player has field a and the value has field b, the result has
        // both; if nothing was set yet, player_ becomes the value itself.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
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
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearPlayer() {
      if (playerBuilder_ == null) {
        player_ = Network$TPlayer.getDefaultInstance();
        onChanged();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public Network$TPlayer.Builder getPlayerBuilder() {
      // Marks the player as present even if the caller never edits the returned builder, so the
      // built message will write field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPlayerFieldBuilder().getBuilder();
    }
    public Network$TPlayerOrBuilder getPlayerOrBuilder() {
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_;
      }
    }
    private SingleFieldBuilder<
        Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder>
        getPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        // Moves the current player_ into the new field builder, along with this builder's parent
        // and clean state, so edits inside it reach this builder. player_ is then nulled so that
        // only one copy is live.
        playerBuilder_ = new SingleFieldBuilder<Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder>(
                player_,
                getParentForChildren(),
                isClean());
        player_ = null;
      }
      return playerBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:PlayerJoined)
  }
}
