/*
 * Defines an immutable protobuf message with an optional int32 status (field 1) and an optional
 * UTF-8 string message (field 2), plus a mutable Builder that assembles it. Parsing enters through
 * PARSER, which every static parseFrom overload uses, and runs the stream constructor. That
 * constructor sets a has-bit in bitField0_ for each field it reads and keeps unrecognised fields
 * in unknownFields. Serialisation writes only fields whose has-bit is set, then the unknown
 * fields, so those round-trip. The Builder keeps its own has-bits and values and copies them into
 * a new message in buildPartial, and both sides store message_ as either a String or a ByteString,
 * converting lazily.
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

public final class Network$ReportPlayerResult extends com.google.protobuf.GeneratedMessage
        implements Network$ReportPlayerResultOrBuilder {
    // Use ReportPlayerResult.newBuilder() to construct.
    Network$ReportPlayerResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which then fills the field values and has-bits
        // directly; taking the builder's unknown fields here keeps tags this class does not
        // recognise.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private and reached only from the static initialiser; it leaves field values at their Java
     * defaults, so initFields must run afterwards to give message_ a non-null "".
     */
    private Network$ReportPlayerResult(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final Network$ReportPlayerResult defaultInstance;

    public static Network$ReportPlayerResult getDefaultInstance() {
        return defaultInstance;
    }

    public Network$ReportPlayerResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final but assigned in every constructor; the parse constructor assigns it in its finally
     * block so even a half-read message has one.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Network$ReportPlayerResult(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields missing from the input read as 0 and "" instead of leaving message_
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits joined with the wire type;
                // readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means an
                        // end-group tag was read, which also stops this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field appears twice the
                    // later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited; the raw bytes are kept and
                    // only decoded as UTF-8 when getMessage is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, which Builder.mergeFrom(CodedInputStream, ...)
            // recovers through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing whatever unknown fields were collected
            // before the exception leaves.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_ReportPlayerResult_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_ReportPlayerResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Network$ReportPlayerResult.class, Builder.class);
    }

    /**
     * parsePartialFrom builds the message without validating it; AbstractParser's parseFrom
     * methods then call isInitialized, which always holds here because there are no required
     * fields.
     */
    public static Parser<Network$ReportPlayerResult> PARSER =
            new com.google.protobuf.AbstractParser<Network$ReportPlayerResult>() {
                public Network$ReportPlayerResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Network$ReportPlayerResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Network$ReportPlayerResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks status as set and 0x2 marks message, so a stored 0 or "" can be
     * told apart from an absent field.
     */
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getStatus() {
        return status_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it produced so repeat
     * calls skip the conversion.
     */
    Object message_;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes on demand; the String is cached only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for getMessageBytes and writeTo, and each call
     * decodes again with malformed sequences replaced.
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
     * Encodes a cached String back to UTF-8 and keeps the ByteString, which writeTo and
     * getSerializedSize then reuse.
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

    private void initFields() {
        status_ = 0;
        message_ = "";
    }

    /**
     * -1 means not yet computed; once set to 1 the check returns without recomputing.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order and skips any field whose has-bit is clear; a field explicitly
     * set to 0 or "" has its bit set and is still written.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the tagged size of each present field plus the unknown fields and caches it, which
     * holds because field values don't change after construction. Example: status 5 costs 1 tag
     * byte plus 1 varint byte, message "hi" costs 1 tag + 1 length + 2 bytes, so 6 in all; a
     * negative status is sign-extended to 10 varint bytes, costing 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMessageBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialisation hands off to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static Network$ReportPlayerResult parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$ReportPlayerResult parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$ReportPlayerResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$ReportPlayerResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in a single stream.
     */
    public static Network$ReportPlayerResult parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$ReportPlayerResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$ReportPlayerResult parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$ReportPlayerResult parseFrom(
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
     * Only fields whose has-bit is set in prototype are copied, along with its unknown fields.
     */
    public static Builder newBuilder(Network$ReportPlayerResult prototype) {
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
        // Creates the shared empty instance: status 0, message "" and no has-bits set.
        defaultInstance = new Network$ReportPlayerResult(true);
        defaultInstance.initFields();
    }

    public static final int PACKET_FIELD_NUMBER = 139;
    /**
     * Extension handle by which a Network$Packet can carry a ReportPlayerResult, its descriptor
     * taken from index 0 of the extensions scoped in this message. It is initialised after the
     * static block above, so getDefaultInstance already returns the built instance; placed before
     * that block it would receive null.
     */
    public static final GeneratedMessage.GeneratedExtension<
            Network$Packet,
            Network$ReportPlayerResult> packet = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
                    Network$ReportPlayerResult.getDefaultInstance(),
                    0,
                    Network$ReportPlayerResult.class,
                    Network$ReportPlayerResult.getDefaultInstance());
    // @@protoc_insertion_point(class_scope:ReportPlayerResult)

    /**
     * Protobuf builder for {@code ReportPlayerResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$ReportPlayerResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_ReportPlayerResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_ReportPlayerResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$ReportPlayerResult.class, Builder.class);
      }

      // Construct using Network$ReportPlayerResult.newBuilder()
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
       * Resets both values and clears both has-bits, then returns this for chaining.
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
       * Snapshots the current state through buildPartial and merges it into a fresh builder, so
       * the copy carries only fields whose has-bits are set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_ReportPlayerResult_descriptor;
      }

      public Network$ReportPlayerResult getDefaultInstanceForType() {
        return Network$ReportPlayerResult.getDefaultInstance();
      }

      /**
       * Never throws here, since isInitialized always returns true for this type.
       */
      public Network$ReportPlayerResult build() {
        Network$ReportPlayerResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are set and only the has-bits decide presence, so an
       * unset status still reads 0 with hasStatus false. message_ is passed by reference; String
       * and ByteString are both immutable, so neither side can alter the other's text.
       */
      public Network$ReportPlayerResult buildPartial() {
        Network$ReportPlayerResult result = new Network$ReportPlayerResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$ReportPlayerResult) {
          return mergeFrom((Network$ReportPlayerResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance. Only fields set in other overwrite: a builder
       * holding status 3 merged with a message holding only message "x" keeps status 3 and gains
       * "x".
       */
      public Builder mergeFrom(Network$ReportPlayerResult other) {
        if (other == Network$ReportPlayerResult.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          // Copies the stored form directly instead of going through getMessage, so raw bytes are
          // not decoded just to be merged.
          message_ = other.message_;
          onChanged();
        }
        // Unknown fields from other are merged into the builder's existing ones rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it; on a parse error the partial message from the
       * exception is merged in the finally block before the exception propagates, so fields read
       * before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$ReportPlayerResult parsedMessage = null;
        try {
          parsedMessage = Network$ReportPlayerResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$ReportPlayerResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message: 0x1 for status, 0x2 for
       * message.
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
       * Sets the has-bit even for 0, so an explicit 0 is still written when built.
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
       * Unlike the message's getter, caches the decoded String even when the bytes are not valid
       * UTF-8, so a later getMessageBytes re-encodes that String.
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
       * Null is rejected before any state changes, leaving the has-bit and value untouched.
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
        // Falls back to the default instance's message, which initFields set to "".
        message_ = Network$ReportPlayerResult.getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8.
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

      // @@protoc_insertion_point(builder_scope:ReportPlayerResult)
    }
}
