package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code Ping}
 */
public final class Network$Ping$Builder extends
    dk<Network$Ping$Builder>
    implements Network$PingOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_Ping_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_Ping_fieldAccessorTable
        .a(Network$Ping.class, Network$Ping$Builder.class);
  }

  // Construct using Network$Ping.newBuilder()
  Network$Ping$Builder() {
  }

  Network$Ping$Builder(
      dm parent) {
    super(parent);
  }
  static Network$Ping$Builder create() {
    return new Network$Ping$Builder();
  }

  public Network$Ping$Builder clear() {
    super.clear();
    time_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Network$Ping$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_Ping_descriptor;
  }

  public Network$Ping getDefaultInstanceForType() {
    return Network$Ping.getDefaultInstance();
  }

  public Network$Ping build() {
    Network$Ping result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$Ping buildPartial() {
    Network$Ping result = new Network$Ping(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public Network$Ping$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$Ping) {
      return mergeFrom((Network$Ping)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$Ping$Builder mergeFrom(Network$Ping other) {
    if (other == Network$Ping.getDefaultInstance()) return this;
    if (other.hasTime()) {
      setTime(other.getTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$Ping$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$Ping parsedMessage = null;
    try {
      parsedMessage = Network$Ping.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$Ping) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  int bitField0_;

  // optional float time = 1;
  private float time_ ;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getTime() {
    return time_;
  }
  public Network$Ping$Builder setTime(float value) {
    bitField0_ |= 0x00000001;
    time_ = value;
    onChanged();
    return this;
  }
  public Network$Ping$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0F;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:Ping)
}
