package net.alsatix.network;

import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.h;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code JoinRoomResult}
 */
public final class Network$JoinRoomResult$Builder extends
    dk<Network$JoinRoomResult$Builder>
    implements Network$JoinRoomResultOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_JoinRoomResult_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_JoinRoomResult_fieldAccessorTable
        .a(Network$JoinRoomResult.class, Network$JoinRoomResult$Builder.class);
  }

  // Construct using Network$JoinRoomResult.newBuilder()
  Network$JoinRoomResult$Builder() {
  }

  Network$JoinRoomResult$Builder(
      dm parent) {
    super(parent);
  }
  static Network$JoinRoomResult$Builder create() {
    return new Network$JoinRoomResult$Builder();
  }

  public Network$JoinRoomResult$Builder clear() {
    super.clear();
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (roomBuilder_ == null) {
      room_ = Network$TRoom.getDefaultInstance();
    } else {
      roomBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Network$JoinRoomResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_JoinRoomResult_descriptor;
  }

  public Network$JoinRoomResult getDefaultInstanceForType() {
    return Network$JoinRoomResult.getDefaultInstance();
  }

  public Network$JoinRoomResult build() {
    Network$JoinRoomResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$JoinRoomResult buildPartial() {
    Network$JoinRoomResult result = new Network$JoinRoomResult(this);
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
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (roomBuilder_ == null) {
      result.room_ = room_;
    } else {
      result.room_ = roomBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$JoinRoomResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$JoinRoomResult) {
      return mergeFrom((Network$JoinRoomResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$JoinRoomResult$Builder mergeFrom(Network$JoinRoomResult other) {
    if (other == Network$JoinRoomResult.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    if (other.hasRoom()) {
      mergeRoom(other.getRoom());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$JoinRoomResult$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$JoinRoomResult parsedMessage = null;
    try {
      parsedMessage = Network$JoinRoomResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$JoinRoomResult) e.getUnfinishedMessage();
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
  public Network$JoinRoomResult$Builder setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  public Network$JoinRoomResult$Builder clearStatus() {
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
  public Network$JoinRoomResult$Builder setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public Network$JoinRoomResult$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = Network$JoinRoomResult.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
  public Network$JoinRoomResult$Builder setMessageBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }

  // optional TRoom room = 4;
  private Network$TRoom room_ = Network$TRoom.getDefaultInstance();
  private SingleFieldBuilder<
      Network$TRoom, Network$TRoom$Builder, Network$TRoomOrBuilder> roomBuilder_;
  public boolean hasRoom() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TRoom getRoom() {
    if (roomBuilder_ == null) {
      return room_;
    } else {
      return roomBuilder_.getMessage();
    }
  }
  public Network$JoinRoomResult$Builder setRoom(Network$TRoom value) {
    if (roomBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      room_ = value;
      onChanged();
    } else {
      roomBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$JoinRoomResult$Builder setRoom(
      Network$TRoom$Builder builderForValue) {
    if (roomBuilder_ == null) {
      room_ = builderForValue.build();
      onChanged();
    } else {
      roomBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$JoinRoomResult$Builder mergeRoom(Network$TRoom value) {
    if (roomBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          room_ != Network$TRoom.getDefaultInstance()) {
        room_ =
          Network$TRoom.newBuilder(room_).mergeFrom(value).buildPartial();
      } else {
        room_ = value;
      }
      onChanged();
    } else {
      roomBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$JoinRoomResult$Builder clearRoom() {
    if (roomBuilder_ == null) {
      room_ = Network$TRoom.getDefaultInstance();
      onChanged();
    } else {
      roomBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public Network$TRoom$Builder getRoomBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getRoomFieldBuilder().getBuilder();
  }
  public Network$TRoomOrBuilder getRoomOrBuilder() {
    if (roomBuilder_ != null) {
      return roomBuilder_.getMessageOrBuilder();
    } else {
      return room_;
    }
  }
  private SingleFieldBuilder<
      Network$TRoom, Network$TRoom$Builder, Network$TRoomOrBuilder>
      getRoomFieldBuilder() {
    if (roomBuilder_ == null) {
      roomBuilder_ = new SingleFieldBuilder<Network$TRoom, Network$TRoom$Builder, Network$TRoomOrBuilder>(
              room_,
              getParentForChildren(),
              isClean());
      room_ = null;
    }
    return roomBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:JoinRoomResult)
}
