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
 * Protobuf builder for {@code AddFriendResult}
 */
public final class Network$AddFriendResult$Builder extends
    dk<Network$AddFriendResult$Builder>
    implements Network$AddFriendResultOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_AddFriendResult_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_AddFriendResult_fieldAccessorTable
        .a(Network$AddFriendResult.class, Network$AddFriendResult$Builder.class);
  }

  // Construct using Network$AddFriendResult.newBuilder()
  Network$AddFriendResult$Builder() {
  }

  Network$AddFriendResult$Builder(
      dm parent) {
    super(parent);
  }
  static Network$AddFriendResult$Builder create() {
    return new Network$AddFriendResult$Builder();
  }

  public Network$AddFriendResult$Builder clear() {
    super.clear();
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Network$AddFriendResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_AddFriendResult_descriptor;
  }

  public Network$AddFriendResult getDefaultInstanceForType() {
    return Network$AddFriendResult.getDefaultInstance();
  }

  public Network$AddFriendResult build() {
    Network$AddFriendResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$AddFriendResult buildPartial() {
    Network$AddFriendResult result = new Network$AddFriendResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$AddFriendResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$AddFriendResult) {
      return mergeFrom((Network$AddFriendResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$AddFriendResult$Builder mergeFrom(Network$AddFriendResult other) {
    if (other == Network$AddFriendResult.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$AddFriendResult$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$AddFriendResult parsedMessage = null;
    try {
      parsedMessage = Network$AddFriendResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$AddFriendResult) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional int32 status = 1;
  private int status_ ;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }
  public Network$AddFriendResult$Builder setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  public Network$AddFriendResult$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
    onChanged();
    return this;
  }

  // optional string message = 2;
  private Object message_ = "";
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMessage() {
    Object ref = message_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      message_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$AddFriendResult$Builder setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public Network$AddFriendResult$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = Network$AddFriendResult.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
  public Network$AddFriendResult$Builder setMessageBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:AddFriendResult)
}
