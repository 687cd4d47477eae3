// Stand-in for org.webrtc.SdpObserver (native WebRTC cannot run on this JVM): callbacks for creating and setting SDP.
package org.webrtc;

public interface SdpObserver {

    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
