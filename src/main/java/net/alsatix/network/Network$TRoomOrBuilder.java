/*
 * Read accessors shared by the room message and its builder: whether id is set and its value, and
 * for both players and ice servers the whole list, the count, one entry by index and OrBuilder
 * forms of the list and entry. An index outside 0 to count - 1 is out of range for the by-index
 * getters.
 */
package net.alsatix.network;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Network$TRoomOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasId();

    public abstract long getId();

    public abstract List<Network$TPlayer> getPlayersList();

    public abstract Network$TPlayer getPlayers(int index);

    public abstract int getPlayersCount();

    public abstract List<? extends Network$TPlayerOrBuilder> getPlayersOrBuilderList();

    public abstract Network$TPlayerOrBuilder getPlayersOrBuilder(int index);

    public abstract List<Network$TIceServer> getIceServersList();

    public abstract Network$TIceServer getIceServers(int index);

    public abstract int getIceServersCount();

    public abstract List<? extends Network$TIceServerOrBuilder> getIceServersOrBuilderList();

    public abstract Network$TIceServerOrBuilder getIceServersOrBuilder(int index);
}
