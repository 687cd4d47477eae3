package net.alsatix.network;

import com.google.protobuf.GeneratedMessage$ExtendableMessage;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dm;
import com.google.protobuf.dn;
import com.google.protobuf.do_;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.ev;
import com.google.protobuf.fv;
import com.google.protobuf.fx;
import com.google.protobuf.h;
import com.google.protobuf.l;
import com.google.protobuf.m;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Packet}
 */
public  final class Network$Packet extends
    GeneratedMessage$ExtendableMessage<
      Network$Packet> implements
    Network$PacketOrBuilder {
  // Use Packet.newBuilder() to construct.
  Network$Packet(dn<Network$Packet, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Network$Packet(boolean noInit) { this.unknownFields = fv.b(); }

  private static final Network$Packet defaultInstance;
  public static Network$Packet getDefaultInstance() {
    return defaultInstance;
  }

  public Network$Packet getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final fv unknownFields;
  @Override
  public final fv
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$Packet(
      l input,
      de_2 extensionRegistry)
      throws ef {
    initFields();
    final fx unknownFields2 =
        fv.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.n();
            net.alsatix.network.Network$Packet$Type value = net.alsatix.network.Network$Packet$Type.valueOf(rawValue);
            if (value == null) {
              unknownFields2.a(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
        }
      }
    } catch (ef e) {
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new ef(
          e.getMessage()).a(this);
    } finally {
      this.unknownFields = unknownFields2.a();
      makeExtensionsImmutable();
    }
  }
  public static final ch
      getDescriptor() {
    return net.alsatix.network.Network.internal_static_Packet_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_Packet_fieldAccessorTable
        .a(
            net.alsatix.network.Network$Packet.class, net.alsatix.network.Network$Packet$Builder.class);
  }

  public static ev<Network$Packet> PARSER =
      new NetworkPacketClosure();

  @Override
  public ev<Network$Packet> getParserForType() {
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
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(m output)
                      throws IOException {
    getSerializedSize();
    do_ extensionWriter =
        newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.d(1, type_.getNumber());
    }
    extensionWriter.a(536870912, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += m
        .h(1, type_.getNumber());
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
      h data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      h data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseFrom(byte[] data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      byte[] data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseFrom(InputStream input)
      throws ef {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseDelimitedFrom(InputStream input)
      throws ef {
    return PARSER.parseDelimitedFrom(input);
  }
  public static net.alsatix.network.Network$Packet parseDelimitedFrom(
      InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      l input) throws ef {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Packet parseFrom(
      l input,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Network$Packet$Builder newBuilder() { return Network$Packet$Builder.create(); }
  public Network$Packet$Builder newBuilderForType() { return newBuilder(); }
  public static Network$Packet$Builder newBuilder(net.alsatix.network.Network$Packet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Network$Packet$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Network$Packet$Builder newBuilderForType(
      dm parent) {
    Network$Packet$Builder builder = new Network$Packet$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new net.alsatix.network.Network$Packet(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Packet)
}
