/*
 * Holds one packet header whose only declared field is the required type, numbered 1; any other
 * content travels as protobuf extensions or unknown fields. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER to the stream constructor. Values are assembled in
 * Builder and copied into a new message by buildPartial. Bit 0x1 of bitField0_ records whether
 * type was set, independently of type_, which defaults to Login. Serialized size and the
 * initialization check are memoized on first call, so later changes to type_ or bitField0_ would
 * not be reflected.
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
 * Protobuf type {@code Packet}
 */
public  final class Network$Packet extends
    GeneratedMessage.ExtendableMessage<
      Network$Packet> implements
    Network$PacketOrBuilder {
  // Use Packet.newBuilder() to construct.
  Network$Packet(GeneratedMessage.ExtendableBuilder<Network$Packet, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance: unknown fields start empty and type_
   * is filled in afterwards by initFields.
   */
  private Network$Packet(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Network$Packet defaultInstance;
  public static Network$Packet getDefaultInstance() {
    return defaultInstance;
  }

  public Network$Packet getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$Packet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets type_ to Login before reading so a stream without field 1 still yields a non-null type,
    // though hasType stays false.
    initFields();
    final UnknownFieldSet.Builder unknownFields2 =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType; readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other field is stored in unknownFields2 or, for this extendable message, read as
            // an extension if extensionRegistry knows it; a false return means an end-group tag,
            // which also stops the loop.
            if (!parseUnknownField(input, unknownFields2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
            net.alsatix.network.Network$Packet$Type value = net.alsatix.network.Network$Packet$Type.valueOf(rawValue);
            // A number not in Type, such as 103, is kept as unknown varint field 1 rather than
            // dropped, so it is written back out on reserialization while hasType stays false.
            if (value == null) {
              unknownFields2.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields2.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return net.alsatix.network.Network.internal_static_Packet_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_Packet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            net.alsatix.network.Network$Packet.class, Builder.class);
  }

  public static Parser<Network$Packet> PARSER =
      new AbstractParser<Network$Packet>() {
    public Network$Packet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$Packet(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Network$Packet> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required .Packet.Type type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  net.alsatix.network.Network$Packet$Type type_;
  /**
   * <code>required .Packet.Type type = 1;</code>
   */
  public boolean hasType() {
    // True only after field 1 was read or set; getType alone cannot tell, since it returns Login
    // when unset.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .Packet.Type type = 1;</code>
   */
  public net.alsatix.network.Network$Packet$Type getType() {
    return type_;
  }

  private void initFields() {
    type_ = net.alsatix.network.Network$Packet$Type.Login;
  }
  /**
   * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // type is a required field, so a packet without it fails the check and Builder.build throws.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Extensions are checked too, so a set extension that lacks required fields of its own also
    // fails the check.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();
    GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    // Writes every extension with a field number below 536870912, which is above the largest
    // allowed protobuf field number, so all set extensions follow the type field.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 costs one tag byte plus the varint of the number; for Say, 134 exceeds 127 and
      // needs two varint bytes, giving 3 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static net.alsatix.network.Network$Packet parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static net.alsatix.network.Network$Packet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields it has set are copied.
   */
  public static Builder newBuilder(net.alsatix.network.Network$Packet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  static {
    // The default instance skips the stream constructor and gets Login as its type, with its
    // has-bit left clear.
    defaultInstance = new net.alsatix.network.Network$Packet(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Packet)

  /**
   * Protobuf builder for {@code Packet}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<Network$Packet, Builder>
      implements Network$PacketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_Packet_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_Packet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$Packet.class, Builder.class);
    }

    // Construct using Network$Packet.newBuilder()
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
     * After super.clear() resets the state kept by the library's builder, restores type_ to Login
     * and clears its has-bit.
     */
    public Builder clear() {
      super.clear();
      type_ = Network$Packet$Type.Login;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_Packet_descriptor;
    }

    public Network$Packet getDefaultInstanceForType() {
      return Network$Packet.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when type was never set or an extension is
     * incomplete; buildPartial skips that check.
     */
    public Network$Packet build() {
      Network$Packet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Network$Packet buildPartial() {
      Network$Packet result = new Network$Packet(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the has-bit is copied conditionally; type_ is copied even when unset, which carries
      // the Login default.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$Packet) {
        return mergeFrom((Network$Packet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Network$Packet other) {
      if (other == Network$Packet.getDefaultInstance()) return this;
      // Only a set type overrides this builder's value; an unset one leaves it as is, and
      // extensions and unknown fields are merged after.
      if (other.hasType()) {
        setType(other.getType());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasType()) {

        return false;
      }
      if (!extensionsAreInitialized()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$Packet parsedMessage = null;
      try {
        // Parses into a separate message and merges it afterwards, so fields already in this
        // builder are kept unless the input sets them.
        parsedMessage = Network$Packet.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown.
        parsedMessage = (Network$Packet) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    int bitField0_;

    // required Packet.Type type = 1;
    private Network$Packet$Type type_ = Network$Packet$Type.Login;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Network$Packet$Type getType() {
      return type_;
    }
    public Builder setType(Network$Packet$Type value) {
      // Null is refused so type_ is never null; clearType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    public Builder clearType() {
      // Clears the has-bit and puts back Login, so getType then returns Login while hasType is
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = Network$Packet$Type.Login;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Packet)
  }
}
