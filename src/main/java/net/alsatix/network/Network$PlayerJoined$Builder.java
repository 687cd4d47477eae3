package net.alsatix.network;

import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code PlayerJoined}
 */
public final class Network$PlayerJoined$Builder extends
    dk<Network$PlayerJoined$Builder>
    implements Network$PlayerJoinedOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_PlayerJoined_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_PlayerJoined_fieldAccessorTable
        .a(Network$PlayerJoined.class, Network$PlayerJoined$Builder.class);
  }

  // Construct using Network$PlayerJoined.newBuilder()
  Network$PlayerJoined$Builder() {
  }

  Network$PlayerJoined$Builder(
      dm parent) {
    super(parent);
  }
  static Network$PlayerJoined$Builder create() {
    return new Network$PlayerJoined$Builder();
  }

  public Network$PlayerJoined$Builder clear() {
    super.clear();
    if (playerBuilder_ == null) {
      player_ = Network$TPlayer.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$PlayerJoined$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_PlayerJoined_descriptor;
  }

  public Network$PlayerJoined getDefaultInstanceForType() {
    return Network$PlayerJoined.getDefaultInstance();
  }

  public Network$PlayerJoined build() {
    Network$PlayerJoined result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$PlayerJoined buildPartial() {
    Network$PlayerJoined result = new Network$PlayerJoined(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$PlayerJoined$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$PlayerJoined) {
      return mergeFrom((Network$PlayerJoined)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$PlayerJoined$Builder mergeFrom(Network$PlayerJoined other) {
    if (other == Network$PlayerJoined.getDefaultInstance()) return this;
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$PlayerJoined$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$PlayerJoined parsedMessage = null;
    try {
      parsedMessage = Network$PlayerJoined.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$PlayerJoined) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional TPlayer player = 1;
  private Network$TPlayer player_ = Network$TPlayer.getDefaultInstance();
  private SingleFieldBuilder<
      Network$TPlayer, Network$TPlayer$Builder, Network$TPlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Network$TPlayer getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  public Network$PlayerJoined$Builder setPlayer(Network$TPlayer value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public Network$PlayerJoined$Builder setPlayer(
      Network$TPlayer$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public Network$PlayerJoined$Builder mergePlayer(Network$TPlayer value) {
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          player_ != Network$TPlayer.getDefaultInstance()) {
        player_ =
          Network$TPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public Network$PlayerJoined$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = Network$TPlayer.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public Network$TPlayer$Builder getPlayerBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  public Network$TPlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  private SingleFieldBuilder<
      Network$TPlayer, Network$TPlayer$Builder, Network$TPlayerOrBuilder>
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new SingleFieldBuilder<Network$TPlayer, Network$TPlayer$Builder, Network$TPlayerOrBuilder>(
              player_,
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:PlayerJoined)
}
