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
 * Protobuf builder for {@code Login}
 */
public final class Network$Login$Builder extends
    dk<Network$Login$Builder>
    implements Network$LoginOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_Login_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_Login_fieldAccessorTable
        .a(Network$Login.class, Network$Login$Builder.class);
  }

  // Construct using Network$Login.newBuilder()
  Network$Login$Builder() {
  }

  Network$Login$Builder(
      dm parent) {
    super(parent);
  }
  static Network$Login$Builder create() {
    return new Network$Login$Builder();
  }

  public Network$Login$Builder clear() {
    super.clear();
    snsType_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    snsID_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    snsName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    snsImageURL_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    clientVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    clientOS_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Network$Login$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_Login_descriptor;
  }

  public Network$Login getDefaultInstanceForType() {
    return Network$Login.getDefaultInstance();
  }

  public Network$Login build() {
    Network$Login result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$Login buildPartial() {
    Network$Login result = new Network$Login(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.snsType_ = snsType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.snsID_ = snsID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.snsName_ = snsName_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.snsImageURL_ = snsImageURL_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.clientVersion_ = clientVersion_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.clientOS_ = clientOS_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$Login$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$Login) {
      return mergeFrom((Network$Login)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$Login$Builder mergeFrom(Network$Login other) {
    if (other == Network$Login.getDefaultInstance()) return this;
    if (other.hasSnsType()) {
      bitField0_ |= 0x00000001;
      snsType_ = other.snsType_;
      onChanged();
    }
    if (other.hasSnsID()) {
      bitField0_ |= 0x00000002;
      snsID_ = other.snsID_;
      onChanged();
    }
    if (other.hasSnsName()) {
      bitField0_ |= 0x00000004;
      snsName_ = other.snsName_;
      onChanged();
    }
    if (other.hasSnsImageURL()) {
      bitField0_ |= 0x00000008;
      snsImageURL_ = other.snsImageURL_;
      onChanged();
    }
    if (other.hasClientVersion()) {
      setClientVersion(other.getClientVersion());
    }
    if (other.hasClientOS()) {
      bitField0_ |= 0x00000020;
      clientOS_ = other.clientOS_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$Login$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$Login parsedMessage = null;
    try {
      parsedMessage = Network$Login.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$Login) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional string snsType = 1;
  private Object snsType_ = "";
  public boolean hasSnsType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSnsType() {
    Object ref = snsType_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      snsType_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getSnsTypeBytes() {
    Object ref = snsType_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      snsType_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Login$Builder setSnsType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    snsType_ = value;
    onChanged();
    return this;
  }
  public Network$Login$Builder clearSnsType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snsType_ = Network$Login.getDefaultInstance().getSnsType();
    onChanged();
    return this;
  }
  public Network$Login$Builder setSnsTypeBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    snsType_ = value;
    onChanged();
    return this;
  }

  // optional string snsID = 2;
  private Object snsID_ = "";
  public boolean hasSnsID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSnsID() {
    Object ref = snsID_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      snsID_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getSnsIDBytes() {
    Object ref = snsID_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      snsID_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Login$Builder setSnsID(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    snsID_ = value;
    onChanged();
    return this;
  }
  public Network$Login$Builder clearSnsID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    snsID_ = Network$Login.getDefaultInstance().getSnsID();
    onChanged();
    return this;
  }
  public Network$Login$Builder setSnsIDBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    snsID_ = value;
    onChanged();
    return this;
  }

  // optional string snsName = 3;
  private Object snsName_ = "";
  public boolean hasSnsName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSnsName() {
    Object ref = snsName_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      snsName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getSnsNameBytes() {
    Object ref = snsName_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      snsName_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Login$Builder setSnsName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    snsName_ = value;
    onChanged();
    return this;
  }
  public Network$Login$Builder clearSnsName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    snsName_ = Network$Login.getDefaultInstance().getSnsName();
    onChanged();
    return this;
  }
  public Network$Login$Builder setSnsNameBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    snsName_ = value;
    onChanged();
    return this;
  }

  // optional string snsImageURL = 4;
  private Object snsImageURL_ = "";
  public boolean hasSnsImageURL() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getSnsImageURL() {
    Object ref = snsImageURL_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      snsImageURL_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getSnsImageURLBytes() {
    Object ref = snsImageURL_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      snsImageURL_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Login$Builder setSnsImageURL(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    snsImageURL_ = value;
    onChanged();
    return this;
  }
  public Network$Login$Builder clearSnsImageURL() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snsImageURL_ = Network$Login.getDefaultInstance().getSnsImageURL();
    onChanged();
    return this;
  }
  public Network$Login$Builder setSnsImageURLBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    snsImageURL_ = value;
    onChanged();
    return this;
  }

  // optional int32 clientVersion = 5;
  private int clientVersion_ ;
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getClientVersion() {
    return clientVersion_;
  }
  public Network$Login$Builder setClientVersion(int value) {
    bitField0_ |= 0x00000010;
    clientVersion_ = value;
    onChanged();
    return this;
  }
  public Network$Login$Builder clearClientVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientVersion_ = 0;
    onChanged();
    return this;
  }

  // optional string clientOS = 6;
  private Object clientOS_ = "";
  public boolean hasClientOS() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getClientOS() {
    Object ref = clientOS_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      clientOS_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getClientOSBytes() {
    Object ref = clientOS_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      clientOS_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Login$Builder setClientOS(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    clientOS_ = value;
    onChanged();
    return this;
  }
  public Network$Login$Builder clearClientOS() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientOS_ = Network$Login.getDefaultInstance().getClientOS();
    onChanged();
    return this;
  }
  public Network$Login$Builder setClientOSBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    clientOS_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Login)
}
