package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.h;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code TPlayerBase}
 */
public final class Network$TPlayerBase$Builder extends
    dk<Network$TPlayerBase$Builder>
    implements Network$TPlayerBaseOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_TPlayerBase_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayerBase_fieldAccessorTable
        .a(Network$TPlayerBase.class, Network$TPlayerBase$Builder.class);
  }

  // Construct using Network$TPlayerBase.newBuilder()
  Network$TPlayerBase$Builder() {
  }

  Network$TPlayerBase$Builder(
      dm parent) {
    super(parent);
  }
  static Network$TPlayerBase$Builder create() {
    return new Network$TPlayerBase$Builder();
  }

  public Network$TPlayerBase$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    imageURL_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    gender_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    lastConnectedAt_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    location_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    country_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Network$TPlayerBase$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_TPlayerBase_descriptor;
  }

  public Network$TPlayerBase getDefaultInstanceForType() {
    return Network$TPlayerBase.getDefaultInstance();
  }

  public Network$TPlayerBase build() {
    Network$TPlayerBase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TPlayerBase buildPartial() {
    Network$TPlayerBase result = new Network$TPlayerBase(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.imageURL_ = imageURL_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastConnectedAt_ = lastConnectedAt_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.location_ = location_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.country_ = country_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$TPlayerBase$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$TPlayerBase) {
      return mergeFrom((Network$TPlayerBase)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$TPlayerBase$Builder mergeFrom(Network$TPlayerBase other) {
    if (other == Network$TPlayerBase.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasImageURL()) {
      bitField0_ |= 0x00000004;
      imageURL_ = other.imageURL_;
      onChanged();
    }
    if (other.hasGender()) {
      setGender(other.getGender());
    }
    if (other.hasLastConnectedAt()) {
      setLastConnectedAt(other.getLastConnectedAt());
    }
    if (other.hasLocation()) {
      bitField0_ |= 0x00000020;
      location_ = other.location_;
      onChanged();
    }
    if (other.hasCountry()) {
      bitField0_ |= 0x00000040;
      country_ = other.country_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$TPlayerBase$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$TPlayerBase parsedMessage = null;
    try {
      parsedMessage = Network$TPlayerBase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$TPlayerBase) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional int64 id = 1;
  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  public Network$TPlayerBase$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  // optional string name = 2;
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      name_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TPlayerBase$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = Network$TPlayerBase.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder setNameBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  // optional string imageURL = 3;
  private Object imageURL_ = "";
  public boolean hasImageURL() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getImageURL() {
    Object ref = imageURL_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      imageURL_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getImageURLBytes() {
    Object ref = imageURL_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      imageURL_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TPlayerBase$Builder setImageURL(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    imageURL_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearImageURL() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageURL_ = Network$TPlayerBase.getDefaultInstance().getImageURL();
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder setImageURLBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    imageURL_ = value;
    onChanged();
    return this;
  }

  // optional bool gender = 4;
  private boolean gender_ ;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getGender() {
    return gender_;
  }
  public Network$TPlayerBase$Builder setGender(boolean value) {
    bitField0_ |= 0x00000008;
    gender_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gender_ = false;
    onChanged();
    return this;
  }

  // optional int64 lastConnectedAt = 5;
  private long lastConnectedAt_ ;
  public boolean hasLastConnectedAt() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getLastConnectedAt() {
    return lastConnectedAt_;
  }
  public Network$TPlayerBase$Builder setLastConnectedAt(long value) {
    bitField0_ |= 0x00000010;
    lastConnectedAt_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearLastConnectedAt() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastConnectedAt_ = 0L;
    onChanged();
    return this;
  }

  // optional string location = 6;
  private Object location_ = "";
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getLocation() {
    Object ref = location_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      location_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      location_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TPlayerBase$Builder setLocation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    location_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000020);
    location_ = Network$TPlayerBase.getDefaultInstance().getLocation();
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder setLocationBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    location_ = value;
    onChanged();
    return this;
  }

  // optional string country = 7;
  private Object country_ = "";
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getCountry() {
    Object ref = country_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      country_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TPlayerBase$Builder setCountry(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    country_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000040);
    country_ = Network$TPlayerBase.getDefaultInstance().getCountry();
    onChanged();
    return this;
  }
  public Network$TPlayerBase$Builder setCountryBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    country_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:TPlayerBase)
}
