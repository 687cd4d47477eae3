// Stand-in for org.webrtc.PeerConnection (native WebRTC cannot run on this JVM): runs the offer/answer state machine synchronously, with no media.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class PeerConnection {

    public static class IceServer {
        public final String uri;
        public final String username;
        public final String password;

        public IceServer(String uri, String username, String password) {
            this.uri = uri;
            this.username = username;
            this.password = password;
        }
    }

    public enum SignalingState {
        STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED
    }

    public enum IceConnectionState {
        NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED
    }

    public enum IceGatheringState {
        NEW, GATHERING, COMPLETE
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onError();

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();
    }

    private static final AtomicLong nextSessionId = new AtomicLong(1000);

    private final Observer observer;
    private final long sessionId = nextSessionId.getAndIncrement();
    private final List<MediaStream> localStreams = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SignalingState signalingState = SignalingState.STABLE;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private boolean remoteStreamAdded;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    /**
     * Calls back synchronously on the caller's thread and ignores the constraints, unlike WebRTC,
     * which answers asynchronously from its own signaling thread.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (signalingState == SignalingState.CLOSED) {
            sdpObserver.onCreateFailure("CreateOffer called when PeerConnection is closed.");
        } else {
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, audioSdp()));
        }
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        if (signalingState != SignalingState.HAVE_REMOTE_OFFER) {
            sdpObserver.onCreateFailure("CreateAnswer called in state " + signalingState + ", needs a remote offer.");
        } else {
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, audioSdp()));
        }
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        SignalingState next = nextState(sdp.type, SignalingState.HAVE_LOCAL_OFFER, SignalingState.HAVE_REMOTE_OFFER);
        if (next == null) {
            sdpObserver.onSetFailure("Failed to set local " + sdp.type + " sdp: called in wrong state: " + signalingState);
            return;
        }
        localDescription = sdp;
        setSignalingState(next);
        sdpObserver.onSetSuccess();
        if (signalingState != SignalingState.CLOSED) {
            // One fixed loopback host candidate is reported after each accepted local description,
            // with its port taken from the session id (id 1003 gives 51003), where WebRTC gathers
            // real candidates.
            observer.onIceCandidate(new IceCandidate("audio", 0,
                    "candidate:1 1 udp 2122260223 127.0.0.1 " + (50000 + sessionId % 10000) + " typ host"));
            connectIfNegotiated();
        }
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        SignalingState next = nextState(sdp.type, SignalingState.HAVE_REMOTE_OFFER, SignalingState.HAVE_LOCAL_OFFER);
        if (next == null) {
            sdpObserver.onSetFailure("Failed to set remote " + sdp.type + " sdp: called in wrong state: " + signalingState);
            return;
        }
        remoteDescription = sdp;
        setSignalingState(next);
        sdpObserver.onSetSuccess();
        if (signalingState != SignalingState.CLOSED) {
            connectIfNegotiated();
        }
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        if (signalingState == SignalingState.CLOSED || remoteDescription == null) {
            return false;
        }
        // Candidates are only kept in a list and never used to connect, unlike WebRTC, which hands
        // them to ICE checking.
        return remoteCandidates.add(candidate);
    }

    public boolean addStream(MediaStream stream, MediaConstraints constraints) {
        if (signalingState == SignalingState.CLOSED || localStreams.contains(stream)) {
            return false;
        }
        return localStreams.add(stream);
    }

    public void removeStream(MediaStream stream) {
        localStreams.remove(stream);
    }

    public void dispose() {
        signalingState = SignalingState.CLOSED;
        localStreams.clear();
    }

    // JSEP transitions: an offer is taken only in STABLE, an answer only while waiting for one.
    private SignalingState nextState(SessionDescription.Type type, SignalingState afterOffer,
            SignalingState answerNeeds) {
        if (type == SessionDescription.Type.OFFER && signalingState == SignalingState.STABLE) {
            return afterOffer;
        }
        if (type == SessionDescription.Type.ANSWER && signalingState == answerNeeds) {
            return SignalingState.STABLE;
        }
        return null;
    }

    private void setSignalingState(SignalingState state) {
        signalingState = state;
        observer.onSignalingChange(state);
    }

    private void connectIfNegotiated() {
        // The remote stream and the CONNECTED state arrive as soon as both descriptions are set,
        // with no media flowing, instead of after real ICE checks.
        if (!remoteStreamAdded && localDescription != null && remoteDescription != null) {
            remoteStreamAdded = true;
            MediaStream remote = new MediaStream("remote");
            remote.addTrack(new AudioTrack("remote-audio", null));
            observer.onAddStream(remote);
            observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        }
    }

    private String audioSdp() {
        return "v=0\r\n"
                + "o=- " + sessionId + " 2 IN IP4 127.0.0.1\r\n"
                + "s=-\r\n"
                + "t=0 0\r\n"
                + "m=audio 9 UDP/TLS/RTP/SAVPF 103 111 0\r\n"
                + "c=IN IP4 0.0.0.0\r\n"
                + "a=rtpmap:103 ISAC/16000\r\n"
                + "a=rtpmap:111 opus/48000/2\r\n"
                + "a=fmtp:111 minptime=10\r\n"
                + "a=rtpmap:0 PCMU/8000\r\n";
    }
}
