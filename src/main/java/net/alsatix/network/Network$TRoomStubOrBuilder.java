/*
 * Lists the read accessors that both the immutable room message and its Builder implement, so code
 * can read id, name, hasSecret and players from either one.
 */
package net.alsatix.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Network$TRoomStubOrBuilder extends MessageOrBuilder {
    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasHasSecret();

    boolean getHasSecret();

    List<Network$TPlayer> getPlayersList();

    Network$TPlayer getPlayers(int index);

    int getPlayersCount();

    List<? extends Network$TPlayerOrBuilder> getPlayersOrBuilderList();

    Network$TPlayerOrBuilder getPlayersOrBuilder(int index);
}
