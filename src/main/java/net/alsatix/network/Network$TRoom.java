/*
 * Represents a room message with an optional 64-bit id, a list of players and a list of ice
 * servers under field numbers 1, 2 and 5. The stream constructor decodes those tags and keeps any
 * others as unknown fields; writeTo and getSerializedSize handle the same fields in number order,
 * with the size cached after the first call. Builder keeps its own fields and uses bits of its
 * bitField0_ both to mark id as set and to mark which list it may change in place. buildPartial
 * hands its lists to the message and drops those list bits, so later builder edits copy first.
 */
package net.alsatix.network;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Network$TRoom
extends GeneratedMessage
implements Network$TRoomOrBuilder
{
/**
 * A tag combines a field number with its wire type as number * 8 + type, so the parser's cases 8,
 * 18 and 42 are 1*8+0 for the varint id and 2*8+2 and 5*8+2 for the length-delimited players and
 * ice servers.
 */
public static final int ICESERVERS_FIELD_NUMBER = 5;
public static final int ID_FIELD_NUMBER = 1;
public static final int PLAYERS_FIELD_NUMBER = 2;
private static final long serialVersionUID = 0L;
/**
 * Every parsePartialFrom call runs the stream constructor; the static parse helpers and
 * Builder.mergeFrom rely on it.
 */
public static Parser<Network$TRoom> PARSER = new AbstractParser<Network$TRoom>() {
  public Network$TRoom parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Network$TRoom(input, extensionRegistry);
  }
};
/**
 * Created without parsing, so its lists are null until the static block at the end of the class
 * runs initFields; PARSER, declared earlier, exists before it.
 */
private static final Network$TRoom defaultInstance = new Network$TRoom(true);
private int memoizedSerializedSize;
private byte memoizedIsInitialized;
private final UnknownFieldSet unknownFields;
/**
 * In a message only bit 0x1 is used, meaning id was present; the lists need no bit since their
 * size tells whether they hold entries.
 */
int bitField0_;
long id_;
List<Network$TPlayer> players_;
List<Network$TIceServer> iceServers_;

Network$TRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException
{
  // initFields gives id 0 and both lists the shared empty list before any tag is read, so absent
  // fields read as empty.
  this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1;
  initFields();
  // Local flags for which list has already been swapped for a fresh ArrayList during this parse:
  // 0x2 for players, 0x4 for ice servers.
  int mutableBitField0 = 0;
  boolean done = false;
  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
  try
  {
    while (!done)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        done = true;
        break;
      // The default label sits before the numbered cases, but a switch still picks a matching case
      // first, so only unhandled tags come here; a false result from parseUnknownField ends the
      // loop like tag 0.
      default: 
        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          break;
        }
        done = true; break;
      case 8: 
        // Marks id present even when the value read is 0, so hasId tells an explicit 0 from an
        // absent id; a repeated id tag overwrites the earlier value.
        this.bitField0_ |= 0x1;
        this.id_ = input.readInt64();
        break;
      case 18: 
        // The first players entry replaces the shared empty list with a new ArrayList, and later
        // entries reuse it; each entry is a nested message decoded by the TPlayer parser.
        if ((mutableBitField0 & 0x2) != 2)
        {
          this.players_ = new ArrayList<Network$TPlayer>();
          mutableBitField0 |= 
            2;
        }
        this.players_.add(input.readMessage(Network$TPlayer.PARSER, extensionRegistry));
        
        break;
      case 42: 
        // Same pattern for ice servers under flag 0x4; entries may come interleaved with players,
        // and each list keeps its own arrival order.
        if ((mutableBitField0 & 0x4) != 4)
        {
          this.iceServers_ = new ArrayList<Network$TIceServer>();
          mutableBitField0 |= 
            4;
        }
        this.iceServers_.add(input.readMessage(Network$TIceServer.PARSER, extensionRegistry));
        break;
      }
    }
  }
  catch (InvalidProtocolBufferException e)
  {
    // Attaching this half-built message lets Builder.mergeFrom keep what was read before the
    // failure.
    throw e.setUnfinishedMessage(this);
  }
  catch (IOException e)
  {
    // Other I/O errors become InvalidProtocolBufferException with the same text and the unfinished
    // message.
    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
  }
  finally
  {
    // Wraps only lists created during this parse, also when parsing failed, so even the unfinished
    // message attached to an exception holds read-only lists; untouched lists stay the empty list
    // from initFields.
    if ((mutableBitField0 & 0x2) == 2) {
      this.players_ = Collections.unmodifiableList(this.players_);
    }
    if ((mutableBitField0 & 0x4) == 4) {
      this.iceServers_ = Collections.unmodifiableList(this.iceServers_);
    }
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }
}

