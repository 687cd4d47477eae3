/*
 * Defines a protocol buffer message with no declared fields, together with a builder, so its only
 * content is whatever unknown fields arrive on the wire. Parsing through PARSER sends every tag to
 * the unknown set. writeTo and getSerializedSize emit only that set, so a plain instance encodes
 * to zero bytes. The static initializer creates the default instance and then the packet
 * extension, which attaches this message to a Network$Packet.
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

/**
 * Has no fields of its own, so equality of content depends only on the unknown fields it carries.
 */
public  final class Network$JoinRoom extends
		      GeneratedMessage
		      implements Network$JoinRoomOrBuilder {
		  
		  /**
		   * Called by Builder.buildPartial; the new message takes only the builder's unknown
		   * fields.
		   */
		  Network$JoinRoom (GeneratedMessage.Builder<?> builder) {
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  private Network$JoinRoom (boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		  
		  /**
		   * Shared empty instance, which the builder's mergeFrom skips by identity.
		   */
		  private static final Network$JoinRoom defaultInstance;
		  public static Network$JoinRoom getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public Network$JoinRoom getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  /**
		   * Stores every field read from the wire, because this type declares none.
		   */
		  private final UnknownFieldSet unknownFields;
		  @Override
		  public final UnknownFieldSet
	getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Reads tags until end of input or an end-group tag, keeping each one as an unknown field.
	   * The finally block seals the set, even when parsing fails.
	   */
	  Network$JoinRoom (
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          // With no declared fields, every tag reaches this branch.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attaches the partially read message so that merging callers can keep what was read.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Rewraps other I/O errors so that callers only see InvalidProtocolBufferException.
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Network.internal_static_JoinRoom_descriptor;
	  }
	  
	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Network.internal_static_JoinRoom_fieldAccessorTable
	      .ensureFieldAccessorsInitialized(Network$JoinRoom.class, Builder.class);
	  }
	  
	  /**
	   * Shared by all the static parse overloads, and each parse creates a new instance through
	   * the stream constructor.
	   */
	  public static Parser<Network$JoinRoom> PARSER =
	      new AbstractParser<Network$JoinRoom>() {
	    public Network$JoinRoom parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Network$JoinRoom(input, extensionRegistry);
	    }
	  };
	  
	  @Override
	  public Parser<Network$JoinRoom> getParserForType() {
	    return PARSER;
	  }
	  
	  /**
	   * Field number under which this message is attached to Network$Packet.
	   */
	  public static final int PACKET_FIELD_NUMBER = 105;
	  public static final
	    GeneratedMessage.GeneratedExtension<Network$Packet,
	        Network$JoinRoom> packet;
	  /**
	   * Has nothing to reset, but is still called by the stream constructor and the static block.
	   */
	  private void initFields() {
	  }
	  private byte memoizedIsInitialized = -1;
	  /**
	   * With no fields to validate, the check always settles on true.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	
	    memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  /**
	   * Computes the memoized size first and then writes only the unknown fields.
	   */
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    getUnknownFields().writeTo(output);
	  }
	  
	  private int memoizedSerializedSize = -1;
	  /**
	   * The size equals the unknown fields' size, so an instance with none has size 0.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;
	
	    size = 0;
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  private static final long serialVersionUID = 0L;
	  /**
	   * Java serialization goes through GeneratedMessage's replacement object.
	   */
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    return super.writeReplace();
	  }
	  
	  public static Network$JoinRoom parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$JoinRoom parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$JoinRoom parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Network$JoinRoom parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Network$JoinRoom parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$JoinRoom parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix and then that many bytes; a prefix of 0 yields an empty
	   * message.
	   */
	  public static Network$JoinRoom parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Network$JoinRoom parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Network$JoinRoom parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Network$JoinRoom parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Builder newBuilder() { return Builder.create(); }
	  public Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Only the prototype's unknown fields are carried over, since there is nothing else to copy.
	   */
	  public static Builder newBuilder(Network$JoinRoom prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Builder toBuilder() { return newBuilder(this); }
	  
	  /**
	   * Used when this message is nested inside a parent builder, so that edits can notify the
	   * parent.
	   */
	  @Override
	  protected Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    return new Builder(parent);
	  }
	  
	  // the extension needs the initialized default instance
	  static {
	    // initFields does nothing here, but the default instance still has to exist before the
	    // extension on the next lines is built.
	    defaultInstance = new Network$JoinRoom(true);
	    defaultInstance.initFields();
	    // Uses the default instance as the value type and the default, so a packet without this
	    // extension reads back an empty JoinRoom.
	    packet = newMessageScopedGeneratedExtension(
	          Network$JoinRoom.getDefaultInstance(),
	          0,
	          Network$JoinRoom.class,
	          Network$JoinRoom.getDefaultInstance());
	  }
	

	  /**
	   * Protobuf builder for {@code JoinRoom}
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder>
	      implements Network$JoinRoomOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Network.internal_static_JoinRoom_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Network.internal_static_JoinRoom_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(Network$JoinRoom.class, Builder.class);
	    }

	    // Construct using Network$JoinRoom.newBuilder()
	    Builder() {
	    }

	    /**
	     * Creates a builder linked to a parent builder, reached through newBuilderForType(parent).
	     */
	    Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	    }
	    static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Only the superclass state, including unknown fields, needs clearing.
	     */
	    public Builder clear() {
	      super.clear();
	      return this;
	    }

	    /**
	     * Snapshots through buildPartial into a fresh builder, which copies only unknown fields.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Network.internal_static_JoinRoom_descriptor;
	    }

	    public Network$JoinRoom getDefaultInstanceForType() {
	      return Network$JoinRoom.getDefaultInstance();
	    }

	    /**
	     * isInitialized is always true here, so build behaves like buildPartial.
	     */
	    public Network$JoinRoom build() {
	      Network$JoinRoom result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * The constructor takes the unknown fields from this builder, and nothing else needs
	     * copying.
	     */
	    public Network$JoinRoom buildPartial() {
	      Network$JoinRoom result = new Network$JoinRoom(this);
	      onBuilt();
	      return result;
	    }

	    /**
	     * Other message types are merged by the superclass using descriptors.
	     */
	    public Builder mergeFrom(com.google.protobuf.Message other) {
	      if (other instanceof Network$JoinRoom) {
	        return mergeFrom((Network$JoinRoom)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Merging only combines unknown fields, and it skips the shared default instance by
	     * identity.
	     */
	    public Builder mergeFrom(Network$JoinRoom other) {
	      if (other == Network$JoinRoom.getDefaultInstance()) return this;
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * On a parse error, whatever was read is merged before the exception is rethrown.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      Network$JoinRoom parsedMessage = null;
	      try {
	        parsedMessage = Network$JoinRoom.PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Network$JoinRoom) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }

	    // @@protoc_insertion_point(builder_scope:JoinRoom)
	  }
}
