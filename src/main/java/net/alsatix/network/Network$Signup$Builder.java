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
 * Protobuf builder for {@code Signup}
 */
public final class Network$Signup$Builder extends
    dk<Network$Signup$Builder>
    implements Network$SignupOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_Signup_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_Signup_fieldAccessorTable
        .a(Network$Signup.class, Network$Signup$Builder.class);
  }

  // Construct using Network$Signup.newBuilder()
  Network$Signup$Builder() {
  }

  Network$Signup$Builder(
      dm parent) {
    super(parent);
  }
  static Network$Signup$Builder create() {
    return new Network$Signup$Builder();
  }

  public Network$Signup$Builder clear() {
    super.clear();
    gender_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    country_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Network$Signup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_Signup_descriptor;
  }

  public Network$Signup getDefaultInstanceForType() {
    return Network$Signup.getDefaultInstance();
  }

  public Network$Signup build() {
    Network$Signup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$Signup buildPartial() {
    Network$Signup result = new Network$Signup(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gender_ = gender_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.country_ = country_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$Signup$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$Signup) {
      return mergeFrom((Network$Signup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$Signup$Builder mergeFrom(Network$Signup other) {
    if (other == Network$Signup.getDefaultInstance()) return this;
    if (other.hasGender()) {
      setGender(other.getGender());
    }
    if (other.hasCountry()) {
      bitField0_ |= 0x00000002;
      country_ = other.country_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$Signup$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$Signup parsedMessage = null;
    try {
      parsedMessage = Network$Signup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$Signup) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional bool gender = 1;
  private boolean gender_ ;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getGender() {
    return gender_;
  }
  public Network$Signup$Builder setGender(boolean value) {
    bitField0_ |= 0x00000001;
    gender_ = value;
    onChanged();
    return this;
  }
  public Network$Signup$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gender_ = false;
    onChanged();
    return this;
  }

  // optional string country = 2;
  private Object country_ = "";
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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
  public Network$Signup$Builder setCountry(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    country_ = value;
    onChanged();
    return this;
  }
  public Network$Signup$Builder clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000002);
    country_ = Network$Signup.getDefaultInstance().getCountry();
    onChanged();
    return this;
  }
  public Network$Signup$Builder setCountryBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    country_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Signup)
}