/**
 * Leaves id_, bitField0_ and both lists at Java defaults (0 and null); the message is complete
 * only once Builder.buildPartial assigns them right after this call.
 */
Network$TRoom(GeneratedMessage.Builder<?> builder)
{
  super(builder);
  this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1;
  this.unknownFields = builder.getUnknownFields();
}

/**
 * Used only for defaultInstance; the static block fills its fields.
 */
private Network$TRoom(boolean noInit)
{
  this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = UnknownFieldSet.getDefaultInstance();
}

public static Network$TRoom getDefaultInstance()
{
  return defaultInstance;
}

@Override
public Network$TRoom getDefaultInstanceForType()
{
  return defaultInstance;
}

@Override
public final UnknownFieldSet getUnknownFields()
{
  return this.unknownFields;
}

public static final Descriptors.Descriptor getDescriptor()
{
  return Network.internal_static_TRoom_descriptor;
}

@Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
{
  return Network.internal_static_TRoom_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$TRoom.class, Builder.class);
}

@Override
public Parser<Network$TRoom> getParserForType()
{
  return PARSER;
}

@Override
public boolean hasId()
{
  // Tests the bit set by the parser or copied by buildPartial; when it is clear getId returns 0.
  return (this.bitField0_ & 0x1) == 1;
}

@Override
public long getId()
{
  return this.id_;
}

@Override
public List<Network$TPlayer> getPlayersList()
{
  // Returns the stored list itself, not a copy; getPlayersOrBuilderList returns the same object
  // under a wider element type.
  return this.players_;
}

@Override
public List<? extends Network$TPlayerOrBuilder> getPlayersOrBuilderList()
{
  return this.players_;
}

@Override
public int getPlayersCount()
{
  return this.players_.size();
}

@Override
public Network$TPlayer getPlayers(int index)
{
  // List.get throws IndexOutOfBoundsException for an index outside 0 to getPlayersCount() - 1; the
  // same holds for getIceServers.
  return this.players_.get(index);
}

@Override
public Network$TPlayerOrBuilder getPlayersOrBuilder(int index)
{
  return this.players_.get(index);
}

@Override
public List<Network$TIceServer> getIceServersList()
{
  return this.iceServers_;
}

@Override
public List<? extends Network$TIceServerOrBuilder> getIceServersOrBuilderList()
{
  return this.iceServers_;
}

@Override
public int getIceServersCount()
{
  return this.iceServers_.size();
}

@Override
public Network$TIceServer getIceServers(int index)
{
  return this.iceServers_.get(index);
}

@Override
public Network$TIceServerOrBuilder getIceServersOrBuilder(int index)
{
  return this.iceServers_.get(index);
}

private void initFields()
{
  this.id_ = 0L;
  this.players_ = Collections.emptyList();
  this.iceServers_ = Collections.emptyList();
}

