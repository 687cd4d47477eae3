/*
 * Holds a message with one optional float field, time, numbered 1, and declares an extension of
 * Network$Packet whose value is a Ping. PARSER decodes bytes through the stream constructor, and
 * values are assembled in Builder and copied into a new message by buildPartial. Bit 0x1 of
 * bitField0_ records whether time was set, so a time of 0 that was written explicitly can be told
 * apart from an absent one. With no required fields, every Ping passes isInitialized, and its
 * serialized size is memoized on first use.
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
 * Protobuf type {@code Ping}
 */
public  final class Network$Ping extends
    GeneratedMessage implements
    Network$PingOrBuilder {
  // Use Ping.newBuilder() to construct.
  Network$Ping(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, whose time initFields then sets
   * to 0 with the has-bit clear.
   */
  private Network$Ping(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Network$Ping defaultInstance;
  public static Network$Ping getDefaultInstance() {
    return defaultInstance;
  }

  public Network$Ping getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$Ping(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from time 0 so an input without field 1 gives 0 and hasTime false.
    initFields();
    final UnknownFieldSet.Builder unknownFields2 =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every field other than time, including any number this class does not declare, is
            // kept in unknownFields2; a false return marks an end-group tag and ends parsing.
            if (!parseUnknownField(input, unknownFields2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: (1 << 3) | 5. The has-bit is
          // set before reading, so it stays set even if the float read then fails.
          case 13: {
            bitField0_ |= 0x00000001;
            time_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Gives callers the partly read message through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same text, so
      // callers need to catch only one type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Built in finally so the partial message also keeps the unknown fields read before a
      // failure.
      this.unknownFields = unknownFields2.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return net.alsatix.network.Network.internal_static_Ping_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_Ping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            net.alsatix.network.Network$Ping.class, Builder.class);
  }

  public static Parser<Network$Ping> PARSER =
      new AbstractParser<Network$Ping>() {
    public Network$Ping parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$Ping(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Network$Ping> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // optional float time = 1;
  public static final int TIME_FIELD_NUMBER = 1;
  float time_;
  /**
   * <code>optional float time = 1;</code>
   */
  public boolean hasTime() {
    // Distinguishes a time explicitly set or read as 0 from one never set; getTime returns 0 in
    // both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float time = 1;</code>
   */
  public float getTime() {
    return time_;
  }

  private void initFields() {
    time_ = 0F;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the memoized answer; with no required fields the first call stores 1 and later calls
    // always return true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before writing; the result itself is unused.
    getSerializedSize();
    // time is written only when set, so an unset Ping with no unknown fields serializes to zero
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, time_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set float costs 5 bytes: one tag byte (13) and four bytes of little-endian IEEE 754
      // data.
      size += CodedOutputStream
        .computeFloatSize(1, time_);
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

  public static net.alsatix.network.Network$Ping parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static net.alsatix.network.Network$Ping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(net.alsatix.network.Network$Ping prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Holds 102, the same number as Network$Packet$Type.Ping; the extension declared after the
   * static block is built from index 0 of Ping's descriptor, not from this constant.
   */
  public static final int PACKET_FIELD_NUMBER = 102;

  static {
    // Must run before the packet extension below is initialized, since that declaration calls
    // getDefaultInstance; static initializers run in textual order, so moving this block after it
    // would pass null.
    defaultInstance = new net.alsatix.network.Network$Ping(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Ping)
  public static final
    GeneratedMessage.GeneratedExtension<
        net.alsatix.network.Network$Packet, net.alsatix.network.Network$Ping> packet = GeneratedMessage.newMessageScopedGeneratedExtension(
        net.alsatix.network.Network$Ping.getDefaultInstance(),
        0,
        net.alsatix.network.Network$Ping.class,
        net.alsatix.network.Network$Ping.getDefaultInstance());

  /**
   * Protobuf builder for {@code Ping}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$PingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_Ping_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_Ping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$Ping.class, Builder.class);
    }

    // Construct using Network$Ping.newBuilder()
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
     * Resets time to 0 and clears its has-bit after super.clear() resets the library-held state.
     */
    public Builder clear() {
      super.clear();
      time_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial and mergeFrom, so only a set time carries over to the clone.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_Ping_descriptor;
    }

    public Network$Ping getDefaultInstanceForType() {
      return Network$Ping.getDefaultInstance();
    }

    public Network$Ping build() {
      Network$Ping result = buildPartial();
      // Never throws for Ping, since isInitialized always returns true, so build and buildPartial
      // give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Network$Ping buildPartial() {
      Network$Ping result = new Network$Ping(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // time_ is copied even when unset, in which case it is 0; only the has-bit is copied
      // conditionally.
      result.time_ = time_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$Ping) {
        return mergeFrom((Network$Ping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Network$Ping other) {
      // Merging the default instance changes nothing, so it returns this at once.
      if (other == Network$Ping.getDefaultInstance()) return this;
      // An unset time in other leaves this builder's time unchanged; a set one, even 0, overwrites
      // it.
      if (other.hasTime()) {
        setTime(other.getTime());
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
      Network$Ping parsedMessage = null;
      try {
        // Parsed into a separate message first, then merged, so this builder's existing fields
        // survive unless the input sets them.
        parsedMessage = Network$Ping.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read Ping is merged in the finally block before the error is
        // rethrown.
        parsedMessage = (Network$Ping) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    int bitField0_;

    // optional float time = 1;
    private float time_ ;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getTime() {
      return time_;
    }
    /**
     * Any float is accepted, including NaN and negatives; it marks time as set.
     */
    public Builder setTime(float value) {
      bitField0_ |= 0x00000001;
      time_ = value;
      onChanged();
      return this;
    }
    public Builder clearTime() {
      // Afterwards getTime gives 0 and hasTime false, the same as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Ping)
  }
}
