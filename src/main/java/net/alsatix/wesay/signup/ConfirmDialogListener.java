/*
 * Confirmation alert's button handler. It closes the signup dialog, then asks NetworkClient to
 * sign up with the selected country code and whether the male button is checked.
 */
package net.alsatix.wesay.signup;

import android.content.DialogInterface;

import net.alsatix.wesay.client.NetworkClient;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final SignupConfirmListener parent;

    ConfirmDialogListener(SignupConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        parent.dialog.dismiss();
        NetworkClient.getInstance().signup(parent.countryAdapter.getSelectedCountryCode(), parent.maleButton.isChecked());
    }
}
