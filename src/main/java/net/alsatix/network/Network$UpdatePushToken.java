package net.alsatix.network;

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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.h;
import com.google.protobuf.l;
import com.google.protobuf.m;

public final class Network$UpdatePushToken extends
    GeneratedMessage
    implements Network$UpdatePushTokenOrBuilder {
  
  Network$UpdatePushToken(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Network$UpdatePushToken(boolean noInit) {
    this.unknownFields = fv.b();
  }
  
  private static final Network$UpdatePushToken defaultInstance;
  
  public static Network$UpdatePushToken getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$UpdatePushToken getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  
  @Override
  public final fv getUnknownFields() {
    return unknownFields;
  }
  
  private Network$UpdatePushToken(l input,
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
            bitField0_ |= 0x00000001;
            pushToken_ = input.l();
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
    return Network.internal_static_UpdatePushToken_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_UpdatePushToken_fieldAccessorTable
        .a(Network$UpdatePushToken.class,
            Network$UpdatePushToken$Builder.class);
  }
  
  public static ev<Network$UpdatePushToken> PARSER =
      new com.google.protobuf.a<Network$UpdatePushToken>() {
    public Network$UpdatePushToken parsePartialFrom(
        l input,
        de_2 extensionRegistry)
        throws ef {
      return new Network$UpdatePushToken(input, extensionRegistry);
    }
  };
  
  @Override
  public ev<Network$UpdatePushToken> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  
  public static final int PUSHTOKEN_FIELD_NUMBER = 1;
  Object pushToken_;
  public boolean hasPushToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPushToken() {
    Object ref = pushToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        pushToken_ = s;
      }
      return s;
    }
  }
  public h
      getPushTokenBytes() {
    Object ref = pushToken_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      pushToken_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int PACKET_FIELD_NUMBER = 131;
  
  private void initFields() {
    pushToken_ = "";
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
      output.a(1, getPushTokenBytes());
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
          .c(1, getPushTokenBytes());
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
  
  public static Network$UpdatePushToken parseFrom(h data)
      throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$UpdatePushToken parseFrom(
      h data,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$UpdatePushToken parseFrom(byte[] data)
      throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$UpdatePushToken parseFrom(
      byte[] data,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$UpdatePushToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$UpdatePushToken parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$UpdatePushToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$UpdatePushToken parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$UpdatePushToken parseFrom(l input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$UpdatePushToken parseFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$UpdatePushToken$Builder newBuilder() {
    return Network$UpdatePushToken$Builder.create();
  }
  public Network$UpdatePushToken$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Network$UpdatePushToken$Builder newBuilder(
      Network$UpdatePushToken prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Network$UpdatePushToken$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Network$UpdatePushToken$Builder newBuilderForType(
      dm parent) {
    Network$UpdatePushToken$Builder builder =
        new Network$UpdatePushToken$Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new Network$UpdatePushToken(true);
    defaultInstance.initFields();
  }
  
  public static final dz<Network$Packet,
      Network$UpdatePushToken> packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              Network$UpdatePushToken.getDefaultInstance(),
              0,
              Network$UpdatePushToken.class,
              Network$UpdatePushToken.getDefaultInstance());
  
  // @@protoc_insertion_point(class_scope:UpdatePushToken)
}
