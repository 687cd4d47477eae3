package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.h;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code Signaling}
 */
public final class Network$Signaling$Builder extends
    dk<Network$Signaling$Builder>
    implements Network$SignalingOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_Signaling_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_Signaling_fieldAccessorTable
        .a(Network$Signaling.class, Network$Signaling$Builder.class);
  }

  // Construct using Network$Signaling.newBuilder()
  Network$Signaling$Builder() {
  }

  Network$Signaling$Builder(
      dm parent) {
    super(parent);
  }
  static Network$Signaling$Builder create() {
    return new Network$Signaling$Builder();
  }

  public Network$Signaling$Builder clear() {
    super.clear();
    senderID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    receiverID_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    data_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Network$Signaling$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_Signaling_descriptor;
  }

  public Network$Signaling getDefaultInstanceForType() {
    return Network$Signaling.getDefaultInstance();
  }

  public Network$Signaling build() {
    Network$Signaling result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$Signaling buildPartial() {
    Network$Signaling result = new Network$Signaling(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.senderID_ = senderID_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.receiverID_ = receiverID_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$Signaling$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$Signaling) {
      return mergeFrom((Network$Signaling)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$Signaling$Builder mergeFrom(Network$Signaling other) {
    if (other == Network$Signaling.getDefaultInstance()) return this;
    if (other.hasSenderID()) {
      setSenderID(other.getSenderID());
    }
    if (other.hasReceiverID()) {
      setReceiverID(other.getReceiverID());
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.type_;
      onChanged();
    }
    if (other.hasData()) {
      bitField0_ |= 0x00000008;
      data_ = other.data_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$Signaling$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$Signaling parsedMessage = null;
    try {
      parsedMessage = Network$Signaling.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$Signaling) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional int64 senderID = 1;
  private long senderID_ ;
  public boolean hasSenderID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getSenderID() {
    return senderID_;
  }
  public Network$Signaling$Builder setSenderID(long value) {
    bitField0_ |= 0x00000001;
    senderID_ = value;
    onChanged();
    return this;
  }
  public Network$Signaling$Builder clearSenderID() {
    bitField0_ = (bitField0_ & ~0x00000001);
    senderID_ = 0L;
    onChanged();
    return this;
  }

  // optional int64 receiverID = 2;
  private long receiverID_ ;
  public boolean hasReceiverID() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getReceiverID() {
    return receiverID_;
  }
  public Network$Signaling$Builder setReceiverID(long value) {
    bitField0_ |= 0x00000002;
    receiverID_ = value;
    onChanged();
    return this;
  }
  public Network$Signaling$Builder clearReceiverID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    receiverID_ = 0L;
    onChanged();
    return this;
  }

  // optional string type = 3;
  private Object type_ = "";
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getType() {
    Object ref = type_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      type_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Signaling$Builder setType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    type_ = value;
    onChanged();
    return this;
  }
  public Network$Signaling$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = Network$Signaling.getDefaultInstance().getType();
    onChanged();
    return this;
  }
  public Network$Signaling$Builder setTypeBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    type_ = value;
    onChanged();
    return this;
  }

  // optional string data = 4;
  private Object data_ = "";
  public boolean hasData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getData() {
    Object ref = data_;
    if (!(ref instanceof String)) {
      String s = ((h) ref)
          .e();
      data_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public h
      getDataBytes() {
    Object ref = data_;
    if (ref instanceof String) {
      h b =
          h.a(
              (String) ref);
      data_ = b;
      return b;
    } else {
      return (h) ref;
    }
  }
  public Network$Signaling$Builder setData(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    data_ = value;
    onChanged();
    return this;
  }
  public Network$Signaling$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    data_ = Network$Signaling.getDefaultInstance().getData();
    onChanged();
    return this;
  }
  public Network$Signaling$Builder setDataBytes(
      h value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    data_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Signaling)
}
