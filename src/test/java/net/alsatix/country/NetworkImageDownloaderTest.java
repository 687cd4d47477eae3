/*
 * Runs a local HTTP server and checks that NetworkImageDownloader follows a chain of 302 redirects
 * to the picture bytes and throws IOException for a 404.
 */
package net.alsatix.country;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkImageDownloaderTest {

  @Test
  public void followsTemporaryRedirectsAndFailsOnMissingPictures() throws Exception {
    // Port 0 lets the system pick a free port, which is then read back through getAddress.
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String base = "http://127.0.0.1:" + http.getAddress().getPort();
    http.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      if (path.startsWith("/moved")) {
        // /moved points to /moved/again, which points to /picture, so the download makes two hops
        // before the 200.
        exchange.getResponseHeaders().add("Location", base + (path.equals("/moved") ? "/moved/again" : "/picture"));
        // A response length of -1 means no body is sent.
        exchange.sendResponseHeaders(302, -1);
      } else if (path.equals("/picture")) {
        exchange.sendResponseHeaders(200, 3);
        exchange.getResponseBody().write(new byte[] {1, 2, 3});
      } else {
        exchange.sendResponseHeaders(404, -1);
      }
      exchange.close();
    });
    http.start();
    try {
      NetworkImageDownloader downloader = new NetworkImageDownloader(RuntimeEnvironment.getApplication());
      try (InputStream in = downloader.getStream(base + "/moved", null)) {
        assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
      }
      try {
        downloader.getStream(base + "/missing", null);
        fail("a missing picture must not download");
      } catch (IOException expected) {
      }
    } finally {
      // Stops at once, and runs even when an assertion above failed.
      http.stop(0);
    }
  }
}
