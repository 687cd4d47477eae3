/*
 * One member of a voice room, pairing the player's protobuf data with an optional WebRTC voice
 * connection built from the room's shared factory, ICE servers and audio source. The connection
 * comes from connect, which also sends an offer, or from the first incoming signaling message;
 * close tears it down.
 */
package net.alsatix.wesay.session;

import net.alsatix.network.Network$Signaling;
import net.alsatix.network.Network$TPlayer;

import org.webrtc.MediaStream;

import net.alsatix.wesay.client.webrtc.VoicePeerConnection;

public class RemotePeer {
	public Network$TPlayer player;
	private long joinedAt;
	RoomConnection room;
	VoicePeerConnection connection;

	public RemotePeer(RoomConnection r, Network$TPlayer p) {
		joinedAt = System.currentTimeMillis();
		this.room = r;
		this.player = p;
	}

	public long getId() {
		return player.getId();
	}

	public String getName() {
		return player.getBase().getName();
	}

	public String getLocation() {
		return player.getBase().getLocation();
	}

	public String getImageUrl() {
		return player.getBase().getImageURL();
	}

	public long getJoinedAt() {
		return joinedAt;
	}

	public void close() {
		if (connection != null) {
			connection.close();
			connection = null;
		}
	}

	public void connect() {
		// no connection to the local player
		if (getId() != SessionManager.getInstance().getPlayer().getId()) {
			// Stream and track are both labelled with the peer's id, one label per connection.
			connection = new VoicePeerConnection(room.getFactory(), room.getIceServers(), getId());
			MediaStream stream = room.getFactory().createLocalMediaStream("MEDIA_" + getId());
			stream.addTrack(room.getFactory().createAudioTrack("MEDIA_" + getId(), room.getAudioSource()));
			connection.addLocalStream(stream);
			connection.createOffer();
		}
	}

	public void handleSignaling(Network$Signaling sig) {
		// Signaling is handled on the UI thread of the room's activity, which stays null until the
		// room is started.
		room.getActivity().runOnUiThread(new SignalingTask(this, sig));
	}

}
