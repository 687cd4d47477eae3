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

public final class Network$TPlayerBase extends
    GeneratedMessage
    implements Network$TPlayerBaseOrBuilder {
  
  Network$TPlayerBase(dk<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Network$TPlayerBase(boolean noInit) {
    this.unknownFields = fv.b();
  }
  
  private static final Network$TPlayerBase defaultInstance;
  
  public static Network$TPlayerBase getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$TPlayerBase getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final fv unknownFields;
  
  @Override
  public final fv getUnknownFields() {
    return unknownFields;
  }
  
  private Network$TPlayerBase(l input,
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
            bitField0_ |= 0x00000002;
            name_ = input.l();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            imageURL_ = input.l();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            gender_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            lastConnectedAt_ = input.f();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            location_ = input.l();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            country_ = input.l();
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
    return Network.internal_static_TPlayerBase_descriptor;
  }
  
  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayerBase_fieldAccessorTable
        .a(Network$TPlayerBase.class,
            Network$TPlayerBase$Builder.class);
  }
  
  public static ev<Network$TPlayerBase> PARSER =
      new com.google.protobuf.a<Network$TPlayerBase>() {
    public Network$TPlayerBase parsePartialFrom(
        l input,
        de_2 extensionRegistry)
        throws ef {
      return new Network$TPlayerBase(input, extensionRegistry);
    }
  };
  
  @Override
  public ev<Network$TPlayerBase> getParserForType() {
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
  
  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        name_ = s;
      }
      return s;
    }
  }
  public h
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      name_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int IMAGEURL_FIELD_NUMBER = 3;
  Object imageURL_;
  public boolean hasImageURL() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getImageURL() {
    Object ref = imageURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        imageURL_ = s;
      }
      return s;
    }
  }
  public h
      getImageURLBytes() {
    Object ref = imageURL_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      imageURL_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int GENDER_FIELD_NUMBER = 4;
  boolean gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getGender() {
    return gender_;
  }
  
  public static final int LASTCONNECTEDAT_FIELD_NUMBER = 5;
  long lastConnectedAt_;
  public boolean hasLastConnectedAt() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getLastConnectedAt() {
    return lastConnectedAt_;
  }
  
  public static final int LOCATION_FIELD_NUMBER = 6;
  Object location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        location_ = s;
      }
      return s;
    }
  }
  public h
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      location_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  public static final int COUNTRY_FIELD_NUMBER = 7;
  Object country_;
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h bs =
          (h) ref;
      String s = bs.e();
      if (bs.f()) {
        country_ = s;
      }
      return s;
    }
  }
  public h
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      h b =
          h.a((String) ref);
      country_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  
  private void initFields() {
    id_ = 0L;
    name_ = "";
    imageURL_ = "";
    gender_ = false;
    lastConnectedAt_ = 0L;
    location_ = "";
    country_ = "";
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
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getImageURLBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, gender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, lastConnectedAt_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getLocationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, getCountryBytes());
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
          .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += m
          .c(3, getImageURLBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += m
          .b(4, gender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += m
          .e(5, lastConnectedAt_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += m
          .c(6, getLocationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += m
          .c(7, getCountryBytes());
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
  
  public static Network$TPlayerBase parseFrom(h data)
      throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayerBase parseFrom(
      h data,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayerBase parseFrom(byte[] data)
      throws ef {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayerBase parseFrom(
      byte[] data,
      de_2 extensionRegistry)
      throws ef {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayerBase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayerBase parseFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Network$TPlayerBase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$TPlayerBase parseDelimitedFrom(
      java.io.InputStream input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$TPlayerBase parseFrom(l input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayerBase parseFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Network$TPlayerBase$Builder newBuilder() {
    return Network$TPlayerBase$Builder.create();
  }
  public Network$TPlayerBase$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Network$TPlayerBase$Builder newBuilder(
      Network$TPlayerBase prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Network$TPlayerBase$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Network$TPlayerBase$Builder newBuilderForType(
      dm parent) {
    Network$TPlayerBase$Builder builder =
        new Network$TPlayerBase$Builder(parent);
    return builder;
  }
  
  static {
    defaultInstance = new Network$TPlayerBase(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:TPlayerBase)
}
