/*
 * Holds an immutable player profile message with seven optional fields (id, name, image URL, a
 * boolean gender flag, a last-connected value, location and country) and converts it to and from
 * the protocol buffers wire format. Every static parse overload goes through PARSER, which runs
 * the private stream constructor, and Builder.buildPartial copies values and presence bits into a
 * new instance. Presence is one bit per field in bitField0_, from 0x01 for id up to 0x40 for
 * country, and only fields with their bit set are sized and written. The four string fields are
 * stored as Object holding either a String or a UTF-8 ByteString, and their getters convert
 * between the two on demand, caching the result in the same field.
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

public final class Network$TPlayerBase extends
    GeneratedMessage
    implements Network$TPlayerBaseOrBuilder {
  
  /**
   * Used by buildPartial, which assigns every field and the presence bits after this returns; only
   * the unknown fields are taken here.
   */
  Network$TPlayerBase(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Called only by the static initializer; the parameter is not read, and initFields supplies the
   * defaults afterwards.
   */
  private Network$TPlayerBase(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with every bit clear; Builder.mergeFrom skips it by identity and the clear
   * methods of the string fields copy their defaults from it.
   */
  private static final Network$TPlayerBase defaultInstance;
  
  public static Network$TPlayerBase getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$TPlayerBase getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * Reads tags until 0 or an end-group tag; string fields are stored as raw bytes and decoded
   * lazily by their getters.
   */
  private Network$TPlayerBase(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag = (fieldNumber << 3) | wireType: 32 is field 4 as a varint, 40 field 5 as a varint,
        // 50 field 6 length-delimited (6 << 3 | 2) and 58 field 7 length-delimited (7 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stores the bytes without checking UTF-8, so parsing succeeds on malformed text and
            // getName deals with it later; a repeated name overwrites the earlier one.
            name_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            imageURL_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Any nonzero varint reads as true.
            gender_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            lastConnectedAt_ = input.readInt64();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            location_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            country_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message goes with the exception so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so a partial message attached to an exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Network.internal_static_TPlayerBase_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayerBase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Network$TPlayerBase.class,
            Builder.class);
  }
  
  /**
   * parsePartialFrom skips the initialization check; the parse methods used by the static
   * overloads apply it, and it always passes here.
   */
  public static Parser<Network$TPlayerBase> PARSER =
      new com.google.protobuf.AbstractParser<Network$TPlayerBase>() {
    public Network$TPlayerBase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$TPlayerBase(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Network$TPlayerBase> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 id, 0x02 name, 0x04 imageURL, 0x08 gender, 0x10 lastConnectedAt, 0x20
   * location, 0x40 country.
   */
  int bitField0_;
  
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString with the UTF-8 bytes; the getters below may swap one for the
   * other.
   */
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8; otherwise
   * the bytes are kept and every call decodes them again, with malformed sequences replaced in the
   * returned text.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Keeping invalid bytes uncached means getNameBytes and writeTo still emit exactly the bytes
      // that were received.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and caches the bytes in its place, so alternating getName and
   * getNameBytes may convert each time.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int IMAGEURL_FIELD_NUMBER = 3;
  Object imageURL_;
  /**
   * Same String-or-bytes handling as name, applied to field 3.
   */
  public boolean hasImageURL() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getImageURL() {
    Object ref = imageURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageURL_ = s;
      }
      return s;
    }
  }
  public ByteString
      getImageURLBytes() {
    Object ref = imageURL_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      imageURL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int GENDER_FIELD_NUMBER = 4;
  /**
   * Absent and false both read as false; only hasGender tells them apart.
   */
  boolean gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getGender() {
    return gender_;
  }
  
  public static final int LASTCONNECTEDAT_FIELD_NUMBER = 5;
  /**
   * Stored and written as a plain int64; the code shown gives it no unit.
   */
  long lastConnectedAt_;
  public boolean hasLastConnectedAt() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getLastConnectedAt() {
    return lastConnectedAt_;
  }
  
  public static final int LOCATION_FIELD_NUMBER = 6;
  Object location_;
  /**
   * Same String-or-bytes handling as name, applied to field 6.
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        location_ = s;
      }
      return s;
    }
  }
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int COUNTRY_FIELD_NUMBER = 7;
  Object country_;
  /**
   * Same String-or-bytes handling as name, applied to field 7.
   */
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getCountry() {
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        country_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Defaults that getters return for unset fields, so callers need no null checks; the bits stay
   * clear, so none of these are written.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    imageURL_ = "";
    gender_ = false;
    lastConnectedAt_ = 0L;
    location_ = "";
    country_ = "";
  }
  /**
   * -1 means not computed; with no required fields it is only ever set to 1, so isInitialized
   * always returns true.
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
    // Called first so the size cache is filled before writing, matching the order writeTo and
    // getSerializedSize use.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getNameBytes, which may replace a cached String with its bytes as a side
      // effect.
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getImageURLBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, gender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, lastConnectedAt_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getLocationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getCountryBytes());
    }
    // Unknown fields follow the known ones, in collection order.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag, optional length prefix and payload for each set field and caches the total; the
   * cache relies on fields not changing after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag byte, length varint and payload: a name "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, getImageURLBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool always costs 2 bytes, one for the tag and one for the value.
      size += CodedOutputStream
          .computeBoolSize(4, gender_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A value of 300 costs 1 tag byte plus a 2-byte varint, 3 in all; negative values take 11.
      size += CodedOutputStream
          .computeInt64Size(5, lastConnectedAt_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeBytesSize(6, getLocationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeBytesSize(7, getCountryBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization hands off to the superclass's replacement object rather than writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every static parse overload below delegates to PARSER and differs only in input type and
   * extension registry.
   */
  public static Network$TPlayerBase parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayerBase parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayerBase parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$TPlayerBase parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$TPlayerBase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayerBase parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes; returns null when the stream is
   * already at its end.
   */
  public static Network$TPlayerBase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$TPlayerBase parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$TPlayerBase parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static Network$TPlayerBase parseFrom(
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
      Network$TPlayerBase prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder =
        new Builder(parent);
    return builder;
  }
  
  static {
    // Built without parsing, then filled with defaults by initFields; no presence bit is set.
    defaultInstance = new Network$TPlayerBase(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:TPlayerBase)

  /**
   * Protobuf builder for {@code TPlayerBase}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$TPlayerBaseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_TPlayerBase_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_TPlayerBase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$TPlayerBase.class, Builder.class);
    }

    // Construct using Network$TPlayerBase.newBuilder()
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
     * Resets every value to its default and clears the matching bit, leaving all seven fields
     * absent.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      imageURL_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      gender_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      lastConnectedAt_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      location_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      country_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_TPlayerBase_descriptor;
    }

    public Network$TPlayerBase getDefaultInstanceForType() {
      return Network$TPlayerBase.getDefaultInstance();
    }

    /**
     * Never throws here, since isInitialized on this message always returns true.
     */
    public Network$TPlayerBase build() {
      Network$TPlayerBase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each value is copied whatever its bit says; only the copied bits decide what the result
     * reports as present and writes.
     */
    public Network$TPlayerBase buildPartial() {
      Network$TPlayerBase result = new Network$TPlayerBase(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copies the String or ByteString reference as is; both types are immutable, so message and
      // builder can share it.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.imageURL_ = imageURL_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.gender_ = gender_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.lastConnectedAt_ = lastConnectedAt_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.location_ = location_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.country_ = country_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through the superclass's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$TPlayerBase) {
        return mergeFrom((Network$TPlayerBase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Every set field of other overwrites this builder's value; the default instance is skipped
     * because nothing in it is set.
     */
    public Builder mergeFrom(Network$TPlayerBase other) {
      if (other == Network$TPlayerBase.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        // Copies the raw field rather than calling getName, so no UTF-8 conversion or null check
        // happens and bytes pass through unchanged.
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasImageURL()) {
        bitField0_ |= 0x00000004;
        imageURL_ = other.imageURL_;
        onChanged();
      }
      // Scalars go through their setters, which set the bit and report the change.
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      if (other.hasLastConnectedAt()) {
        setLastConnectedAt(other.getLastConnectedAt());
      }
      if (other.hasLocation()) {
        bitField0_ |= 0x00000020;
        location_ = other.location_;
        onChanged();
      }
      if (other.hasCountry()) {
        bitField0_ |= 0x00000040;
        country_ = other.country_;
        onChanged();
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Any parsed data, even a partial message from a failed parse, is merged in the finally block
     * before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$TPlayerBase parsedMessage = null;
      try {
        parsedMessage = Network$TPlayerBase.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Network$TPlayerBase) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, copied over by buildPartial.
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
     * Sets the bit even for 0, so hasId becomes true; clearId is the way back to absent.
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

    // optional string name = 2;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message's getName, caches the decoded String even when the bytes are not valid
     * UTF-8, so the original bytes are lost and later writes use the re-encoded replacement text.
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
    /**
     * Encodes a cached String and keeps the bytes in its place; a later getName decodes them
     * again.
     */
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
     * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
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
    /**
     * Restores the default instance's value instead of a literal, so clear and default stay in
     * step.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = Network$TPlayerBase.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without UTF-8 validation; they are written out exactly as given.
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

    // optional string imageURL = 3;
    private Object imageURL_ = "";
    public boolean hasImageURL() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same decoding and caching as getName in this builder, including caching text decoded from
     * invalid bytes.
     */
    public String getImageURL() {
      Object ref = imageURL_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        imageURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getImageURLBytes() {
      Object ref = imageURL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        imageURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before any state changes; the String is stored and converted only when
     * bytes are needed.
     */
    public Builder setImageURL(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      imageURL_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value.
     */
    public Builder clearImageURL() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageURL_ = Network$TPlayerBase.getDefaultInstance().getImageURL();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without validation, as setNameBytes does.
     */
    public Builder setImageURLBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      imageURL_ = value;
      onChanged();
      return this;
    }

    // optional bool gender = 4;
    private boolean gender_ ;
    public boolean hasGender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getGender() {
      return gender_;
    }
    /**
     * Marks the field present even for false, so hasGender becomes true.
     */
    public Builder setGender(boolean value) {
      bitField0_ |= 0x00000008;
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit, so the field is left out of the next built message.
     */
    public Builder clearGender() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gender_ = false;
      onChanged();
      return this;
    }

    // optional int64 lastConnectedAt = 5;
    private long lastConnectedAt_ ;
    public boolean hasLastConnectedAt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getLastConnectedAt() {
      return lastConnectedAt_;
    }
    /**
     * Marks the field present for any value, including 0.
     */
    public Builder setLastConnectedAt(long value) {
      bitField0_ |= 0x00000010;
      lastConnectedAt_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastConnectedAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastConnectedAt_ = 0L;
      onChanged();
      return this;
    }

    // optional string location = 6;
    private Object location_ = "";
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same decoding and caching as getName in this builder.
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
     * Null is rejected before the bit is set.
     */
    public Builder setLocation(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      location_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears bit 0x20.
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      location_ = Network$TPlayerBase.getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without UTF-8 validation.
     */
    public Builder setLocationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      location_ = value;
      onChanged();
      return this;
    }

    // optional string country = 7;
    private Object country_ = "";
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same decoding and caching as getName in this builder.
     */
    public String getCountry() {
      Object ref = country_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        country_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before the bit is set.
     */
    public Builder setCountry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears bit 0x40.
     */
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000040);
      country_ = Network$TPlayerBase.getDefaultInstance().getCountry();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without UTF-8 validation; they are written out exactly as given.
     */
    public Builder setCountryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      country_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TPlayerBase)
  }
}
