/*
 * Immutable protobuf message that carries one optional int64 playerID as field 1 and is exposed as
 * the packet extension of Network$Packet. Parsing reads varint tag 8 into playerID_ and keeps all
 * other tags as unknown fields, which writeTo later writes back after the ID. The ID is written
 * only when its has-bit is set, so an unset field and an explicit 0 serialize differently. The
 * Builder keeps its own copy of the value and bit, and buildPartial transfers both to a new
 * message.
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

public final class Network$ReportPlayer extends GeneratedMessage
    implements Network$ReportPlayerOrBuilder {
  // Use Network$ReportPlayer.newBuilder() to construct.
  Network$ReportPlayer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Uses the builder's unknown fields; buildPartial fills playerID_ and bitField0_ afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance.
   */
  private Network$ReportPlayer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance: playerID 0 and no has-bit set. Builder.mergeFrom returns early when
   * given it.
   */
  private static final Network$ReportPlayer defaultInstance;
  public static Network$ReportPlayer getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$ReportPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$ReportPlayer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets playerID_ to 0 first, so an input lacking field 1 reads as 0 with hasPlayerID false.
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
            // Unrecognised tags go into unknownFields to be written back later. A false return, as
            // for an end-group tag, ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: (1 << 3) | 0. Repeated occurrences overwrite, so the
          // last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            playerID_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception so a builder can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executes on every exit, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Network.internal_static_ReportPlayer_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Network.internal_static_ReportPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(net.alsatix.network.Network$ReportPlayer.class, Builder.class);
  }
  
  public static Parser<Network$ReportPlayer> PARSER =
      new AbstractParser<Network$ReportPlayer>() {
    public Network$ReportPlayer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$ReportPlayer(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Network$ReportPlayer> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records that playerID was given, separating an explicit 0 from an absent field.
   */
  int bitField0_;
  // playerID = 1;
  public static final int PLAYERID_FIELD_NUMBER = 1;
  long playerID_;
  /**
   * <code>playerID = 1;</code>
   */
  public boolean hasPlayerID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>playerID = 1;</code>
   */
  public long getPlayerID() {
    return playerID_;
  }
  
  private void initFields() {
    playerID_ = 0L;
  }
  /**
   * -1 means not yet computed; with no required fields, the result is always true.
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
    getSerializedSize();
    // Skipped when the has-bit is clear, so a message from a fresh builder writes no bytes for
    // field 1.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, playerID_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Safe to cache because fields do not change after construction; -1 marks a size not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: playerID 300 needs a 2-byte varint plus 1 tag byte, 3 in total; -1 needs 10
      // varint bytes, 11 in total.
      size += CodedOutputStream
        .computeInt64Size(1, playerID_);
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
  
  public static Network$ReportPlayer parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    // Each static parse method hands its source and optional registry to PARSER.
    return PARSER.parseFrom(data);
  }
  public static Network$ReportPlayer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$ReportPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$ReportPlayer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$ReportPlayer parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$ReportPlayer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$ReportPlayer parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then parses exactly that many bytes, which lets one stream
    // carry consecutive messages.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$ReportPlayer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$ReportPlayer parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$ReportPlayer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(net.alsatix.network.Network$ReportPlayer prototype) {
    // Copies the prototype by merging it into a fresh builder; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A parented builder reports edits to its parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  
    
  /**
   * Declared number of this message's packet extension within Network$Packet.
   */
  public static final int PACKET_FIELD_NUMBER = 138;
  public static final GeneratedMessage.GeneratedExtension<Network$Packet,
        Network$ReportPlayer> packet;
  
  // The default instance has to exist before the extension is registered with it.
  static {
    defaultInstance = new Network$ReportPlayer(true);
    defaultInstance.initFields();
    // Exposes this message as the packet extension of Network$Packet, defaulting to this class's
    // default instance.
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
                  net.alsatix.network.Network$ReportPlayer.getDefaultInstance(),
          0,
          net.alsatix.network.Network$ReportPlayer.class,
          net.alsatix.network.Network$ReportPlayer.getDefaultInstance());
  }

  /**
   * Protobuf builder for {@code ReportPlayer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$ReportPlayerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_ReportPlayer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_ReportPlayer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$ReportPlayer.class, Builder.class);
    }

    // Construct using Network$ReportPlayer.newBuilder()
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
      // Resets both the value and its has-bit, so a built message omits field 1.
      playerID_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Copies via a partial build merged into a new builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_ReportPlayer_descriptor;
    }

    public Network$ReportPlayer getDefaultInstanceForType() {
      return Network$ReportPlayer.getDefaultInstance();
    }

    public Network$ReportPlayer build() {
      Network$ReportPlayer result = buildPartial();
      // isInitialized always returns true, so this never throws for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Network$ReportPlayer buildPartial() {
      Network$ReportPlayer result = new Network$ReportPlayer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the playerID has-bit is transferred to the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playerID_ = playerID_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$ReportPlayer) {
        return mergeFrom((Network$ReportPlayer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Network$ReportPlayer other) {
      // Nothing is set in the default instance, so merging it is skipped.
      if (other == Network$ReportPlayer.getDefaultInstance()) return this;
      if (other.hasPlayerID()) {
        // A present playerID in the other message replaces this builder's value; an absent one
        // leaves it alone.
        setPlayerID(other.getPlayerID());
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
      Network$ReportPlayer parsedMessage = null;
      try {
        parsedMessage = Network$ReportPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is merged before rethrowing, so values read before the error
        // remain.
        parsedMessage = (Network$ReportPlayer) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits; bit 0x1 means playerID was set.
     */
    int bitField0_;

    // optional int64 playerID = 1;
    private long playerID_ ;
    public boolean hasPlayerID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPlayerID() {
      return playerID_;
    }
    public Builder setPlayerID(long value) {
      // Presence is recorded even for 0, so setPlayerID(0) still writes field 1.
      bitField0_ |= 0x00000001;
      playerID_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlayerID() {
      // Clearing drops the has-bit too, so hasPlayerID becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      playerID_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReportPlayer)
  }
}
