/*
 * Runs on the UI thread to hand one signaling message to a peer's voice connection.
 */
package net.alsatix.wesay.session;

import net.alsatix.network.Network$Signaling;

import org.webrtc.MediaStream;

import net.alsatix.wesay.client.webrtc.VoicePeerConnection;

class SignalingTask implements Runnable {
	final Network$Signaling signaling;
	final RemotePeer owner;

	SignalingTask(RemotePeer p, Network$Signaling sig) {
		this.owner = p;
        this.signaling = sig;
	}

	@Override
	public void run() {
		// create the connection on demand when the other side starts signaling
		if (owner.connection == null) {
			// Built as in RemotePeer.connect but without createOffer, so the incoming message
			// drives the exchange.
			owner.connection = new VoicePeerConnection(owner.room.getFactory(), owner.room.getIceServers(), owner.getId());
			MediaStream stream = owner.room.getFactory().createLocalMediaStream("MEDIA_" + owner.getId());
			stream.addTrack(owner.room.getFactory().createAudioTrack("MEDIA_" + owner.getId(), owner.room.getAudioSource()));
			owner.connection.addLocalStream(stream);
		}
		// Every message, the first included, is passed on once the connection exists.
		owner.connection.handleSignaling(signaling);
	}

}
