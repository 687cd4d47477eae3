// Stand-in for org.webrtc.AudioSource (native WebRTC cannot run on this JVM): a placeholder microphone source.
package org.webrtc;

public class AudioSource {

    public void dispose() {
        // No native capture to release.
    }
}
