/*
 * Click handler that opens MainActivity and finishes the login activity, so Back does not return
 * to it.
 */
package net.alsatix.wesay.login;

import android.content.Intent;
import android.view.View;

import net.alsatix.wesay.main.MainActivity;

class OpenMainListener implements View.OnClickListener {
    final LoginActivity activity;

    OpenMainListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
