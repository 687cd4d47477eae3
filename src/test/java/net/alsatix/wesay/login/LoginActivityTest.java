/*
 * Drives LoginActivity through its two sign-in buttons, its failure alerts and its start-up
 * sign-in from a remembered session, against the server the AppHarness base provides. The second
 * button's identity comes from the wesay.kakao.* system properties, and an empty wesay.facebook.id
 * makes the server refuse. The start-up tests sign in once, then build a fresh LoginActivity that
 * has to reach the main screen without any click.
 */
package net.alsatix.wesay.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.facebook.Session;
import com.nostra13.universalimageloader.core.ImageLoader;

import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.R;
import net.alsatix.wesay.session.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class LoginActivityTest extends AppHarness {

  @Test
  public void launcherOpensTheLoginScreen() {
    // Resolving by package name checks that the manifest marks LoginActivity as the launcher
    // activity.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.alsatix.wesay");
    assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

    assertEquals(View.VISIBLE, login.findViewById(R.id.bt_facebook).getVisibility());
    assertEquals(View.VISIBLE, login.findViewById(R.id.bt_kakaotalk).getVisibility());
    assertTrue(ImageLoader.getInstance().isInited());
    // A screen view carrying the activity's name must have been logged under the analytics tag
    // GAv4 while the screen started.
    assertTrue(ShadowLog.getLogsForTag("GAv4").stream().anyMatch(l -> l.msg.contains("&cd=LoginActivity")));
  }

  @Test
  public void facebookSignInOpensTheMainScreen() {
    openMain(clickFacebook());
    assertEquals("Jin", SessionManager.getInstance().getPlayer().getName());
    // The second assertion reads the server's record, so the name must have travelled in the Login
    // packet, not only been set locally.
    assertEquals("Jin", server.player(SessionManager.getInstance().getPlayer().getId()).getBase().getName());
  }

  @Test
  public void kakaoSignInOpensTheMainScreen() {
    System.setProperty("wesay.kakao.id", "2002");
    System.setProperty("wesay.kakao.nickname", "Mina");
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.bt_kakaotalk).performClick();

    openMain(login);
    assertEquals("Mina", SessionManager.getInstance().getPlayer().getName());
  }

  @Test
  public void refusedLoginShowsTheServersMessage() {
    // With an empty id the server refuses the login, and the dialog must show the server's own
    // text unchanged.
    System.setProperty("wesay.facebook.id", "");
    clickFacebook();
    dialogSaying("Login needs snsType and snsID.");
  }

  @Test
  public void noServerShowsTheConnectAlert() {
    // The server is stopped before the click, so the connect attempt fails and the connect alert
    // is expected instead of the main screen.
    server.stop();
    server = null;
    LoginActivity login = clickFacebook();
    dialogSaying(login.getString(R.string.alert_connect_server_message));
  }

  @Test
  public void alertsThatArriveAsTheScreenIsLeftAreDropped() throws Exception {
    ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
    Thread netty = new Thread(() -> { // as replies from the server post them
      SessionManager.getInstance().showMessage("Login", "late", null);
      SessionManager.getInstance().showAlert("Login", "late", null);
    });
    // join makes sure both calls have posted their work before the activity finishes and pauses;
    // idling the looper afterwards runs that work, and no dialog may appear over a screen that is
    // being left.
    netty.start();
    netty.join();
    login.get().finish();
    login.pause();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void cachedFacebookSessionLogsInAtStart() {
    openMain(clickFacebook());
    Session.setActiveSession(null); // a new process: only the token cache is left

    // This LoginActivity gets no click; it must reach the main screen from the cached token alone.
    openMain(Robolectric.buildActivity(LoginActivity.class).setup().get());
  }

  @Test
  public void openKakaoSessionLogsInAtStart() {
    System.setProperty("wesay.kakao.id", "2002");
    System.setProperty("wesay.kakao.nickname", "Mina");
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.bt_kakaotalk).performClick();
    openMain(login);

    // A second launch with the session still open signs in without a click and restores the same
    // player name.
    openMain(Robolectric.buildActivity(LoginActivity.class).setup().get());
    assertEquals("Mina", SessionManager.getInstance().getPlayer().getName());
  }
}
