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

public final class Network$LoginResult extends
    GeneratedMessage
    implements Network$LoginResultOrBuilder {
  
  Network$LoginResult(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Network$LoginResult(boolean noInit) {
    this.unknownFields = fv.b();
  }
  
  private static final Network$LoginResult defaultInstance;
  
  public static Network$LoginResult getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$LoginResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  
  @Override
  public final fv getUnknownFields() {
    return unknownFields;
  }
  
  Network$LoginResult(l input,
      de_2 extensionRegistry) {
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
            status_ = input.g();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            message_ = input.l();
            break;
          }
          case 26: {
            Network$TPlayer$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = player_.toBuilder();
            }
            player_ = input.a(Network$TPlayer.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            didSignup_ = input.j();
            break;
          }
        }
      }
    } catch (ef e) {
      throw rethrow$(e.a(this));
    } catch (java.io.IOException e) {
      throw rethrow$(new ef(
          e.getMessage()).a(this));
    } finally {
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }
  
  public static final ch
      getDescriptor() {
    return net.alsatix.network.Network.internal_static_LoginResult_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_LoginResult_fieldAccessorTable
        .a(Network$LoginResult.class,
            Network$LoginResult$Builder.class);
  }
  
  public static ev<Network$LoginResult>
  PARSER = new NetworkLoginResultClosure();
  
  int bitField0_;
  
  public static final int STATUS_FIELD_NUMBER = 1;
  int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }
  
  public static final int MESSAGE_FIELD_NUMBER = 2;
  Object message_;
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        message_ = s;
      }
      return s;
    }
  }
  public h
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      message_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int PLAYER_FIELD_NUMBER = 3;
  Network$TPlayer player_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TPlayer getPlayer() {
    return player_;
  }
  public Network$TPlayerOrBuilder getPlayerOrBuilder() {
    return player_;
  }
  
  public static final int DIDSIGNUP_FIELD_NUMBER = 4;
  boolean didSignup_;
  public boolean hasDidSignup() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getDidSignup() {
    return didSignup_;
  }
  
  public static final int PACKET_FIELD_NUMBER = 101;
  
  private void initFields() {
    status_ = 0;
    message_ = "";
    player_ = net.alsatix.network.Network$TPlayer.getDefaultInstance();
    didSignup_ = false;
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
      output.a(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, player_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, didSignup_);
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
          .e(1, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += m
          .c(2, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += m
          .e(3, player_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += m
          .b(4, didSignup_);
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
  
  public static Network$LoginResult parseFrom(
      h data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$LoginResult parseFrom(
      h data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$LoginResult parseFrom(byte[] data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$LoginResult parseFrom(
      byte[] data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$LoginResult parseFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$LoginResult parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$LoginResult parseDelimitedFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$LoginResult parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$LoginResult parseFrom(
      l input) throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$LoginResult parseFrom(
      l input,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$LoginResult$Builder newBuilder() {
    return Network$LoginResult$Builder.create();
  }
  public Network$LoginResult$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Network$LoginResult$Builder newBuilder(
      Network$LoginResult prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Network$LoginResult$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Network$LoginResult$Builder newBuilderForType(
      dm parent) {
    Network$LoginResult$Builder builder =
        new Network$LoginResult$Builder(parent);
    return builder;
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static final dz<Network$Packet,
      Network$LoginResult> packet;
  static {
    defaultInstance = new Network$LoginResult(true);
    defaultInstance.initFields();
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              Network$LoginResult.getDefaultInstance(),
              0,
              Network$LoginResult.class,
              Network$LoginResult.getDefaultInstance());
  }
  
}
