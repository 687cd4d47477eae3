/*
 * Click handler for the signup dialog's start button. Instead of submitting right away, it shows a
 * confirmation alert summarising the chosen country and gender. It holds the activity, country
 * adapter, male button and dialog, so ConfirmDialogListener can read the choices and dismiss the
 * dialog once the user confirms.
 */
package net.alsatix.wesay.signup;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioButton;

import net.alsatix.country.CountrySpinnerAdapter;
import net.alsatix.wesay.R;
import net.alsatix.wesay.session.SessionManager;

final class SignupConfirmListener implements View.OnClickListener {
    final Activity activity;
    final CountrySpinnerAdapter countryAdapter;
    final RadioButton maleButton;
    final AlertDialog dialog;

    SignupConfirmListener(Activity activity, CountrySpinnerAdapter countryAdapter, RadioButton maleButton,
            AlertDialog dialog) {
        this.activity = activity;
        this.countryAdapter = countryAdapter;
        this.maleButton = maleButton;
        this.dialog = dialog;
    }

    // Ask the user to confirm the chosen country and gender
    @Override
    public void onClick(View view) {
        SessionManager.getInstance().showAlert(activity.getString(R.string.confirm),
                String.format("%s\n\n%s: %s\n%s: %s",
                        activity.getString(R.string.msg_is_this_right),
                        activity.getString(R.string.country), countryAdapter.getSelectedCountryName(),
                        activity.getString(R.string.gender),
                        (maleButton.isChecked() ? activity.getString(R.string.male) : activity.getString(R.string.female))),
                new ConfirmDialogListener(this));
    }
}
