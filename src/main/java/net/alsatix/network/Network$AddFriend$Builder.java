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
 * Protobuf builder for {@code AddFriend}
 */
public final class Network$AddFriend$Builder extends
    dk<Network$AddFriend$Builder>
    implements Network$AddFriendOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_AddFriend_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_AddFriend_fieldAccessorTable
        .a(Network$AddFriend.class, Network$AddFriend$Builder.class);
  }

  // Construct using Network$AddFriend.newBuilder()
  Network$AddFriend$Builder() {
  }

  Network$AddFriend$Builder(
      dm parent) {
    super(parent);
  }
  static Network$AddFriend$Builder create() {
    return new Network$AddFriend$Builder();
  }

  public Network$AddFriend$Builder clear() {
    super.clear();
    userID_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$AddFriend$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_AddFriend_descriptor;
  }

  public Network$AddFriend getDefaultInstanceForType() {
    return Network$AddFriend.getDefaultInstance();
  }

  public Network$AddFriend build() {
    Network$AddFriend result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$AddFriend buildPartial() {
    Network$AddFriend result = new Network$AddFriend(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userID_ = userID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$AddFriend$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$AddFriend) {
      return mergeFrom((Network$AddFriend)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$AddFriend$Builder mergeFrom(Network$AddFriend other) {
    if (other == Network$AddFriend.getDefaultInstance()) return this;
    if (other.hasUserID()) {
      bitField0_ |= 0x00000001;
      userID_ = other.userID_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$AddFriend$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$AddFriend parsedMessage = null;
    try {
      parsedMessage = Network$AddFriend.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$AddFriend) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional string userID = 1;
  private Object userID_ = "";
  public boolean hasUserID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUserID() {
    Object ref = userID_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      userID_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getUserIDBytes() {
    Object ref = userID_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      userID_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$AddFriend$Builder setUserID(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }
  public Network$AddFriend$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userID_ = Network$AddFriend.getDefaultInstance().getUserID();
    onChanged();
    return this;
  }
  public Network$AddFriend$Builder setUserIDBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userID_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:AddFriend)
}
