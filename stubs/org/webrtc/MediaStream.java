// Stand-in for org.webrtc.MediaStream (native WebRTC cannot run on this JVM): a labelled list of audio tracks.
package org.webrtc;

import java.util.LinkedList;
import java.util.List;

public class MediaStream {

    public final List<AudioTrack> audioTracks = new LinkedList<>();
    private final String label;

    public MediaStream(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    /**
     * A null track gives false here, where the library class throws.
     */
    public boolean addTrack(AudioTrack track) {
        return track != null && !audioTracks.contains(track) && audioTracks.add(track);
    }
}
