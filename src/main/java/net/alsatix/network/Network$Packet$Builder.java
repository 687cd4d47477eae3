package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dm;
import com.google.protobuf.dn;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code Packet}
 */
public final class Network$Packet$Builder extends
    dn<Network$Packet, Network$Packet$Builder>
    implements Network$PacketOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_Packet_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_Packet_fieldAccessorTable
        .a(Network$Packet.class, Network$Packet$Builder.class);
  }

  // Construct using Network$Packet.newBuilder()
  Network$Packet$Builder() {
  }

  Network$Packet$Builder(
      dm parent) {
    super(parent);
  }
  static Network$Packet$Builder create() {
    return new Network$Packet$Builder();
  }

  public Network$Packet$Builder clear() {
    super.clear();
    type_ = Network$Packet$Type.Login;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$Packet$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_Packet_descriptor;
  }

  public Network$Packet getDefaultInstanceForType() {
    return Network$Packet.getDefaultInstance();
  }

  public Network$Packet build() {
    Network$Packet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$Packet buildPartial() {
    Network$Packet result = new Network$Packet(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$Packet$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$Packet) {
      return mergeFrom((Network$Packet)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$Packet$Builder mergeFrom(Network$Packet other) {
    if (other == Network$Packet.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasType()) {
      
      return false;
    }
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public Network$Packet$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$Packet parsedMessage = null;
    try {
      parsedMessage = Network$Packet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$Packet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // required Packet.Type type = 1;
  private Network$Packet$Type type_ = Network$Packet$Type.Login;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Network$Packet$Type getType() {
    return type_;
  }
  public Network$Packet$Builder setType(Network$Packet$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  public Network$Packet$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = Network$Packet$Type.Login;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Packet)
}
