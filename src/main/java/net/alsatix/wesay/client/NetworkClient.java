/*
 * Singleton Netty inbound handler that owns the app's one server connection. connect() clears old
 * state and schedules a ConnectTask on its own event loop, and PipelineInitializer installs this
 * same instance as the last handler of each new channel. Decoded packets arrive in channelRead and
 * go to registered listeners and then to the SessionManager. Outbound helpers build protobuf
 * packets through PacketFactory and write them to the current channel. The volatile channel and
 * connect fields are shared with ConnectTask, ConnectListener and the PingThread started in the
 * constructor.
 */
package net.alsatix.wesay.client;

import android.util.Log;

import com.google.protobuf.ExtensionRegistry;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.alsatix.network.Network;
import net.alsatix.network.Network$JoinRoom;
import net.alsatix.network.Network$LeaveRoom;
import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$ReportPlayer;
import net.alsatix.network.Network$Signup;
import net.alsatix.network.Network$UpdateLocation;

import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.core.ResultCallback;
import net.alsatix.wesay.session.SessionManager;

/**
 * Sharable is required because the single instance is added to the pipeline of every channel it
 * connects, across reconnects.
 */
@ChannelHandler.Sharable
public class NetworkClient extends ChannelInboundHandlerAdapter {

  private static NetworkClient instance = new NetworkClient();

  public static NetworkClient getInstance() {
    return instance;
  }

  private List<PacketListener> listeners = new ArrayList<PacketListener>();
  /**
   * Written by channelActive and ConnectListener, cleared by reset and by channelInactive;
   * volatile because PingThread and UI callers read it off the event loop.
   */
  volatile Channel channel;
  volatile ChannelFuture connectFuture;
  volatile boolean connected = false;
  EventLoopGroup eventLoopGroup = new NioEventLoopGroup();

  final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();

  private NetworkClient() {
    // The registry must hold all extensions before any channel's ProtobufDecoder uses it; the ping
    // thread starts here, and its pings are dropped by send while no channel exists.
    Network.registerAllExtensions(extensionRegistry);
    new PingThread(this).start();
  }

  public boolean isConnected() {
    return channel != null && channel.isActive();
  }

  public void connect(String serverAddr, int port, ResultCallback callback) {
    // reset cancels any pending attempt and closes the previous channel before the new attempt is
    // queued.
    reset();

    eventLoopGroup.execute(new ConnectTask(this, serverAddr, port, callback));
  }

  private void reset() {
    connected = false;

    if (connectFuture != null) {
      try {
        connectFuture.cancel(true);
      } catch (Exception e) {
      }
      connectFuture = null;
    }

    if (channel != null) {
      channel.close();
      channel = null;
    }
  }

  public void send(Network$Packet packet) {
    if (this.channel != null)
      this.channel.writeAndFlush(packet);
  }

  /**
   * Listeners run in registration order on the event loop thread, then a CoreEvent with code 1
   * carrying the packet goes to the SessionManager.
   */
  protected void dispatchPacket(Network$Packet packet) {
    for (PacketListener listener : listeners) {
      listener.onPacket(packet);
    }
    SessionManager.getInstance().dispatchEvent(new CoreEvent(1, packet));
  }

  @Override
  public void channelActive(ChannelHandlerContext ctx) throws Exception {
    super.channelActive(ctx);

    this.channel = ctx.channel();
  }

  @Override
  public void channelInactive(ChannelHandlerContext ctx) throws Exception {
    super.channelInactive(ctx);
    SessionManager.getInstance().hideProgress();
    // State is cleared only if the closing channel is still the current one, so an old channel
    // closing late after a reconnect does not wipe the new one.
    if (this.channel == ctx.channel()) {
      this.channel = null;

      // The event with code 2 is raised only for a connection that had succeeded, and only once,
      // because the flag is cleared first.
      if (connected) {
        connected = false;
        SessionManager.getInstance().dispatchEvent(new CoreEvent(2));
      }
    }
  }

  @Override
  public void channelRead(ChannelHandlerContext ctx, Object msg) {
    Network$Packet packet = (Network$Packet) msg;
    dispatchPacket(packet);
  }

  @Override
  public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
    // IOExceptions are neither logged nor acted on here; any other error is logged and the channel
    // is disconnected.
    if (!(cause instanceof IOException)) {
      Log.w("Wesay", "exceptionCaught", cause);
      ctx.disconnect();
    }
  }

  @Override
  public void userEventTriggered(ChannelHandlerContext ctx, Object event) {
    // Fires after 50 seconds without reads, as set by the IdleStateHandler; closing then leads to
    // channelInactive.
    if (event instanceof IdleStateEvent && ((IdleStateEvent) event).state() == IdleState.READER_IDLE) {
      ctx.close();
    }
  }

  public void joinRoom() {
    if (!this.isConnected()) {
      reset();
    } else {
      Network$JoinRoom.Builder builder = Network$JoinRoom.newBuilder();
      Network$Packet packet = PacketFactory.buildPacket(Network$JoinRoom.packet, builder);
      this.send(packet);
    }
  }

  public void leaveRoom() {
    // Unlike the other senders there is no connection check: send drops the packet when channel is
    // null, and the event with code 3 is dispatched either way.
    Network$LeaveRoom.Builder builder = Network$LeaveRoom.newBuilder();
    Network$Packet packet = PacketFactory.buildPacket(Network$LeaveRoom.packet, builder);
    this.send(packet);
    SessionManager.getInstance().dispatchEvent(new CoreEvent(3));
  }

  public void reportPlayer(long receiverId) {
    if (this.isConnected()) {
      Network$ReportPlayer.Builder builder = Network$ReportPlayer.newBuilder().setPlayerID(receiverId);
      Network$Packet packet = PacketFactory.buildPacket(Network$ReportPlayer.packet, builder);
      this.send(packet);
    }
  }

  public void updateLocation(String location) {
    if (this.isConnected()) {
      Network$UpdateLocation.Builder builder = Network$UpdateLocation.newBuilder().setLocation(location);
      Network$Packet packet = PacketFactory.buildPacket(Network$UpdateLocation.packet, builder);
      this.send(packet);
    }
  }

  public void signup(String country, boolean gender) {
    Network$Signup.Builder builder = Network$Signup.newBuilder().setCountry(country).setGender(gender);
    Network$Packet packet = PacketFactory.buildPacket(Network$Signup.packet, builder);
    this.send(packet);
  }

}
