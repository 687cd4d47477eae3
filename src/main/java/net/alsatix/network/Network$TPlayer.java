package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.ev;
import com.google.protobuf.fv;
import com.google.protobuf.fx;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.h;
import com.google.protobuf.l;
import com.google.protobuf.m;

public final class Network$TPlayer extends
    GeneratedMessage
    implements Network$TPlayerOrBuilder {
  
  Network$TPlayer(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Network$TPlayer(boolean noInit) {
    this.unknownFields = fv.b();
  }
  
  private static final Network$TPlayer defaultInstance;
  
  public static Network$TPlayer getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$TPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  
  @Override
  public final fv getUnknownFields() {
    return unknownFields;
  }
  
  private Network$TPlayer(l input,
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
            id_ = input.f();
            break;
          }
          case 18: {
            Network$TPlayerBase$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = base_.toBuilder();
            }
            base_ = input.a(Network$TPlayerBase.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              base_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            Network$TPlayerGame$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = game_.toBuilder();
            }
            game_ = input.a(Network$TPlayerGame.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(game_);
              game_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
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
    return Network.internal_static_TPlayer_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayer_fieldAccessorTable
        .a(Network$TPlayer.class,
            Network$TPlayer$Builder.class);
  }
  
  public static ev<Network$TPlayer> PARSER =
      new com.google.protobuf.a<Network$TPlayer>() {
    public Network$TPlayer parsePartialFrom(
        l input,
        de_2 extensionRegistry)
        throws ef {
      return new Network$TPlayer(input, extensionRegistry);
    }
  };
  
  @Override
  public ev<Network$TPlayer> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  
  public static final int BASE_FIELD_NUMBER = 2;
  Network$TPlayerBase base_;
  public boolean hasBase() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Network$TPlayerBase getBase() {
    return base_;
  }
  public Network$TPlayerBaseOrBuilder getBaseOrBuilder() {
    return base_;
  }
  
  public static final int GAME_FIELD_NUMBER = 3;
  Network$TPlayerGame game_;
  public boolean hasGame() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TPlayerGame getGame() {
    return game_;
  }
  public Network$TPlayerGameOrBuilder getGameOrBuilder() {
    return game_;
  }
  
  private void initFields() {
    id_ = 0L;
    base_ = Network$TPlayerBase.getDefaultInstance();
    game_ = Network$TPlayerGame.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(m output)
      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, base_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, game_);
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
          .e(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += m
          .e(2, base_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += m
          .e(3, game_);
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
  
  public static Network$TPlayer parseFrom(h data)
      throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayer parseFrom(
      h data,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayer parseFrom(byte[] data)
      throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayer parseFrom(
      byte[] data,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayer parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$TPlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$TPlayer parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$TPlayer parseFrom(l input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayer parseFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$TPlayer$Builder newBuilder() {
    return Network$TPlayer$Builder.create();
  }
  public Network$TPlayer$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Network$TPlayer$Builder newBuilder(
      Network$TPlayer prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Network$TPlayer$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Network$TPlayer$Builder newBuilderForType(
      dm parent) {
    Network$TPlayer$Builder builder =
        new Network$TPlayer$Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new Network$TPlayer(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:TPlayer)
}