@Override
public final boolean isInitialized()
{
  // With no required fields nothing is checked: the first call stores 1 and every call returns
  // true.
  byte initialized = this.memoizedIsInitialized;
  if (initialized != -1) {
    return initialized == 1;
  }
  this.memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
  throws IOException
{
  // Computes and caches the size before anything is written; writeMessage then writes each player
  // and ice server as tag, length and body.
  getSerializedSize();
  // Fields go out in number order 1, 2, 5 and then unknown fields, matching the sum in
  // getSerializedSize; id is written whenever its bit is set, even for 0.
  if ((this.bitField0_ & 0x1) == 1) {
    output.writeInt64(1, this.id_);
  }
  for (int i = 0; i < this.players_.size(); i++) {
    output.writeMessage(2, this.players_.get(i));
  }
  for (int i = 0; i < this.iceServers_.size(); i++) {
    output.writeMessage(5, this.iceServers_.get(i));
  }
  
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize()
{
  int size = this.memoizedSerializedSize;
  if (size != -1) {
    return size;
  }
  // Example: id 5 with no players or ice servers is 1 tag byte plus 1 varint byte, so 2; a player
  // whose own size is 10 then adds 1 tag byte, 1 length byte and 10, giving 14.
  size = 0;
  if ((this.bitField0_ & 0x1) == 1) {
    size += CodedOutputStream.computeInt64Size(1, this.id_);
  }
  for (int i = 0; i < this.players_.size(); i++) {
    size += CodedOutputStream.computeMessageSize(2, this.players_.get(i));
  }
  for (int i = 0; i < this.iceServers_.size(); i++) {
    size += CodedOutputStream.computeMessageSize(5, this.iceServers_.get(i));
  }
  size += getUnknownFields().getSerializedSize();
  this.memoizedSerializedSize = size;
  return size;
}

@Override
protected Object writeReplace()
  throws ObjectStreamException
{
  // Java serialization is left entirely to the superclass's replacement object.
  return super.writeReplace();
}

/**
 * Every static parse overload delegates to PARSER and so to the stream constructor; the delimited
 * forms first read a varint length and parse only that many bytes.
 */
public static Network$TRoom parseFrom(ByteString data)
  throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data);
}

public static Network$TRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Network$TRoom parseFrom(byte[] data)
  throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data);
}

public static Network$TRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Network$TRoom parseFrom(InputStream stream)
  throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(stream);
}

public static Network$TRoom parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException
{
  return PARSER.parseFrom(stream, extensionRegistry);
}

public static Network$TRoom parseDelimitedFrom(InputStream stream)
  throws InvalidProtocolBufferException
{
  return PARSER.parseDelimitedFrom(stream);
}

public static Network$TRoom parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException
{
  return PARSER.parseDelimitedFrom(stream, extensionRegistry);
}

public static Network$TRoom parseFrom(CodedInputStream input)
  throws IOException
{
  return PARSER.parseFrom(input);
}

public static Network$TRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  throws IOException
{
  return PARSER.parseFrom(input, extensionRegistry);
}

public static Builder newBuilder()
{
  return Builder.create();
}

@Override
public Builder newBuilderForType()
{
  return newBuilder();
}

