/*
 * Report button handler: it shows a confirmation alert whose confirm handler reaches the activity
 * through this listener's activity field.
 */
package net.alsatix.wesay.main;

import android.view.View;

import net.alsatix.wesay.R;
import net.alsatix.wesay.session.SessionManager;

class ReportClickListener implements View.OnClickListener {
	final MainActivity activity;

	ReportClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		SessionManager.getInstance().showAlert(activity.getString(R.string.alert_report_title), activity.getString(R.string.alert_report_message),
				new ReportConfirmListener(this)); 
	}
}
