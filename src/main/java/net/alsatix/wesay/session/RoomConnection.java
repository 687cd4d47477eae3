/*
 * Holds the client's state for one voice room: the ICE servers and players copied from the
 * server's room message, one RemotePeer per player, and the audio source they share. start binds
 * an activity, builds the process-wide WebRTC factory on first use and connects every peer;
 * onServiceEvent then keeps the peer list in step with join, leave and signaling packets.
 * Listeners learn of list changes through event type 7, and close releases peer connections and
 * the audio source.
 */
package net.alsatix.wesay.session;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.alsatix.network.Network$Packet;
import net.alsatix.network.Network$PlayerJoined;
import net.alsatix.network.Network$PlayerLeft;
import net.alsatix.network.Network$Signaling;
import net.alsatix.network.Network$TIceServer;
import net.alsatix.network.Network$TPlayer;
import net.alsatix.network.Network$TRoom;

import org.webrtc.AudioSource;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaConstraints.KeyValuePair;
import org.webrtc.PeerConnection.IceServer;
import org.webrtc.PeerConnectionFactory;

import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.core.CoreEventListener;

public class RoomConnection implements CoreEventListener {

	/**
	 * static, so it outlives any one room and is built once per process.
	 */
	private static PeerConnectionFactory factory;
	private boolean ready;
	private Network$TRoom room;
	private AudioSource audioSource;
	private List<RemotePeer> peers;
	private List<IceServer> iceServers;

	private Activity activity;

	public PeerConnectionFactory getFactory() {
		return factory;
	}

	public AudioSource getAudioSource() {
		return audioSource;
	}

	public boolean isReady() {
		return ready;
	}

	public Activity getActivity() {
		return activity;
	}

	public List<IceServer> getIceServers() {
		return iceServers;
	}

	public RoomConnection(Network$TRoom r) {
		peers = new ArrayList<RemotePeer>();
		iceServers = new ArrayList<IceServer>();

		ready = false;
		room = r;
		for (Network$TIceServer s : r.getIceServersList()) {
			// Missing credentials become empty strings rather than nulls.
			IceServer server = new IceServer(s.getUrl(), s.hasUsername() ? s.getUsername() : "", s.hasPassword() ? s.getPassword() : "");
			iceServers.add(server);
		}

		for (Network$TPlayer p : r.getPlayersList()) {
			peers.add(new RemotePeer(this, p));
		}
	}

	public synchronized void start(Activity newActivity) {

		// Only the first call does work; later calls, even with another activity, are ignored.
		if (activity == null) {
			activity = newActivity;
			// the factory is shared by all rooms
			if (factory == null) {
				// Android globals must be set up before the first factory is created.
				PeerConnectionFactory.initializeAndroidGlobals(newActivity.getApplicationContext(), true, false);
				factory = new PeerConnectionFactory();
			}

			MediaConstraints audioConstraints = new MediaConstraints();
			audioConstraints.optional.add(new KeyValuePair("googEchoCancellation", "false"));
			audioConstraints.optional.add(new KeyValuePair("googEchoCancellation2", "true"));
			audioConstraints.optional.add(new KeyValuePair("googAutoGainControl", "true"));

			audioSource = factory.createAudioSource(audioConstraints);

			// Players listed in the room message are connected here; connect itself skips the
			// local player.
			for (RemotePeer p : peers) {
				if (p != null)
					p.connect();
			}
		}

	}

	public synchronized RemotePeer findPeer(long id) {
		for (RemotePeer p : peers) {
			if (p.player.getId() == id) {
				return p;
			}
		}
		return null;
	}

	public synchronized void close() {
		for (RemotePeer p : peers) {
			p.close();
		}
		if (audioSource != null) {
			audioSource.dispose();
			audioSource = null;
		}
	}

	@Override
	public synchronized void onServiceEvent(CoreEvent evt) {
		// Type 8 marks the room ready; listeners are then told through type 7.
		if (evt.type == 8) {
			ready = true;
			SessionManager.getInstance().dispatchEvent(new CoreEvent(7));
		} else if (evt.type == 1) {
			Network$Packet pkt = (Network$Packet) evt.payload;
			switch (pkt.getType()) {
				case PlayerJoined:
				{
					Network$PlayerJoined r = pkt.getExtension(Network$PlayerJoined.packet);
					// A repeated join for a known id is ignored, so no second peer is made.
					if (findPeer(r.getPlayer().getId()) == null) {
						RemotePeer p = new RemotePeer(this, r.getPlayer());
						peers.add(p);
						SessionManager.getInstance().dispatchEvent(new CoreEvent(7));
					}
					break;
				}

				case PlayerLeft:
				{
					Network$PlayerLeft r = pkt.getExtension(Network$PlayerLeft.packet);

					for (RemotePeer p : peers) {
						if (p.getId() == r.getPlayerID()) {
							p.close();
							// The break right after remove ends the loop before the iterator is
							// used again.
							peers.remove(p);
							SessionManager.getInstance().dispatchEvent(new CoreEvent(7));
							break;
						}
					}
					break;
				}

				case Signaling:
				{
					Network$Signaling s = pkt.getExtension(Network$Signaling.packet);
					// Messages from ids not in the peer list are logged and dropped.
					RemotePeer peer = findPeer(s.getSenderID());
					if (peer != null) {
						peer.handleSignaling(s);
					} else {
						Log.w("Wesay", String.format("Not joined user(id=%d) in AppRoom(in signaling)", s.getSenderID()));
					}
					break;
				}

				default:
			}

		}
	}

	public RemotePeer getOtherPeer() {
		// Returns the first peer whose id differs from the local player's, or null; with two
		// members this is the other side.
		PlayerInfo i = SessionManager.getInstance().getPlayer();
		for (RemotePeer p : peers) {
			if (p.player.getId() != i.getId()) {
				return p;
			}
		}
		return null;

	}
}
