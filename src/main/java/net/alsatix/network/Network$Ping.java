package net.alsatix.network;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.dz;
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
 * Protobuf type {@code Ping}
 */
public  final class Network$Ping extends
    GeneratedMessage implements
    Network$PingOrBuilder {
  // Use Ping.newBuilder() to construct.
  Network$Ping(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Network$Ping(boolean noInit) { this.unknownFields = fv.b(); }

  private static final Network$Ping defaultInstance;
  public static Network$Ping getDefaultInstance() {
    return defaultInstance;
  }

  public Network$Ping getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final fv unknownFields;
  @Override
  public final fv
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$Ping(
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
          case 13: {
            bitField0_ |= 0x00000001;
            time_ = input.d();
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
    return net.alsatix.network.Network.internal_static_Ping_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_Ping_fieldAccessorTable
        .a(
            net.alsatix.network.Network$Ping.class, net.alsatix.network.Network$Ping$Builder.class);
  }

  public static ev<Network$Ping> PARSER =
      new NetworkPingClosure();

  @Override
  public ev<Network$Ping> getParserForType() {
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
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(m output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, time_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += m
        .b(1, time_);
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
      h data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      h data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseFrom(byte[] data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      byte[] data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseFrom(InputStream input)
      throws ef {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseDelimitedFrom(InputStream input)
      throws ef {
    return PARSER.parseDelimitedFrom(input);
  }
  public static net.alsatix.network.Network$Ping parseDelimitedFrom(
      InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      l input) throws ef {
    return PARSER.parseFrom(input);
  }
  public static net.alsatix.network.Network$Ping parseFrom(
      l input,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Network$Ping$Builder newBuilder() { return Network$Ping$Builder.create(); }
  public Network$Ping$Builder newBuilderForType() { return newBuilder(); }
  public static Network$Ping$Builder newBuilder(net.alsatix.network.Network$Ping prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Network$Ping$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Network$Ping$Builder newBuilderForType(
      dm parent) {
    Network$Ping$Builder builder = new Network$Ping$Builder(parent);
    return builder;
  }

  public static final int PACKET_FIELD_NUMBER = 102;

  static {
    defaultInstance = new net.alsatix.network.Network$Ping(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Ping)
  public static final
    dz<
        net.alsatix.network.Network$Packet, net.alsatix.network.Network$Ping> packet = GeneratedMessage.newMessageScopedGeneratedExtension(
        net.alsatix.network.Network$Ping.getDefaultInstance(),
        0,
        net.alsatix.network.Network$Ping.class,
        net.alsatix.network.Network$Ping.getDefaultInstance());
}
