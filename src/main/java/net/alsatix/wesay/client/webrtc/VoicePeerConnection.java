/*
 * Wraps one audio-only WebRTC peer connection to a single remote user, identified by receiverId.
 * The calling side calls createOffer, and both sides pass received signaling packets to
 * handleSignaling, which sets remote descriptions, creates answers and adds ICE candidates. Both
 * sides' SDP goes through the shared SessionDescriptionObserver, which applies preferOpus and
 * sends the result through NetworkClient, while PeerObserver forwards local ICE candidates.
 */
package net.alsatix.wesay.client.webrtc;

import android.util.Log;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.alsatix.network.Network$Signaling;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public class VoicePeerConnection {

  private static final MediaConstraints peerConstraints = new MediaConstraints();

  static {
    peerConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
    peerConstraints.optional.add(new MediaConstraints.KeyValuePair("googImprovedWifiBwe", "true"));
  }

  /**
   * Used for both createOffer and createAnswer: audio is to be received, video is not.
   */
  private static final MediaConstraints offerConstraints = new MediaConstraints();

  static {
    offerConstraints.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
    offerConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
    offerConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"));
  }

  /**
   * Field initializers run before the constructor body, so peerObserver exists when
   * createPeerConnection is called.
   */
  private final SdpObserver sdpObserver = new SessionDescriptionObserver(this);
  private PeerConnection.Observer peerObserver = new PeerObserver(this);

  SessionDescription localDescription;
  final PeerConnection peerConnection;
  long receiverId;

  public VoicePeerConnection(PeerConnectionFactory factory, List<PeerConnection.IceServer> iceServers, long receiverId) {
    this.receiverId = receiverId;
    peerConnection = factory.createPeerConnection(iceServers, peerConstraints, peerObserver);
  }

  public void createOffer() {
    peerConnection.createOffer(sdpObserver, offerConstraints);
  }

  public void close() {
    peerConnection.dispose();
  }

  public void addLocalStream(MediaStream mediaStream) {
    MediaConstraints audioConstraints = new MediaConstraints();
    audioConstraints.optional.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "false"));
    audioConstraints.optional.add(new MediaConstraints.KeyValuePair("googEchoCancellation2", "true"));
    audioConstraints.optional.add(new MediaConstraints.KeyValuePair("googAutoGainControl", "true"));

    peerConnection.addStream(mediaStream, audioConstraints);
  }

  // Moves the opus payload type to the front of the m=audio line and caps the
  // average bitrate on every fmtp line.
  static String preferOpus(String sdpDescription) {
    // When a rewrite happens, the lines are joined again with CRLF, so the last line also gains a
    // CRLF ending.
    String[] lines = sdpDescription.split("\r\n");
    int mLineIndex = -1;
    String opusPayload = null;
    final Pattern opus = Pattern.compile("^a=rtpmap:(\\d+) opus/48000/2[\r]?$");
    Pattern fmtpPattern = Pattern.compile("^a=fmtp:(\\d+)(.*)$");
    // Single pass that keeps the last m=audio line index and the last opus rtpmap payload, and
    // appends the bitrate cap to each fmtp line as it goes; those appended lines survive only if
    // both were found, otherwise the original string is returned.
    for (int i = 0; i < lines.length; ++i) {
      if (lines[i].startsWith("m=audio ")) {
        mLineIndex = i;
        continue;
      }

      Matcher opusMatcher = opus.matcher(lines[i]);
      if (opusMatcher.matches()) {
        opusPayload = opusMatcher.group(1);
        continue;
      }

      Matcher fmtpMatcher = fmtpPattern.matcher(lines[i]);
      if (fmtpMatcher.matches()) {
        // Example: "a=fmtp:111 minptime=10" becomes "a=fmtp:111 minptime=10;
        // maxaveragebitrate=32000;".
        lines[i] = lines[i] + "; maxaveragebitrate=" + (32 * 1000) + ";";
      }
    }
    if (mLineIndex == -1) {
      Log.d("Wesay", "No m=audio line, so can't prefer opus");
      return sdpDescription;
    }

    if (opusPayload == null) {
      Log.d("Wesay", "No opus/48000 line, so can't prefer opus");
      return sdpDescription;
    }

    // Example: "m=audio 9 UDP/TLS/RTP/SAVPF 103 111 9" with opus payload 111 becomes "m=audio 9
    // UDP/TLS/RTP/SAVPF 111 103 9"; the code assumes at least three fields before the format list.
    String[] origMLineParts = lines[mLineIndex].split(" ");
    StringBuilder newMLine = new StringBuilder();
    int origPartIndex = 0;
    // Format is: m=<media> <port> <proto> <fmt> ...
    newMLine.append(origMLineParts[origPartIndex++]).append(" ");
    newMLine.append(origMLineParts[origPartIndex++]).append(" ");
    newMLine.append(origMLineParts[origPartIndex++]).append(" ");
    newMLine.append(opusPayload);
    for (int i = origPartIndex; i < origMLineParts.length; ++i) {
      // Skipping the old opus entry keeps it from appearing twice.
      if (!origMLineParts[i].equals(opusPayload)) {
        newMLine.append(" ").append(origMLineParts[i]);
      }
    }
    lines[mLineIndex] = newMLine.toString();
    StringBuilder newSdpDescription = new StringBuilder();
    for (String line : lines) {
      newSdpDescription.append(line).append("\r\n");
    }
    return newSdpDescription.toString();
  }

  public void handleSignaling(Network$Signaling signaling) {

    // Types are compared ignoring case. For an OFFER, setting the remote description and creating
    // the answer are both issued at once and complete asynchronously; the answer reaches
    // SessionDescriptionObserver.onCreateSuccess.
    if (signaling.getType().equalsIgnoreCase("OFFER")) {
      peerConnection.setRemoteDescription(sdpObserver, new SessionDescription(SessionDescription.Type.OFFER, signaling.getData()));
      peerConnection.createAnswer(sdpObserver, offerConstraints);
    } else if (signaling.getType().equalsIgnoreCase("ANSWER")) {
      peerConnection.setRemoteDescription(sdpObserver, new SessionDescription(SessionDescription.Type.ANSWER, signaling.getData()));
    }

    // Checked separately from OFFER and ANSWER; the JSON keys match those written by
    // PeerObserver.onIceCandidate, and any other type is ignored.
    if (signaling.getType().equalsIgnoreCase("ICE_CANDIDATE")) {
      JSONObject json;
      try {
        json = new JSONObject(signaling.getData());
        // IceCandidate takes sdpMid, then sdpMLineIndex, then the candidate sdp string.
        peerConnection.addIceCandidate(new IceCandidate(json.getString("sdpMid"), json.getInt("sdpMLineIndex"), json.getString("sdp")));
      } catch (JSONException e) {
        Log.w("Wesay", e);
      }
    }
  }
}
