/*
 * Holds a message with no declared fields: parsing keeps every field it reads as an unknown field,
 * and writing emits those unknown fields again. PARSER runs the stream constructor, and all the
 * static parseFrom and parseDelimitedFrom helpers go through PARSER. Builder collects unknown
 * fields by merging and passes itself to the builder constructor in buildPartial. Serialized size
 * and the initialized flag are cached in fields after the first computation, with -1 meaning not
 * yet computed.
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

public final class Network$TPlayerGame
        extends GeneratedMessage
        implements Network$TPlayerGameOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Every parsePartialFrom call runs the stream constructor, which does all of the decoding; the
     * static parse helpers and Builder.mergeFrom both reach the bytes through this object.
     */
    public static Parser<Network$TPlayerGame> PARSER = new AbstractParser<Network$TPlayerGame>() {
      public Network$TPlayerGame parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Network$TPlayerGame(input, extensionRegistry);
      }
    };
    /**
     * Built with the constructor that skips parsing; PARSER is declared earlier, so it exists
     * before this instance, and the static block at the end of the class runs initFields on it.
     */
    private static final Network$TPlayerGame defaultInstance = new Network$TPlayerGame(true);
    /**
     * Caches for getSerializedSize and isInitialized; -1 means not yet computed, and a cached 1 in
     * memoizedIsInitialized means initialized.
     */
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    /**
     * Holds every field of this message, since none are declared; it is the only thing writeTo and
     * getSerializedSize look at.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input or until parseUnknownField declines one; every nonzero tag
     * takes the default branch because no field numbers are handled.
     */
    Network$TPlayerGame(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at the end of input, which is what case 0 reacts to.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this half-built message lets Builder.mergeFrom recover whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O error is rethrown as InvalidProtocolBufferException with the same text
            // and the unfinished message, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so the unfinished message handed out with the
            // exception still has its unknown fields; unknownFields is final and must be assigned
            // on every path.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial; only the unknown fields gathered by the builder are carried
     * over.
     */
    Network$TPlayerGame(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance: nothing is parsed and the unknown field set is the empty
     * default.
     */
    private Network$TPlayerGame(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Network$TPlayerGame getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Network$TPlayerGame getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Network.internal_static_TPlayerGame_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Ties this class and its Builder to the descriptor held by the Network class so
        // reflective field access works.
        return Network.internal_static_TPlayerGame_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$TPlayerGame.class, Builder.class);
    }

    @Override
    public Parser<Network$TPlayerGame> getParserForType()
    {
        return PARSER;
    }

    /**
     * Empty because there are no declared fields to reset; the parse constructor and the static
     * block still call it.
     */
    private void initFields() {}

    @Override
    public final boolean isInitialized()
    {
        // With no required fields nothing is checked: the first call stores 1 and every call
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
        {
            return initialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        // The size is exactly the unknown fields' size, since they are all this message writes.
        // Example: one unknown varint field 1 holding 150 costs 1 tag byte plus 2 value bytes, so
        // 3.
        size = 0 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is left entirely to the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every static parse overload delegates to PARSER and so to the stream constructor; the
     * delimited forms first read a varint length and parse only that many bytes.
     */
    public static Network$TPlayerGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Network$TPlayerGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TPlayerGame parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Network$TPlayerGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TPlayerGame parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream);
    }

    public static Network$TPlayerGame parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static Network$TPlayerGame parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Network$TPlayerGame parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static Network$TPlayerGame parseFrom(CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static Network$TPlayerGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder(Network$TPlayerGame prototype)
    {
        // Starts from an empty builder and merges the prototype; a default-instance prototype is
        // skipped by the identity check in mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // The parent is passed on to the superclass builder so a builder nested in another can be
        // tied to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Runs after defaultInstance is assigned above; with no fields initFields changes nothing
     * here.
     */
    static
    {
        defaultInstance.initFields();
    }

    /**
     * Protobuf builder for {@code TPlayerGame}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$TPlayerGameOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_TPlayerGame_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_TPlayerGame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$TPlayerGame.class, Builder.class);
      }

      // Construct using Network$TPlayerGame.newBuilder()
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
       * Only superclass state, including unknown fields, is reset; there are no fields of its own.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        // Copies by building a partial message from this builder and merging it into a fresh one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_TPlayerGame_descriptor;
      }

      public Network$TPlayerGame getDefaultInstanceForType() {
        return Network$TPlayerGame.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so the exception branch is not reached
       * for this type.
       */
      public Network$TPlayerGame build() {
        Network$TPlayerGame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Network$TPlayerGame buildPartial() {
        // The builder constructor copies only the unknown fields gathered so far.
        Network$TPlayerGame result = new Network$TPlayerGame(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of another type go through the superclass's reflective merge instead.
        if (other instanceof Network$TPlayerGame) {
          return mergeFrom((Network$TPlayerGame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Network$TPlayerGame other) {
        // Identity check: merging the shared default instance adds nothing, so it returns at once.
        if (other == Network$TPlayerGame.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$TPlayerGame parsedMessage = null;
        try {
          // parsePartialFrom skips the initialized check; on failure the partial message attached
          // to the exception is merged in the finally block before the exception continues
          // outward, so data read before an error is kept.
          parsedMessage = Network$TPlayerGame.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$TPlayerGame) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TPlayerGame)
    }
}
