/*
 * Tests the client's connection lifecycle against the harness server: the server going away, an
 * idle-reader event and the ping thread. Each test first signs in through clickFacebook and
 * openMain, so a live session and connection exist before anything is broken.
 */
package net.alsatix.wesay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.netty.handler.timeout.IdleStateEvent;

import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.R;
import net.alsatix.wesay.login.LoginActivity;
import net.alsatix.wesay.main.MainActivity;
import net.alsatix.wesay.session.SessionManager;

import org.junit.Test;

public class ConnectionTest extends AppHarness {

  @Test
  public void serverClosingTheConnectionReturnsToLogin() {
    MainActivity main = openMain(clickFacebook());
    server.stop();
    server = null;

    dialogSaying(main.getString(R.string.network_disconnected));
    assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    assertTrue(main.isFinishing());
  }

  @Test
  public void readerIdleClosesTheConnection() {
    openMain(clickFacebook());
    // The idle event is fired straight into the pipeline instead of waiting out a real read
    // timeout; the client is expected to close the connection in response.
    NetworkClient.getInstance().channel.pipeline().fireUserEventTriggered(IdleStateEvent.FIRST_READER_IDLE_STATE_EVENT);
    idleUntil(() -> !NetworkClient.getInstance().isConnected());
  }

  @Test
  public void pingReachesTheServer() throws Exception {
    openMain(clickFacebook());
    long id = SessionManager.getInstance().getPlayer().getId();
    long loggedIn = server.player(id).getBase().getLastConnectedAt();
    // The short sleep lets the clock advance, so a timestamp written by the ping can be strictly
    // greater than the one written at login.
    Thread.sleep(5);
    new PingThread(NetworkClient.getInstance()).start();
    idleUntil(() -> server.player(id).getBase().getLastConnectedAt() > loggedIn);
  }
}
