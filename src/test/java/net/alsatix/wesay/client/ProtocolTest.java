package net.alsatix.wesay.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.da;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;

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

import org.junit.Test;

public class ProtocolTest {

  private static EmbeddedChannel channel() {
    da registry = da.newInstance();
    Network.registerAllExtensions(registry);
    return new EmbeddedChannel(new LengthFieldBasedFrameDecoder(40960, 0, 4, 0, 4), new XorDecoder(),
        new ProtobufDecoder(Network$Packet.getDefaultInstance(), registry),
        new LengthFieldPrepender(4), new XorEncoder(), new ProtobufEncoder());
  }

  private static Network$Packet roundTrip(EmbeddedChannel ch, Network$Packet packet) {
    assertTrue(ch.writeOutbound(packet));
    ByteBuf frame = (ByteBuf) ch.readOutbound();
    byte[] body = packet.toByteArray();
    assertEquals(body.length, frame.getInt(0));
    byte[] wire = new byte[body.length];
    frame.getBytes(4, wire);
    for (int i = 0; i < wire.length; i++) {
      wire[i] ^= 120;
    }
    assertArrayEquals(body, wire);
    assertTrue(ch.writeInbound(frame));
    return (Network$Packet) ch.readInbound();
  }

  private static Network$TPlayer player(long id, String name) {
    return Network$TPlayer.newBuilder().setId(id)
        .setBase(Network$TPlayerBase.newBuilder().setName(name).setImageURL("http://img/" + id).setLocation("Seoul, Korea"))
        .build();
  }

  @Test
  public void packetsCrossTheWireFormatAndReadBack() {
    EmbeddedChannel ch = channel();

    Network$Packet login = roundTrip(ch, PacketFactory.buildPacket(Network$Login.packet, Network$Login.newBuilder()
        .setSnsType("facebook").setSnsID("1001").setSnsName("Jin").setSnsImageURL("http://img/1001")));
    assertEquals(Network$Packet$Type.Login, login.getType());
    Network$Login l = login.getExtension(Network$Login.packet);
    assertEquals("facebook", l.getSnsType());
    assertEquals("1001", l.getSnsID());
    assertEquals("Jin", l.getSnsName());
    assertEquals("http://img/1001", l.getSnsImageURL());

    Network$Packet result = roundTrip(ch, PacketFactory.buildPacket(Network$LoginResult.packet,
        Network$LoginResult.newBuilder().setStatus(0).setPlayer(player(7, "Jin")).setDidSignup(true)));
    Network$LoginResult lr = result.getExtension(Network$LoginResult.packet);
    assertEquals(Network$Packet$Type.LoginResult, result.getType());
    assertEquals(0, lr.getStatus());
    assertTrue(lr.getDidSignup());
    assertEquals(7, lr.getPlayer().getId());
    assertEquals("Jin", lr.getPlayer().getBase().getName());
    assertEquals("http://img/7", lr.getPlayer().getBase().getImageURL());
    assertEquals("Seoul, Korea", lr.getPlayer().getBase().getLocation());

    Network$Packet joined = roundTrip(ch, PacketFactory.buildPacket(Network$JoinRoomResult.packet,
        Network$JoinRoomResult.newBuilder().setStatus(0).setRoom(Network$TRoom.newBuilder().setId(3)
            .addPlayers(player(7, "Jin")).addPlayers(player(8, "Ana"))
            .addIceServers(Network$TIceServer.newBuilder().setUrl("stun:stun.example:3478").setUsername("u").setPassword("p")))));
    Network$TRoom room = joined.getExtension(Network$JoinRoomResult.packet).getRoom();
    assertEquals(3, room.getId());
    assertEquals(2, room.getPlayersCount());
    assertEquals("Ana", room.getPlayers(1).getBase().getName());
    assertEquals(8, room.getPlayers(1).getId());
    assertEquals("stun:stun.example:3478", room.getIceServers(0).getUrl());
    assertEquals("u", room.getIceServers(0).getUsername());
    assertEquals("p", room.getIceServers(0).getPassword());
  }

  @Test
  public void frameThatDoesNotParseIsRefused() {
    EmbeddedChannel ch = channel();
    byte[] garbage = {(byte) (0xff ^ 120), (byte) (0xff ^ 120), 1 ^ 120};
    ByteBuf frame = Unpooled.buffer().writeInt(garbage.length).writeBytes(garbage);
    try {
      ch.writeInbound(frame);
      fail("a frame that is not a Packet must not decode");
    } catch (DecoderException expected) {
      assertTrue(expected.getCause() instanceof com.google.protobuf.ef);
    }
  }
}
