package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code PlayerLeft}
 */
public final class Network$PlayerLeft$Builder extends
    dk<Network$PlayerLeft$Builder>
    implements Network$PlayerLeftOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_PlayerLeft_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_PlayerLeft_fieldAccessorTable
        .a(Network$PlayerLeft.class, Network$PlayerLeft$Builder.class);
  }

  // Construct using Network$PlayerLeft.newBuilder()
  Network$PlayerLeft$Builder() {
  }

  Network$PlayerLeft$Builder(
      dm parent) {
    super(parent);
  }
  static Network$PlayerLeft$Builder create() {
    return new Network$PlayerLeft$Builder();
  }

  public Network$PlayerLeft$Builder clear() {
    super.clear();
    playerID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$PlayerLeft$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_PlayerLeft_descriptor;
  }

  public Network$PlayerLeft getDefaultInstanceForType() {
    return Network$PlayerLeft.getDefaultInstance();
  }

  public Network$PlayerLeft build() {
    Network$PlayerLeft result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$PlayerLeft buildPartial() {
    Network$PlayerLeft result = new Network$PlayerLeft(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerID_ = playerID_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$PlayerLeft$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$PlayerLeft) {
      return mergeFrom((Network$PlayerLeft)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$PlayerLeft$Builder mergeFrom(Network$PlayerLeft other) {
    if (other == Network$PlayerLeft.getDefaultInstance()) return this;
    if (other.hasPlayerID()) {
      setPlayerID(other.getPlayerID());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$PlayerLeft$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$PlayerLeft parsedMessage = null;
    try {
      parsedMessage = Network$PlayerLeft.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$PlayerLeft) e.getUnfinishedMessage();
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
  public Network$PlayerLeft$Builder setPlayerID(long value) {
    bitField0_ |= 0x00000001;
    playerID_ = value;
    onChanged();
    return this;
  }
  public Network$PlayerLeft$Builder clearPlayerID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerID_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:PlayerLeft)
}
