package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code LeaveRoom}
 */
public final class Network$LeaveRoom$Builder extends
    dk<Network$LeaveRoom$Builder>
    implements Network$LeaveRoomOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_LeaveRoom_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_LeaveRoom_fieldAccessorTable
        .a(Network$LeaveRoom.class, Network$LeaveRoom$Builder.class);
  }

  // Construct using Network$LeaveRoom.newBuilder()
  Network$LeaveRoom$Builder() {
  }

  Network$LeaveRoom$Builder(
      dm parent) {
    super(parent);
  }
  static Network$LeaveRoom$Builder create() {
    return new Network$LeaveRoom$Builder();
  }

  public Network$LeaveRoom$Builder clear() {
    super.clear();
    return this;
  }

  public Network$LeaveRoom$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_LeaveRoom_descriptor;
  }

  public Network$LeaveRoom getDefaultInstanceForType() {
    return Network$LeaveRoom.getDefaultInstance();
  }

  public Network$LeaveRoom build() {
    Network$LeaveRoom result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$LeaveRoom buildPartial() {
    Network$LeaveRoom result = new Network$LeaveRoom(this);
    onBuilt();
    return result;
  }

  public Network$LeaveRoom$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$LeaveRoom) {
      return mergeFrom((Network$LeaveRoom)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$LeaveRoom$Builder mergeFrom(Network$LeaveRoom other) {
    if (other == Network$LeaveRoom.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$LeaveRoom$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$LeaveRoom parsedMessage = null;
    try {
      parsedMessage = Network$LeaveRoom.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$LeaveRoom) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:LeaveRoom)
}
