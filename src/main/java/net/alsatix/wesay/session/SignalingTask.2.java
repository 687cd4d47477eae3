package net.alsatix.wesay.session;

import net.alsatix.network.Network;
import net.alsatix.wesay.client.webrtc.VoicePeerConnection;

import org.webrtc.MediaStream;

class SignalingTask implements Runnable {

  final RemotePeer owner;
  final Network.Signaling signaling;

  SignalingTask(RemotePeer owner, Network.Signaling signaling) {
    this.owner = owner;
    this.signaling = signaling;
  }

  @Override
  public void run() {
    // The peer connection and its local audio stream are created on the first signaling message.
    if (owner.connection == null) {
      owner.connection = new VoicePeerConnection(owner.room.getFactory(), owner.room.getIceServers(),
          owner.getId());

      MediaStream mediaStream = owner.room.getFactory().createLocalMediaStream("MEDIA_" + owner.getId());
      mediaStream.addTrack(
          owner.room.getFactory().createAudioTrack("MEDIA_" + owner.getId(), owner.room.getAudioConstraints()));
      owner.connection.addLocalStream(mediaStream);
    }

    owner.connection.handleSignaling(signaling);
  }

}
