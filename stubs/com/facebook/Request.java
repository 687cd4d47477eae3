// Stand-in for the Facebook SDK 3 Request (no Facebook here): answers "/me" from the system properties
// wesay.facebook.id and wesay.facebook.name, delivering the Response on the main thread.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Request {
    private final Session session;
    private final String graphPath;
    private final Callback callback;

    /**
     * The parameters and HTTP method are dropped, unlike the Facebook SDK, which sends them with
     * the Graph request; here only "/me" is answered, from system properties.
     */
    public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.session = session;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public void executeAsync() {
        final Response response = execute();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCompleted(response);
            }
        });
    }

    private Response execute() {
        if (session == null || session.state != SessionState.OPENED) {
            return new Response(null, new FacebookRequestError("An open Session must be provided"));
        }
        if (!"/me".equals(graphPath)) {
            return new Response(null, new FacebookRequestError("Unknown path: " + graphPath));
        }
        String id = System.getProperty("wesay.facebook.id");
        String name = System.getProperty("wesay.facebook.name");
        if (id == null || name == null) {
            return new Response(null, new FacebookRequestError("No Facebook user"));
        }
        Map<String, String> me = new HashMap<>();
        me.put("id", id);
        me.put("name", name);
        return new Response(new JSONObject(me), null);
    }

    public interface Callback {
        void onCompleted(Response response);
    }
}
