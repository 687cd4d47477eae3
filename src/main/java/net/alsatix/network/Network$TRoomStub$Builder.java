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
 * Protobuf builder for {@code TRoomStub}
 */
public final class Network$TRoomStub$Builder extends
    dk<Network$TRoomStub$Builder>
    implements Network$TRoomStubOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_TRoomStub_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TRoomStub_fieldAccessorTable
        .a(Network$TRoomStub.class, Network$TRoomStub$Builder.class);
  }

  // Construct using Network$TRoomStub.newBuilder()
  Network$TRoomStub$Builder() {
  }

  Network$TRoomStub$Builder(
      dm parent) {
    super(parent);
  }
  static Network$TRoomStub$Builder create() {
    return new Network$TRoomStub$Builder();
  }

  public Network$TRoomStub$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    hasSecret_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    players_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Network$TRoomStub$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_TRoomStub_descriptor;
  }

  public Network$TRoomStub getDefaultInstanceForType() {
    return Network$TRoomStub.getDefaultInstance();
  }

  public Network$TRoomStub build() {
    Network$TRoomStub result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TRoomStub buildPartial() {
    Network$TRoomStub result = new Network$TRoomStub(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.hasSecret_ = hasSecret_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      players_ = java.util.Collections.unmodifiableList(players_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.players_ = players_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$TRoomStub$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$TRoomStub) {
      return mergeFrom((Network$TRoomStub)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$TRoomStub$Builder mergeFrom(Network$TRoomStub other) {
    if (other == Network$TRoomStub.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasHasSecret()) {
      setHasSecret(other.getHasSecret());
    }
    if (!other.players_.isEmpty()) {
      if (players_.isEmpty()) {
        players_ = other.players_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensurePlayersIsMutable();
        players_.addAll(other.players_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$TRoomStub$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$TRoomStub parsedMessage = null;
    try {
      parsedMessage = Network$TRoomStub.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$TRoomStub) e.getUnfinishedMessage();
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
  public Network$TRoomStub$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  // optional string name = 2;
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      name_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$TRoomStub$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = Network$TRoomStub.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder setNameBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  // optional bool hasSecret = 3;
  private boolean hasSecret_ ;
  public boolean hasHasSecret() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getHasSecret() {
    return hasSecret_;
  }
  public Network$TRoomStub$Builder setHasSecret(boolean value) {
    bitField0_ |= 0x00000004;
    hasSecret_ = value;
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder clearHasSecret() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hasSecret_ = false;
    onChanged();
    return this;
  }

  // repeated TPlayer players = 4;
  private java.util.List<Network$TPlayer> players_ =
    java.util.Collections.emptyList();
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      players_ = new java.util.ArrayList<Network$TPlayer>(players_);
      bitField0_ |= 0x00000008;
     }
  }

  public java.util.List<Network$TPlayer> getPlayersList() {
    return java.util.Collections.unmodifiableList(players_);
  }
  public int getPlayersCount() {
    return players_.size();
  }
  public Network$TPlayer getPlayers(int index) {
    return players_.get(index);
  }
  public Network$TRoomStub$Builder setPlayers(
      int index, Network$TPlayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayersIsMutable();
    players_.set(index, value);
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder addPlayers(Network$TPlayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayersIsMutable();
    players_.add(value);
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder addPlayers(
      Network$TPlayer$Builder builderForValue) {
    ensurePlayersIsMutable();
    players_.add(builderForValue.build());
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder addAllPlayers(
      Iterable<? extends Network$TPlayer> values) {
    ensurePlayersIsMutable();
    super.addAll(values, players_);
    onChanged();
    return this;
  }
  public Network$TRoomStub$Builder clearPlayers() {
    players_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  public Network$TPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  public java.util.List<? extends Network$TPlayerOrBuilder>
       getPlayersOrBuilderList() {
    return java.util.Collections.unmodifiableList(players_);
  }

  // @@protoc_insertion_point(builder_scope:TRoomStub)
}
