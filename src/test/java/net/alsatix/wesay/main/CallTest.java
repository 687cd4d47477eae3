/*
 * Plays whole voice calls between the app and a ScriptedPeer partner through the server:
 * matchmaking by swiping the pager, the OFFER, ANSWER and ICE_CANDIDATE exchange, and each way a
 * call can end. The usual set-up is callWaitingPartner then answer: the partner joins a room
 * first, the app swipes into it, reaches CONNECTED and sends an OFFER, and answer replies until
 * the room is ready with one remote candidate. Private state is read through reflection with
 * field, and closePartner shuts the partner's event loop after each test.
 */
package net.alsatix.wesay.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import net.alsatix.network.Network$JoinRoom;
import net.alsatix.network.Network$JoinRoomResult;
import net.alsatix.network.Network$LeaveRoom;
import net.alsatix.network.Network$PlayerJoined;
import net.alsatix.network.Network$PlayerLeft;
import net.alsatix.network.Network$Signaling;
import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.R;
import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.core.ResultCallback;
import net.alsatix.wesay.session.RoomConnection;
import net.alsatix.wesay.session.SessionManager;

import org.junit.After;
import org.junit.Test;

public class CallTest extends AppHarness {
  /**
   * A minimal SDP with a single opus audio line; it also serves as the partner's offer once "111"
   * is replaced by "111 0".
   */
  static final String ANSWER = "v=0\r\no=- 77 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n"
      + "a=rtpmap:111 opus/48000/2\r\n";
  /**
   * One host ICE candidate in JSON with sdp, sdpMid and sdpMLineIndex keys.
   */
  static final String CANDIDATE = "{\"sdp\":\"candidate:1 1 udp 2122260223 127.0.0.2 5000 typ host\",\"sdpMid\":\"audio\","
      + "\"sdpMLineIndex\":0}";
  /**
   * Stays null in tests that never create a partner, which is why closePartner checks it.
   */
  ScriptedPeer partner;
  MainActivity main;

  @After
  public void closePartner() {
    if (partner != null) {
      partner.close();
    }
  }

  static String timer(MainActivity main) {
    return MainActivityTest.text(main, R.id.connected_timer);
  }

  /**
   * getDeclaredField looks only at the runtime class itself, so a field declared in a superclass
   * throws NoSuchFieldException here.
   */
  static Object field(Object owner, String name) throws Exception {
    Field f = owner.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return f.get(owner);
  }

  // A swipe ends as ViewPager's own touch handling ends it, in a smooth scroll to the next page; the frame drawn
  // when it has run its course calls computeScroll, which reports the page scrolled to.
  static void swipe(MainActivity main) {
    main.pager.setCurrentItem(1, true);
    // 600 ms of looper time runs the smooth scroll's frames before computeScroll is called to
    // report the page.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    main.pager.computeScroll();
  }

  void swipeToSearch() {
    main = openMain(clickFacebook());
    swipe(main);
  }

  // The partner waits in a room; the app swipes, joins it and offers a call.
  Network$Signaling callWaitingPartner() throws Exception {
    partner = new ScriptedPeer("3003", "Ana");
    partner.send(Network$JoinRoom.packet, Network$JoinRoom.newBuilder());
    // Waiting for the JoinRoomResult puts the partner in a room before the app swipes, so the app
    // joins that room rather than waiting in a new one.
    partner.next(Network$JoinRoomResult.packet);
    swipeToSearch();
    idleUntil(() -> main.getState() == MainState.CONNECTED);
    // The returned offer's senderID is the app's player id, which answer uses as the receiver.
    return partner.signal("OFFER");
  }

