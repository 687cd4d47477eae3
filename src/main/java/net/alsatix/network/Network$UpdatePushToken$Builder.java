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
 * Protobuf builder for {@code UpdatePushToken}
 */
public final class Network$UpdatePushToken$Builder extends
    dk<Network$UpdatePushToken$Builder>
    implements Network$UpdatePushTokenOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_UpdatePushToken_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_UpdatePushToken_fieldAccessorTable
        .a(Network$UpdatePushToken.class, Network$UpdatePushToken$Builder.class);
  }

  // Construct using Network$UpdatePushToken.newBuilder()
  Network$UpdatePushToken$Builder() {
  }

  Network$UpdatePushToken$Builder(
      dm parent) {
    super(parent);
  }
  static Network$UpdatePushToken$Builder create() {
    return new Network$UpdatePushToken$Builder();
  }

  public Network$UpdatePushToken$Builder clear() {
    super.clear();
    pushToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$UpdatePushToken$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_UpdatePushToken_descriptor;
  }

  public Network$UpdatePushToken getDefaultInstanceForType() {
    return Network$UpdatePushToken.getDefaultInstance();
  }

  public Network$UpdatePushToken build() {
    Network$UpdatePushToken result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$UpdatePushToken buildPartial() {
    Network$UpdatePushToken result = new Network$UpdatePushToken(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.pushToken_ = pushToken_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$UpdatePushToken$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$UpdatePushToken) {
      return mergeFrom((Network$UpdatePushToken)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$UpdatePushToken$Builder mergeFrom(Network$UpdatePushToken other) {
    if (other == Network$UpdatePushToken.getDefaultInstance()) return this;
    if (other.hasPushToken()) {
      bitField0_ |= 0x00000001;
      pushToken_ = other.pushToken_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$UpdatePushToken$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$UpdatePushToken parsedMessage = null;
    try {
      parsedMessage = Network$UpdatePushToken.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$UpdatePushToken) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional string pushToken = 1;
  private Object pushToken_ = "";
  public boolean hasPushToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPushToken() {
    Object ref = pushToken_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      pushToken_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getPushTokenBytes() {
    Object ref = pushToken_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      pushToken_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$UpdatePushToken$Builder setPushToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    pushToken_ = value;
    onChanged();
    return this;
  }
  public Network$UpdatePushToken$Builder clearPushToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pushToken_ = Network$UpdatePushToken.getDefaultInstance().getPushToken();
    onChanged();
    return this;
  }
  public Network$UpdatePushToken$Builder setPushTokenBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    pushToken_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:UpdatePushToken)
}
