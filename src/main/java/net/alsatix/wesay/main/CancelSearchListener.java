/*
 * Dialog handler that abandons a pending match search: it asks the network client to leave the
 * room and puts the activity back in MAIN.
 */
package net.alsatix.wesay.main;

import android.content.DialogInterface;

import net.alsatix.wesay.client.NetworkClient;

class CancelSearchListener implements DialogInterface.OnClickListener {
	final MainActivity activity;

	CancelSearchListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		NetworkClient.getInstance().leaveRoom();
		activity.setState(MainState.MAIN);
	}
}
