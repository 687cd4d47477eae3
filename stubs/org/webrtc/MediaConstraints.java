// Stand-in for org.webrtc.MediaConstraints (native WebRTC cannot run on this JVM): holds mandatory and optional key/value pairs.
package org.webrtc;

import java.util.LinkedList;
import java.util.List;

public class MediaConstraints {

    /**
     * Public fields stand in for the library's getKey and getValue.
     */
    public static class KeyValuePair {
        public final String key;
        public final String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public final List<KeyValuePair> mandatory = new LinkedList<>();
    public final List<KeyValuePair> optional = new LinkedList<>();
}
