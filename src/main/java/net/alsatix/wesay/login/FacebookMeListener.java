/*
 * Handles the Facebook /me response. On success it passes the user's id, name and a large-picture
 * URL built from the id to LoginActivity.sendLoginRequest. On an error response, or when a field
 * or the graph object is missing, it hides the progress indicator that requestFacebookMe showed.
 */
package net.alsatix.wesay.login;

import android.util.Log;

import com.facebook.Request;
import com.facebook.Response;

import net.alsatix.wesay.session.SessionManager;

import org.json.JSONObject;

class FacebookMeListener implements Request.Callback {
    final LoginActivity activity;

    FacebookMeListener(LoginActivity activity) {
    	this.activity = activity;
    }
    
	@Override
	public void onCompleted(Response response) {
		if (response.getError() != null) {
			SessionManager.getInstance().hideProgress();
		} else {
			try {
				JSONObject graphObject = response.getGraphObject().getInnerJSONObject();
				activity.sendLoginRequest("facebook", graphObject.getString("id"), graphObject.getString("name"),
						String.format("http://graph.facebook.com/%s/picture?type=large", graphObject.getString("id")));
			} catch (Exception e) {
				Log.w("Wesay", e);
				SessionManager.getInstance().hideProgress();
			}
		}
	}
}
