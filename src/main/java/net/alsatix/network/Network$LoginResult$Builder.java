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
 * Protobuf builder for {@code LoginResult}
 */
public final class Network$LoginResult$Builder extends
    dk<Network$LoginResult$Builder>
    implements Network$LoginResultOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_LoginResult_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_LoginResult_fieldAccessorTable
        .a(Network$LoginResult.class, Network$LoginResult$Builder.class);
  }

  // Construct using Network$LoginResult.newBuilder()
  Network$LoginResult$Builder() {
  }

  Network$LoginResult$Builder(
      dm parent) {
    super(parent);
  }
  static Network$LoginResult$Builder create() {
    return new Network$LoginResult$Builder();
  }

  public Network$LoginResult$Builder clear() {
    super.clear();
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (playerBuilder_ == null) {
      player_ = Network$TPlayer.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    didSignup_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Network$LoginResult$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_LoginResult_descriptor;
  }

  public Network$LoginResult getDefaultInstanceForType() {
    return Network$LoginResult.getDefaultInstance();
  }

  public Network$LoginResult build() {
    Network$LoginResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$LoginResult buildPartial() {
    Network$LoginResult result = new Network$LoginResult(this);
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
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.didSignup_ = didSignup_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$LoginResult$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$LoginResult) {
      return mergeFrom((Network$LoginResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$LoginResult$Builder mergeFrom(Network$LoginResult other) {
    if (other == Network$LoginResult.getDefaultInstance()) return this;
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasMessage()) {
      bitField0_ |= 0x00000002;
      message_ = other.message_;
      onChanged();
    }
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (other.hasDidSignup()) {
      setDidSignup(other.getDidSignup());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$LoginResult$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$LoginResult parsedMessage = null;
    try {
      parsedMessage = Network$LoginResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$LoginResult) e.getUnfinishedMessage();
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
  public Network$LoginResult$Builder setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
    onChanged();
    return this;
  }
  public Network$LoginResult$Builder clearStatus() {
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
  public Network$LoginResult$Builder setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }
  public Network$LoginResult$Builder clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = Network$LoginResult.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
  public Network$LoginResult$Builder setMessageBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }

  // optional TPlayer player = 3;
  private Network$TPlayer player_ = Network$TPlayer.getDefaultInstance();
  private SingleFieldBuilder<
      Network$TPlayer, Network$TPlayer$Builder, Network$TPlayerOrBuilder> playerBuilder_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TPlayer getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  public Network$LoginResult$Builder setPlayer(Network$TPlayer value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$LoginResult$Builder setPlayer(
      Network$TPlayer$Builder builderForValue) {
    if (playerBuilder_ == null) {
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$LoginResult$Builder mergePlayer(Network$TPlayer value) {
    if (playerBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  public Network$LoginResult$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = Network$TPlayer.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public Network$TPlayer$Builder getPlayerBuilder() {
    bitField0_ |= 0x00000004;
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

  // optional bool didSignup = 4;
  private boolean didSignup_ ;
  public boolean hasDidSignup() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getDidSignup() {
    return didSignup_;
  }
  public Network$LoginResult$Builder setDidSignup(boolean value) {
    bitField0_ |= 0x00000008;
    didSignup_ = value;
    onChanged();
    return this;
  }
  public Network$LoginResult$Builder clearDidSignup() {
    bitField0_ = (bitField0_ & ~0x00000008);
    didSignup_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:LoginResult)
}
