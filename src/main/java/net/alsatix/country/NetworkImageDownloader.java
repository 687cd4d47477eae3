package net.alsatix.country;

import android.content.Context;

import com.c.a.b.a.d;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public class NetworkImageDownloader extends com.c.a.b.d.a_2 {

	public NetworkImageDownloader(Context context) {
		super(context);
	}

	@Override
	protected InputStream b(String imageUri, Object extra) {
		HttpURLConnection conn;
		try {
			conn = (HttpURLConnection) URI.create(imageUri).toURL().openConnection();
			conn.setConnectTimeout(b_3);
			conn.setReadTimeout(c_3);
			conn.connect();
         
            
			// follow temporary redirects
			while (conn.getResponseCode() == 302)
			{
				String header = conn.getHeaderField("Location");
				conn = (HttpURLConnection) new URL(header).openConnection();
				conn.setConnectTimeout(b_3);
				conn.setReadTimeout(c_3);
				conn.connect();
			}

			return new d(conn.getInputStream());
		} catch (IOException e) {
			throw NetworkImageDownloader.<RuntimeException>rethrowUnchecked(e);
		}
	}

	// Rethrows a checked exception as it is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
