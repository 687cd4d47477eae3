/*
 * Records the outcome of a connection attempt started by ConnectTask on the shared NetworkClient,
 * then reports success or failure to the task's optional callback.
 */
package net.alsatix.wesay.client;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

import net.alsatix.wesay.session.SessionManager;

class ConnectListener implements ChannelFutureListener {

  final ConnectTask connectTask;

  ConnectListener(ConnectTask connectTask) {
    this.connectTask = connectTask;
  }

  @Override
  public void operationComplete(ChannelFuture future) {
    this.handleResult(future);
  }

  public void handleResult(ChannelFuture future) {
    // The client fields are set before the callback runs, so a callback can already query the
    // client's new state.
    this.connectTask.client.connected = future.isSuccess();
    this.connectTask.client.channel = future.channel();
    if (!future.isSuccess()) {
      SessionManager.getInstance().hideProgress();

    }
    if (this.connectTask.callback != null) {
      this.connectTask.callback.onResult(future.isSuccess());
    }

  }

}
