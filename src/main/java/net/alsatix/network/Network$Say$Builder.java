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
 * Protobuf builder for {@code Say}
 */
public final class Network$Say$Builder extends
    dk<Network$Say$Builder>
    implements Network$SayOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_Say_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_Say_fieldAccessorTable
        .a(Network$Say.class, Network$Say$Builder.class);
  }

  // Construct using Network$Say.newBuilder()
  Network$Say$Builder() {
  }

  Network$Say$Builder(
      dm parent) {
    super(parent);
  }
  static Network$Say$Builder create() {
    return new Network$Say$Builder();
  }

  public Network$Say$Builder clear() {
    super.clear();
    playerID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    color_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Network$Say$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_Say_descriptor;
  }

  public Network$Say getDefaultInstanceForType() {
    return Network$Say.getDefaultInstance();
  }

  public Network$Say build() {
    Network$Say result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$Say buildPartial() {
    Network$Say result = new Network$Say(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerID_ = playerID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.color_ = color_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$Say$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$Say) {
      return mergeFrom((Network$Say)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$Say$Builder mergeFrom(Network$Say other) {
    if (other == Network$Say.getDefaultInstance()) return this;
    if (other.hasPlayerID()) {
      setPlayerID(other.getPlayerID());
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    if (other.hasColor()) {
      setColor(other.getColor());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$Say$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$Say parsedMessage = null;
    try {
      parsedMessage = Network$Say.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$Say) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional int64 playerID = 1;
  private long playerID_ ;
  public boolean hasPlayerID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPlayerID() {
    return playerID_;
  }
  public Network$Say$Builder setPlayerID(long value) {
    bitField0_ |= 0x00000001;
    playerID_ = value;
    onChanged();
    return this;
  }
  public Network$Say$Builder clearPlayerID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerID_ = 0L;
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
  public Network$Say$Builder setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public Network$Say$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = Network$Say.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
  public Network$Say$Builder setMessageBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }

  // optional int32 color = 3;
  private int color_ ;
  public boolean hasColor() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getColor() {
    return color_;
  }
  public Network$Say$Builder setColor(int value) {
    bitField0_ |= 0x00000004;
    color_ = value;
    onChanged();
    return this;
  }
  public Network$Say$Builder clearColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    color_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Say)
}
