/*
 * Receives callbacks from one VoicePeerConnection's native peer connection. Each gathered ICE
 * candidate is serialized to JSON and sent to the remote user as an ICE_CANDIDATE signaling packet
 * through NetworkClient. An added remote stream raises a CoreEvent with code 8, a removed stream
 * is taken off the connection, and the other callbacks do nothing.
 */
package net.alsatix.wesay.client.webrtc;

import android.util.Log;

import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.client.PacketFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;

import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.session.SessionManager;

class PeerObserver implements PeerConnection.Observer {

  final VoicePeerConnection owner;

  PeerObserver(VoicePeerConnection owner) {
    this.owner = owner;
  }

  @Override
  public void onSignalingChange(PeerConnection.SignalingState state) {

  }

  @Override
  public void onIceConnectionChange(PeerConnection.IceConnectionState state) {

  }

  @Override
  public void onIceGatheringChange(PeerConnection.IceGatheringState state) {

  }

  @Override
  public void onIceCandidate(IceCandidate candidate) {
    try {
      // The JSON keys sdp, sdpMid and sdpMLineIndex must match the ones
      // VoicePeerConnection.handleSignaling reads on the receiving side.
      NetworkClient.getInstance()
          .send(
              PacketFactory.buildPacket(
                  net.alsatix.network.Network$Signaling.packet,
                  net.alsatix.network.Network$Signaling
                      .newBuilder()
                      .setReceiverID(owner.receiverId)
                      .setType("ICE_CANDIDATE")
                      .setData(
                          new JSONObject().put("sdp", candidate.sdp).put("sdpMid", candidate.sdpMid)
                              .put("sdpMLineIndex", candidate.sdpMLineIndex).toString())));
    } catch (JSONException e) {
      // On a JSON error the candidate is logged and not sent.
      Log.w("Wesay", e);
    }
  }

  @Override
  public void onError() {

  }

  @Override
  public void onAddStream(MediaStream stream) {
    SessionManager.getInstance().dispatchEvent(new CoreEvent(8));
  }

  @Override
  public void onRemoveStream(MediaStream stream) {
    owner.peerConnection.removeStream(stream);
  }

  @Override
  public void onDataChannel(DataChannel label) {

  }

  @Override
  public void onRenegotiationNeeded() {

  }

}
