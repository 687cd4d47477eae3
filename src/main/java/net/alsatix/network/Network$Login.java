/*
 * Holds a login request made of five text fields and one integer client version, and converts it
 * to and from the protocol buffer wire format. Bytes come in through PARSER or the parseFrom
 * family, which run the stream constructor; the resulting instance is immutable and records in
 * bitField0_ which fields were present. Changes go through the nested Builder, obtained from
 * newBuilder or toBuilder, whose buildPartial copies values and presence bits into a new message.
 * Each text field is stored as either a String or a ByteString and is converted lazily the first
 * time it is read in the other form. writeTo and getSerializedSize emit only fields whose presence
 * bit is set, followed by any unknown fields kept from parsing.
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

public final class Network$Login extends
    GeneratedMessage
    implements Network$LoginOrBuilder {
  
  /**
   * Used by Builder.buildPartial; that caller then assigns every field and bitField0_ directly,
   * while the unknown fields are taken from the builder here.
   */
  Network$Login(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the shared default instance; its fields stay unset until the static initializer
   * calls initFields.
   */
  private Network$Login(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
   * compares against it by identity so it can return without doing any work.
   */
  private static final Network$Login defaultInstance;
  
  public static Network$Login getDefaultInstance() {
    return defaultInstance;
  }
  
  public Network$Login getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields read from the wire that match no known tag; writeTo writes them back out, so
   * unrecognised data survives a parse and reserialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * Reads tagged fields until the stream ends with tag 0 or parseUnknownField reports an end-group
   * tag. Each known tag is the field number shifted left three bits plus the wire type, so 10 is
   * field 1 length-delimited and 40 is field 5 varint. A field that appears twice keeps its last
   * value. Text arrives as raw ByteString and is decoded only when first read.
   */
  Network$Login(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Defaults must be in place first, because any field missing from the input keeps them.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this branch handles every tag not listed below
          // even though it is written first.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Setting the bit marks presence; without it hasSnsType returns false and writeTo
            // skips the field even though a value was read.
            bitField0_ |= 0x00000001;
            snsType_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            snsID_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            snsName_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            snsImageURL_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Tag 40 is field 5 with varint wire type, read as a signed 32-bit integer, so
            // negative values are accepted.
            clientVersion_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            clientOS_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep the fields
      // that were read before the error.
      throw rethrowUnchecked(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, with the partial
      // message attached the same way.
      throw rethrowUnchecked(new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return net.alsatix.network.Network.internal_static_Login_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return net.alsatix.network.Network.internal_static_Login_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Network$Login.class,
            Builder.class);
  }
  
  /**
   * Entry point for every static parse method; parsePartialFrom builds through the stream
   * constructor, and the library's full parse checks isInitialized, which here always passes
   * because no field is required.
   */
  public static Parser<Network$Login>
  PARSER = new AbstractParser<Network$Login>() {
    public Network$Login parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Network$Login(input, extensionRegistry);
    }
  };
  
  /**
   * Presence bits: 0x01 snsType, 0x02 snsID, 0x04 snsName, 0x08 snsImageURL, 0x10 clientVersion,
   * 0x20 clientOS.
   */
  int bitField0_;
  
  public static final int SNSTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below swap the cached form as needed.
   */
  Object snsType_;
  public boolean hasSnsType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the cached String if there is one; otherwise decodes the bytes as UTF-8 and caches the
   * result only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
   * reserialization while each call still returns a freshly decoded string.
   */
  public String getSnsType() {
    Object ref = snsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        snsType_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated serialization does
   * not re-encode; a later getSnsType call decodes it again.
   */
  public ByteString
      getSnsTypeBytes() {
    Object ref = snsType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      snsType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SNSID_FIELD_NUMBER = 2;
  /**
   * Presence bit 0x02; stored and converted with the same String-or-ByteString caching as
   * snsType_.
   */
  Object snsID_;
  public boolean hasSnsID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSnsID() {
    Object ref = snsID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        snsID_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSnsIDBytes() {
    Object ref = snsID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      snsID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SNSNAME_FIELD_NUMBER = 3;
  /**
   * Presence bit 0x04; same lazy String-or-ByteString handling as snsType_.
   */
  Object snsName_;
  public boolean hasSnsName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSnsName() {
    Object ref = snsName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        snsName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSnsNameBytes() {
    Object ref = snsName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      snsName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SNSIMAGEURL_FIELD_NUMBER = 4;
  /**
   * Presence bit 0x08; same lazy String-or-ByteString handling as snsType_.
   */
  Object snsImageURL_;
  public boolean hasSnsImageURL() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getSnsImageURL() {
    Object ref = snsImageURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        snsImageURL_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSnsImageURLBytes() {
    Object ref = snsImageURL_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      snsImageURL_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CLIENTVERSION_FIELD_NUMBER = 5;
  /**
   * Plain int with presence bit 0x10; the getter returns 0 when the field is unset, so
   * hasClientVersion is the only way to tell an absent value from an explicit zero.
   */
  int clientVersion_;
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getClientVersion() {
    return clientVersion_;
  }
  
  public static final int CLIENTOS_FIELD_NUMBER = 6;
  /**
   * Presence bit 0x20; same lazy String-or-ByteString handling as snsType_.
   */
  Object clientOS_;
  public boolean hasClientOS() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getClientOS() {
    Object ref = clientOS_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientOS_ = s;
      }
      return s;
    }
  }
  public ByteString
      getClientOSBytes() {
    Object ref = clientOS_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientOS_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PACKET_FIELD_NUMBER = 100;
  
  /**
   * Sets every field to its default, empty strings and zero, without touching the presence bits;
   * the stream constructor and the static initializer call it before any field is read.
   */
  private void initFields() {
    snsType_ = "";
    snsID_ = "";
    snsName_ = "";
    snsImageURL_ = "";
    clientVersion_ = 0;
    clientOS_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is required, so the check always passes and the answer is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Called first so the size is computed and cached before writing; its return value is not
    // needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the stored bytes; if the field held a String, getSnsTypeBytes converts it and
      // caches the ByteString.
      output.writeBytes(1, getSnsTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSnsIDBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSnsNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSnsImageURLBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, clientVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getClientOSBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the instance does not change after construction, so the first
   * result stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length prefix and the payload, so a five-byte value
      // under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
          .computeBytesSize(1, getSnsTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeBytesSize(2, getSnsIDBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, getSnsNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeBytesSize(4, getSnsImageURLBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Negative int32 values are encoded as ten-byte varints, so a clientVersion of -1 costs 11
      // bytes including its tag.
      size += CodedOutputStream
          .computeInt32Size(5, clientVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeBytesSize(6, getClientOSBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each static parse helper delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Network$Login parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$Login parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$Login parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Network$Login parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Network$Login parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$Login parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static Network$Login parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Network$Login parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Network$Login parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Network$Login parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Fresh builder with every field unset.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's present fields into a new builder through mergeFrom; fields the
   * prototype lacks stay at their defaults and unset.
   */
  public static Builder newBuilder(
      Network$Login prototype) {
    return newBuilder()
        .mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder attached to a parent builder, so changes made here are reported to the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder =
        new Builder(parent);
    return builder;
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so at run time the original exception object is
    // thrown unchanged; the RuntimeException return type only lets callers write throw in front of
    // the call, and the method never returns normally.
    throw (T) thrown;
  }
  
  /**
   * Extension on Network$Packet whose value is a Login message.
   */
  public static final GeneratedMessage.GeneratedExtension<Network$Packet,
      Network$Login> packet;
  static {
    // Order matters: the default instance must exist and have its fields set before the extension
    // below reads it through getDefaultInstance.
    defaultInstance = new Network$Login(true);
    defaultInstance.initFields();
    packet = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              Network$Login.getDefaultInstance(),
              0,
              Network$Login.class,
              Network$Login.getDefaultInstance());
  }
  

  /**
   * Protobuf builder for {@code Login}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements Network$LoginOrBuilder {
    /**
     * The builder mirrors the message fields in mutable form, with its own bitField0_ using the
     * same bit layout; build and buildPartial copy that state into a new immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Network.internal_static_Login_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Network.internal_static_Login_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Network$Login.class, Builder.class);
    }

    // Construct using Network$Login.newBuilder()
    Builder() {
    }

    /**
     * Constructor for a builder nested in a parent; onChanged calls then notify that parent.
     */
    Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
    }
    static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all six presence bits, after the superclass
     * clears its own state such as unknown fields.
     */
    public Builder clear() {
      super.clear();
      snsType_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      snsID_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      snsName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      snsImageURL_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      clientVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      clientOS_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Copies the builder by building a partial message from the current state and merging it into
     * a new builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Network.internal_static_Login_descriptor;
    }

    public Network$Login getDefaultInstanceForType() {
      return Network$Login.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken.
     */
    public Network$Login build() {
      Network$Login result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each value whether or not it is present, but sets a presence bit in the result only
     * where the builder had it, so an unset field carries its default without being written. Text
     * fields are handed over in whatever form they hold, String or ByteString.
     */
    public Network$Login buildPartial() {
      Network$Login result = new Network$Login(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.snsType_ = snsType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.snsID_ = snsID_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.snsName_ = snsName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.snsImageURL_ = snsImageURL_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.clientVersion_ = clientVersion_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.clientOS_ = clientOS_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a message has been built from the current state.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when the argument is a Login; any other message falls back to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Network$Login) {
        return mergeFrom((Network$Login)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields present in other and keeps the rest; the default instance has
     * none set, so it returns right away. Text fields copy the raw stored object, String or
     * ByteString, without converting it.
     */
    public Builder mergeFrom(Network$Login other) {
      if (other == Network$Login.getDefaultInstance()) return this;
      if (other.hasSnsType()) {
        bitField0_ |= 0x00000001;
        snsType_ = other.snsType_;
        onChanged();
      }
      if (other.hasSnsID()) {
        bitField0_ |= 0x00000002;
        snsID_ = other.snsID_;
        onChanged();
      }
      if (other.hasSnsName()) {
        bitField0_ |= 0x00000004;
        snsName_ = other.snsName_;
        onChanged();
      }
      if (other.hasSnsImageURL()) {
        bitField0_ |= 0x00000008;
        snsImageURL_ = other.snsImageURL_;
        onChanged();
      }
      if (other.hasClientVersion()) {
        // The int field goes through its setter, which sets bit 0x10 and calls onChanged itself.
        setClientVersion(other.getClientVersion());
      }
      if (other.hasClientOS()) {
        bitField0_ |= 0x00000020;
        clientOS_ = other.clientOS_;
        onChanged();
      }
      // Unknown fields are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the fields read so far are still merged into this builder in the finally
     * block before the exception propagates; on success the whole parsed message is merged.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Network$Login parsedMessage = null;
      try {
        parsedMessage = Network$Login.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Network$Login) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    int bitField0_;

    // optional string snsType = 1;
    private Object snsType_ = "";
    public boolean hasSnsType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, caches the decoded string even when the bytes are not valid
     * UTF-8, so after this call the original bytes are no longer held.
     */
    public String getSnsType() {
      Object ref = snsType_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        snsType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSnsTypeBytes() {
      Object ref = snsType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        snsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException; an empty string is accepted and still marks the
     * field present.
     */
    public Builder setSnsType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      snsType_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the default instance's value, which initFields sets to
     * an empty string.
     */
    public Builder clearSnsType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snsType_ = Network$Login.getDefaultInstance().getSnsType();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without checking UTF-8; getSnsType decodes them later.
     */
    public Builder setSnsTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      snsType_ = value;
      onChanged();
      return this;
    }

    // optional string snsID = 2;
    private Object snsID_ = "";
    public boolean hasSnsID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSnsID() {
      Object ref = snsID_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        snsID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSnsIDBytes() {
      Object ref = snsID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        snsID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null check and presence handling as setSnsType, using bit 0x02.
     */
    public Builder setSnsID(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      snsID_ = value;
      onChanged();
      return this;
    }
    public Builder clearSnsID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snsID_ = Network$Login.getDefaultInstance().getSnsID();
      onChanged();
      return this;
    }
    public Builder setSnsIDBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      snsID_ = value;
      onChanged();
      return this;
    }

    // optional string snsName = 3;
    private Object snsName_ = "";
    public boolean hasSnsName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSnsName() {
      Object ref = snsName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        snsName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSnsNameBytes() {
      Object ref = snsName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        snsName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null check and presence handling as setSnsType, using bit 0x04.
     */
    public Builder setSnsName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      snsName_ = value;
      onChanged();
      return this;
    }
    public Builder clearSnsName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      snsName_ = Network$Login.getDefaultInstance().getSnsName();
      onChanged();
      return this;
    }
    public Builder setSnsNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      snsName_ = value;
      onChanged();
      return this;
    }

    // optional string snsImageURL = 4;
    private Object snsImageURL_ = "";
    public boolean hasSnsImageURL() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSnsImageURL() {
      Object ref = snsImageURL_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        snsImageURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSnsImageURLBytes() {
      Object ref = snsImageURL_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        snsImageURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null check and presence handling as setSnsType, using bit 0x08.
     */
    public Builder setSnsImageURL(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      snsImageURL_ = value;
      onChanged();
      return this;
    }
    public Builder clearSnsImageURL() {
      bitField0_ = (bitField0_ & ~0x00000008);
      snsImageURL_ = Network$Login.getDefaultInstance().getSnsImageURL();
      onChanged();
      return this;
    }
    public Builder setSnsImageURLBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      snsImageURL_ = value;
      onChanged();
      return this;
    }

    // optional int32 clientVersion = 5;
    private int clientVersion_ ;
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getClientVersion() {
      return clientVersion_;
    }
    /**
     * Any int, including zero and negatives, marks the field present through bit 0x10.
     */
    public Builder setClientVersion(int value) {
      bitField0_ |= 0x00000010;
      clientVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores 0 and clears the bit, so the field is no longer written.
     */
    public Builder clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientVersion_ = 0;
      onChanged();
      return this;
    }

    // optional string clientOS = 6;
    private Object clientOS_ = "";
    public boolean hasClientOS() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getClientOS() {
      Object ref = clientOS_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        clientOS_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getClientOSBytes() {
      Object ref = clientOS_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientOS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null check and presence handling as setSnsType, using bit 0x20.
     */
    public Builder setClientOS(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      clientOS_ = value;
      onChanged();
      return this;
    }
    public Builder clearClientOS() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientOS_ = Network$Login.getDefaultInstance().getClientOS();
      onChanged();
      return this;
    }
    public Builder setClientOSBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      clientOS_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Login)
  }
}
