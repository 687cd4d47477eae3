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

public final class Network$PlayerJoined extends GeneratedMessage
    implements Network$PlayerJoinedOrBuilder {
  // Use Network$PlayerJoined.newBuilder() to construct.
  Network$PlayerJoined(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Network$PlayerJoined(boolean noInit) { this.unknownFields = fv.b(); }
  
  private static final Network$PlayerJoined defaultInstance;
  public static Network$PlayerJoined getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$PlayerJoined getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  @Override
  public final fv
      getUnknownFields() {
    return this.unknownFields;
  }
  Network$PlayerJoined(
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
          case 10: {
            Network$TPlayer$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = player_.toBuilder();
            }
            player_ = input.a(Network$TPlayer.PARSER,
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
    return Network.internal_static_PlayerJoined_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_PlayerJoined_fieldAccessorTable
        .a(net.alsatix.network.Network$PlayerJoined.class, net.alsatix.network.Network$PlayerJoined$Builder.class);
  }
  
  public static ev<Network$PlayerJoined> PARSER =
      new Network$PlayerJoined$1();
  
  @Override
  public ev<Network$PlayerJoined> getParserForType() {
    return PARSER;
  }
  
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
    return player_;
  }
  
  private void initFields() {
    player_ = Network$TPlayer.getDefaultInstance();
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
      output.b(1, player_);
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
        .e(1, player_);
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
  
  public static Network$PlayerJoined parseFrom(
      h data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$PlayerJoined parseFrom(
      h data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$PlayerJoined parseFrom(byte[] data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$PlayerJoined parseFrom(
      byte[] data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$PlayerJoined parseFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$PlayerJoined parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$PlayerJoined parseDelimitedFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$PlayerJoined parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$PlayerJoined parseFrom(
      l input) throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$PlayerJoined parseFrom(
      l input,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$PlayerJoined$Builder newBuilder() { return net.alsatix.network.Network$PlayerJoined$Builder.create(); }
  public Network$PlayerJoined$Builder newBuilderForType() { return newBuilder(); }
  public static Network$PlayerJoined$Builder newBuilder(net.alsatix.network.Network$PlayerJoined prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Network$PlayerJoined$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Network$PlayerJoined$Builder newBuilderForType(
      dm parent) {
    Network$PlayerJoined$Builder builder = new net.alsatix.network.Network$PlayerJoined$Builder(parent);
    return builder;
  }
  
    
  public static final int PACKET_FIELD_NUMBER = 113;
  public static final dz<Network$Packet,
        Network$PlayerJoined> packet;
  
  // The default instance has to exist before the extension is registered with it.
  static {
    defaultInstance = new Network$PlayerJoined(true);
    defaultInstance.initFields();
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
                  net.alsatix.network.Network$PlayerJoined.getDefaultInstance(),
          0,
          net.alsatix.network.Network$PlayerJoined.class,
          net.alsatix.network.Network$PlayerJoined.getDefaultInstance());
  }
}
