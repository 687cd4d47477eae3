/*
 * Logout confirmation handler: it ends the session first, then opens the login screen and finishes
 * this activity so it is removed from the back stack.
 */
package net.alsatix.wesay.main;

import android.content.DialogInterface;
import android.content.Intent;

import net.alsatix.wesay.login.LoginActivity;
import net.alsatix.wesay.session.SessionManager;

class LogoutClickListener implements DialogInterface.OnClickListener{

	final MainActivity activity;
	
	LogoutClickListener(MainActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		SessionManager.getInstance().logout();
		activity.startActivity(new Intent(activity, LoginActivity.class));
		activity.finish();
	}		
}
