/*
 * Sends a report about the current call's peer once the user confirms, then tells the user it was
 * sent.
 */
package net.alsatix.wesay.main;

import android.content.DialogInterface;

import net.alsatix.wesay.R;
import net.alsatix.wesay.client.NetworkClient;
import net.alsatix.wesay.session.SessionManager;

class ReportConfirmListener implements DialogInterface.OnClickListener {
	final ReportClickListener reportClick;

	ReportConfirmListener(ReportClickListener reportClick) {
		this.reportClick = reportClick;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// currentCall stays null until refreshCallUi has seen a peer in this call; in that case
		// confirming sends nothing and shows no message.
		if (reportClick.activity.currentCall != null) {
			NetworkClient.getInstance().reportPlayer(reportClick.activity.currentCall.getId());
			SessionManager.getInstance().showMessage(reportClick.activity.getString(R.string.alert_report_title),
					reportClick.activity.getString(R.string.alert_report_success_message),  null);
		}
	}
}
