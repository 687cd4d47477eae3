package net.alsatix.network;

import com.google.protobuf.ch;
import com.google.protobuf.de_2;
import com.google.protobuf.dk;
import com.google.protobuf.dm;
import com.google.protobuf.dr;
import com.google.protobuf.ef;
import com.google.protobuf.l;

/**
 * Protobuf builder for {@code TPlayerGame}
 */
public final class Network$TPlayerGame$Builder extends
    dk<Network$TPlayerGame$Builder>
    implements Network$TPlayerGameOrBuilder {
  public static final ch
      getDescriptor() {
    return Network.internal_static_TPlayerGame_descriptor;
  }

  protected dr
      internalGetFieldAccessorTable() {
    return Network.internal_static_TPlayerGame_fieldAccessorTable
        .a(Network$TPlayerGame.class, Network$TPlayerGame$Builder.class);
  }

  // Construct using Network$TPlayerGame.newBuilder()
  Network$TPlayerGame$Builder() {
  }

  Network$TPlayerGame$Builder(
      dm parent) {
    super(parent);
  }
  static Network$TPlayerGame$Builder create() {
    return new Network$TPlayerGame$Builder();
  }

  public Network$TPlayerGame$Builder clear() {
    super.clear();
    return this;
  }

  public Network$TPlayerGame$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ch
      getDescriptorForType() {
    return Network.internal_static_TPlayerGame_descriptor;
  }

  public Network$TPlayerGame getDefaultInstanceForType() {
    return Network$TPlayerGame.getDefaultInstance();
  }

  public Network$TPlayerGame build() {
    Network$TPlayerGame result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Network$TPlayerGame buildPartial() {
    Network$TPlayerGame result = new Network$TPlayerGame(this);
    onBuilt();
    return result;
  }

  public Network$TPlayerGame$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Network$TPlayerGame) {
      return mergeFrom((Network$TPlayerGame)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Network$TPlayerGame$Builder mergeFrom(Network$TPlayerGame other) {
    if (other == Network$TPlayerGame.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Network$TPlayerGame$Builder mergeFrom(
      l input,
      de_2 extensionRegistry)
      throws java.io.IOException {
    Network$TPlayerGame parsedMessage = null;
    try {
      parsedMessage = Network$TPlayerGame.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (ef e) {
      parsedMessage = (Network$TPlayerGame) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:TPlayerGame)
}
