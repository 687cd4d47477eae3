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

public final class Network$Login extends
    GeneratedMessage
    implements Network$LoginOrBuilder {
  
  Network$Login(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Network$Login(boolean noInit) {
    this.unknownFields = fv.b();
  }
  
  private static final Network$Login defaultInstance;
  
  public static Network$Login getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$Login getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  
  @Override
  public final fv getUnknownFields() {
    return unknownFields;
  }
  
  Network$Login(l input,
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
          case 10: {
            bitField0_ |= 0x00000001;
            snsType_ = input.l();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            snsID_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            snsName_ = input.l();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            snsImageURL_ = input.l();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            clientVersion_ = input.g();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            clientOS_ = input.l();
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
    return net.alsatix.network.Network.internal_static_Login_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_Login_fieldAccessorTable
        .a(Network$Login.class,
            Network$Login$Builder.class);
  }
  
  public static ev<Network$Login>
  PARSER = new NetworkLoginClosure();
  
  int bitField0_;
  
  public static final int SNSTYPE_FIELD_NUMBER = 1;
  Object snsType_;
  public boolean hasSnsType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSnsType() {
    Object ref = snsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        snsType_ = s;
      }
      return s;
    }
  }
  public h
      getSnsTypeBytes() {
    Object ref = snsType_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      snsType_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int SNSID_FIELD_NUMBER = 2;
  Object snsID_;
  public boolean hasSnsID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSnsID() {
    Object ref = snsID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        snsID_ = s;
      }
      return s;
    }
  }
  public h
      getSnsIDBytes() {
    Object ref = snsID_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      snsID_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int SNSNAME_FIELD_NUMBER = 3;
  Object snsName_;
  public boolean hasSnsName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSnsName() {
    Object ref = snsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        snsName_ = s;
      }
      return s;
    }
  }
  public h
      getSnsNameBytes() {
    Object ref = snsName_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      snsName_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int SNSIMAGEURL_FIELD_NUMBER = 4;
  Object snsImageURL_;
  public boolean hasSnsImageURL() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getSnsImageURL() {
    Object ref = snsImageURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        snsImageURL_ = s;
      }
      return s;
    }
  }
  public h
      getSnsImageURLBytes() {
    Object ref = snsImageURL_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      snsImageURL_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int CLIENTVERSION_FIELD_NUMBER = 5;
  int clientVersion_;
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getClientVersion() {
    return clientVersion_;
  }
  
  public static final int CLIENTOS_FIELD_NUMBER = 6;
  Object clientOS_;
  public boolean hasClientOS() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getClientOS() {
    Object ref = clientOS_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        clientOS_ = s;
      }
      return s;
    }
  }
  public h
      getClientOSBytes() {
    Object ref = clientOS_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      clientOS_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int PACKET_FIELD_NUMBER = 100;
  
  private void initFields() {
    snsType_ = "";
    snsID_ = "";
    snsName_ = "";
    snsImageURL_ = "";
    clientVersion_ = 0;
    clientOS_ = "";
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
      output.a(1, getSnsTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getSnsIDBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getSnsNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getSnsImageURLBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, clientVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getClientOSBytes());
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
          .c(1, getSnsTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += m
          .c(2, getSnsIDBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += m
          .c(3, getSnsNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += m
          .c(4, getSnsImageURLBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += m
          .e(5, clientVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += m
          .c(6, getClientOSBytes());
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
  
  public static Network$Login parseFrom(
      h data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$Login parseFrom(
      h data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$Login parseFrom(byte[] data) throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$Login parseFrom(
      byte[] data,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$Login parseFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$Login parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$Login parseDelimitedFrom(java.io.InputStream input)
      throws ef {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$Login parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$Login parseFrom(
      l input) throws ef {
    return PARSER.parseFrom(input);
  }
  public static Network$Login parseFrom(
      l input,
      de_2 extensionRegistry) throws ef {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$Login$Builder newBuilder() {
    return Network$Login$Builder.create();
  }
  public Network$Login$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Network$Login$Builder newBuilder(
      Network$Login prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Network$Login$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Network$Login$Builder newBuilderForType(
      dm parent) {
    Network$Login$Builder builder =
        new Network$Login$Builder(parent);
    return builder;
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public static final dz<Network$Packet,
      Network$Login> packet;
  static {
    defaultInstance = new Network$Login(true);
    defaultInstance.initFields();
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              Network$Login.getDefaultInstance(),
              0,
              Network$Login.class,
              Network$Login.getDefaultInstance());
  }
  
}
