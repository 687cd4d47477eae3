/*
 * Runnable run on the client's event loop that builds a Netty TCP bootstrap, shows the session
 * progress indicator and starts a non-blocking connect whose completion is handled by
 * ConnectListener. Host, port and callback are kept as fields so that listener and
 * PipelineInitializer can reach them.
 */
package net.alsatix.wesay.client;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;

import net.alsatix.wesay.core.ResultCallback;
import net.alsatix.wesay.session.SessionManager;

class ConnectTask implements Runnable {

  final NetworkClient client;
  final String host;
  final int port;
  final ResultCallback callback;

  ConnectTask(NetworkClient client, String host, int port, ResultCallback callback) {
    this.client = client;
    this.host = host;
    this.port = port;
    this.callback = callback;
  }

  @Override
  public void run() {
    Bootstrap b = new Bootstrap();
    // A connect attempt fails after 5000 ms (1000 * 5), and Nagle batching is turned off so small
    // packets go out at once.
    b.group(this.client.eventLoopGroup).channel(NioSocketChannel.class).option(ChannelOption.TCP_NODELAY, true)
        .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 1000 * 5).handler(new PipelineInitializer(this));
    SessionManager.getInstance().showProgress();
    this.client.connectFuture = b.connect(host, port).addListener(new ConnectListener(this));
  }

}
