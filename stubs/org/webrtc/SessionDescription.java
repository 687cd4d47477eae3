// Stand-in for org.webrtc.SessionDescription (native WebRTC cannot run on this JVM): an SDP text with its offer/answer type.
package org.webrtc;

public class SessionDescription {

    /**
     * Lacks the library's canonicalForm conversion for type names.
     */
    public enum Type {
        OFFER, PRANSWER, ANSWER
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
