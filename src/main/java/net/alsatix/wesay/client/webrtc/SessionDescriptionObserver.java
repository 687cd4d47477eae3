package net.alsatix.wesay.client.webrtc;

import android.util.Log;

import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.client.PacketFactory;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

class SessionDescriptionObserver implements SdpObserver {

  final VoicePeerConnection owner;

  SessionDescriptionObserver(VoicePeerConnection owner) {
    this.owner = owner;
  }

  @Override
  public void onCreateSuccess(SessionDescription description) {
    // The rewritten SDP is stored on the owner and installed locally, so the text later sent in
    // signaling is the rewritten one.
    SessionDescription sdp = new SessionDescription(description.type, VoicePeerConnection.preferOpus(description.description));
    owner.localDescription = sdp;
    owner.peerConnection.setLocalDescription(this, sdp);
  }

  @Override
  public void onSetSuccess() {
    try {
      // onSetSuccess also fires after setRemoteDescription, so the current descriptions decide
      // what to send. With no remote description, the local one just set is our offer. A local
      // ANSWER means the answerer just installed its answer. On the offerer after a remote answer
      // is set, the local type is OFFER, so nothing is sent. On the answerer right after the
      // remote offer is set, the local description is still null, so nothing is sent.
      if (owner.peerConnection.getRemoteDescription() == null) {
        // This is the OFFER side.
        NetworkClient.getInstance()
            .send(
                PacketFactory.buildPacket(
                    net.alsatix.network.Network$Signaling.packet,
                    net.alsatix.network.Network$Signaling.newBuilder().setReceiverID(owner.receiverId)
                        .setType("OFFER").setData(owner.peerConnection.getLocalDescription().description)));
      } else if (owner.peerConnection.getLocalDescription() != null
          && owner.peerConnection.getLocalDescription().type == SessionDescription.Type.ANSWER) {
        // This is the ANSWER side.
        NetworkClient.getInstance()
            .send(
                PacketFactory.buildPacket(
                    net.alsatix.network.Network$Signaling.packet,
                    net.alsatix.network.Network$Signaling.newBuilder().setReceiverID(owner.receiverId)
                        .setType("ANSWER").setData(owner.peerConnection.getLocalDescription().description)));
      }
    } catch (Exception e) {
      Log.w("Wesay", e);
    }
  }

  @Override
  public void onCreateFailure(String error) {

  }

  @Override
  public void onSetFailure(String error) {

  }

}
