/*
 * Defines LeaveRoom, a protobuf message that declares no fields of its own, together with its
 * Builder. Parsing through PARSER stores every field it meets in unknownFields, and writeTo sends
 * exactly those bytes back out, so data from newer senders passes through unchanged. The static
 * block creates the default instance first and then the `packet` extension of Network$Packet,
 * which is built from it. The Builder carries only unknown fields, and buildPartial hands them to
 * the new message.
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

public final class Network$LeaveRoom extends GeneratedMessage implements Network$LeaveRoomOrBuilder
{
    /**
     * Used by Builder.buildPartial; the only state taken from the builder is its unknown fields.
     */
    Network$LeaveRoom(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the shared default instance, which has an empty unknown-field set.
     */
    private Network$LeaveRoom(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Network$LeaveRoom getDefaultInstance() {
        return Network$LeaveRoom.defaultInstance;
    }
    
    public Network$LeaveRoom getDefaultInstanceForType() {
        return Network$LeaveRoom.defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField asks to stop. Since
     * no tag is matched, every field read is kept as unknown, for example a field 1 varint (tag
     * 8).
     */
    Network$LeaveRoom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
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
                        // Stores the field in unknownFields so writeTo can reproduce it; a false
                        // result ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partial message and lets the checked exception leave a constructor that
            // declares none.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            throw rethrowUnchecked(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs even on failure, so the partial message attached to an exception still carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_LeaveRoom_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_LeaveRoom_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$LeaveRoom.class, Builder.class);
    }
    
    public Parser<Network$LeaveRoom> getParserForType() {
        return Network$LeaveRoom.PARSER;
    }
    
    /**
     * Has nothing to reset, but the static block still calls it on the default instance in the
     * same way as messages with fields.
     */
    private void initFields() {
    }
    
    /**
     * With no required fields this is always true; the memo byte goes from -1 to 1 on the first
     * call.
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
     * Writes only the preserved unknown fields, so an empty LeaveRoom is zero bytes long.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * The size is just the unknown fields' size, memoized because the message never changes; for
     * an empty message it is 0.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload here delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Network$LeaveRoom parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoom parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(data);
    }
    
    public static Network$LeaveRoom parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoom parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Expects a varint length prefix before the body, so consecutive messages can share one
     * stream.
     */
    public static Network$LeaveRoom parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseDelimitedFrom(input);
    }
    
    public static Network$LeaveRoom parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static Network$LeaveRoom parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(input);
    }
    
    public static Network$LeaveRoom parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Network$LeaveRoom.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies through mergeFrom, which for this type takes only the unknown fields.
     */
    public static Builder newBuilder(final Network$LeaveRoom prototype) {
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
        // The cast is unchecked, so the original exception is rethrown unchanged; the method never
        // returns.
        throw (T) thrown;
    }
    
    static {
        // Parses through the stream constructor, with no initialization check.
        PARSER = new AbstractParser<Network$LeaveRoom>() {
          public Network$LeaveRoom parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Network$LeaveRoom(input, extensionRegistry);
          }
        };
        (defaultInstance = new Network$LeaveRoom(true)).initFields();
        // Must come after the default instance is assigned, because both arguments read it.
        packet = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, Network$LeaveRoom.class, getDefaultInstance());
    }
    
    /**
     * The extension number used for this message; no other field numbers are declared.
     */
    public static final int PACKET_FIELD_NUMBER = 111;
    public static final GeneratedMessage.GeneratedExtension<Network$Packet, Network$LeaveRoom> packet;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * The only content a LeaveRoom holds.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser<Network$LeaveRoom> PARSER;
    private static final Network$LeaveRoom defaultInstance;

    /**
     * Protobuf builder for {@code LeaveRoom}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$LeaveRoomOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_LeaveRoom_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_LeaveRoom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$LeaveRoom.class, Builder.class);
      }

      // Construct using Network$LeaveRoom.newBuilder()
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
       * Only the superclass state, which includes the unknown fields, needs resetting.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_LeaveRoom_descriptor;
      }

      public Network$LeaveRoom getDefaultInstanceForType() {
        return Network$LeaveRoom.getDefaultInstance();
      }

      public Network$LeaveRoom build() {
        Network$LeaveRoom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Has no fields to copy; the constructor takes the builder's unknown fields.
       */
      public Network$LeaveRoom buildPartial() {
        Network$LeaveRoom result = new Network$LeaveRoom(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$LeaveRoom) {
          return mergeFrom((Network$LeaveRoom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the shared default instance, then merges unknown fields, which are the only content.
       */
      public Builder mergeFrom(Network$LeaveRoom other) {
        if (other == Network$LeaveRoom.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message is merged in the finally block before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$LeaveRoom parsedMessage = null;
        try {
          parsedMessage = Network$LeaveRoom.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$LeaveRoom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LeaveRoom)
    }
}
