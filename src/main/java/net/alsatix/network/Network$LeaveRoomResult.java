/*
 * Holds the reply to leaving a room as an immutable protobuf message, with an int status and a
 * text message, plus a Builder. The stream constructor behind PARSER fills the fields, records a
 * presence bit in bitField0_ for each one found and keeps other fields as unknown. writeTo and
 * getSerializedSize emit only the present fields, then the unknown ones. The Builder keeps its own
 * values and bits, which buildPartial copies into a new message. The static block must create the
 * default instance before the `packet` extension of Network$Packet, which is built from it.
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

public final class Network$LeaveRoomResult extends GeneratedMessage implements Network$LeaveRoomResultOrBuilder
{
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * returns.
     */
    Network$LeaveRoomResult(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the static block's initFields call replaces the null
     * message with "".
     */
    private Network$LeaveRoomResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Network$LeaveRoomResult getDefaultInstance() {
        return Network$LeaveRoomResult.defaultInstance;
    }
    
    public Network$LeaveRoomResult getDefaultInstanceForType() {
        return Network$LeaveRoomResult.defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until readTag returns 0 or parseUnknownField asks to stop. Tag 8 is field 1 as a
     * varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2); any other tag is kept as
     * unknown. If a field repeats, the last value wins.
     */
    Network$LeaveRoomResult(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that absent fields read as 0 and "" rather than null.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Sets the presence bit as well, so a status of 0 read from the wire still
                    // counts as present and is written back.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.status_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // Stored as raw bytes and decoded only when getMessage is called.
                        this.message_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partial message and lets the checked exception leave the constructor.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            throw rethrowUnchecked(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on failure too, so the message attached to an exception has its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_LeaveRoomResult_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_LeaveRoomResult_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$LeaveRoomResult.class, Builder.class);
    }
    
    public Parser<Network$LeaveRoomResult> getParserForType() {
        return Network$LeaveRoomResult.PARSER;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getStatus() {
        return this.status_;
    }
    
    public boolean hasMessage() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Decodes on demand and caches the String only when the bytes are valid UTF-8, so invalid
     * bytes are written back unchanged.
     */
    public String getMessage() {
        final Object ref = this.message_;
        if (ref instanceof String) {
            final String s = (String)ref;
            return s;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.message_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a cached String once and keeps the bytes for later size and write passes.
     */
    public ByteString getMessageBytes() {
        final Object ref = this.message_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    private void initFields() {
        this.status_ = 0;
        this.message_ = "";
    }
    
    /**
     * Always true, since there are no required fields; the result is memoized in a byte, with -1
     * meaning unchecked.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Primes the size cache first, then writes field 1, field 2 and the unknown fields, skipping
     * any field whose presence bit is clear.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getMessageBytes());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Memoized without invalidation because the message is not modified after construction. For
     * example, status 1 with message "ok" gives 2 + (1 tag + 1 length + 2 bytes) = 6.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getMessageBytes());
        }
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * These overloads all delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static Network$LeaveRoomResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoomResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoomResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoomResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static Network$LeaveRoomResult parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseDelimitedFrom(input);
    }
    
    public static Network$LeaveRoomResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoomResult parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoomResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies only the prototype's present fields and its unknown fields, by merging into a fresh
     * builder.
     */
    public static Builder newBuilder(final Network$LeaveRoomResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The unchecked cast leaves the exception unchanged at run time; the method never returns
        // normally.
        throw (T) thrown;
    }
    
    static {
        // Every parse goes through the stream constructor, without an initialization check.
        PARSER = new AbstractParser<Network$LeaveRoomResult>() {
          public Network$LeaveRoomResult parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Network$LeaveRoomResult(input, extensionRegistry);
          }
        };
        (defaultInstance = new Network$LeaveRoomResult(true)).initFields();
        // Must follow the default-instance assignment because it is built from that instance.
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$LeaveRoomResult.class, getDefaultInstance());
    }
    
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * No field 3 or higher is handled, so such fields in the input are kept as unknown.
     */
    public static final int PACKET_FIELD_NUMBER = 112;
    /**
     * Presence bits: 0x1 for status, 0x2 for message.
     */
    int bitField0_;
    int status_;
    /**
     * Either a String or a ByteString; the getters convert it and cache the converted form.
     */
    Object message_;
    public static final GeneratedMessage.GeneratedExtension<Network$Packet, Network$LeaveRoomResult> packet;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static Parser<Network$LeaveRoomResult> PARSER;
    private static final Network$LeaveRoomResult defaultInstance;

    /**
     * Protobuf builder for {@code LeaveRoomResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$LeaveRoomResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_LeaveRoomResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_LeaveRoomResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$LeaveRoomResult.class, Builder.class);
      }

      // Construct using Network$LeaveRoomResult.newBuilder()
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
       * Resets each value together with its presence bit, so buildPartial afterwards yields an
       * empty message.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so the copy does not depend on an initialization check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_LeaveRoomResult_descriptor;
      }

      public Network$LeaveRoomResult getDefaultInstanceForType() {
        return Network$LeaveRoomResult.getDefaultInstance();
      }

      /**
       * Can only throw if isInitialized fails, which never happens here.
       */
      public Network$LeaveRoomResult build() {
        Network$LeaveRoomResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied regardless of the bits, but only set bits are carried over; unset fields
       * hold their defaults because each clear method also resets the value.
       */
      public Network$LeaveRoomResult buildPartial() {
        Network$LeaveRoomResult result = new Network$LeaveRoomResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Shares the stored String or ByteString; both are immutable, so the builder and the
        // message cannot affect each other.
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Exact matches use the typed merge below; other message types go to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$LeaveRoomResult) {
          return mergeFrom((Network$LeaveRoomResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance. Set fields overwrite this builder's values, and the message is
       * copied in its stored form without decoding.
       */
      public Builder mergeFrom(Network$LeaveRoomResult other) {
        if (other == Network$LeaveRoomResult.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A failed parse still merges the partly read message in the finally block before the
       * exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$LeaveRoomResult parsedMessage = null;
        try {
          parsedMessage = Network$LeaveRoomResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$LeaveRoomResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, using the same layout as the message's.
       */
      int bitField0_;

      // optional int32 status = 1;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Marks the field present even for 0, so it is written on the wire.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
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
      /**
       * Caches the decoded text even for invalid UTF-8, so a later getMessageBytes returns
       * re-encoded text rather than the original bytes.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * An empty string is allowed and still marks the field present.
       */
      public Builder setMessage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's message is "", set by initFields in the static block.
        message_ = Network$LeaveRoomResult.getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LeaveRoomResult)
    }
}