  /**
   * Sends the answer and one candidate to the app, then follows the peer's connection and
   * peerConnection fields by reflection to its list of remote candidates. It needs the peer's
   * connection to be set already, which the earlier offer ensures, and waits until the room is
   * ready and exactly one candidate is recorded.
   */
  void answer(Network$Signaling offer) throws Exception {
    partner.signal(offer.getSenderID(), "ANSWER", ANSWER);
    partner.signal(offer.getSenderID(), "ICE_CANDIDATE", CANDIDATE);
    Object connection = field(SessionManager.getInstance().getRoom().findPeer(partner.id), "connection");
    List<?> candidates = (List<?>) field(field(connection, "peerConnection"), "remoteCandidates");
    idleUntil(() -> SessionManager.getInstance().getRoom().isReady() && candidates.size() == 1);
  }

  @Test
  public void swipeJoinsTheWaitingPartnerAndCalls() throws Exception {
    partner = new ScriptedPeer("3003", "Ana");
    partner.send(Network$JoinRoom.packet, Network$JoinRoom.newBuilder());
    partner.next(Network$JoinRoomResult.packet);
    swipeToSearch();
    assertFalse(main.getActionBar().isShowing());
    // ACTION_DOWN returning false shows the pager ignores touches once a search is under way, so
    // the user cannot swipe back by hand.
    assertFalse(main.pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    // The partner is told of the joiner by a PlayerJoined packet that carries the app's player id.
    assertEquals(SessionManager.getInstance().getPlayer().getId(), partner.next(Network$PlayerJoined.packet).getPlayer().getId());

    idleUntil(() -> main.getState() == MainState.CONNECTED);
    // Page index 2 is where the pager sits once the call is connected; the main page is 0.
    assertEquals(2, main.pager.getCurrentItem());
    Network$Signaling offer = partner.signal("OFFER");
    assertEquals(SessionManager.getInstance().getPlayer().getId(), offer.getSenderID());
    // The real offer lists 111 first, so preferOpus was applied to what the app sent.
    assertTrue(offer.getData(), offer.getData().contains("m=audio 9 UDP/TLS/RTP/SAVPF 111 103 0\r\n"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("Ana", MainActivityTest.text(main, R.id.txt_target_name));
    // After two seconds of looper time the timer shows the calling text with one dot; compare the
    // waiting text with two dots after three seconds below.
    assertEquals(main.getString(R.string.calling) + ".", timer(main));

    answer(offer);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Once the room is ready the timer switches from text to a minutes:seconds count.
    assertTrue(timer(main), timer(main).matches("\\d\\d:\\d\\d"));
  }

  @Test
  public void joiningFirstWaitsThenAnswersThePartnersOffer() throws Exception {
    swipeToSearch();
    idleUntil(() -> main.getState() == MainState.CONNECTED);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // The app is alone in the room, so the timer shows the waiting text, here with two dots after
    // three seconds.
    assertEquals(main.getString(R.string.waiting) + "..", timer(main));

    partner = new ScriptedPeer("3003", "Ana");
    partner.send(Network$JoinRoom.packet, Network$JoinRoom.newBuilder());
    // A count of 2 shows the partner landed in the room the app is already waiting in.
    assertEquals(2, partner.next(Network$JoinRoomResult.packet).getRoom().getPlayersCount());
    long me = SessionManager.getInstance().getPlayer().getId();
    idleUntil(() -> SessionManager.getInstance().getRoom().getOtherPeer() != null);
    // The partner offers this time, with payload list "111 0", and the app must reply with its own
    // ANSWER.
    partner.signal(me, "OFFER", ANSWER.replace("111", "111 0"));
    Network$Signaling answer = partner.signal("ANSWER");
    assertEquals(me, answer.getSenderID());
    assertTrue(answer.getData().contains("m=audio"));
    idleUntil(() -> SessionManager.getInstance().getRoom().isReady());
  }

  @Test
  public void refusedJoinShowsNotFoundAndReturnsToTheMainPage() {
    main = openMain(clickFacebook());
    // With this new connection the join that the swipe sends is refused by the server, which
    // brings up the not-found alert.
    NetworkClient.getInstance().connect("app.server.example", 8500, new ResultCallback() { // not logged in
      @Override
      public void onResult(boolean success) {
      }
    });
    idleUntil(() -> NetworkClient.getInstance().isConnected());
    swipe(main);
    // Straight after the swipe the state is CONNECTING; the refusal has not been handled yet.
    assertEquals(MainState.CONNECTING, main.getState());

    dialogSaying(main.getString(R.string.alert_not_found_message));
    assertEquals(MainState.MAIN, main.getState());
    assertEquals(0, main.pager.getCurrentItem());
  }

  @Test
  public void partnerLeavingEndsTheCall() throws Exception {
    answer(callWaitingPartner());
    partner.send(Network$LeaveRoom.packet, Network$LeaveRoom.newBuilder());
    idleUntil(() -> main.getString(R.string.call_ended).equals(timer(main))); // the page refreshes after the peer is gone
  }

  @Test
  public void endCallAsksThenLeavesTheRoom() throws Exception {
    answer(callWaitingPartner());
    main.findViewById(R.id.bt_end_call).performClick();
    // Confirming the alert makes the app leave the room.
    dialogSaying(main.getString(R.string.alert_endcall_message)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    // The partner learns of the leave through PlayerLeft carrying the app's player id.
    assertEquals(SessionManager.getInstance().getPlayer().getId(), partner.next(Network$PlayerLeft.packet).getPlayerID());
    idleUntil(() -> main.getState() == MainState.MAIN);
    assertEquals(0, main.pager.getCurrentItem());
  }

  @Test
  public void logoutInACallClosesTheRoom() throws Exception {
    answer(callWaitingPartner());
    RoomConnection room = SessionManager.getInstance().getRoom();
    shadowOf(main).clickMenuItem(R.id.logout);
    dialogSaying(main.getString(R.string.alert_logout_message)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // A null audio source shows the room was closed; after that the partner's peer must have no
    // connection left.
    idleUntil(() -> room.getAudioSource() == null);
    assertNull(field(room.findPeer(partner.id), "connection"));
  }

  @Test
  public void backWhileSearchingAsksToCancel() throws Exception {
    swipeToSearch();
    // The sleep does not run the main looper, so the page cannot turn while waiting and the state
    // stays CONNECTING for the back press.
    while (SessionManager.getInstance().getRoom() == null) { // the server has answered; the page has not turned yet
      Thread.sleep(10);
    }
    assertEquals(MainState.CONNECTING, main.getState());
    main.onBackPressed();
    dialogSaying(main.getString(R.string.alert_cancel_finding_message)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idleUntil(() -> main.getState() == MainState.MAIN);
    assertEquals(0, main.pager.getCurrentItem());

    partner = new ScriptedPeer("3003", "Ana"); // the app left: nobody waits for the partner
    partner.send(Network$JoinRoom.packet, Network$JoinRoom.newBuilder());
    // A count of 1 means the partner is alone, so the app's room was really left.
    assertEquals(1, partner.next(Network$JoinRoomResult.packet).getRoom().getPlayersCount());
  }

  @Test
  public void reportSendsThePartnersId() throws Exception {
    answer(callWaitingPartner());
    main.findViewById(R.id.bt_police).performClick();
    dialogSaying(main.getString(R.string.alert_report_message)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    dialogSaying(main.getString(R.string.alert_report_success_message));
    // The server counts one report against the partner's id.
    idleUntil(() -> server.reports(partner.id) == 1);
  }

  @Test
  public void volumeButtonShowsTheVolumeControl() throws Exception {
    answer(callWaitingPartner());
    int[] flags = {0};
    // The field is replaced with a subclass that only records the flags it is given, so no real
    // volume changes happen.
    main.audioManager = new android.media.AudioManager(main) {
      @Override
      public void adjustStreamVolume(int stream, int direction, int flag) {
        flags[0] = flag;
      }
    };
    main.findViewById(R.id.bt_volume).performClick();
    // The volume button must ask for the system volume UI.
    assertEquals(android.media.AudioManager.FLAG_SHOW_UI, flags[0]);
  }
}
