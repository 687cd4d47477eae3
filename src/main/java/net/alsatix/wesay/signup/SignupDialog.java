/*
 * Builds and shows a non-cancelable signup dialog with a country spinner preset to a default and a
 * gender radio choice. The positive button is created with a null listener and gets
 * SignupConfirmListener only after show(). That order is needed because getButton returns a button
 * only once the dialog is shown. A listener set on the button itself also keeps the dialog open
 * until ConfirmDialogListener dismisses it.
 */
package net.alsatix.wesay.signup;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;

import net.alsatix.country.CountrySpinnerAdapter;
import net.alsatix.wesay.R;

public class SignupDialog {
    public static void showSignupDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_signup, null);
        Spinner spinnerCountry = (Spinner) view.findViewById(R.id.sp_country);
        CountrySpinnerAdapter adapterCountry = new CountrySpinnerAdapter(activity, R.layout.spinner_country_item,
                spinnerCountry);
        spinnerCountry.setAdapter(adapterCountry);
        adapterCountry.selectDefaultCountry();
        RadioButton rbMale = (RadioButton) view.findViewById(R.id.rb_male);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(
                activity.getString(R.string.alert_signup_title))
                .setView(view).setCancelable(false).setPositiveButton(activity.getString(R.string.start), null).create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                new SignupConfirmListener(activity, adapterCountry, rbMale, dialog));
    }
}
