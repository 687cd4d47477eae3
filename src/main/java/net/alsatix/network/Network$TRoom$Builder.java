package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code TRoom}
 */
public final class Network$TRoom$Builder extends
    dk<Network$TRoom$Builder>
    implements Network$TRoomOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_TRoom_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TRoom_fieldAccessorTable
        .a(Network$TRoom.class, Network$TRoom$Builder.class);
  }

  // Construct using Network$TRoom.newBuilder()
  Network$TRoom$Builder() {
  }

  Network$TRoom$Builder(
      dm parent) {
    super(parent);
  }
  static Network$TRoom$Builder create() {
    return new Network$TRoom$Builder();
  }

  public Network$TRoom$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    players_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    iceServers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Network$TRoom$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_TRoom_descriptor;
  }

  public Network$TRoom getDefaultInstanceForType() {
    return Network$TRoom.getDefaultInstance();
  }

  public Network$TRoom build() {
    Network$TRoom result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TRoom buildPartial() {
    Network$TRoom result = new Network$TRoom(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = java.util.Collections.unmodifiableList(players_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.players_ = players_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      iceServers_ = java.util.Collections.unmodifiableList(iceServers_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.iceServers_ = iceServers_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$TRoom$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$TRoom) {
      return mergeFrom((Network$TRoom)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$TRoom$Builder mergeFrom(Network$TRoom other) {
    if (other == Network$TRoom.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (!other.players_.isEmpty()) {
      if (players_.isEmpty()) {
        players_ = other.players_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensurePlayersIsMutable();
        players_.addAll(other.players_);
      }
      onChanged();
    }
    if (!other.iceServers_.isEmpty()) {
      if (iceServers_.isEmpty()) {
        iceServers_ = other.iceServers_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureIceServersIsMutable();
        iceServers_.addAll(other.iceServers_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$TRoom$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$TRoom parsedMessage = null;
    try {
      parsedMessage = Network$TRoom.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$TRoom) e.getUnfinishedMessage();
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
  public Network$TRoom$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public Network$TRoom$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  // repeated TPlayer players = 2;
  private java.util.List<Network$TPlayer> players_ =
    java.util.Collections.emptyList();
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new java.util.ArrayList<Network$TPlayer>(players_);
      bitField0_ |= 0x00000002;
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
  public Network$TRoom$Builder setPlayers(
      int index, Network$TPlayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayersIsMutable();
    players_.set(index, value);
    onChanged();
    return this;
  }
  public Network$TRoom$Builder addPlayers(Network$TPlayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayersIsMutable();
    players_.add(value);
    onChanged();
    return this;
  }
  public Network$TRoom$Builder addPlayers(
      Network$TPlayer$Builder builderForValue) {
    ensurePlayersIsMutable();
    players_.add(builderForValue.build());
    onChanged();
    return this;
  }
  public Network$TRoom$Builder addAllPlayers(
      Iterable<? extends Network$TPlayer> values) {
    ensurePlayersIsMutable();
    super.addAll(values, players_);
    onChanged();
    return this;
  }
  public Network$TRoom$Builder clearPlayers() {
    players_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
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

  // repeated TIceServer iceServers = 5;
  private java.util.List<Network$TIceServer> iceServers_ =
    java.util.Collections.emptyList();
  private void ensureIceServersIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      iceServers_ = new java.util.ArrayList<Network$TIceServer>(iceServers_);
      bitField0_ |= 0x00000004;
     }
  }

  public java.util.List<Network$TIceServer> getIceServersList() {
    return java.util.Collections.unmodifiableList(iceServers_);
  }
  public int getIceServersCount() {
    return iceServers_.size();
  }
  public Network$TIceServer getIceServers(int index) {
    return iceServers_.get(index);
  }
  public Network$TRoom$Builder setIceServers(
      int index, Network$TIceServer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIceServersIsMutable();
    iceServers_.set(index, value);
    onChanged();
    return this;
  }
  public Network$TRoom$Builder addIceServers(Network$TIceServer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIceServersIsMutable();
    iceServers_.add(value);
    onChanged();
    return this;
  }
  public Network$TRoom$Builder addIceServers(
      Network$TIceServer$Builder builderForValue) {
    ensureIceServersIsMutable();
    iceServers_.add(builderForValue.build());
    onChanged();
    return this;
  }
  public Network$TRoom$Builder addAllIceServers(
      Iterable<? extends Network$TIceServer> values) {
    ensureIceServersIsMutable();
    super.addAll(values, iceServers_);
    onChanged();
    return this;
  }
  public Network$TRoom$Builder clearIceServers() {
    iceServers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public Network$TIceServerOrBuilder getIceServersOrBuilder(
      int index) {
    return iceServers_.get(index);
  }
  public java.util.List<? extends Network$TIceServerOrBuilder>
       getIceServersOrBuilderList() {
    return java.util.Collections.unmodifiableList(iceServers_);
  }

  // @@protoc_insertion_point(builder_scope:TRoom)
}
