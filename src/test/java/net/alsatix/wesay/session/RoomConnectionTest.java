/*
 * Drives a RoomConnection with hand-built server packets under Robolectric and checks its peer
 * list and its handling of unknown senders. A login result for player 1 is dispatched to the
 * SessionManager singleton first, and then a room is built that holds only that player. The room's
 * check at creation expects the logged-in player not to count as the other peer. Later packets go
 * straight into onServiceEvent through receive, so no socket is involved. The logout after each
 * test clears the shared singleton's login.
 */
package net.alsatix.wesay.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessage;

import net.alsatix.network.Network$LoginResult;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$PlayerJoined;
import net.alsatix.network.Network$PlayerLeft;
import net.alsatix.network.Network$Signaling;
import net.alsatix.network.Network$TPlayer;
import net.alsatix.network.Network$TPlayerBase;
import net.alsatix.network.Network$TRoom;
import net.alsatix.wesay.client.PacketFactory;
import net.alsatix.wesay.core.CoreEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RoomConnectionTest {

  /**
   * Builds a player whose name is "P" followed by its id, so id 2 gives "P2", the name the
   * joined-peer check expects.
   */
  static Network$TPlayer player(long id) {
    return Network$TPlayer.newBuilder().setId(id).setBase(Network$TPlayerBase.newBuilder().setName("P" + id)).build();
  }

  /**
   * Wraps the message in a Packet under the given extension and hands it to the room as a
   * CoreEvent, as if the service had delivered it, with the same event code as the login event.
   */
  static <T extends GeneratedMessage> void receive(RoomConnection room, GeneratedMessage.GeneratedExtension<Network$Packet, T> packet, GeneratedMessage.Builder builder) {
    room.onServiceEvent(new CoreEvent(1, PacketFactory.buildPacket(packet, builder)));
  }

  @After
  public void logout() {
    SessionManager.getInstance().logout();
  }

  @Test
  public void playersJoinOnceLeaveAndUnknownSendersAreIgnored() {
    // Status 0 with player 1 makes this a successful login, so the session has a current player
    // before the room is created.
    SessionManager.getInstance().dispatchEvent(new CoreEvent(1, PacketFactory.buildPacket(Network$LoginResult.packet,
        Network$LoginResult.newBuilder().setStatus(0).setPlayer(player(1)))));
    RoomConnection room = new RoomConnection(Network$TRoom.newBuilder().addPlayers(player(1)).build());
    assertNull(room.getOtherPeer());

    receive(room, Network$PlayerJoined.packet, Network$PlayerJoined.newBuilder().setPlayer(player(2)));
    RemotePeer other = room.getOtherPeer();
    assertEquals("P2", other.getName());
    // A repeated join for the same id must keep the first RemotePeer instance rather than adding
    // or replacing one.
    receive(room, Network$PlayerJoined.packet, Network$PlayerJoined.newBuilder().setPlayer(player(2)));
    assertSame(other, room.findPeer(2));
    // Once player 2 leaves, both the lookup by id and the other-peer lookup give null.
    receive(room, Network$PlayerLeft.packet, Network$PlayerLeft.newBuilder().setPlayerID(2));
    assertNull(room.findPeer(2));
    assertNull(room.getOtherPeer());

    // Id 9 never joined, so the signal is not delivered and the room only logs it under the Wesay
    // tag, which ShadowLog records.
    receive(room, Network$Signaling.packet, Network$Signaling.newBuilder().setSenderID(9).setType("OFFER").setData("v=0"));
    assertTrue(ShadowLog.getLogsForTag("Wesay").stream()
        .anyMatch(l -> l.msg.equals("Not joined user(id=9) in AppRoom(in signaling)")));
  }
}
