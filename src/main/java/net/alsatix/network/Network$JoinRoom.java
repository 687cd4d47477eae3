package net.alsatix.network;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.dz;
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

public  final class Network$JoinRoom extends
		      GeneratedMessage
		      implements Network$JoinRoomOrBuilder {
		  
		  Network$JoinRoom (dk<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  private Network$JoinRoom (boolean noInit) { this.unknownFields = fv.b(); }
		  
		  private static final Network$JoinRoom defaultInstance;
		  public static Network$JoinRoom getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public Network$JoinRoom getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  private final fv unknownFields;
		  @Override
		  public final fv
	getUnknownFields() {
	    return this.unknownFields;
	  }
	  Network$JoinRoom (
	      l input,
	      de_2 extensionRegistry)
	      throws ef {
	    initFields();
	    fx unknownFields =
	        fv.a();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.a();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	        }
	      }
	    } catch (ef e) {
	      throw e.a(this);
	    } catch (IOException e) {
	      throw new ef(
	          e.getMessage()).a(this);
	    } finally {
	      this.unknownFields = unknownFields.a();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final ch
	      getDescriptor() {
	    return Network.internal_static_JoinRoom_descriptor;
	  }
	  
	  protected dr
	      internalGetFieldAccessorTable() {
	    return Network.internal_static_JoinRoom_fieldAccessorTable
	      .a(Network$JoinRoom.class, Network$JoinRoom$Builder.class);
	  }
	  
	  public static ev<Network$JoinRoom> PARSER =
	      new Network$JoinRoom$1();
	  
	  @Override
	  public ev<Network$JoinRoom> getParserForType() {
	    return PARSER;
	  }
	  
	  public static final int PACKET_FIELD_NUMBER = 105;
	  public static final
	    dz<Network$Packet,
	        Network$JoinRoom> packet;
	  private void initFields() {
	  }
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  public void writeTo(m output)
	                      throws IOException {
	    getSerializedSize();
	    getUnknownFields().writeTo(output);
	  }
	  
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static Network$JoinRoom parseFrom(
	      h data)
	      throws ef {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$JoinRoom parseFrom(
	      h data,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$JoinRoom parseFrom(byte[] data)
	      throws ef {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$JoinRoom parseFrom(
	      byte[] data,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$JoinRoom parseFrom(InputStream input)
	      throws ef {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$JoinRoom parseFrom(
	      InputStream input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Network$JoinRoom parseDelimitedFrom(InputStream input)
	      throws ef {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Network$JoinRoom parseDelimitedFrom(
	      InputStream input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Network$JoinRoom parseFrom(
	      l input)
	      throws ef {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$JoinRoom parseFrom(
	      l input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Network$JoinRoom$Builder newBuilder() { return Network$JoinRoom$Builder.create(); }
	  public Network$JoinRoom$Builder newBuilderForType() { return newBuilder(); }
	  public static Network$JoinRoom$Builder newBuilder(Network$JoinRoom prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Network$JoinRoom$Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Network$JoinRoom$Builder newBuilderForType(
	      dm parent) {
	    return new Network$JoinRoom$Builder(parent);
	  }
	  
	  // the extension needs the initialized default instance
	  static {
	    defaultInstance = new Network$JoinRoom(true);
	    defaultInstance.initFields();
	    packet = newMessageScopedGeneratedExtension(
	          Network$JoinRoom.getDefaultInstance(),
	          0,
	          Network$JoinRoom.class,
	          Network$JoinRoom.getDefaultInstance());
	  }
	}
