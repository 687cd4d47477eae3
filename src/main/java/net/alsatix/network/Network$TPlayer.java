/*
 * Holds an immutable player message with three optional fields, a 64-bit id, a nested base record
 * and a nested game record, and converts it to and from the protocol buffers wire format. Every
 * static parse overload goes through PARSER, which runs the private stream constructor, while code
 * builds instances through Builder, whose buildPartial copies its values and presence bits into a
 * new object. Presence is one bit per field in bitField0_ (0x1 id, 0x2 base, 0x4 game), and
 * writeTo and getSerializedSize handle only fields whose bit is set. Inside Builder a nested
 * record is held either as a plain message or through a lazily created SingleFieldBuilder, and
 * merging folds an incoming nested record into one already set rather than replacing it.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class Network$TPlayer extends
    GeneratedMessage
    implements Network$TPlayerOrBuilder {
  
  /**
   * Used by buildPartial, which assigns field values and presence bits after this returns, so the
   * constructor only takes over the builder's unknown fields.
   */
  Network$TPlayer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Called only from the static initializer to make the default instance; the parameter is not
   * read, and fields keep Java defaults until initFields runs.
   */
  private Network$TPlayer(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with no presence bits set and every field at its default, assigned once in the
   * static block; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final Network$TPlayer defaultInstance;
  
  public static Network$TPlayer getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$TPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields found on the wire that this message does not recognise; writeTo and getSerializedSize
   * include them, so they survive a parse and re-serialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false on an
   * end-group tag; initFields runs first so fields missing from the input keep their defaults.
   */
  private Network$TPlayer(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (fieldNumber << 3) | wireType: 8 is field 1 as a varint (1 << 3 | 0), 18 is
        // field 2 length-delimited (2 << 3 | 2) and 26 is field 3 length-delimited (3 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing default first does not change matching in a Java switch; unmatched tags are
          // kept in unknownFields rather than dropped.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If id occurs more than once in the input, each read overwrites the last, so the
            // final value wins.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            Network$TPlayerBase.Builder subBuilder = null;
            // When base already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one; for example a first record setting only id and a second
            // setting only name yield one record with both.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = base_.toBuilder();
            }
            base_ = input.readMessage(Network$TPlayerBase.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(base_);
              base_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so the merge check above fires only for a second or
            // later occurrence.
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            Network$TPlayerGame.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = game_.toBuilder();
            }
            game_ = input.readMessage(Network$TPlayerGame.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(game_);
              game_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception still has
      // its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Network.internal_static_TPlayer_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Network$TPlayer.class,
            Builder.class);
  }
  
  /**
   * parsePartialFrom skips the initialization check; the parseFrom and parseDelimitedFrom methods
   * that the static overloads call apply it to the result.
   */
  public static Parser<Network$TPlayer> PARSER =
      new com.google.protobuf.AbstractParser<Network$TPlayer>() {
    public Network$TPlayer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$TPlayer(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Network$TPlayer> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 id, 0x2 base, 0x4 game; in the code shown they are written only while
   * parsing and by Builder.buildPartial.
   */
  int bitField0_;
  
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * Tells an id explicitly set to 0 apart from an absent id, which getId also reports as 0.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  
  public static final int BASE_FIELD_NUMBER = 2;
  Network$TPlayerBase base_;
  public boolean hasBase() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the shared default instance rather than null when base is absent, because initFields
   * and Builder both start from it.
   */
  public Network$TPlayerBase getBase() {
    return base_;
  }
  public Network$TPlayerBaseOrBuilder getBaseOrBuilder() {
    return base_;
  }
  
  public static final int GAME_FIELD_NUMBER = 3;
  Network$TPlayerGame game_;
  public boolean hasGame() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Network$TPlayerGame getGame() {
    return game_;
  }
  public Network$TPlayerGameOrBuilder getGameOrBuilder() {
    return game_;
  }
  
  /**
   * Nested fields start as the shared default instances so their getters never return null on a
   * parsed or default message.
   */
  private void initFields() {
    id_ = 0L;
    base_ = Network$TPlayerBase.getDefaultInstance();
    game_ = Network$TPlayerGame.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; with no required
   * fields the first call stores 1, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computed first so the sizes of the nested records are cached before any bytes are written;
    // writeMessage needs each nested size for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, base_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, game_);
    }
    // Unknown fields are written after the known ones, in the order they were collected.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the cached value stays right only because fields are not changed
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Tag byte plus varint: id 5 costs 2 bytes, while any negative id costs 11, since int64
    // negatives always take ten varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Adds the tag, a varint length prefix and the nested record's own serialized size.
      size += CodedOutputStream
          .computeMessageSize(2, base_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeMessageSize(3, game_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization hands off to the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload delegates to PARSER, which also checks isInitialized on the result;
   * that check cannot fail for this message.
   */
  public static Network$TPlayer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream is already at its end.
   */
  public static Network$TPlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$TPlayer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$TPlayer parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the prototype's set fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(
      Network$TPlayer prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder tied to a parent builder, so edits made through it are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder =
        new Builder(parent);
    return builder;
  }
  
  static {
    // Built without parsing and filled by initFields; bitField0_ stays 0, so no field reports as
    // present.
    defaultInstance = new Network$TPlayer(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:TPlayer)

  /**
   * Protobuf builder for {@code TPlayer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$TPlayerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_TPlayer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_TPlayer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$TPlayer.class, Builder.class);
    }

    // Construct using Network$TPlayer.newBuilder()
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
     * Resets each value and its bit; a nested SingleFieldBuilder, if one exists, is cleared in
     * place so sub-builders already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (baseBuilder_ == null) {
        base_ = Network$TPlayerBase.getDefaultInstance();
      } else {
        baseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (gameBuilder_ == null) {
        game_ = Network$TPlayerGame.getDefaultInstance();
      } else {
        gameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots this builder with buildPartial and merges it into a new one, so the copy shares no
     * nested builders with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_TPlayer_descriptor;
    }

    public Network$TPlayer getDefaultInstanceForType() {
      return Network$TPlayer.getDefaultInstance();
    }

    /**
     * Cannot throw here, because isInitialized on this message always returns true.
     */
    public Network$TPlayer build() {
      Network$TPlayer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bits are set; only the copied bits decide presence,
     * so after only setId(7) the result has bits 0x1 and a default base that hasBase reports as
     * absent.
     */
    public Network$TPlayer buildPartial() {
      Network$TPlayer result = new Network$TPlayer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (baseBuilder_ == null) {
        result.base_ = base_;
      } else {
        // When a nested builder is in use its current state is built into an immutable record for
        // the result.
        result.base_ = baseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (gameBuilder_ == null) {
        result.game_ = game_;
      } else {
        result.game_ = gameBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through the superclass's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$TPlayer) {
        return mergeFrom((Network$TPlayer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars overwrite, nested records merge into existing ones and unknown fields are combined;
     * the default instance is skipped because nothing in it is set.
     */
    public Builder mergeFrom(Network$TPlayer other) {
      if (other == Network$TPlayer.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (other.hasGame()) {
        mergeGame(other.getGame());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed, even a partial message after a failure, is merged in the finally block
     * before the exception continues upward.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$TPlayer parsedMessage = null;
      try {
        parsedMessage = Network$TPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Read before rethrowing so the finally block below can merge the partial data.
        parsedMessage = (Network$TPlayer) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial carries it over.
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
    /**
     * Sets the presence bit even for 0, so setId(0) followed by build reports hasId true, unlike
     * clearId.
     */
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

    // optional TPlayerBase base = 2;
    private Network$TPlayerBase base_ = Network$TPlayerBase.getDefaultInstance();
    /**
     * Created on first use by getBaseFieldBuilder; from then on it owns the value and base_ is
     * null, which is why every accessor below branches on it.
     */
    private SingleFieldBuilder<
        Network$TPlayerBase, Network$TPlayerBase.Builder, Network$TPlayerBaseOrBuilder> baseBuilder_;
    public boolean hasBase() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Network$TPlayerBase getBase() {
      if (baseBuilder_ == null) {
        return base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * On the plain path null is rejected with NullPointerException before anything changes.
     */
    public Builder setBase(Network$TPlayerBase value) {
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
        onChanged();
      } else {
        baseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to that builder do not reach this one.
     */
    public Builder setBase(
        Network$TPlayerBase.Builder builderForValue) {
      if (baseBuilder_ == null) {
        base_ = builderForValue.build();
        onChanged();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when base is already set and not the shared default instance;
     * otherwise the incoming record replaces it, e.g. an unset base simply takes value.
     */
    public Builder mergeBase(Network$TPlayerBase value) {
      if (baseBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            base_ != Network$TPlayerBase.getDefaultInstance()) {
          base_ =
            Network$TPlayerBase.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
          base_ = value;
        }
        onChanged();
      } else {
        baseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearBase() {
      if (baseBuilder_ == null) {
        base_ = Network$TPlayerBase.getDefaultInstance();
        onChanged();
      } else {
        baseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks base present before anything is set on the returned sub-builder, and switches this
     * field to builder mode for the rest of this builder's life.
     */
    public Network$TPlayerBase.Builder getBaseBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }
    public Network$TPlayerBaseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_;
      }
    }
    /**
     * Moves the current base_ into a new SingleFieldBuilder and nulls base_; isClean tells it
     * whether parent notification is currently needed.
     */
    private SingleFieldBuilder<
        Network$TPlayerBase, Network$TPlayerBase.Builder, Network$TPlayerBaseOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        baseBuilder_ = new SingleFieldBuilder<Network$TPlayerBase, Network$TPlayerBase.Builder, Network$TPlayerBaseOrBuilder>(
                base_,
                getParentForChildren(),
                isClean());
        base_ = null;
      }
      return baseBuilder_;
    }

    // optional TPlayerGame game = 3;
    private Network$TPlayerGame game_ = Network$TPlayerGame.getDefaultInstance();
    /**
     * Same lazy ownership rule as baseBuilder_: once created it holds the value and game_ is null.
     */
    private SingleFieldBuilder<
        Network$TPlayerGame, Network$TPlayerGame.Builder, Network$TPlayerGameOrBuilder> gameBuilder_;
    public boolean hasGame() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Network$TPlayerGame getGame() {
      if (gameBuilder_ == null) {
        return game_;
      } else {
        return gameBuilder_.getMessage();
      }
    }
    public Builder setGame(Network$TPlayerGame value) {
      if (gameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        game_ = value;
        onChanged();
      } else {
        gameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setGame(
        Network$TPlayerGame.Builder builderForValue) {
      if (gameBuilder_ == null) {
        game_ = builderForValue.build();
        onChanged();
      } else {
        gameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Same rule as mergeBase: merge into a set, non-default game, otherwise replace it with value.
     */
    public Builder mergeGame(Network$TPlayerGame value) {
      if (gameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            game_ != Network$TPlayerGame.getDefaultInstance()) {
          game_ =
            Network$TPlayerGame.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
          game_ = value;
        }
        onChanged();
      } else {
        gameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearGame() {
      if (gameBuilder_ == null) {
        game_ = Network$TPlayerGame.getDefaultInstance();
        onChanged();
      } else {
        gameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks game present and switches this field to builder mode permanently, as getBaseBuilder
     * does for base.
     */
    public Network$TPlayerGame.Builder getGameBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getGameFieldBuilder().getBuilder();
    }
    public Network$TPlayerGameOrBuilder getGameOrBuilder() {
      if (gameBuilder_ != null) {
        return gameBuilder_.getMessageOrBuilder();
      } else {
        return game_;
      }
    }
    /**
     * Hands game_ over to the new field builder and nulls it, so game_ must not be read directly
     * afterwards.
     */
    private SingleFieldBuilder<
        Network$TPlayerGame, Network$TPlayerGame.Builder, Network$TPlayerGameOrBuilder>
        getGameFieldBuilder() {
      if (gameBuilder_ == null) {
        gameBuilder_ = new SingleFieldBuilder<Network$TPlayerGame, Network$TPlayerGame.Builder, Network$TPlayerGameOrBuilder>(
                game_,
                getParentForChildren(),
                isClean());
        game_ = null;
      }
      return gameBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TPlayer)
  }
}
