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

public  final class Network$AddFriend extends
		      GeneratedMessage
		      implements Network$AddFriendOrBuilder {
		  
		  Network$AddFriend (dk<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  private Network$AddFriend (boolean noInit) { this.unknownFields = fv.b(); }
		  
		  private static final Network$AddFriend defaultInstance;
		  public static Network$AddFriend getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public Network$AddFriend getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  private final fv unknownFields;
		  @Override
		  public final fv
	getUnknownFields() {
	    return this.unknownFields;
	  }
	  Network$AddFriend (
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
	          case 10: {
	            bitField0_ |= 0x00000001;
	            userID_ = input.l();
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
	    return Network.internal_static_AddFriend_descriptor;
	  }
	  
	  protected dr
	      internalGetFieldAccessorTable() {
	    return Network.internal_static_AddFriend_fieldAccessorTable
	      .a(Network$AddFriend.class, Network$AddFriend$Builder.class);
	  }
	  
	  public static ev<Network$AddFriend> PARSER =
	      new Network$AddFriend$1();
	  
	  @Override
	  public ev<Network$AddFriend> getParserForType() {
	    return PARSER;
	  }
	  
	  int bitField0_;
	  // string userID = 1;
	  public static final int USERID_FIELD_NUMBER = 1;
	  Object userID_;
	  public boolean hasUserID() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public String getUserID() {
	    Object ref = userID_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      h bs = 
	          (h) ref;
	      String s = bs.e();
	      if (bs.f()) {
	        userID_ = s;
	      }
	      return s;
	    }
	  }
	  public h
	      getUserIDBytes() {
	    Object ref = userID_;
	    if (ref instanceof String) {
	      h b = 
	          h.a((String) ref);
	      userID_ = b;
	      return b;
	    } else {
	      return (h) ref;
	    }
	  }
	  
	  public static final int PACKET_FIELD_NUMBER = 132;
	  public static final
	    dz<Network$Packet,
	        Network$AddFriend> packet;
	  private void initFields() {
	    userID_ = "";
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
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.a(1, getUserIDBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }
	  
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += m
	        .c(1, getUserIDBytes());
	    }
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
	  
	  public static Network$AddFriend parseFrom(
	      h data)
	      throws ef {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriend parseFrom(
	      h data,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriend parseFrom(byte[] data)
	      throws ef {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriend parseFrom(
	      byte[] data,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriend parseFrom(InputStream input)
	      throws ef {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriend parseFrom(
	      InputStream input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Network$AddFriend parseDelimitedFrom(InputStream input)
	      throws ef {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Network$AddFriend parseDelimitedFrom(
	      InputStream input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Network$AddFriend parseFrom(
	      l input)
	      throws ef {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriend parseFrom(
	      l input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Network$AddFriend$Builder newBuilder() { return Network$AddFriend$Builder.create(); }
	  public Network$AddFriend$Builder newBuilderForType() { return newBuilder(); }
	  public static Network$AddFriend$Builder newBuilder(Network$AddFriend prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Network$AddFriend$Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Network$AddFriend$Builder newBuilderForType(
	      dm parent) {
	    return new Network$AddFriend$Builder(parent);
	  }
	  
	  // the extension needs the initialized default instance
	  static {
	    defaultInstance = new Network$AddFriend(true);
	    defaultInstance.initFields();
	    packet = newMessageScopedGeneratedExtension(
	          Network$AddFriend.getDefaultInstance(),
	          0,
	          Network$AddFriend.class,
	          Network$AddFriend.getDefaultInstance());
	  }
	}
