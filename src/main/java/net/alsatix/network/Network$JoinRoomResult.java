/*
 * Holds the reply to a room join as an immutable protobuf message, with an int status, a text
 * message and an embedded Network$TRoom, plus a Builder for creating one. Incoming bytes go
 * through PARSER to the stream constructor, which fills the fields, sets a presence bit in
 * bitField0_ for each one found and keeps any other fields in unknownFields. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, then the unknown fields, so those
 * unknown fields survive a round trip. The Builder keeps its own presence bits and values, and
 * buildPartial copies them into a new message. The static block must create the default instance
 * before the `packet` extension of Network$Packet, because the extension is built from that
 * instance.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Network$JoinRoomResult extends GeneratedMessage implements Network$JoinRoomResultOrBuilder
{
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * returns; here only the memo caches are reset and the builder's unknown fields are taken
     * over.
     */
    Network$JoinRoomResult(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the shared default instance; its fields keep Java defaults (null message and
     * room) until the static block calls initFields on it.
     */
    private Network$JoinRoomResult(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Network$JoinRoomResult getDefaultInstance() {
        return Network$JoinRoomResult.defaultInstance;
    }
    
    public Network$JoinRoomResult getDefaultInstanceForType() {
        return Network$JoinRoomResult.defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField asks to stop. A tag
     * packs the field number and wire type as number<<3|type: 8 is field 1 as a varint (1<<3|0),
     * 18 is field 2 length-delimited (2<<3|2), 34 is field 4 length-delimited (4<<3|2). If status
     * or message appears twice, the later value replaces the earlier one.
     */
    Network$JoinRoomResult(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop so that absent fields read as 0, "" and the default room
        // instead of null.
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
                        // Any tag not matched above lands here and its field is stored in
                        // unknownFields, so writeTo sends it back out; a false result ends the
                        // loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.status_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // Kept as raw bytes; getMessage decodes them only when asked.
                        this.message_ = input.readBytes();
                        continue;
                    }
                    case 34: {
                        Network$TRoom.Builder subBuilder = null;
                        // If field 4 was already read, the new occurrence is merged into it rather
                        // than replacing it, so a TRoom split over two chunks ends with the fields
                        // of both set.
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            subBuilder = this.room_.toBuilder();
                        }
                        this.room_ = input.readMessage(Network$TRoom.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.room_);
                            this.room_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far so callers can recover it; rethrowUnchecked lets
            // this checked exception leave a constructor that declares none.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            // Any other I/O failure is converted into the protocol exception type, with the same
            // partial message attached.
            throw rethrowUnchecked(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_JoinRoomResult_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_JoinRoomResult_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$JoinRoomResult.class, Builder.class);
    }
    
    public Parser<Network$JoinRoomResult> getParserForType() {
        return Network$JoinRoomResult.PARSER;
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
     * Decodes the stored bytes on demand and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay stored as they are, so writeTo still emits the original bytes, but
     * each call on them decodes again.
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
     * The reverse of getMessage: encodes a stored String once and keeps the bytes so later size
     * and write passes reuse them.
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
    
    public boolean hasRoom() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public Network$TRoom getRoom() {
        return this.room_;
    }
    
    /**
     * Returns the same object as getRoom, because a built message holds only a finished TRoom.
     */
    public Network$TRoomOrBuilder getRoomOrBuilder() {
        return this.room_;
    }
    
    private void initFields() {
        this.status_ = 0;
        this.message_ = "";
        this.room_ = Network$TRoom.getDefaultInstance();
    }
    
    /**
     * The message has no required fields, so after the first call the memo byte is 1 and the
     * answer is always true; -1 means not yet checked.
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
     * Calls getSerializedSize first so that sizes, including the nested room's, are memoized
     * before writeMessage needs its length prefix. Fields go out in the order 1, 2, 4 and then the
     * unknown fields. Only fields with their presence bit set are written, so a status explicitly
     * set to 0 is sent while an unset one is not.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.status_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getMessageBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeMessage(4, this.room_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Memoized without invalidation, which works because a message does not change after it is
     * built. For example, status 5 alone costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte
     * = 2, while a negative status costs 11, because int32 negatives are encoded as 10-byte
     * varints.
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
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(4, this.room_);
        }
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    /**
     * Java serialization is routed through the superclass's replacement object rather than these
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * This and the parseFrom overloads below all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Network$JoinRoomResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$JoinRoomResult parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(data);
    }
    
    public static Network$JoinRoomResult parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$JoinRoomResult parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static Network$JoinRoomResult parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseDelimitedFrom(input);
    }
    
    public static Network$JoinRoomResult parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Network$JoinRoomResult parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(input);
    }
    
    public static Network$JoinRoomResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$JoinRoomResult.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies by merging the prototype into an empty builder, so only its present fields and
     * unknown fields are taken.
     */
    public static Builder newBuilder(final Network$JoinRoomResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Used when this message is nested inside another builder; the parent is told about changes
     * made through the returned builder.
     */
    protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast is unchecked, so at run time the original exception is thrown unchanged; the
        // method never returns, and its RuntimeException return type only lets callers write
        // `throw` in front of it.
        throw (T) thrown;
    }
    
    static {
        // Builds every parsed message through the stream constructor above; partial parsing skips
        // the initialization check, which would pass here anyway.
        PARSER = new AbstractParser<Network$JoinRoomResult>() {
          public Network$JoinRoomResult parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Network$JoinRoomResult(input, extensionRegistry);
          }
        };
        (defaultInstance = new Network$JoinRoomResult(true)).initFields();
        // Must follow the default-instance assignment because it passes getDefaultInstance()
        // twice; index 0 is this extension's position within this message's scope.
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$JoinRoomResult.class, getDefaultInstance());
    }
    
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * No field 3 is handled, so a field 3 in the input is kept among the unknown fields.
     */
    public static final int ROOM_FIELD_NUMBER = 4;
    public static final int PACKET_FIELD_NUMBER = 106;
    /**
     * Presence bits: 0x1 for status, 0x2 for message, 0x4 for room.
     */
    int bitField0_;
    int status_;
    /**
     * Holds either a String or a ByteString; the two getters convert it on demand and cache the
     * result.
     */
    Object message_;
    Network$TRoom room_;
    public static final GeneratedMessage.GeneratedExtension<Network$Packet, Network$JoinRoomResult> packet;
    /**
     * -1 means not yet computed; otherwise 1 for initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Assigned once in the static block and used by every parse entry point.
     */
    public static Parser<Network$JoinRoomResult> PARSER;
    private static final Network$JoinRoomResult defaultInstance;

    /**
     * Protobuf builder for {@code JoinRoomResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$JoinRoomResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_JoinRoomResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_JoinRoomResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$JoinRoomResult.class, Builder.class);
      }

      // Construct using Network$JoinRoomResult.newBuilder()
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
       * Resets each value and its presence bit. An existing room sub-builder is cleared in place
       * rather than dropped, so builders handed out by getRoomBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (roomBuilder_ == null) {
          room_ = Network$TRoom.getDefaultInstance();
        } else {
          roomBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial, so the copy works even if build would refuse the current state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_JoinRoomResult_descriptor;
      }

      public Network$JoinRoomResult getDefaultInstanceForType() {
        return Network$JoinRoomResult.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, which cannot happen for this message since it has no
       * required fields.
       */
      public Network$JoinRoomResult build() {
        Network$JoinRoomResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set, but presence bits only where set. An unset
       * field carries its default, because each clear method resets the value along with the bit.
       * The room comes from the sub-builder when one exists.
       */
      public Network$JoinRoomResult buildPartial() {
        Network$JoinRoomResult result = new Network$JoinRoomResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString is shared rather than copied; both types are immutable.
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (roomBuilder_ == null) {
          result.room_ = room_;
        } else {
          result.room_ = roomBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge below; any other message goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$JoinRoomResult) {
          return mergeFrom((Network$JoinRoomResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the shared default instance, which has nothing set. The message is
       * copied in its stored form without decoding, and the room is merged rather than replaced.
       */
      public Builder mergeFrom(Network$JoinRoomResult other) {
        if (other == Network$JoinRoomResult.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasRoom()) {
          mergeRoom(other.getRoom());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception propagates, so the builder keeps everything read up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$JoinRoomResult parsedMessage = null;
        try {
          parsedMessage = Network$JoinRoomResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$JoinRoomResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's bitField0_.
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
       * Unlike the message's getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. After that, getMessageBytes returns the re-encoded text, which differs from
       * the original bytes in that case.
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
       * An empty string is accepted and still marks the field present, so it is written on the
       * wire.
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
        // Resets to the default instance's message, which initFields set to "".
        message_ = Network$JoinRoomResult.getDefaultInstance().getMessage();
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

      // optional TRoom room = 4;
      private Network$TRoom room_ = Network$TRoom.getDefaultInstance();
      private SingleFieldBuilder<
          Network$TRoom, Network$TRoom.Builder, Network$TRoomOrBuilder> roomBuilder_;
      public boolean hasRoom() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Network$TRoom getRoom() {
        if (roomBuilder_ == null) {
          return room_;
        } else {
          return roomBuilder_.getMessage();
        }
      }
      /**
       * The null check covers only the plain path; once a sub-builder exists, the value is handed
       * to its setMessage.
       */
      public Builder setRoom(Network$TRoom value) {
        if (roomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          room_ = value;
          onChanged();
        } else {
          roomBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to it do not reach this field.
       */
      public Builder setRoom(
          Network$TRoom.Builder builderForValue) {
        if (roomBuilder_ == null) {
          room_ = builderForValue.build();
          onChanged();
        } else {
          roomBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field only when a non-default room is already present; otherwise the value
       * is adopted as it is. Either way the field ends up marked present.
       */
      public Builder mergeRoom(Network$TRoom value) {
        if (roomBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              room_ != Network$TRoom.getDefaultInstance()) {
            room_ =
              Network$TRoom.newBuilder(room_).mergeFrom(value).buildPartial();
          } else {
            room_ = value;
          }
          onChanged();
        } else {
          roomBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearRoom() {
        if (roomBuilder_ == null) {
          room_ = Network$TRoom.getDefaultInstance();
          onChanged();
        } else {
          roomBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present before any edit, so an untouched sub-builder still makes hasRoom
       * true and writes an empty TRoom.
       */
      public Network$TRoom.Builder getRoomBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getRoomFieldBuilder().getBuilder();
      }
      public Network$TRoomOrBuilder getRoomOrBuilder() {
        if (roomBuilder_ != null) {
          return roomBuilder_.getMessageOrBuilder();
        } else {
          return room_;
        }
      }
      /**
       * Created on first use and seeded with the current room, then room_ is nulled so the
       * sub-builder becomes the only holder; isClean tells it whether this builder has pending
       * changes.
       */
      private SingleFieldBuilder<
          Network$TRoom, Network$TRoom.Builder, Network$TRoomOrBuilder>
          getRoomFieldBuilder() {
        if (roomBuilder_ == null) {
          roomBuilder_ = new SingleFieldBuilder<Network$TRoom, Network$TRoom.Builder, Network$TRoomOrBuilder>(
                  room_,
                  getParentForChildren(),
                  isClean());
          room_ = null;
        }
        return roomBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:JoinRoomResult)
    }
}
