/*
 * Holds one server entry of three optional strings, url, username and password, and converts it to
 * and from the protobuf wire format. Parsing starts at PARSER, which runs the stream constructor
 * to fill fields by tag and keep fields it does not recognize; every static parseFrom overload
 * delegates to it. The nested Builder sets values and presence bits, and buildPartial copies both
 * into an immutable message. Each string is stored as an Object that holds either the received
 * ByteString or a String, and the getters switch the stored form on demand. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the unknown fields.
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

/**
 * Protobuf type {@code TIceServer}
 */
public final class Network$TIceServer extends
        GeneratedMessage implements Network$TIceServerOrBuilder {
    // Use TIceServer.newBuilder() to construct.
    Network$TIceServer(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; values and bits are filled in by
        // Builder.buildPartial right afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; its field defaults come from the initFields call in the
     * static block.
     */
    private Network$TIceServer(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom returns early when handed it.
     */
    private static final Network$TIceServer defaultInstance;

    public static Network$TIceServer getDefaultInstance() {
        return defaultInstance;
    }

    public Network$TIceServer getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this type does not recognize, preserved so they are written back out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    Network$TIceServer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Empty strings are set first, so fields absent from the input read as empty.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // All three fields are length-delimited (wire type 2), so their tags are (1<<3)|2
                // = 10, (2<<3)|2 = 18 and (3<<3)|2 = 26.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go into unknownFields; a false return signals an end-group
                        // tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes, so malformed text does not fail the parse; decoding
                        // is deferred to getUrl. A repeated tag overwrites the earlier value.
                        url_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        username_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        password_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so a caller can inspect what was read; the finally
            // block has stored its unknown fields by the time the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing ends normally or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Network.internal_static_TIceServer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Network.internal_static_TIceServer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Network$TIceServer.class, Builder.class);
    }

    /**
     * Single entry point for parsing. Its parsePartialFrom runs the stream constructor, and the
     * AbstractParser versions add the completeness check that parseFrom applies.
     */
    public static Parser<Network$TIceServer> PARSER = new AbstractParser<Network$TIceServer>() {
      public Network$TIceServer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Network$TIceServer(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Network$TIceServer> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 url, 0x2 username, 0x4 password.
     */
    int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Either a String or the received ByteString, swapped lazily by getUrl and getUrlBytes;
     * username_ and password_ follow the same scheme.
     */
    Object url_;

    /**
     * <code>optional string url = 1;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string url = 1;</code>
     */
    public String getUrl() {
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call
        // decodes again, and the original bytes stay stored for writeTo.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 1;</code>
     */
    public ByteString
    getUrlBytes() {
        // Encodes a stored String once and keeps the bytes for later writes and size checks.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2 matches tag 18 in the parser, since 18 >> 3 = 2.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    Object username_;

    /**
     * <code>optional string username = 2;</code>
     */
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string username = 2;</code>
     */
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string username = 2;</code>
     */
    public ByteString
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    Object password_;

    /**
     * <code>optional string password = 3;</code>
     */
    public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string password = 3;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string password = 3;</code>
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Runs before parsing and on the default instance, so every getter starts at the empty string.
     */
    private void initFields() {
        url_ = "";
        username_ = "";
        password_ = "";
    }

    /**
     * -1 means unchecked and 1 means initialized; no field is required, so the check always
     * passes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first also turns each stored String into cached bytes through the
        // getters, so the writes below reuse them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An empty url with its bit set is still written, as tag 10 followed by length 0.
            output.writeBytes(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPasswordBytes());
        }
        // Unknown fields follow the known ones, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; caching is sound because the message does not change
        // once built.
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs its tag, a length prefix and its bytes; a 20-byte url adds 1 + 1 +
            // 20 = 22.
            size += CodedOutputStream
                    .computeBytesSize(1, getUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPasswordBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the object the base class returns here instead of this
        // instance.
        return super.writeReplace();
    }

    public static Network$TIceServer parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Parses a complete message; the completeness check never fails here, since isInitialized
        // is always true.
        return PARSER.parseFrom(data);
    }

    public static Network$TIceServer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TIceServer parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$TIceServer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TIceServer parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$TIceServer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$TIceServer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length and then that many bytes, allowing several messages on one stream;
        // it returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$TIceServer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$TIceServer parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$TIceServer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(Network$TIceServer prototype) {
        // Only the fields present in prototype are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is told of changes, which lets this builder sit inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor plus initFields yields a default instance whose getters return
        // empty strings.
        defaultInstance = new Network$TIceServer(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TIceServer)

    /**
     * Protobuf builder for {@code TIceServer}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$TIceServerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_TIceServer_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_TIceServer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$TIceServer.class, Builder.class);
      }

      // Construct using Network$TIceServer.newBuilder()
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
       * Resets all three strings to empty and clears their bits; the base call clears the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so the clone is a snapshot unaffected by later edits to
        // either builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_TIceServer_descriptor;
      }

      public Network$TIceServer getDefaultInstanceForType() {
        return Network$TIceServer.getDefaultInstance();
      }

      /**
       * With no required fields the throw branch is never taken, and build equals buildPartial.
       */
      public Network$TIceServer build() {
        Network$TIceServer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied regardless of bits, since unset values hold empty strings; the bits
       * alone decide presence in the result.
       */
      public Network$TIceServer buildPartial() {
        Network$TIceServer result = new Network$TIceServer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.password_ = password_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed merge; other messages fall back to reflective merging
        // in the base class.
        if (other instanceof Network$TIceServer) {
          return mergeFrom((Network$TIceServer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Network$TIceServer other) {
        // The default instance has nothing set, so merging it is a no-op and is skipped by
        // identity.
        if (other == Network$TIceServer.getDefaultInstance()) return this;
        if (other.hasUrl()) {
          bitField0_ |= 0x00000001;
          // Each field present in other overwrites this builder's value, keeping its stored form;
          // fields absent in other leave this builder's values alone.
          url_ = other.url_;
          onChanged();
        }
        if (other.hasUsername()) {
          bitField0_ |= 0x00000002;
          username_ = other.username_;
          onChanged();
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000004;
          password_ = other.password_;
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
        Network$TIceServer parsedMessage = null;
        try {
          // If parsing fails, the partial message from the exception is merged in the finally
          // block before the error is rethrown, keeping every field read so far.
          parsedMessage = Network$TIceServer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$TIceServer) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 url, 0x2 username, 0x4 password.
       */
      int bitField0_;

      // optional string url = 1;
      private Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getUrl() {
        Object ref = url_;
        // Caches the decoded String even when the bytes are not valid UTF-8, so the original bytes
        // are gone after this call.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUrl(
          String value) {
        // Null is rejected; clearUrl is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
      }
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's url, which is the empty string.
        url_ = Network$TIceServer.getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * Stored unchecked; invalid UTF-8 only surfaces when the value is decoded.
       */
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
      }

      // optional string username = 2;
      private Object username_ = "";
      public boolean hasUsername() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUsername() {
        Object ref = username_;
        // Same unconditional caching as getUrl.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          username_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUsername(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        username_ = value;
        onChanged();
        return this;
      }
      public Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's username, the empty string.
        username_ = Network$TIceServer.getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      public Builder setUsernameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        username_ = value;
        onChanged();
        return this;
      }

      // optional string password = 3;
      private Object password_ = "";
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPassword() {
        Object ref = password_;
        // Same unconditional caching as getUrl.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the presence bit along with the value, so even an empty string set here is written
       * out, as tag 26 followed by length 0.
       */
      public Builder setPassword(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        password_ = value;
        onChanged();
        return this;
      }
      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's password, the empty string.
        password_ = Network$TIceServer.getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * Keeps the given bytes as they are; writeTo sends them unchanged.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        password_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TIceServer)
    }
}
