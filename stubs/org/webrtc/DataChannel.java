// Stand-in for org.webrtc.DataChannel (native WebRTC cannot run on this JVM): empty, the app opens no data channels.
package org.webrtc;

/**
 * Empty, unlike the library class, which has send, close and state.
 */
public class DataChannel {
}
