/*
 * Holds one optional string field, location, as an immutable message and converts it to and from
 * the protobuf wire format. Parsing runs from the static parseFrom methods into PARSER and the
 * streaming constructor. Output goes through getSerializedSize and writeTo, which write location
 * only when its presence bit is set. The nested Builder collects the value, and buildPartial
 * copies it into a new message. The static packet field is an extension handle that carries an
 * UpdateLocation inside a Network$Packet message.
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

public final class Network$UpdateLocation extends GeneratedMessage implements Network$UpdateLocationOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns location_ and bitField0_ after this runs.
     */
    Network$UpdateLocation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only builds the default instance; the static initializer fills in location_ afterwards.
     */
    private Network$UpdateLocation(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Network$UpdateLocation getDefaultInstance() {
        return defaultInstance;
    }

    public Network$UpdateLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Tag 10 is field 1 with the
     * length-delimited wire type (1 << 3 | 2), and other tags go to the unknown-field set. If
     * location appears twice, the last value wins.
     */
    Network$UpdateLocation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }

                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            this.bitField0_ |= 1;
                            // Kept as raw bytes and decoded only when getLocation is called.
                            this.location_ = input.readBytes();
                            continue;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so
                        // Builder.mergeFrom can still merge it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are sealed even on failure, so the attached unfinished
                    // message holds everything read before the error.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_UpdateLocation_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_UpdateLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$UpdateLocation.class, Builder.class);
    }

    public Parser<Network$UpdateLocation> getParserForType() {
        return PARSER;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8 and replaces them with the String only if the bytes are
     * valid UTF-8; otherwise decoding repeats on each call.
     */
    public String getLocation() {
        Object value = this.location_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.location_ = text;
            }

            return text;
        }
    }

    /**
     * Caches the UTF-8 encoding so later size computation and writing reuse it.
     */
    public ByteString getLocationBytes() {
        Object value = this.location_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.location_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    private void initFields() {
        this.location_ = "";
    }

    /**
     * There are no required fields, so this is always true; the byte stays -1 until the first
     * call.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getLocationBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached because the message is immutable. Example: location "ab" gives a 1-byte
     * tag, a 1-byte length and 2 data bytes, 4 in all, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getLocationBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Network$UpdateLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$UpdateLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$UpdateLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$UpdateLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$UpdateLocation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Network$UpdateLocation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static Network$UpdateLocation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Network$UpdateLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static Network$UpdateLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$UpdateLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(Network$UpdateLocation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int PACKET_FIELD_NUMBER = 140;
    public static Parser<Network$UpdateLocation> PARSER = new AbstractParser<Network$UpdateLocation>() {
      public Network$UpdateLocation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Network$UpdateLocation(input, extensionRegistry);
      }
    };
    /**
     * Extension handle that pairs Network$Packet as the extended type with UpdateLocation as the
     * value; it is assigned in the static initializer.
     */
    public static final GeneratedMessage.GeneratedExtension<Network$Packet, Network$UpdateLocation> packet;
    private static final Network$UpdateLocation defaultInstance = new Network$UpdateLocation(true);
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    Object location_;

    static {
        defaultInstance.initFields();
        // Runs after defaultInstance exists, because the extension is built from it.
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$UpdateLocation.class, getDefaultInstance());
    }

    /**
     * Protobuf builder for {@code UpdateLocation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$UpdateLocationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_UpdateLocation_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_UpdateLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$UpdateLocation.class, Builder.class);
      }

      // Construct using Network$UpdateLocation.newBuilder()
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
       * Resets location to the empty string and clears its presence bit.
       */
      public Builder clear() {
        super.clear();
        location_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_UpdateLocation_descriptor;
      }

      public Network$UpdateLocation getDefaultInstanceForType() {
        return Network$UpdateLocation.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws the uninitialized
       * exception.
       */
      public Network$UpdateLocation build() {
        Network$UpdateLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies location_ in whatever form it holds and carries over presence bit 1.
       */
      public Network$UpdateLocation buildPartial() {
        Network$UpdateLocation result = new Network$UpdateLocation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$UpdateLocation) {
          return mergeFrom((Network$UpdateLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites location only when other has it set, and merges in other's unknown fields as
       * well.
       */
      public Builder mergeFrom(Network$UpdateLocation other) {
        // The default instance has nothing set, so merging it is skipped.
        if (other == Network$UpdateLocation.getDefaultInstance()) return this;
        if (other.hasLocation()) {
          bitField0_ |= 0x00000001;
          location_ = other.location_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block merges the partial message before the exception
       * leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$UpdateLocation parsedMessage = null;
        try {
          parsedMessage = Network$UpdateLocation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$UpdateLocation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 1 marks location as set.
       */
      int bitField0_;

      // optional string location = 1;
      private Object location_ = "";
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String whether or not the bytes are valid UTF-8, unlike the message's
       * getLocation.
       */
      public String getLocation() {
        Object ref = location_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          location_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          location_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected so that location_ always holds a String or a ByteString.
       */
      public Builder setLocation(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the empty-string default taken from the default instance.
        location_ = Network$UpdateLocation.getDefaultInstance().getLocation();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a check; getLocation decodes them when asked.
       */
      public Builder setLocationBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UpdateLocation)
    }
}
