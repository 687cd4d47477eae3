/*
 * Defines an immutable protobuf message with an optional int64 playerID (field 1), an optional
 * UTF-8 string message (field 2) and an optional int32 color (field 3), plus a mutable Builder.
 * PARSER, used by every static parseFrom overload, runs the stream constructor, which records each
 * field read as a bit in bitField0_ and keeps unrecognised tags in unknownFields. writeTo emits
 * only fields whose bit is set, followed by the unknown fields. The Builder mirrors the fields and
 * presence bits and copies them into a new message in buildPartial; message_ holds either a String
 * or a ByteString and is converted when read.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Network$Say extends com.google.protobuf.GeneratedMessage
        implements Network$SayOrBuilder {
    // Use Say.newBuilder() to construct.
    Network$Say(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached from Builder.buildPartial, which assigns values and presence bits itself
        // afterwards; adopting the builder's unknown fields carries unrecognised tags into the
        // built message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initialiser; fields stay at Java defaults, with message_ null, until
     * initFields runs right after.
     */
    private Network$Say(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single empty instance; Builder.mergeFrom checks for it by identity and skips the merge.
     */
    private static final Network$Say defaultInstance;

    public static Network$Say getDefaultInstance() {
        return defaultInstance;
    }

    public Network$Say getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Assigned in each constructor; the parsing one does so in finally, so a message returned
     * through an exception still has a set.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Network$Say(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives absent fields 0, "" and 0 before any tag is read, so message_ is never null after
        // parsing.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input runs out, which is the normal way out of this
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go into unknownFields for later re-emission; a false result
                        // signals an end-group tag and also ends parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint read as int64; a repeated
                    // occurrence replaces the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        playerID_ = input.readInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as length-delimited bytes kept undecoded
                    // until getMessage.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message_ = input.readBytes();
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint read as int32.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        color_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes whether parsing finished or failed, building the collected unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_Say_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_Say_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Network$Say.class, Builder.class);
    }

    /**
     * parsePartialFrom skips validation; the inherited parseFrom methods then check isInitialized,
     * which cannot fail for this type since it has no required fields.
     */
    public static Parser<Network$Say> PARSER =
            new com.google.protobuf.AbstractParser<Network$Say>() {
                public Network$Say parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Network$Say(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Network$Say> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 playerID, 0x2 message, 0x4 color; a clear bit means the field was never
     * set, even if its value matches the default.
     */
    int bitField0_;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    long playerID_;

    public boolean hasPlayerID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getPlayerID() {
        return playerID_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; the getters replace it with whichever form they just
     * produced.
     */
    Object message_;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Caches the decoded String only for valid UTF-8; otherwise the original bytes stay in place,
     * so writeTo re-emits them unchanged and each call decodes them again with replacement
     * characters.
     */
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }

    /**
     * Turns a cached String into UTF-8 bytes once and stores them for writeTo and
     * getSerializedSize to reuse.
     */
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    int color_;

    public boolean hasColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getColor() {
        return color_;
    }

    private void initFields() {
        playerID_ = 0L;
        message_ = "";
        color_ = 0;
    }

    /**
     * Starts at -1 for unknown and is set to 1 on the first check, after which the stored answer
     * is returned.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in field-number order, then unknown fields; a field set explicitly to 0
     * or "" still has its bit and is written.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size ahead of writing; the result is discarded here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, playerID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, color_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Cached after the first call, which relies on the field values being fixed once the message
     * is built. Example: playerID 300 needs 1 tag byte plus 2 varint bytes, message "hi" needs 1 +
     * 1 + 2, and color 1 needs 2, giving 9; a negative playerID alone takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, playerID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, color_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers Java serialisation to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Network$Say parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$Say parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$Say parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$Say parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$Say parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$Say parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, allowing several Say messages back to back in one
     * stream.
     */
    public static Network$Say parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$Say parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$Say parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$Say parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies just the fields present in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(Network$Say prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Builds the empty shared instance with playerID 0, message "", color 0 and every presence
        // bit clear.
        defaultInstance = new Network$Say(true);
        defaultInstance.initFields();
    }

    public static final int PACKET_FIELD_NUMBER = 134;
    /**
     * Extension handle by which a Network$Packet can carry a Say, resolved from index 0 of the
     * extensions declared inside this message. It must stay below the static block, which sets
     * defaultInstance first; declared earlier it would be handed null.
     */
    public static final GeneratedMessage.GeneratedExtension<
            Network$Packet,
            Network$Say> packet = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
                    Network$Say.getDefaultInstance(),
                    0,
                    Network$Say.class,
                    Network$Say.getDefaultInstance());
    // @@protoc_insertion_point(class_scope:Say)

    /**
     * Protobuf builder for {@code Say}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$SayOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_Say_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_Say_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$Say.class, Builder.class);
      }

      // Construct using Network$Say.newBuilder()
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
       * Zeroes all three values and clears every presence bit.
       */
      public Builder clear() {
        super.clear();
        playerID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        color_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial into a new builder, so only fields with their bit set carry
       * over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_Say_descriptor;
      }

      public Network$Say getDefaultInstanceForType() {
        return Network$Say.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes for this type, so build never throws here.
       */
      public Network$Say build() {
        Network$Say result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All three values are copied unconditionally and the bits alone mark which are present; an
       * unset color reads 0 with hasColor false. message_ is handed over by reference, and since
       * String and ByteString are immutable the text cannot change under either side.
       */
      public Network$Say buildPartial() {
        Network$Say result = new Network$Say(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.playerID_ = playerID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.color_ = color_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$Say) {
          return mergeFrom((Network$Say)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity. Only fields present in other overwrite: merging a
       * message with only color 2 into a builder holding playerID 7 leaves playerID 7 and sets
       * color 2.
       */
      public Builder mergeFrom(Network$Say other) {
        if (other == Network$Say.getDefaultInstance()) return this;
        if (other.hasPlayerID()) {
          setPlayerID(other.getPlayerID());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          // Takes the stored String or ByteString as is, avoiding a decode just to merge.
          message_ = other.message_;
          onChanged();
        }
        if (other.hasColor()) {
          setColor(other.getColor());
        }
        // Adds other's unknown fields to the builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it; if parsing fails, the finally block merges the
       * partial message taken from the exception before rethrowing, keeping the fields read before
       * the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$Say parsedMessage = null;
        try {
          parsedMessage = Network$Say.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$Say) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, laid out as in the message: 0x1 playerID, 0x2 message, 0x4
       * color.
       */
      int bitField0_;

      // optional int64 playerID = 1;
      private long playerID_ ;
      public boolean hasPlayerID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPlayerID() {
        return playerID_;
      }
      /**
       * Marks playerID present even for 0, so an explicit 0 reaches the wire.
       */
      public Builder setPlayerID(long value) {
        bitField0_ |= 0x00000001;
        playerID_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlayerID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        playerID_ = 0L;
        onChanged();
        return this;
      }

      // optional string message = 2;
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Stores the decoded String whether or not the bytes were valid UTF-8, unlike the message's
       * getter, so later getMessageBytes re-encodes that String.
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
       * Throws NullPointerException on null before touching the presence bit or the value.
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
        // Restores the default instance's message, "" as set by initFields.
        message_ = Network$Say.getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * Accepts the bytes without checking UTF-8 validity.
       */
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

      // optional int32 color = 3;
      private int color_ ;
      public boolean hasColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getColor() {
        return color_;
      }
      public Builder setColor(int value) {
        bitField0_ |= 0x00000004;
        color_ = value;
        onChanged();
        return this;
      }
      public Builder clearColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        color_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Say)
    }
}