public static Builder newBuilder(Network$TRoom prototype)
{
  // Starts from an empty builder and merges the prototype; a default-instance prototype is skipped
  // by the identity check in mergeFrom.
  return newBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder()
{
  return newBuilder(this);
}

@Override
protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
{
  Builder builder = new Builder(parent);
  return builder;
}

static
{
  // Gives the default instance id 0 and empty lists; without it those lists would stay null and
  // getPlayersCount would throw NullPointerException.
  defaultInstance.initFields();
}

/**
 * Protobuf builder for {@code TRoom}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements Network$TRoomOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Network.internal_static_TRoom_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Network.internal_static_TRoom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Network$TRoom.class, Builder.class);
  }

  // Construct using Network$TRoom.newBuilder()
  Builder() {
  }

  Builder(
      GeneratedMessage.BuilderParent parent) {
    super(parent);
  }
  static Builder create() {
    return new Builder();
  }

  /**
   * Resets each field and clears its bit; putting the shared empty lists back also drops the
   * mutable bits 0x2 and 0x4, so a later add starts a new ArrayList.
   */
  public Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    players_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    iceServers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Builder clone() {
    // buildPartial makes both lists read-only and clears their mutable bits, so the clone and this
    // builder share those lists until either adds, which copies first.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Network.internal_static_TRoom_descriptor;
  }

  public Network$TRoom getDefaultInstanceForType() {
    return Network$TRoom.getDefaultInstance();
  }

  public Network$TRoom build() {
    // The message's isInitialized always returns true, so the exception branch is not reached for
    // this type.
    Network$TRoom result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TRoom buildPartial() {
    Network$TRoom result = new Network$TRoom(this);
    // Only bit 0x1 carries over: the message uses it for hasId, while bits 0x2 and 0x4 here mean
    // only that a builder list may be changed in place.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    // Wraps the list read-only and drops the mutable bit, so message and builder share one list;
    // the next add on this builder goes through ensurePlayersIsMutable and copies it instead of
    // changing the message.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = java.util.Collections.unmodifiableList(players_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.players_ = players_;
    // Same hand-over for the ice server list.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      iceServers_ = java.util.Collections.unmodifiableList(iceServers_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.iceServers_ = iceServers_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of another type go through the superclass's reflective merge.
    if (other instanceof Network$TRoom) {
      return mergeFrom((Network$TRoom)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Network$TRoom other) {
    // Identity check: merging the shared default instance adds nothing.
    if (other == Network$TRoom.getDefaultInstance()) return this;
    // id is copied only when set in other, so an unset id never overwrites this one, while a set
    // id, even 0, always wins.
    if (other.hasId()) {
      setId(other.getId());
    }
    // An empty target adopts other's list object and drops the mutable bit, skipping a copy; a
    // non-empty target copies if needed and then appends. Example: builder players [a] merged with
    // [b, c] becomes [a, b, c].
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
    // Same rule for ice servers.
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

  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // parsePartialFrom skips the initialized check; on failure the partial message from the
    // exception is merged in the finally block before the exception continues, so data read before
    // an error is kept.
    Network$TRoom parsedMessage = null;
    try {
      parsedMessage = Network$TRoom.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Network$TRoom) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * 0x1 means id was set; 0x2 and 0x4 mean players_ or iceServers_ is an ArrayList owned by this
   * builder and changeable in place. A cleared list bit means the list may be shared or read-only.
   */
  int bitField0_;

  // optional int64 id = 1;
  private long id_ ;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  /**
   * Sets bit 0x1 so the value is written even when it is 0.
   */
  public Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and puts id back to 0, so the field is left out of the next built message.
   */
  public Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    onChanged();
    return this;
  }

  // repeated TPlayer players = 2;
  private java.util.List<Network$TPlayer> players_ =
    java.util.Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList the first time a change is needed after creation,
   * clearing, building or adoption; later changes reuse it while bit 0x2 stays set.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new java.util.ArrayList<Network$TPlayer>(players_);
      bitField0_ |= 0x00000002;
     }
  }

  public java.util.List<Network$TPlayer> getPlayersList() {
    // Returns a read-only view over the list held at call time; changes made in place show through
    // it, but a change that first copies the list does not.
    return java.util.Collections.unmodifiableList(players_);
  }
  public int getPlayersCount() {
    return players_.size();
  }
  public Network$TPlayer getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * Null is rejected before any copy; an index outside the list makes ArrayList.set throw
   * IndexOutOfBoundsException.
   */
  public Builder setPlayers(
      int index, Network$TPlayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayersIsMutable();
    players_.set(index, value);
    onChanged();
    return this;
  }
  public Builder addPlayers(Network$TPlayer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePlayersIsMutable();
    players_.add(value);
    onChanged();
    return this;
  }
  /**
   * Builds the given builder at call time, so later changes to that builder do not reach this
   * list.
   */
  public Builder addPlayers(
      Network$TPlayer.Builder builderForValue) {
    ensurePlayersIsMutable();
    players_.add(builderForValue.build());
    onChanged();
    return this;
  }
  /**
   * Appends in the iteration order of values through the superclass helper, after making sure the
   * list is owned here.
   */
  public Builder addAllPlayers(
      Iterable<? extends Network$TPlayer> values) {
    ensurePlayersIsMutable();
    super.addAll(values, players_);
    onChanged();
    return this;
  }
  public Builder clearPlayers() {
    // Puts back the shared empty list and drops bit 0x2, so the next add starts a fresh ArrayList.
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
  /**
   * Same copy-on-first-change rule as for players, tracked by bit 0x4.
   */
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
  public Builder setIceServers(
      int index, Network$TIceServer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIceServersIsMutable();
    iceServers_.set(index, value);
    onChanged();
    return this;
  }
  public Builder addIceServers(Network$TIceServer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIceServersIsMutable();
    iceServers_.add(value);
    onChanged();
    return this;
  }
  public Builder addIceServers(
      Network$TIceServer.Builder builderForValue) {
    ensureIceServersIsMutable();
    // Builds the given builder at call time, so later changes to that builder do not reach this
    // list.
    iceServers_.add(builderForValue.build());
    onChanged();
    return this;
  }
  public Builder addAllIceServers(
      Iterable<? extends Network$TIceServer> values) {
    ensureIceServersIsMutable();
    super.addAll(values, iceServers_);
    onChanged();
    return this;
  }
  public Builder clearIceServers() {
    // Puts back the shared empty list and drops bit 0x4, so the next add starts a fresh ArrayList.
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
}
