/*
 * Continues a login after the server connection attempt, using the account type, id, name and
 * image URL captured by sendLoginRequest. On success it sends them as a Login packet, and the
 * reply returns through LoginActivity.onServiceEvent. On failure it shows a connect-server alert
 * and hides the progress indicator.
 */
package net.alsatix.wesay.login;

import net.alsatix.network.Network$Login;
import net.alsatix.wesay.R;
import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.client.PacketFactory;
import net.alsatix.wesay.core.ResultCallback;
import net.alsatix.wesay.session.SessionManager;

class LoginResultCallback extends ResultCallback {
    final LoginActivity activity;

	final String snsType;
	final String snsID;
	final String snsName;
	final String snsImageURL;

	LoginResultCallback(LoginActivity activity, String snsType, String snsID, String snsName, String snsImageURL) {
		this.activity = activity;
		this.snsType = snsType;
		this.snsID = snsID;
		this.snsName = snsName;
		this.snsImageURL = snsImageURL;
	}
	
	@Override
	public void onResult(boolean success) {
		if (success) {
			// A null image URL is sent as an empty string.
			NetworkClient.getInstance().send(
					PacketFactory.buildPacket(
							Network$Login.packet,
							Network$Login.newBuilder().setSnsType(snsType).setSnsID(snsID)
									.setSnsName(snsName).setSnsImageURL(snsImageURL != null ? snsImageURL : "")));
		} else {
			SessionManager.getInstance().showMessage(activity.getString(R.string.alert_connect_server_title),
					activity.getString(R.string.alert_connect_server_message), null);
			SessionManager.getInstance().hideProgress();
		}
	}
}
