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
 * Protobuf builder for {@code UpdateLocation}
 */
public final class Network$UpdateLocation$Builder extends
    dk<Network$UpdateLocation$Builder>
    implements Network$UpdateLocationOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_UpdateLocation_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_UpdateLocation_fieldAccessorTable
        .a(Network$UpdateLocation.class, Network$UpdateLocation$Builder.class);
  }

  // Construct using Network$UpdateLocation.newBuilder()
  Network$UpdateLocation$Builder() {
  }

  Network$UpdateLocation$Builder(
      dm parent) {
    super(parent);
  }
  static Network$UpdateLocation$Builder create() {
    return new Network$UpdateLocation$Builder();
  }

  public Network$UpdateLocation$Builder clear() {
    super.clear();
    location_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$UpdateLocation$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_UpdateLocation_descriptor;
  }

  public Network$UpdateLocation getDefaultInstanceForType() {
    return Network$UpdateLocation.getDefaultInstance();
  }

  public Network$UpdateLocation build() {
    Network$UpdateLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$UpdateLocation buildPartial() {
    Network$UpdateLocation result = new Network$UpdateLocation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.location_ = location_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$UpdateLocation$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$UpdateLocation) {
      return mergeFrom((Network$UpdateLocation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$UpdateLocation$Builder mergeFrom(Network$UpdateLocation other) {
    if (other == Network$UpdateLocation.getDefaultInstance()) return this;
    if (other.hasLocation()) {
      bitField0_ |= 0x00000001;
      location_ = other.location_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$UpdateLocation$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$UpdateLocation parsedMessage = null;
    try {
      parsedMessage = Network$UpdateLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$UpdateLocation) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional string location = 1;
  private Object location_ = "";
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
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
  public Network$UpdateLocation$Builder setLocation(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    location_ = value;
    onChanged();
    return this;
  }
  public Network$UpdateLocation$Builder clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    location_ = Network$UpdateLocation.getDefaultInstance().getLocation();
    onChanged();
    return this;
  }
  public Network$UpdateLocation$Builder setLocationBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    location_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:UpdateLocation)
}
