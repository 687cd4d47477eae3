/*
 * Checks the signed-in main screen: profile text and picture, location readings shown and sent to
 * the server, headset broadcasts and the audio mode they set, the menu's intents, and the back and
 * logout dialogs. The first test runs a local HTTP server whose profile URL answers with a
 * redirect to the PNG bytes, so the picture only appears if the loader follows the redirect. Every
 * other test signs in with clickFacebook and openMain.
 */
package net.alsatix.wesay.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.Session;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.Collections;
import java.util.Locale;

import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.R;
import net.alsatix.wesay.login.LoginActivity;
import net.alsatix.wesay.session.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class MainActivityTest extends AppHarness {
  /**
   * Decoded once when the class loads and served as the image body; the loader must turn these
   * bytes into a BitmapDrawable.
   */
  static final byte[] PNG = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

  /**
   * Throws ClassCastException if the id names a view that is not a TextView.
   */
  static String text(MainActivity main, int id) {
    return ((TextView) main.findViewById(id)).getText().toString();
  }

  @Test
  public void mainScreenShowsNameLocationPictureAndAd() throws Exception {
    // Port 0 picks a free port; a backlog of 0 leaves the system default.
    HttpServer pictures = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    pictures.createContext("/me", exchange -> {
      // The redirect target is built from the port actually bound, which is known only after
      // create.
      exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + pictures.getAddress().getPort() + "/me.png");
      // A length of -1 sends the 302 with no body.
      exchange.sendResponseHeaders(302, -1);
      exchange.close();
    });
    pictures.createContext("/me.png", exchange -> {
      // The length is sent before the body, so it has to equal the number of bytes written.
      exchange.sendResponseHeaders(200, PNG.length);
      exchange.getResponseBody().write(PNG);
      exchange.close();
    });
    pictures.start();
    try {
      System.setProperty("wesay.kakao.id", "2002");
      System.setProperty("wesay.kakao.nickname", "Mina");
      System.setProperty("wesay.kakao.image", "http://127.0.0.1:" + pictures.getAddress().getPort() + "/me");
      LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
      login.findViewById(R.id.bt_kakaotalk).performClick();
      MainActivity main = openMain(login);

      assertEquals("Mina", text(main, R.id.name));
      // No location reading has come in yet, so the location line is empty.
      assertEquals("", text(main, R.id.txt_location));
      ImageView picture = main.findViewById(R.id.main_my_image);
      idleUntil(() -> picture.getDrawable() instanceof BitmapDrawable);
      // An ad request must have been started, as logged under the Ads tag.
      assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("Starting ad request.")));
    } finally {
      // finally clears the image property and stops the server even when an assertion fails; the
      // id and nickname properties are not cleared here.
      System.clearProperty("wesay.kakao.image");
      pictures.stop(0);
    }
  }

  @Test
  public void locationFixIsGeocodedShownAndSent() {
    MainActivity main = openMain(clickFacebook());
    Address address = new Address(Locale.US);
    address.setLocality("Seoul");
    address.setCountryName("South Korea");
    // Every lookup on the activity's geocoder now returns this one address, whose locality and
    // country form the expected "Seoul, South Korea".
    shadowOf(main.geocoder).setFromLocation(Collections.singletonList(address));

    LocationManager locations = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
    // The reading is sent on every provider, so whichever one the activity listens to receives it.
    for (String provider : locations.getAllProviders()) {
      Location fix = new Location(provider);
      fix.setLatitude(37.57);
      fix.setLongitude(126.98);
      shadowOf(locations).simulateLocation(fix);
    }

    idleUntil(() -> text(main, R.id.txt_location).equals("Seoul, South Korea"));
    long id = SessionManager.getInstance().getPlayer().getId();
    // The same string must reach the server's record for this player.
    idleUntil(() -> server.player(id).getBase().getLocation().equals("Seoul, South Korea"));
  }

  @Test
  public void headsetUnplugWarnsOfEchoAndTurnsTheSpeakerOn() {
    LoginActivity login = clickFacebook();
    login.sendStickyBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0)); // no headset, at start
    MainActivity main = openMain(login);
    assertEquals(AudioManager.MODE_NORMAL, main.audioManager.getMode()); // the replayed state is no unplug

    // Plugging a headset in sets MODE_IN_CALL with the speaker off.
    main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
    idleUntil(() -> main.audioManager.getMode() == AudioManager.MODE_IN_CALL);
    assertFalse(main.audioManager.isSpeakerphoneOn());

    // Unplugging during the session warns of echo, switches to MODE_IN_COMMUNICATION and turns the
    // speaker on.
    main.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
    dialogSaying(main.getString(R.string.alert_warningecho_message));
    assertEquals(AudioManager.MODE_IN_COMMUNICATION, main.audioManager.getMode());
    assertTrue(main.audioManager.isSpeakerphoneOn());
  }

  @Test
  public void menuOpensTheStorePageAndShareAndFeedbackChoosers() {
    MainActivity main = openMain(clickFacebook());
    shadowOf(main).clickMenuItem(R.id.review);
    Intent review = nextStarted(main);
    assertEquals(Intent.ACTION_VIEW, review.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=net.alsatix.wesay", review.getDataString());

    shadowOf(main).clickMenuItem(R.id.share);
    // Share and feedback are started through a chooser, so the real intent sits in the
    // EXTRA_INTENT extra.
    Intent share = nextStarted(main).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(main.getString(R.string.share_to_friends_message), share.getStringExtra(Intent.EXTRA_TEXT));

    shadowOf(main).clickMenuItem(R.id.feedback);
    Intent feedback = nextStarted(main).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("feedback@support.example", feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals(Intent.ACTION_SEND, feedback.getAction());
  }

  @Test
  public void backOnTheMainPageAsksToQuit() {
    MainActivity main = openMain(clickFacebook());
    main.onBackPressed();
    dialogSaying(main.getString(R.string.alert_exitapp_message)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Polled, because the activity finishes only after the confirm's click has been handled.
    idleUntil(main::isFinishing);
  }

  @Test
  public void logoutClosesTheSessionsAndReturnsToLogin() {
    MainActivity main = openMain(clickFacebook());
    shadowOf(main).clickMenuItem(R.id.logout);
    AlertDialog ask = dialogSaying(main.getString(R.string.alert_logout_message));
    ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    assertTrue(main.isFinishing());
    // Both the SDK's active session and the app's player must be cleared.
    assertNull(Session.getActiveSession());
    assertNull(SessionManager.getInstance().getPlayer());
  }
}
