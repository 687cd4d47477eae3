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

public  final class Network$AddFriendResult extends
		      GeneratedMessage
		      implements Network$AddFriendResultOrBuilder {
		  
		  Network$AddFriendResult (dk<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  private Network$AddFriendResult (boolean noInit) { this.unknownFields = fv.b(); }
		  
		  private static final Network$AddFriendResult defaultInstance;
		  public static Network$AddFriendResult getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public Network$AddFriendResult getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  private final fv unknownFields;
		  @Override
		  public final fv
	getUnknownFields() {
	    return this.unknownFields;
	  }
	  Network$AddFriendResult (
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
	          case 8: {
	            bitField0_ |= 0x00000001;
	            status_ = input.g();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            message_ = input.l();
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
	    return Network.internal_static_AddFriendResult_descriptor;
	  }
	  
	  protected dr
	      internalGetFieldAccessorTable() {
	    return Network.internal_static_AddFriendResult_fieldAccessorTable
	      .a(Network$AddFriendResult.class, Network$AddFriendResult$Builder.class);
	  }
	  
	  public static ev<Network$AddFriendResult> PARSER =
	      new Network$AddFriendResult$1();
	  
	  @Override
	  public ev<Network$AddFriendResult> getParserForType() {
	    return PARSER;
	  }
	  
	  int bitField0_;
	  // status = 1;
	  public static final int STATUS_FIELD_NUMBER = 1;
	  int status_;
	  public boolean hasStatus() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public int getStatus() {
	    return status_;
	  }
	  
	  // string message = 2;
	  public static final int MESSAGE_FIELD_NUMBER = 2;
	  Object message_;
	  public boolean hasMessage() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public String getMessage() {
	    Object ref = message_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      h bs = 
	          (h) ref;
	      String s = bs.e();
	      if (bs.f()) {
	        message_ = s;
	      }
	      return s;
	    }
	  }
	  public h
	      getMessageBytes() {
	    Object ref = message_;
	    if (ref instanceof String) {
	      h b = 
	          h.a((String) ref);
	      message_ = b;
	      return b;
	    } else {
	      return (h) ref;
	    }
	  }
	  
	  public static final int PACKET_FIELD_NUMBER = 133;
	  public static final
	    dz<Network$Packet,
	        Network$AddFriendResult> packet;
	  private void initFields() {
	    status_ = 0;
	    message_ = "";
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
	      output.a(1, status_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.a(2, getMessageBytes());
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
	        .e(1, status_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += m
	        .c(2, getMessageBytes());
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
	  
	  public static Network$AddFriendResult parseFrom(
	      h data)
	      throws ef {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriendResult parseFrom(
	      h data,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseFrom(byte[] data)
	      throws ef {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$AddFriendResult parseFrom(
	      byte[] data,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseFrom(InputStream input)
	      throws ef {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriendResult parseFrom(
	      InputStream input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseDelimitedFrom(InputStream input)
	      throws ef {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Network$AddFriendResult parseDelimitedFrom(
	      InputStream input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Network$AddFriendResult parseFrom(
	      l input)
	      throws ef {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$AddFriendResult parseFrom(
	      l input,
	      de_2 extensionRegistry)
	      throws ef {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Network$AddFriendResult$Builder newBuilder() { return Network$AddFriendResult$Builder.create(); }
	  public Network$AddFriendResult$Builder newBuilderForType() { return newBuilder(); }
	  public static Network$AddFriendResult$Builder newBuilder(Network$AddFriendResult prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Network$AddFriendResult$Builder toBuilder() { return newBuilder(this); }
	  
	  @Override
	  protected Network$AddFriendResult$Builder newBuilderForType(
	      dm parent) {
	    return new Network$AddFriendResult$Builder(parent);
	  }
	  
	  // the extension needs the initialized default instance
	  static {
	    defaultInstance = new Network$AddFriendResult(true);
	    defaultInstance.initFields();
	    packet = newMessageScopedGeneratedExtension(
	          Network$AddFriendResult.getDefaultInstance(),
	          0,
	          Network$AddFriendResult.class,
	          Network$AddFriendResult.getDefaultInstance());
	  }
	}
