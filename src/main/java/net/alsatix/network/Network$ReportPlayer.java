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

public final class Network$ReportPlayer extends GeneratedMessage
    implements Network$ReportPlayerOrBuilder {
  // Use Network$ReportPlayer.newBuilder() to construct.
  Network$ReportPlayer(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Network$ReportPlayer(boolean noInit) { this.unknownFields = fv.b(); }
  
  private static final Network$ReportPlayer defaultInstance;
  public static Network$ReportPlayer getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$ReportPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  @Override
  public final fv
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$ReportPlayer(
      l input,
      de_2 extensionRegistry)
      throws ef {
    initFields();
    fx unknownFields =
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            playerID_ = input.f();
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
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }
  public static final ch
      getDescriptor() {
    return Network.internal_static_ReportPlayer_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_ReportPlayer_fieldAccessorTable
        .a(net.alsatix.network.Network$ReportPlayer.class, net.alsatix.network.Network$ReportPlayer$Builder.class);
  }
  
  public static ev<Network$ReportPlayer> PARSER =
      new Network$ReportPlayer$1();
  
  @Override
  public ev<Network$ReportPlayer> getParserForType() {
    return PARSER;
  }
  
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
      output.b(1, playerID_);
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
        .e(1, playerID_);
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
      h data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$ReportPlayer parseFrom(
      h data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$ReportPlayer parseFrom(byte[] data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$ReportPlayer parseFrom(
      byte[] data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$ReportPlayer parseFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$ReportPlayer parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$ReportPlayer parseDelimitedFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$ReportPlayer parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$ReportPlayer parseFrom(
      l input) throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$ReportPlayer parseFrom(
      l input,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$ReportPlayer$Builder newBuilder() { return net.alsatix.network.Network$ReportPlayer$Builder.create(); }
  public Network$ReportPlayer$Builder newBuilderForType() { return newBuilder(); }
  public static Network$ReportPlayer$Builder newBuilder(net.alsatix.network.Network$ReportPlayer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Network$ReportPlayer$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Network$ReportPlayer$Builder newBuilderForType(
      dm parent) {
    Network$ReportPlayer$Builder builder = new net.alsatix.network.Network$ReportPlayer$Builder(parent);
    return builder;
  }
  
    
  public static final int PACKET_FIELD_NUMBER = 138;
  public static final dz<Network$Packet,
        Network$ReportPlayer> packet;
  
  // The default instance has to exist before the extension is registered with it.
  static {
    defaultInstance = new Network$ReportPlayer(true);
    defaultInstance.initFields();
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
                  net.alsatix.network.Network$ReportPlayer.getDefaultInstance(),
          0,
          net.alsatix.network.Network$ReportPlayer.class,
          net.alsatix.network.Network$ReportPlayer.getDefaultInstance());
  }
}
