/*
 * Checks the static SDP rewriter preferOpus on literal strings. With an opus rtpmap and an audio
 * m-line present, opus's payload type moves to the front of the m-line's format list and its fmtp
 * line gains a bitrate cap; when either is missing the input comes back unchanged.
 */
package net.alsatix.wesay.client.webrtc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoicePeerConnectionTest {

  @Test
  public void preferOpusPutsOpusFirstAndCapsTheBitrate() {
    String sdp = "v=0\r\nm=audio 9 RTP/SAVPF 103 111 0\r\na=rtpmap:103 ISAC/16000\r\na=rtpmap:111 opus/48000/2\r\n"
        + "a=fmtp:111 minptime=10\r\n";
    // Traced: payload list "103 111 0" becomes "111 103 0", the rtpmap lines stay as they were,
    // and "a=fmtp:111 minptime=10" gains "; maxaveragebitrate=32000;".
    assertEquals("v=0\r\nm=audio 9 RTP/SAVPF 111 103 0\r\na=rtpmap:103 ISAC/16000\r\na=rtpmap:111 opus/48000/2\r\n"
        + "a=fmtp:111 minptime=10; maxaveragebitrate=32000;\r\n", VoicePeerConnection.preferOpus(sdp));
  }

  @Test
  public void preferOpusLeavesAnSdpWithoutOpusOrAudioAlone() {
    String noOpus = "v=0\r\nm=audio 9 RTP/SAVPF 103 0\r\na=rtpmap:103 ISAC/16000\r\n";
    // No opus rtpmap line: nothing to move, so the SDP is returned exactly as given.
    assertEquals(noOpus, VoicePeerConnection.preferOpus(noOpus));
    String noAudio = "v=0\r\na=rtpmap:111 opus/48000/2\r\n";
    // An opus rtpmap but no m=audio line: there is no format list to reorder, so this is returned
    // unchanged too.
    assertEquals(noAudio, VoicePeerConnection.preferOpus(noAudio));
  }
}
