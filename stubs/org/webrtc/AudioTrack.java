// Stand-in for org.webrtc.AudioTrack (native WebRTC cannot run on this JVM): an audio track id bound to its source.
package org.webrtc;

public class AudioTrack {

    private final String id;
    final AudioSource source;

    public AudioTrack(String id, AudioSource source) {
        this.id = id;
        this.source = source;
    }

    public String id() {
        return id;
    }
}
