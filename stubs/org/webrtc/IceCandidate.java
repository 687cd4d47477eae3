// Stand-in for org.webrtc.IceCandidate (native WebRTC cannot run on this JVM): one ICE candidate line and its m-line.
package org.webrtc;

/**
 * Lacks the serverUrl field that the library class also carries.
 */
public class IceCandidate {

    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;

    public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }
}
