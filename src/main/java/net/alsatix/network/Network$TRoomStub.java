/*
 * Holds an immutable room record with id, name, hasSecret and players fields, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, and PARSER's parsePartialFrom runs the streaming constructor. Output goes
 * through getSerializedSize and then writeTo. The nested Builder is the mutable side: its setters
 * fill its own fields and presence bits, and buildPartial copies them into a new message, handing
 * over the player list read-only. bitField0_ records which optional fields were set, and only set
 * fields are written.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Network$TRoomStub extends GeneratedMessage implements Network$TRoomStubOrBuilder {
    /**
     * Used by Builder.buildPartial. The builder's unknown fields are taken over here, and the
     * builder assigns the typed fields and presence bits after this runs.
     */
    Network$TRoomStub(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only builds the shared default instance. Its fields stay at Java defaults until the static
     * initializer calls initFields, and the flag argument is not read.
     */
    private Network$TRoomStub(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Network$TRoomStub getDefaultInstance() {
        return defaultInstance;
    }

    public Network$TRoomStub getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming parse that reads tag after tag until end of input (tag 0) or an end-group tag,
     * setting fields and presence bits as it goes. Each tag is the field number shifted left three
     * bits plus the wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
     * field 3 as a varint and 34 is field 4 length-delimited. A scalar that appears twice keeps
     * its last value, while each players entry appends.
     */
    Network$TRoomStub(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Local bit 8 marks that players_ has been replaced by a fresh ArrayList during this
            // parse; it is separate from bitField0_.
            int mutableBits = 0;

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
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt64();
                            continue;
                        case 18:
                            this.bitField0_ |= 2;
                            // Stored as the raw ByteString; getName decodes it only when asked.
                            this.name_ = input.readBytes();
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.hasSecret_ = input.readBool();
                            continue;
                        case 34:
                            // The list starts as the shared empty list from initFields, so the
                            // first players entry swaps in a private ArrayList before adding.
                            if ((mutableBits & 8) != 8) {
                                this.players_ = new ArrayList<>();
                                mutableBits |= 8;
                            }

                            this.players_.add(input.readMessage(Network$TPlayer.PARSER, extensionRegistry));
                            continue;
                        default:
                            // Unrecognized fields are kept in unknownFieldsBuilder so writeTo
                            // emits them again. A false return means an end-group tag ended this
                            // message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover
                        // whatever was parsed before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O failures in the protobuf exception type, so callers see
                        // one checked exception kind carrying the partial message.
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure the list and unknown fields are frozen, so the unfinished
                    // message attached to the exception is read-only like a complete one.
                    if ((mutableBits & 8) == 8) {
                        this.players_ = Collections.unmodifiableList(this.players_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            // On success the player list is made read-only, so the finished message cannot be
            // changed through getPlayersList.
            if ((mutableBits & 8) == 8) {
                this.players_ = Collections.unmodifiableList(this.players_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // rethrow passes the original throwable through unchanged rather than wrapping it.
            throw rethrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Network.internal_static_TRoomStub_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Network.internal_static_TRoomStub_fieldAccessorTable.ensureFieldAccessorsInitialized(Network$TRoomStub.class, Builder.class);
    }

    public Parser<Network$TRoomStub> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 1 is set only when id was parsed or set on a builder; getId returns 0 when it is absent.
     */
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * name_ holds either a String or the raw ByteString read from the wire. The decoded String
     * replaces the bytes only when they are valid UTF-8. Otherwise the bytes are decoded again on
     * each call, and getNameBytes still returns the original bytes.
     */
    public String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a String name to UTF-8 once and caches the ByteString, so repeated size computation
     * and writing do not encode it again.
     */
    public ByteString getNameBytes() {
        Object value = this.name_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public boolean hasHasSecret() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean getHasSecret() {
        return this.hasSecret_;
    }

    /**
     * Returns the stored list itself. After parsing or building, that list is either read-only or
     * the shared empty list.
     */
    public List<Network$TPlayer> getPlayersList() {
        return this.players_;
    }

    public List<? extends Network$TPlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public int getPlayersCount() {
        return this.players_.size();
    }

    public Network$TPlayer getPlayers(int index) {
        return this.players_.get(index);
    }

    public Network$TPlayerOrBuilder getPlayersOrBuilder(int index) {
        return this.players_.get(index);
    }

    /**
     * These defaults match the values reported when a field is absent: 0, the empty string, false
     * and an empty list.
     */
    private void initFields() {
        this.id_ = 0L;
        this.name_ = "";
        this.hasSecret_ = false;
        this.players_ = Collections.emptyList();
    }

    /**
     * No field is required, so the check always yields true. The value -1 means not yet computed
     * and 1 means initialized.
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
        // Computes and caches the size first, so the memoized size is in place before any bytes
        // are written.
        this.getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        // Players are written as one length-delimited entry per element, followed by the retained
        // unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.hasSecret_);
        }

        for(int i = 0; i < this.players_.size(); ++i) {
            output.writeMessage(4, this.players_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, which stays correct because the message cannot
     * change after construction. Example: with only id set to 5, the size is one tag byte plus one
     * varint byte, 2 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // getNameBytes also caches the UTF-8 bytes, and writeTo then reuses them.
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, this.hasSecret_);
            }

            for(int i = 0; i < this.players_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.players_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Network$TRoomStub parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$TRoomStub parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TRoomStub parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$TRoomStub parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$TRoomStub parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static Network$TRoomStub parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public static Network$TRoomStub parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static Network$TRoomStub parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static Network$TRoomStub parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$TRoomStub parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so only fields set on the prototype
     * are marked present.
     */
    public static Builder newBuilder(Network$TRoomStub prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, for use when this message is nested inside
     * another builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int HASSECRET_FIELD_NUMBER = 3;
    public static final int PLAYERS_FIELD_NUMBER = 4;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser, whose
     * parsePartialFrom runs the streaming constructor.
     */
    public static Parser<Network$TRoomStub> PARSER = new AbstractParser<Network$TRoomStub>() {
      public Network$TRoomStub parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Network$TRoomStub(input, extensionRegistry);
      }
    };
    /**
     * Created before the static initializer below, which then sets its field defaults.
     */
    private static final Network$TRoomStub defaultInstance = new Network$TRoomStub(true);
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 for id, 2 for name and 4 for hasSecret. Players have no presence bit in
     * the message.
     */
    int bitField0_;
    long id_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
     * cache the result.
     */
    Object name_;
    boolean hasSecret_;
    List<Network$TPlayer> players_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Protobuf builder for {@code TRoomStub}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$TRoomStubOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_TRoomStub_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_TRoomStub_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$TRoomStub.class, Builder.class);
      }

      // Construct using Network$TRoomStub.newBuilder()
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
       * Resets every field to its default and clears its bit. With bit 8 at zero, players_ is
       * again the shared empty list rather than a list owned by the builder.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        hasSecret_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        players_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. The new builder
       * shares the read-only player list until it next changes players, at which point
       * ensurePlayersIsMutable copies the list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_TRoomStub_descriptor;
      }

      public Network$TRoomStub getDefaultInstanceForType() {
        return Network$TRoomStub.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build behaves like buildPartial.
       */
      public Network$TRoomStub build() {
        Network$TRoomStub result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message and translates builder bits 1, 2 and 4 into the
       * message's presence bits. Bit 8 is not copied because in the builder it marks list
       * ownership, not presence.
       */
      public Network$TRoomStub buildPartial() {
        Network$TRoomStub result = new Network$TRoomStub(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hasSecret_ = hasSecret_;
        // Freezing the list and clearing bit 8 hands the list to the message. The next change to
        // players on this builder copies the list first, so the built message never sees later
        // edits.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          players_ = java.util.Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.players_ = players_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Network$TRoomStub) {
          return mergeFrom((Network$TRoomStub)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set on other overwrite this builder's values, fields not set on other are left
       * alone, and players are appended. Example: a builder holding players [a] merged with
       * other's [b, c] ends with [a, b, c].
       */
      public Builder mergeFrom(Network$TRoomStub other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Network$TRoomStub.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          // Copies the stored form, String or ByteString, without converting it.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasHasSecret()) {
          setHasSecret(other.getHasSecret());
        }
        if (!other.players_.isEmpty()) {
          if (players_.isEmpty()) {
            // Shares other's read-only list instead of copying it. Clearing bit 8 makes a later
            // add copy the list first.
            players_ = other.players_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePlayersIsMutable();
            players_.addAll(other.players_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a new message and merges it. If parsing fails, the finally block still merges
       * whatever was read before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Network$TRoomStub parsedMessage = null;
        try {
          parsedMessage = Network$TRoomStub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$TRoomStub) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bits 1, 2 and 4 as the message, plus bit 8, which means players_ is a
       * private mutable ArrayList owned by this builder.
       */
      int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getName, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected so that name_ always holds a String or a ByteString.
       */
      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string.
        name_ = Network$TRoomStub.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check; getName decodes them later.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      // optional bool hasSecret = 3;
      private boolean hasSecret_ ;
      public boolean hasHasSecret() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getHasSecret() {
        return hasSecret_;
      }
      public Builder setHasSecret(boolean value) {
        bitField0_ |= 0x00000004;
        hasSecret_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasSecret() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hasSecret_ = false;
        onChanged();
        return this;
      }

      // repeated TPlayer players = 4;
      private java.util.List<Network$TPlayer> players_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first time the builder changes players, a shared or read-only list is
       * replaced by a private ArrayList.
       */
      private void ensurePlayersIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          players_ = new java.util.ArrayList<Network$TPlayer>(players_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Returns a read-only view, so callers cannot change the list without going through
       * ensurePlayersIsMutable.
       */
      public java.util.List<Network$TPlayer> getPlayersList() {
        return java.util.Collections.unmodifiableList(players_);
      }
      public int getPlayersCount() {
        return players_.size();
      }
      public Network$TPlayer getPlayers(int index) {
        return players_.get(index);
      }
      /**
       * index must be from 0 to count minus one, or List.set throws IndexOutOfBoundsException.
       */
      public Builder setPlayers(
          int index, Network$TPlayer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayersIsMutable();
        players_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addPlayers(Network$TPlayer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayersIsMutable();
        players_.add(value);
        onChanged();
        return this;
      }
      /**
       * Calls build on the given builder now, so later changes to that builder are not reflected
       * in this list.
       */
      public Builder addPlayers(
          Network$TPlayer.Builder builderForValue) {
        ensurePlayersIsMutable();
        players_.add(builderForValue.build());
        onChanged();
        return this;
      }
      public Builder addAllPlayers(
          Iterable<? extends Network$TPlayer> values) {
        ensurePlayersIsMutable();
        super.addAll(values, players_);
        onChanged();
        return this;
      }
      /**
       * Switches back to the shared empty list and clears bit 8, so the next add starts a new
       * ArrayList.
       */
      public Builder clearPlayers() {
        players_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      public Network$TPlayerOrBuilder getPlayersOrBuilder(
          int index) {
        return players_.get(index);
      }
      public java.util.List<? extends Network$TPlayerOrBuilder>
           getPlayersOrBuilderList() {
        return java.util.Collections.unmodifiableList(players_);
      }

      // @@protoc_insertion_point(builder_scope:TRoomStub)
    }
}
