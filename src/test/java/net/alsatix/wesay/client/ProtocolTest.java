/*
 * Puts the app's NetworkClient against a plain ServerSocket, so each test reads and writes raw
 * frames and checks exactly what crosses the wire. connect() opens the client, waits until it
 * reports connected, then inserts a handler before the one named "handler" that copies each
 * decoded packet into received. readFrame and writeFrame apply the length prefix and the XOR by
 * hand. close() runs after every test and waits for the singleton client to report disconnected,
 * so the next test's connect starts from a closed client.
 */
package net.alsatix.wesay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistry;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.alsatix.network.Network;
import net.alsatix.network.Network$JoinRoomResult;
import net.alsatix.network.Network$Login;
import net.alsatix.network.Network$LoginResult;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Packet$Type;
import net.alsatix.network.Network$TIceServer;
import net.alsatix.network.Network$TPlayer;
import net.alsatix.network.Network$TPlayerBase;
import net.alsatix.network.Network$TRoom;
import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.core.ResultCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The wire format as the app's own PipelineInitializer sets it up, seen from a raw socket on the other end:
// a 4-byte length, then the protobuf Packet with every byte XOR 120.
@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {
  /**
   * Filled on the client's event loop thread and drained by the test thread. Using poll with a
   * timeout makes a packet that never arrives come back as null rather than hang the test.
   */
  private final BlockingQueue<Network$Packet> received = new LinkedBlockingQueue<>();
  private ServerSocket listener;
  private Socket peer;

  @Before
  public void connect() throws Exception {
    // Port 0 lets the system pick a free port, which is read back with getLocalPort for the
    // client.
    listener = new ServerSocket(0);
    NetworkClient.getInstance().connect("127.0.0.1", listener.getLocalPort(), new ResultCallback() {
      @Override
      public void onResult(boolean success) {
      }
    });
    // accept blocks until the client's connect reaches the listener, so the peer socket exists
    // before any frame is written or read.
    peer = listener.accept();
    AppHarness.idleUntil(() -> NetworkClient.getInstance().isConnected());
    // SimpleChannelInboundHandler does not pass a message on after channelRead0, so packets
    // decoded in these tests stop here and never reach the app's own handler.
    NetworkClient.getInstance().channel.pipeline().addBefore("handler", "received",
        new SimpleChannelInboundHandler<Network$Packet>() {
          @Override
          protected void channelRead0(ChannelHandlerContext ctx, Network$Packet packet) {
            received.add(packet);
          }
        });
  }

  @After
  public void close() throws Exception {
    peer.close();
    listener.close();
    AppHarness.idleUntil(() -> !NetworkClient.getInstance().isConnected());
  }

  /**
   * Reads the 4-byte big-endian length, then exactly that many bytes, undoes the XOR byte by byte
   * and parses with every extension registered. Without the registry the extensions would arrive
   * as unknown fields and getExtension would return defaults. Example: a body byte 0x08 travels as
   * 0x70, since 0x08 ^ 0x78 (120) is 0x70, and is restored by the same XOR.
   */
  private Network$Packet readFrame() throws Exception {
    DataInputStream in = new DataInputStream(peer.getInputStream());
    // readInt blocks until the client has written at least the four length bytes.
    byte[] body = new byte[in.readInt()];
    in.readFully(body);
    for (int i = 0; i < body.length; i++) {
      body[i] ^= 120;
    }
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Network.registerAllExtensions(registry);
    return Network$Packet.parseFrom(body, registry);
  }

  /**
   * The length written is the body length before XOR, which is correct because XOR keeps the size;
   * write(int) sends only the low 8 bits of b ^ 120, so the sign extension of negative bytes is
   * dropped.
   */
  private void writeFrame(byte[] body) throws Exception {
    DataOutputStream out = new DataOutputStream(peer.getOutputStream());
    out.writeInt(body.length);
    for (byte b : body) {
      out.write(b ^ 120);
    }
    out.flush();
  }

  /**
   * The image URL is derived from the id, so an assertion on the URL also checks that the matching
   * player came through.
   */
  private static Network$TPlayer player(long id, String name) {
    return Network$TPlayer.newBuilder().setId(id)
        .setBase(Network$TPlayerBase.newBuilder().setName(name).setImageURL("http://img/" + id).setLocation("Seoul, Korea"))
        .build();
  }

  @Test
  public void packetsGoOutFramedAndXoredAndComeBackDecoded() throws Exception {
    // A Login sent through the client must reach the raw socket with every field intact.
    NetworkClient.getInstance().send(PacketFactory.buildPacket(Network$Login.packet, Network$Login.newBuilder()
        .setSnsType("facebook").setSnsID("1001").setSnsName("Jin").setSnsImageURL("http://img/1001")));
    Network$Packet login = readFrame();
    assertEquals(Network$Packet$Type.Login, login.getType());
    Network$Login l = login.getExtension(Network$Login.packet);
    assertEquals("facebook", l.getSnsType());
    assertEquals("1001", l.getSnsID());
    assertEquals("Jin", l.getSnsName());
    assertEquals("http://img/1001", l.getSnsImageURL());

    // The replies are built with the same PacketFactory, serialized, then framed and XORed by
    // writeFrame, so they travel the client's inbound decoder path.
    writeFrame(PacketFactory.buildPacket(Network$LoginResult.packet, Network$LoginResult.newBuilder().setStatus(0)
        .setPlayer(player(7, "Jin")).setDidSignup(true)).toByteArray());
    // Waits up to ten seconds; a missing reply gives null and the next line fails.
    Network$Packet result = received.poll(10, TimeUnit.SECONDS);
    assertEquals(Network$Packet$Type.LoginResult, result.getType());
    Network$LoginResult lr = result.getExtension(Network$LoginResult.packet);
    assertEquals(0, lr.getStatus());
    assertTrue(lr.getDidSignup());
    assertEquals(7, lr.getPlayer().getId());
    assertEquals("Jin", lr.getPlayer().getBase().getName());
    assertEquals("http://img/7", lr.getPlayer().getBase().getImageURL());
    assertEquals("Seoul, Korea", lr.getPlayer().getBase().getLocation());

    // This reply nests repeated players and a repeated ICE server, so repeated message fields are
    // checked through the decoder as well.
    writeFrame(PacketFactory.buildPacket(Network$JoinRoomResult.packet, Network$JoinRoomResult.newBuilder().setStatus(0)
        .setRoom(Network$TRoom.newBuilder().setId(3).addPlayers(player(7, "Jin")).addPlayers(player(8, "Ana"))
            .addIceServers(Network$TIceServer.newBuilder().setUrl("stun:stun.example:3478").setUsername("u").setPassword("p"))))
        .toByteArray());
    Network$TRoom room = received.poll(10, TimeUnit.SECONDS).getExtension(Network$JoinRoomResult.packet).getRoom();
    assertEquals(3, room.getId());
    assertEquals(2, room.getPlayersCount());
    assertEquals(8, room.getPlayers(1).getId());
    assertEquals("Ana", room.getPlayers(1).getBase().getName());
    assertEquals("stun:stun.example:3478", room.getIceServers(0).getUrl());
    assertEquals("u", room.getIceServers(0).getUsername());
    assertEquals("p", room.getIceServers(0).getPassword());
  }

  @Test
  public void frameThatDoesNotParseDropsTheConnection() throws Exception {
    // The three bytes are not a parseable Packet; the test expects the decode failure to close the
    // connection.
    writeFrame(new byte[] {(byte) 0xff, (byte) 0xff, 1});
    AppHarness.idleUntil(() -> !NetworkClient.getInstance().isConnected());
    // read returning -1 shows the client closed its end of the socket, not only that it marked
    // itself disconnected.
    assertEquals(-1, peer.getInputStream().read());
    // Parsing failed before the copying handler, so nothing may have been queued.
    assertTrue(received.isEmpty());
  }
}
