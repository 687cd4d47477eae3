package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code JoinRoom}
 */
public final class Network$JoinRoom$Builder extends
    dk<Network$JoinRoom$Builder>
    implements Network$JoinRoomOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_JoinRoom_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_JoinRoom_fieldAccessorTable
        .a(Network$JoinRoom.class, Network$JoinRoom$Builder.class);
  }

  // Construct using Network$JoinRoom.newBuilder()
  Network$JoinRoom$Builder() {
  }

  Network$JoinRoom$Builder(
      dm parent) {
    super(parent);
  }
  static Network$JoinRoom$Builder create() {
    return new Network$JoinRoom$Builder();
  }

  public Network$JoinRoom$Builder clear() {
    super.clear();
    return this;
  }

  public Network$JoinRoom$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_JoinRoom_descriptor;
  }

  public Network$JoinRoom getDefaultInstanceForType() {
    return Network$JoinRoom.getDefaultInstance();
  }

  public Network$JoinRoom build() {
    Network$JoinRoom result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$JoinRoom buildPartial() {
    Network$JoinRoom result = new Network$JoinRoom(this);
    onBuilt();
    return result;
  }

  public Network$JoinRoom$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$JoinRoom) {
      return mergeFrom((Network$JoinRoom)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$JoinRoom$Builder mergeFrom(Network$JoinRoom other) {
    if (other == Network$JoinRoom.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$JoinRoom$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$JoinRoom parsedMessage = null;
    try {
      parsedMessage = Network$JoinRoom.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$JoinRoom) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:JoinRoom)
}
