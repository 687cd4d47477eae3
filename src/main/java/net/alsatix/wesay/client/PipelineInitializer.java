/*
 * Builds the pipeline for each new connection: an idle timer, framing, byte XOR and protobuf
 * codecs in both directions, and finally the shared NetworkClient as the application handler.
 */
package net.alsatix.wesay.client;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.timeout.IdleStateHandler;

import net.alsatix.network.Network$Packet;

class PipelineInitializer extends ChannelInitializer {

  final ConnectTask connectTask;

  PipelineInitializer(ConnectTask connectTask) {
    this.connectTask = connectTask;
  }

  @Override
  public void initChannel(Channel ch) {
    this.setupPipeline((SocketChannel) ch);
  }

  public void setupPipeline(SocketChannel ch) {
    ChannelPipeline p = ch.pipeline();

    // Reader idle after 50 seconds triggers NetworkClient.userEventTriggered, which closes the
    // channel; the zeros turn off writer and all-idle checks.
    p.addLast(new IdleStateHandler(50, 0, 0));

    // Inbound: 4-byte length frame -> XOR -> protobuf; outbound in reverse.
    p.addLast("frameDecoder", new LengthFieldBasedFrameDecoder(40960, 0, 4, 0, 4));
    // The frame decoder above accepts frames up to 40960 bytes and strips the 4-byte length, so
    // XorDecoder receives only the payload.
    p.addLast("bitDecoder", new XorDecoder());
    p.addLast("decoder", new ProtobufDecoder(Network$Packet.getDefaultInstance(),
        this.connectTask.client.extensionRegistry));

    // Outbound handlers run from the tail back, so a packet is protobuf-encoded, then XORed, then
    // given its 4-byte length prefix.
    p.addLast("frameEncoder", new LengthFieldPrepender(4));
    p.addLast("bitEncoder", new XorEncoder());
    p.addLast("encoder", new ProtobufEncoder());
    // Added last so it receives fully decoded Network$Packet messages.
    p.addLast("handler", this.connectTask.client);
  }

}
