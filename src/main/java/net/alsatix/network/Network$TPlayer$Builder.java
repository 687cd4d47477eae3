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
 * Protobuf builder for {@code TPlayer}
 */
public final class Network$TPlayer$Builder extends
    dk<Network$TPlayer$Builder>
    implements Network$TPlayerOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_TPlayer_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayer_fieldAccessorTable
        .a(Network$TPlayer.class, Network$TPlayer$Builder.class);
  }

  // Construct using Network$TPlayer.newBuilder()
  Network$TPlayer$Builder() {
  }

  Network$TPlayer$Builder(
      dm parent) {
    super(parent);
  }
  static Network$TPlayer$Builder create() {
    return new Network$TPlayer$Builder();
  }

  public Network$TPlayer$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (baseBuilder_ == null) {
      base_ = Network$TPlayerBase.getDefaultInstance();
    } else {
      baseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (gameBuilder_ == null) {
      game_ = Network$TPlayerGame.getDefaultInstance();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Network$TPlayer$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_TPlayer_descriptor;
  }

  public Network$TPlayer getDefaultInstanceForType() {
    return Network$TPlayer.getDefaultInstance();
  }

  public Network$TPlayer build() {
    Network$TPlayer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TPlayer buildPartial() {
    Network$TPlayer result = new Network$TPlayer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (baseBuilder_ == null) {
      result.base_ = base_;
    } else {
      result.base_ = baseBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (gameBuilder_ == null) {
      result.game_ = game_;
    } else {
      result.game_ = gameBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$TPlayer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$TPlayer) {
      return mergeFrom((Network$TPlayer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$TPlayer$Builder mergeFrom(Network$TPlayer other) {
    if (other == Network$TPlayer.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasBase()) {
      mergeBase(other.getBase());
    }
    if (other.hasGame()) {
      mergeGame(other.getGame());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$TPlayer$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$TPlayer parsedMessage = null;
    try {
      parsedMessage = Network$TPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$TPlayer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional int64 id = 1;
  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  public Network$TPlayer$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public Network$TPlayer$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  // optional TPlayerBase base = 2;
  private Network$TPlayerBase base_ = Network$TPlayerBase.getDefaultInstance();
  private SingleFieldBuilder<
      Network$TPlayerBase, Network$TPlayerBase$Builder, Network$TPlayerBaseOrBuilder> baseBuilder_;
  public boolean hasBase() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Network$TPlayerBase getBase() {
    if (baseBuilder_ == null) {
      return base_;
    } else {
      return baseBuilder_.getMessage();
    }
  }
  public Network$TPlayer$Builder setBase(Network$TPlayerBase value) {
    if (baseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      base_ = value;
      onChanged();
    } else {
      baseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public Network$TPlayer$Builder setBase(
      Network$TPlayerBase$Builder builderForValue) {
    if (baseBuilder_ == null) {
      base_ = builderForValue.build();
      onChanged();
    } else {
      baseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public Network$TPlayer$Builder mergeBase(Network$TPlayerBase value) {
    if (baseBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          base_ != Network$TPlayerBase.getDefaultInstance()) {
        base_ =
          Network$TPlayerBase.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      onChanged();
    } else {
      baseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public Network$TPlayer$Builder clearBase() {
    if (baseBuilder_ == null) {
      base_ = Network$TPlayerBase.getDefaultInstance();
      onChanged();
    } else {
      baseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public Network$TPlayerBase$Builder getBaseBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getBaseFieldBuilder().getBuilder();
  }
  public Network$TPlayerBaseOrBuilder getBaseOrBuilder() {
    if (baseBuilder_ != null) {
      return baseBuilder_.getMessageOrBuilder();
    } else {
      return base_;
    }
  }
  private SingleFieldBuilder<
      Network$TPlayerBase, Network$TPlayerBase$Builder, Network$TPlayerBaseOrBuilder>
      getBaseFieldBuilder() {
    if (baseBuilder_ == null) {
      baseBuilder_ = new SingleFieldBuilder<Network$TPlayerBase, Network$TPlayerBase$Builder, Network$TPlayerBaseOrBuilder>(
              base_,
              getParentForChildren(),
              isClean());
      base_ = null;
    }
    return baseBuilder_;
  }

  // optional TPlayerGame game = 3;
  private Network$TPlayerGame game_ = Network$TPlayerGame.getDefaultInstance();
  private SingleFieldBuilder<
      Network$TPlayerGame, Network$TPlayerGame$Builder, Network$TPlayerGameOrBuilder> gameBuilder_;
  public boolean hasGame() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TPlayerGame getGame() {
    if (gameBuilder_ == null) {
      return game_;
    } else {
      return gameBuilder_.getMessage();
    }
  }
  public Network$TPlayer$Builder setGame(Network$TPlayerGame value) {
    if (gameBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      game_ = value;
      onChanged();
    } else {
      gameBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$TPlayer$Builder setGame(
      Network$TPlayerGame$Builder builderForValue) {
    if (gameBuilder_ == null) {
      game_ = builderForValue.build();
      onChanged();
    } else {
      gameBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$TPlayer$Builder mergeGame(Network$TPlayerGame value) {
    if (gameBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          game_ != Network$TPlayerGame.getDefaultInstance()) {
        game_ =
          Network$TPlayerGame.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      onChanged();
    } else {
      gameBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$TPlayer$Builder clearGame() {
    if (gameBuilder_ == null) {
      game_ = Network$TPlayerGame.getDefaultInstance();
      onChanged();
    } else {
      gameBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public Network$TPlayerGame$Builder getGameBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getGameFieldBuilder().getBuilder();
  }
  public Network$TPlayerGameOrBuilder getGameOrBuilder() {
    if (gameBuilder_ != null) {
      return gameBuilder_.getMessageOrBuilder();
    } else {
      return game_;
    }
  }
  private SingleFieldBuilder<
      Network$TPlayerGame, Network$TPlayerGame$Builder, Network$TPlayerGameOrBuilder>
      getGameFieldBuilder() {
    if (gameBuilder_ == null) {
      gameBuilder_ = new SingleFieldBuilder<Network$TPlayerGame, Network$TPlayerGame$Builder, Network$TPlayerGameOrBuilder>(
              game_,
              getParentForChildren(),
              isClean());
      game_ = null;
    }
    return gameBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:TPlayer)
}
