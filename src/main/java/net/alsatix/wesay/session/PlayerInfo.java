/*
 * Wraps the logged-in player's protobuf data in a mutable builder so the location can be edited
 * locally; updatePlayer swaps in fresh server data.
 */
package net.alsatix.wesay.session;

import net.alsatix.network.Network$TPlayer;
import net.alsatix.wesay.core.CoreEvent;
import net.alsatix.wesay.client.NetworkClient;

public class PlayerInfo {
	private Network$TPlayer.Builder builder;

	public long getId() {
		return builder.getId();
	}

	public String getName() {
		return builder.getBase().getName();
	}

	public String getImageUrl() {
		return builder.getBase().getImageURL();
	}

	public String getLocation() {
		return builder.getBase().getLocation();
	}

	public PlayerInfo(Network$TPlayer player) {
		builder = player.toBuilder();
	}

	public void setLocation(String location) {
		// Updates the local copy, sends the location through NetworkClient, then dispatches event
		// type 7, the type the room also sends when its peer list changes.
		builder.setBase(builder.getBaseBuilder().setLocation(location));
		NetworkClient.getInstance().updateLocation(location);
		SessionManager.getInstance().dispatchEvent(new CoreEvent(7));
	}

	public void updatePlayer(Network$TPlayer player) {
		if (player != null) {
			builder = player.toBuilder();
		}
	}
}
