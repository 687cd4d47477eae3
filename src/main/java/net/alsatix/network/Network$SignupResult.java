/*
 * Holds a signup reply with three optional fields: an int status, a text message and a nested
 * Network$TPlayer. It converts that reply to and from the protobuf wire format. Bytes enter
 * through PARSER, which runs the stream constructor to fill fields by tag and keep fields it does
 * not recognize; every static parseFrom overload delegates to it. The nested Builder collects
 * values with one presence bit per field, and buildPartial copies values and bits into an
 * immutable message. writeTo and getSerializedSize emit only fields whose bit is set, and the
 * static block creates the default instance and the packet extension that carries this type inside
 * Network$Packet.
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

/**
 * Protobuf type {@code SignupResult}
 *
 * <pre>
 * Response for signup message.
 * </pre>
 */
public final class Network$SignupResult extends
        GeneratedMessage implements Network$SignupResultOrBuilder {
    // Use SignupResult.newBuilder() to construct.
    Network$SignupResult(GeneratedMessage.Builder<?> builder) {
        // Takes over the unknown fields the builder collected; field values and presence bits are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it skips field setup, and the static block calls
     * initFields right after so its getters return defaults.
     */
    private Network$SignupResult(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, set once in the static block; Builder.mergeFrom returns early when
     * handed it.
     */
    private static final Network$SignupResult defaultInstance;

    public static Network$SignupResult getDefaultInstance() {
        return defaultInstance;
    }

    public Network$SignupResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this type does not know, kept so writeTo writes them back and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    Network$SignupResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as 0, the empty
        // string or the default player.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits plus the wire type. Status is
                // field 1 as a varint, so (1<<3)|0 = 8. Message is (2<<3)|2 = 18 and player is
                // (3<<3)|2 = 26, both length-delimited. Tag 0 means the input is exhausted.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        status_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as the raw ByteString; decoding waits until getMessage, so bytes
                        // that are not valid UTF-8 do not fail the parse.
                        message_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        Network$TPlayer.Builder subBuilder = null;
                        // If player already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier one rather than replacing it. For example, two
                        // occurrences that each set a different player field yield one player with
                        // both set.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(Network$TPlayer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so callers can still read what was parsed; the
            // finally block runs before the exception leaves, so its unknown fields are already
            // stored.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing the collected unknown fields into this
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Network.internal_static_SignupResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use; later calls
        // reuse the same table.
        return Network.internal_static_SignupResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Network$SignupResult.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. Its parsePartialFrom
     * runs the stream constructor, and the AbstractParser wrappers add the completeness check.
     */
    public static Parser<Network$SignupResult> PARSER = new AbstractParser<Network$SignupResult>() {
      public Network$SignupResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Network$SignupResult(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Network$SignupResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 status, 0x2 message, 0x4 player. A clear bit makes hasX return false and
     * keeps the field out of the output, while getX still returns the default.
     */
    int bitField0_;
    /**
     * Field number 1 matches tag 8 in the parsing switch, since 8 >> 3 = 1.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    /**
     * <code>optional int32 status = 1;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 status = 1;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire; the two getters below swap it to
     * whichever form was last requested.
     */
    Object message_;

    /**
     * <code>optional string message = 2;</code>
     */
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string message = 2;</code>
     */
    public String getMessage() {
        // Decodes the bytes on every call and caches the String only when they are valid UTF-8;
        // invalid bytes stay stored as the original ByteString, so writeTo reproduces them
        // exactly.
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
     * <code>optional string message = 2;</code>
     */
    public ByteString
    getMessageBytes() {
        // Encodes a stored String once and keeps the bytes, so repeated size checks and writes do
        // not re-encode.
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

    public static final int PLAYER_FIELD_NUMBER = 3;
    Network$TPlayer player_;

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    public boolean hasPlayer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    public Network$TPlayer getPlayer() {
        // When absent this is the default TPlayer set by initFields rather than null.
        return player_;
    }

    /**
     * <code>optional .TPlayer player = 3;</code>
     */
    public Network$TPlayerOrBuilder getPlayerOrBuilder() {
        // The immutable player doubles as the read-only view, since a message holds no nested
        // builder.
        return player_;
    }

    public static final int PACKET_FIELD_NUMBER = 142;
    /**
     * Extension through which a Network$Packet carries a SignupResult; it is created in the static
     * block.
     */
    public static final GeneratedMessage.GeneratedExtension<
            Network$Packet, Network$SignupResult> packet;

    private void initFields() {
        status_ = 0;
        message_ = "";
        player_ = Network$TPlayer.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * succeeds.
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
        // Fills the memoized sizes here and in player_, which writeMessage reads for the nested
        // message's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, player_);
        }
        // Unknown fields go after the known ones, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // Memoizing is sound because the message does not change once built; -1 marks a size not
        // yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A status of 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative status is
            // sign-extended to ten varint bytes, costing 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getMessageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, player_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes whatever object the base class returns here in place of this
        // instance.
        return super.writeReplace();
    }

    public static Network$SignupResult parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Parses a complete message; the completeness check cannot fail for this type, because
        // isInitialized is always true.
        return PARSER.parseFrom(data);
    }

    public static Network$SignupResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$SignupResult parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Network$SignupResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Network$SignupResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$SignupResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Network$SignupResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Network$SignupResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Network$SignupResult parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Network$SignupResult parseFrom(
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

    public static Builder newBuilder(Network$SignupResult prototype) {
        // Only the fields present in prototype are copied, since the new builder starts empty.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Edits to the returned builder leave this message unchanged and show up only in messages
        // built from it.
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so it can sit inside an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Must come before the extension below, which reads getDefaultInstance and would otherwise
        // receive null.
        defaultInstance = new Network$SignupResult(true);
        defaultInstance.initFields();
        // Index 0 selects the first extension declared inside this message type; both the value
        // class and its default are SignupResult.
        packet = GeneratedMessage
                .newMessageScopedGeneratedExtension(
                        Network$SignupResult.getDefaultInstance(),
                        0,
                        Network$SignupResult.class,
                        Network$SignupResult.getDefaultInstance());
    }

    // @@protoc_insertion_point(class_scope:SignupResult)

    /**
     * Protobuf builder for {@code SignupResult}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Network$SignupResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Network.internal_static_SignupResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Network.internal_static_SignupResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Network$SignupResult.class, Builder.class);
      }

      // Construct using Network$SignupResult.newBuilder()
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
       * Returns every field to its default and clears all three bits; a live player builder is
       * cleared in place, so holders of it see the reset.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (playerBuilder_ == null) {
          player_ = Network$TPlayer.getDefaultInstance();
        } else {
          playerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Snapshots through buildPartial and merges the snapshot into a fresh builder, so the
        // clone shares no live player builder with this one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Network.internal_static_SignupResult_descriptor;
      }

      public Network$SignupResult getDefaultInstanceForType() {
        return Network$SignupResult.getDefaultInstance();
      }

      /**
       * With no required fields the throw branch is never taken, and build returns the same as
       * buildPartial.
       */
      public Network$SignupResult build() {
        Network$SignupResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, because unset values already hold
       * defaults; only the bits decide presence in the result.
       */
      public Network$SignupResult buildPartial() {
        Network$SignupResult result = new Network$SignupResult(this);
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
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // A live player builder is built here, so later edits to it do not reach this result.
        if (playerBuilder_ == null) {
          result.player_ = player_;
        } else {
          result.player_ = playerBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; anything else falls back to reflective
        // merging in the base class.
        if (other instanceof Network$SignupResult) {
          return mergeFrom((Network$SignupResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Network$SignupResult other) {
        if (other == Network$SignupResult.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000002;
          // Copies the stored form as is, String or ByteString, without decoding it.
          message_ = other.message_;
          onChanged();
        }
        if (other.hasPlayer()) {
          // The player is merged field by field rather than replaced, so fields set only in this
          // builder's player are kept.
          mergePlayer(other.getPlayer());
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
        Network$SignupResult parsedMessage = null;
        try {
          // On a parse error the partial message is still merged in the finally block before the
          // exception propagates, so the builder keeps every field decoded before the failure.
          parsedMessage = Network$SignupResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Network$SignupResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 status, 0x2 message, 0x4 player.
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
      public String getMessage() {
        // Unlike the message's getter, this caches the decoded String even when the bytes are not
        // valid UTF-8, so the original bytes are no longer kept.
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
      public Builder setMessage(
          String value) {
        // Null is rejected; clearMessage is the way to unset the field.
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
        // The default instance's message is the empty string.
        message_ = Network$SignupResult.getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; they are decoded only when getMessage is called.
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

      // optional TPlayer player = 3;
      private Network$TPlayer player_ = Network$TPlayer.getDefaultInstance();
      /**
       * Created lazily. Once it exists it owns the player value and player_ is null, so every
       * accessor checks this field first.
       */
      private SingleFieldBuilder<
          Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder> playerBuilder_;
      public boolean hasPlayer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Network$TPlayer getPlayer() {
        if (playerBuilder_ == null) {
          return player_;
        } else {
          return playerBuilder_.getMessage();
        }
      }
      public Builder setPlayer(Network$TPlayer value) {
        if (playerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          player_ = value;
          onChanged();
        } else {
          playerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setPlayer(
          Network$TPlayer.Builder builderForValue) {
        if (playerBuilder_ == null) {
          // Built immediately, so later edits to builderForValue do not reach this field.
          player_ = builderForValue.build();
          onChanged();
        } else {
          playerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergePlayer(Network$TPlayer value) {
        if (playerBuilder_ == null) {
          // Merges only into a player that is present and not the default instance. Otherwise
          // value is taken as is, which avoids copying into an empty message.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              player_ != Network$TPlayer.getDefaultInstance()) {
            player_ =
              Network$TPlayer.newBuilder(player_).mergeFrom(value).buildPartial();
          } else {
            player_ = value;
          }
          onChanged();
        } else {
          playerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearPlayer() {
        if (playerBuilder_ == null) {
          player_ = Network$TPlayer.getDefaultInstance();
          onChanged();
        } else {
          playerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public Network$TPlayer.Builder getPlayerBuilder() {
        // Marks the field present even if the returned builder is never edited, so writeTo then
        // emits the default player as the two bytes 26 and 0.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPlayerFieldBuilder().getBuilder();
      }
      public Network$TPlayerOrBuilder getPlayerOrBuilder() {
        if (playerBuilder_ != null) {
          return playerBuilder_.getMessageOrBuilder();
        } else {
          return player_;
        }
      }
      private SingleFieldBuilder<
          Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder>
          getPlayerFieldBuilder() {
        // On the first call player_ moves into a SingleFieldBuilder and is set to null; nothing
        // here switches back, so the builder form stays from then on.
        if (playerBuilder_ == null) {
          playerBuilder_ = new SingleFieldBuilder<Network$TPlayer, Network$TPlayer.Builder, Network$TPlayerOrBuilder>(
                  player_,
                  getParentForChildren(),
                  isClean());
          player_ = null;
        }
        return playerBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:SignupResult)
    }
}
