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
 * Protobuf builder for {@code TIceServer}
 */
public final class Network$TIceServer$Builder extends
    dk<Network$TIceServer$Builder>
    implements Network$TIceServerOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_TIceServer_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TIceServer_fieldAccessorTable
        .a(Network$TIceServer.class, Network$TIceServer$Builder.class);
  }

  // Construct using Network$TIceServer.newBuilder()
  Network$TIceServer$Builder() {
  }

  Network$TIceServer$Builder(
      dm parent) {
    super(parent);
  }
  static Network$TIceServer$Builder create() {
    return new Network$TIceServer$Builder();
  }

  public Network$TIceServer$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Network$TIceServer$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_TIceServer_descriptor;
  }

  public Network$TIceServer getDefaultInstanceForType() {
    return Network$TIceServer.getDefaultInstance();
  }

  public Network$TIceServer build() {
    Network$TIceServer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TIceServer buildPartial() {
    Network$TIceServer result = new Network$TIceServer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.username_ = username_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.password_ = password_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$TIceServer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$TIceServer) {
      return mergeFrom((Network$TIceServer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$TIceServer$Builder mergeFrom(Network$TIceServer other) {
    if (other == Network$TIceServer.getDefaultInstance()) return this;
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      url_ = other.url_;
      onChanged();
    }
    if (other.hasUsername()) {
      bitField0_ |= 0x00000002;
      username_ = other.username_;
      onChanged();
    }
    if (other.hasPassword()) {
      bitField0_ |= 0x00000004;
      password_ = other.password_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$TIceServer$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$TIceServer parsedMessage = null;
    try {
      parsedMessage = Network$TIceServer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$TIceServer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional string url = 1;
  private Object url_ = "";
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      url_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TIceServer$Builder setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }
  public Network$TIceServer$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = Network$TIceServer.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  public Network$TIceServer$Builder setUrlBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }

  // optional string username = 2;
  private Object username_ = "";
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUsername() {
    Object ref = username_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      username_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TIceServer$Builder setUsername(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    username_ = value;
    onChanged();
    return this;
  }
  public Network$TIceServer$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000002);
    username_ = Network$TIceServer.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }
  public Network$TIceServer$Builder setUsernameBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    username_ = value;
    onChanged();
    return this;
  }

  // optional string password = 3;
  private Object password_ = "";
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      password_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TIceServer$Builder setPassword(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    password_ = value;
    onChanged();
    return this;
  }
  public Network$TIceServer$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000004);
    password_ = Network$TIceServer.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  public Network$TIceServer$Builder setPasswordBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    password_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:TIceServer)
}
