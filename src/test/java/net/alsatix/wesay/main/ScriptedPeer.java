/*
 * A second client for the call tests that opens its own Netty connection with the same framing,
 * XOR and protobuf classes as the app, logs in from its constructor and keeps the player id it is
 * given. Incoming packets are queued by the event loop thread; next and signal take them in
 * arrival order and drop any that do not match, so a dropped packet is gone for later calls. send
 * blocks until each write completes, and close shuts the one-thread event loop, which closes the
 * channel.
 */
package net.alsatix.wesay.main;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.alsatix.network.Network;
import net.alsatix.network.Network$Login;
import net.alsatix.network.Network$LoginResult;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$Signaling;
import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.client.PacketFactory;
import net.alsatix.wesay.client.XorDecoder;
import net.alsatix.wesay.client.XorEncoder;
import net.alsatix.wesay.server.WesayServer;

// The second player of the call tests: a scripted client that speaks the protocol with the project's own classes
// over TCP to the server stand-in, and answers signalling as a peer would.
class ScriptedPeer {
  /**
   * Written by the event loop thread and read by the test thread.
   */
  final BlockingQueue<Network$Packet> received = new LinkedBlockingQueue<>();
  /**
   * One thread is enough for the single channel this object opens.
   */
  final EventLoopGroup group = new NioEventLoopGroup(1);
  final Channel channel;
  final long id;

  ScriptedPeer(String snsID, String name) throws InterruptedException {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Network.registerAllExtensions(registry);
    channel = new Bootstrap().group(group).channel(NioSocketChannel.class).handler(new ChannelInitializer<SocketChannel>() {
      @Override
      protected void initChannel(SocketChannel ch) {
        // Inbound runs head to tail: the frame decoder reads a 4-byte length at offset 0 and
        // strips it, then XorDecoder, then ProtobufDecoder with every extension registered.
        // Outbound runs tail to head: ProtobufEncoder, XorEncoder, then LengthFieldPrepender(4),
        // so the length counts the XORed body. A frame longer than 40960 bytes fails to decode.
        ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(40960, 0, 4, 0, 4), new XorDecoder(),
            new ProtobufDecoder(Network$Packet.getDefaultInstance(), registry), new LengthFieldPrepender(4),
            new XorEncoder(), new ProtobufEncoder(), new SimpleChannelInboundHandler<Network$Packet>() {
              @Override
              protected void channelRead0(ChannelHandlerContext ctx, Network$Packet packet) {
                received.add(packet);
              }
            });
      }
    }).connect("app.server.example", WesayServer.PORT).sync().channel();
    send(Network$Login.packet, Network$Login.newBuilder().setSnsType("facebook").setSnsID(snsID).setSnsName(name));
    // The constructor waits for the LoginResult, so id is set before the object is returned;
    // packets received before it are dropped.
    id = next(Network$LoginResult.packet).getPlayer().getId();
  }

  <T extends GeneratedMessage> void send(GeneratedMessage.GeneratedExtension<Network$Packet, T> packet, GeneratedMessage.Builder builder) {
    // syncUninterruptibly waits for the write to complete, so sends happen in order and a failed
    // write surfaces as an exception.
    channel.writeAndFlush(PacketFactory.buildPacket(packet, builder)).syncUninterruptibly();
  }

  // The next packet that carries this extension; the packets before it are passed over.
  <T extends GeneratedMessage> T next(GeneratedMessage.GeneratedExtension<Network$Packet, T> packet) throws InterruptedException {
    while (true) {
      AppHarness.idleUntil(() -> !received.isEmpty()); // the app answers from its main thread
      // Only the test thread takes from the queue and it was just seen non-empty, so take returns
      // at once.
      Network$Packet p = received.take();
      // Packets without the wanted extension are discarded for good.
      if (p.hasExtension(packet)) {
        return p.getExtension(packet);
      }
    }
  }

  /**
   * Skips Signaling packets of other types; because it goes through next, non-Signaling packets
   * are dropped as well.
   */
  Network$Signaling signal(String type) throws InterruptedException {
    while (true) {
      Network$Signaling s = next(Network$Signaling.packet);
      if (s.getType().equals(type)) {
        return s;
      }
    }
  }

  void signal(long to, String type, String data) {
    send(Network$Signaling.packet, Network$Signaling.newBuilder().setReceiverID(to).setType(type).setData(data));
  }

  void close() {
    // A quiet period of 0 and a one-second timeout keep shutdown short; the server then sees this
    // player disconnect.
    group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
  }
}
