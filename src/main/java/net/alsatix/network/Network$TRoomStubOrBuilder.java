package net.alsatix.network;

import com.google.protobuf.eu;
import com.google.protobuf.h;

import java.util.List;

public interface Network$TRoomStubOrBuilder extends eu {
    boolean hasId();

    long getId();

    boolean hasName();

    String getName();

    h getNameBytes();

    boolean hasHasSecret();

    boolean getHasSecret();

    List<Network$TPlayer> getPlayersList();

    Network$TPlayer getPlayers(int index);

    int getPlayersCount();

    List<? extends Network$TPlayerOrBuilder> getPlayersOrBuilderList();

    Network$TPlayerOrBuilder getPlayersOrBuilder(int index);
}
