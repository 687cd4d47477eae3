package net.alsatix.network;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.ev;
import com.google.protobuf.fv;
import com.google.protobuf.fx;
import com.google.protobuf.h;
import com.google.protobuf.l;
import com.google.protobuf.m;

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
public static final int ICESERVERS_FIELD_NUMBER = 5;
public static final int ID_FIELD_NUMBER = 1;
public static final int PLAYERS_FIELD_NUMBER = 2;
private static final long serialVersionUID = 0L;
public static ev<Network$TRoom> PARSER = new Network$TRoom$1();
private static final Network$TRoom defaultInstance = new Network$TRoom(true);
private int memoizedSerializedSize;
private byte memoizedIsInitialized;
private final fv unknownFields;
int bitField0_;
long id_;
List<Network$TPlayer> players_;
List<Network$TIceServer> iceServers_;

Network$TRoom(l input, de_2 extensionRegistry)
  throws ef
{
  this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1;
  initFields();
  int mutableBitField0 = 0;
  boolean done = false;
  fx unknownFieldsBuilder = fv.a();
  try
  {
    while (!done)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        done = true;
        break;
      default: 
        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
          break;
        }
        done = true; break;
      case 8: 
        this.bitField0_ |= 0x1;
        this.id_ = input.f();
        break;
      case 18: 
        if ((mutableBitField0 & 0x2) != 2)
        {
          this.players_ = new ArrayList<Network$TPlayer>();
          mutableBitField0 |= 
            2;
        }
        this.players_.add(input.a(Network$TPlayer.PARSER, extensionRegistry));
        
        break;
      case 42: 
        if ((mutableBitField0 & 0x4) != 4)
        {
          this.iceServers_ = new ArrayList<Network$TIceServer>();
          mutableBitField0 |= 
            4;
        }
        this.iceServers_.add(input.a(Network$TIceServer.PARSER, extensionRegistry));
        break;
      }
    }
  }
  catch (ef e)
  {
    throw e.a(this);
  }
  catch (IOException e)
  {
    throw new ef(e.getMessage()).a(this);
  }
  finally
  {
    if ((mutableBitField0 & 0x2) == 2) {
      this.players_ = Collections.unmodifiableList(this.players_);
    }
    if ((mutableBitField0 & 0x4) == 4) {
      this.iceServers_ = Collections.unmodifiableList(this.iceServers_);
    }
    this.unknownFields = unknownFieldsBuilder.a();
    makeExtensionsImmutable();
  }
}

Network$TRoom(dk<?> builder)
{
  super(builder);
  this.memoizedIsInitialized = -1;
  this.memoizedSerializedSize = -1;
  this.unknownFields = builder.getUnknownFields();
}

private Network$TRoom(boolean noInit)
{
  this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = fv.b();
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
public final fv getUnknownFields()
{
  return this.unknownFields;
}

public static final ch getDescriptor()
{
  return Network.internal_static_TRoom_descriptor;
}

@Override
protected dr internalGetFieldAccessorTable()
{
  return Network.internal_static_TRoom_fieldAccessorTable.a(Network$TRoom.class, Network$TRoom$Builder.class);
}

@Override
public ev<Network$TRoom> getParserForType()
{
  return PARSER;
}

@Override
public boolean hasId()
{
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
  byte initialized = this.memoizedIsInitialized;
  if (initialized != -1) {
    return initialized == 1;
  }
  this.memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(m output)
  throws IOException
{
  getSerializedSize();
  if ((this.bitField0_ & 0x1) == 1) {
    output.b(1, this.id_);
  }
  for (int i = 0; i < this.players_.size(); i++) {
    output.b(2, this.players_.get(i));
  }
  for (int i = 0; i < this.iceServers_.size(); i++) {
    output.b(5, this.iceServers_.get(i));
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
  size = 0;
  if ((this.bitField0_ & 0x1) == 1) {
    size += m.e(1, this.id_);
  }
  for (int i = 0; i < this.players_.size(); i++) {
    size += m.e(2, this.players_.get(i));
  }
  for (int i = 0; i < this.iceServers_.size(); i++) {
    size += m.e(5, this.iceServers_.get(i));
  }
  size += getUnknownFields().getSerializedSize();
  this.memoizedSerializedSize = size;
  return size;
}

@Override
protected Object writeReplace()
  throws ObjectStreamException
{
  return super.writeReplace();
}

public static Network$TRoom parseFrom(h data)
  throws ef
{
  return PARSER.parseFrom(data);
}

public static Network$TRoom parseFrom(h data, de_2 extensionRegistry)
  throws ef
{
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Network$TRoom parseFrom(byte[] data)
  throws ef
{
  return PARSER.parseFrom(data);
}

public static Network$TRoom parseFrom(byte[] data, de_2 extensionRegistry)
  throws ef
{
  return PARSER.parseFrom(data, extensionRegistry);
}

public static Network$TRoom parseFrom(InputStream stream)
  throws ef
{
  return PARSER.parseFrom(stream);
}

public static Network$TRoom parseFrom(InputStream stream, de_2 extensionRegistry)
  throws ef
{
  return PARSER.parseFrom(stream, extensionRegistry);
}

public static Network$TRoom parseDelimitedFrom(InputStream stream)
  throws ef
{
  return PARSER.parseDelimitedFrom(stream);
}

public static Network$TRoom parseDelimitedFrom(InputStream stream, de_2 extensionRegistry)
  throws ef
{
  return PARSER.parseDelimitedFrom(stream, extensionRegistry);
}

public static Network$TRoom parseFrom(l input)
  throws IOException
{
  return PARSER.parseFrom(input);
}

public static Network$TRoom parseFrom(l input, de_2 extensionRegistry)
  throws IOException
{
  return PARSER.parseFrom(input, extensionRegistry);
}

public static Network$TRoom$Builder newBuilder()
{
  return Network$TRoom$Builder.create();
}

@Override
public Network$TRoom$Builder newBuilderForType()
{
  return newBuilder();
}

public static Network$TRoom$Builder newBuilder(Network$TRoom prototype)
{
  return newBuilder().mergeFrom(prototype);
}

@Override
public Network$TRoom$Builder toBuilder()
{
  return newBuilder(this);
}

@Override
protected Network$TRoom$Builder newBuilderForType(dm parent)
{
  Network$TRoom$Builder builder = new Network$TRoom$Builder(parent);
  return builder;
}

static
{
  defaultInstance.initFields();
}
}
