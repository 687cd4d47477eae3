package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code ReportPlayer}
 */
public final class Network$ReportPlayer$Builder extends
    dk<Network$ReportPlayer$Builder>
    implements Network$ReportPlayerOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_ReportPlayer_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_ReportPlayer_fieldAccessorTable
        .a(Network$ReportPlayer.class, Network$ReportPlayer$Builder.class);
  }

  // Construct using Network$ReportPlayer.newBuilder()
  Network$ReportPlayer$Builder() {
  }

  Network$ReportPlayer$Builder(
      dm parent) {
    super(parent);
  }
  static Network$ReportPlayer$Builder create() {
    return new Network$ReportPlayer$Builder();
  }

  public Network$ReportPlayer$Builder clear() {
    super.clear();
    playerID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$ReportPlayer$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_ReportPlayer_descriptor;
  }

  public Network$ReportPlayer getDefaultInstanceForType() {
    return Network$ReportPlayer.getDefaultInstance();
  }

  public Network$ReportPlayer build() {
    Network$ReportPlayer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$ReportPlayer buildPartial() {
    Network$ReportPlayer result = new Network$ReportPlayer(this);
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

  public Network$ReportPlayer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$ReportPlayer) {
      return mergeFrom((Network$ReportPlayer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$ReportPlayer$Builder mergeFrom(Network$ReportPlayer other) {
    if (other == Network$ReportPlayer.getDefaultInstance()) return this;
    if (other.hasPlayerID()) {
      setPlayerID(other.getPlayerID());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$ReportPlayer$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$ReportPlayer parsedMessage = null;
    try {
      parsedMessage = Network$ReportPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$ReportPlayer) e.getUnfinishedMessage();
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
  public Network$ReportPlayer$Builder setPlayerID(long value) {
    bitField0_ |= 0x00000001;
    playerID_ = value;
    onChanged();
    return this;
  }
  public Network$ReportPlayer$Builder clearPlayerID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerID_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:ReportPlayer)
}
