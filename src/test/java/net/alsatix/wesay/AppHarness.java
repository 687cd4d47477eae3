package net.alsatix.wesay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.login.LoginActivity;
import net.alsatix.wesay.main.MainActivity;
import net.alsatix.wesay.server.WesayServer;
import net.alsatix.wesay.session.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Runs the app in Robolectric against the WeSay server stand-in on this machine (the hosts file that surefire
// hands the JVM points app.server.example at 127.0.0.1), with a Facebook user for the sign-in stand-in.
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
  protected WesayServer server;

  /**
   * Every test gets a fresh server on the fixed WesayServer.PORT. Properties set here are cleared
   * in stopServer, so tests may override them freely.
   */
  @Before
  public void startServer() throws Exception {
    server = new WesayServer();
    server.start(WesayServer.PORT);
    System.setProperty("wesay.facebook.id", "1001");
    System.setProperty("wesay.facebook.name", "Jin");
  }

  @After
  public void stopServer() throws InterruptedException {
    // Tests that stop the server themselves null the field, so it is not stopped twice.
    if (server != null) {
      server.stop();
    }
    // NetworkClient is a singleton. Waiting for it to drop keeps an open connection from leaking
    // into the next test, which binds the same port.
    while (NetworkClient.getInstance().isConnected()) {
      Thread.sleep(10);
    }
    Thread.sleep(100); // the app's own disconnect handling runs on Netty's thread
    // The session singleton outlives this test instance, so its player is cleared here.
    SessionManager.getInstance().logout();
    // This also covers the Kakao keys, which only some tests set.
    for (String p : new String[] {"wesay.facebook.id", "wesay.facebook.name", "wesay.kakao.id", "wesay.kakao.nickname"}) {
      System.clearProperty(p);
    }
  }

  // Runs the main looper until the condition holds: the app's network replies arrive on Netty's threads.
  public static void idleUntil(BooleanSupplier condition) {
    // Ten-second cap. A condition that never holds fails the assertTrue below instead of hanging.
    long deadline = System.currentTimeMillis() + 10000;
    while (true) {
      // Idling comes before each check, so work posted from Netty's threads has run.
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // BooleanSupplier code cannot throw checked exceptions, so an interrupt becomes a test
        // failure.
        throw new AssertionError(e);
      }
    }
  }

  public static Intent nextStarted(Activity activity) {
    // A one-element array lets the lambda hand back the intent. getNextStartedActivity removes
    // what it returns, so it is read only once.
    Intent[] started = new Intent[1];
    idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
    return started[0];
  }

  public static AlertDialog dialogSaying(String message) {
    // The latest dialog must exist and show exactly this message. An older dialog with another
    // text keeps the wait going.
    idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  // Launches the login screen and signs in with Facebook, as a user taps it.
  protected LoginActivity clickFacebook() {
    // setup() runs create, start and resume before the click.
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.bt_facebook).performClick();
    return login;
  }

  protected MainActivity openMain(Activity from) {
    Intent intent = nextStarted(from);
    // Fails at once if sign-in led anywhere but the main screen.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }
}
