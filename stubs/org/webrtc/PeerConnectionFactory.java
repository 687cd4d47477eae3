// Stand-in for org.webrtc.PeerConnectionFactory (native WebRTC cannot run on this JVM): creates the plain Java stand-in objects.
package org.webrtc;

import android.content.Context;

import java.util.List;

public class PeerConnectionFactory {

    public static void initializeAndroidGlobals(Context context, boolean initializeAudio, boolean initializeVideo) {
        // Nothing to set up: there is no native library behind this stand-in.
    }

    public PeerConnection createPeerConnection(List<PeerConnection.IceServer> iceServers,
            MediaConstraints constraints, PeerConnection.Observer observer) {
        return new PeerConnection(observer);
    }

    public MediaStream createLocalMediaStream(String label) {
        return new MediaStream(label);
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack(id, source);
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource();
    }
}
