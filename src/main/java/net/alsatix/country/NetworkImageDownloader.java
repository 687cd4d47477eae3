/*
 * Replaces the image loader's network fetch with one that opens the URL itself, follows 302
 * responses by hand and returns the body wrapped in FlushedInputStream. The base downloader's
 * connect and read timeouts apply to every hop.
 */
package net.alsatix.country;

import android.content.Context;

import com.nostra13.universalimageloader.core.assist.FlushedInputStream;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public class NetworkImageDownloader extends BaseImageDownloader {

	public NetworkImageDownloader(Context context) {
		super(context);
	}

	@Override
	protected InputStream getStreamFromNetwork(String imageUri, Object extra) {
		HttpURLConnection conn;
		try {
			conn = (HttpURLConnection) URI.create(imageUri).toURL().openConnection();
			conn.setConnectTimeout(connectTimeout);
			conn.setReadTimeout(readTimeout);
			conn.connect();
         
            
			// follow temporary redirects
			while (conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP)
			{
				// Each hop replaces conn with a new connection to the Location target, so the old
				// one is disconnected first.
				String header = conn.getHeaderField("Location");
				conn.disconnect();
				conn = (HttpURLConnection) new URL(header).openConnection();
				conn.setConnectTimeout(connectTimeout);
				conn.setReadTimeout(readTimeout);
				conn.connect();
			}

			return new FlushedInputStream(conn.getInputStream());
		} catch (IOException e) {
			// The IOException escapes unchanged although this override declares none; the throw
			// satisfies the compiler, since the helper never returns.
			throw NetworkImageDownloader.<RuntimeException>rethrowUnchecked(e);
		}
	}

	// Rethrows a checked exception as it is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
