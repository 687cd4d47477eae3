/*
 * Runs a first Facebook login end to end against the AppHarness server. The signup dialog appears
 * with its country preset to the device locale, and a female choice, confirmed in a second dialog,
 * reaches the server as the locale's ISO3 country with gender false. The test then waits for the
 * local PlayerInfo to hold the country as well. Finally it logs out and logs in again to show that
 * the signup dialog does not return.
 */
package net.alsatix.wesay.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.util.Locale;

import net.alsatix.network.Network$TPlayer;
import net.alsatix.wesay.AppHarness;
import net.alsatix.wesay.R;
import net.alsatix.wesay.main.MainActivity;
import net.alsatix.wesay.session.PlayerInfo;
import net.alsatix.wesay.session.SessionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SignupTest extends AppHarness {

  @Test
  public void firstLoginSignsUpWithCountryAndGender() throws Exception {
    MainActivity main = openMain(clickFacebook());
    AlertDialog signup = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(main.getString(R.string.alert_signup_title), shadowOf(signup).getTitle());
    Spinner countries = signup.findViewById(R.id.sp_country);
    assertEquals(Locale.getDefault().getDisplayCountry(), countries.getSelectedItem());

    ((RadioButton) signup.findViewById(R.id.rb_female)).setChecked(true);
    signup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AlertDialog confirm = dialogSaying(String.format("%s\n\nCountry: %s\nGender: Female",
        main.getString(R.string.msg_is_this_right), Locale.getDefault().getDisplayCountry()));
    confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    long id = SessionManager.getInstance().getPlayer().getId();
    // The signup reaches the server asynchronously, so idleUntil polls until the stored country
    // equals the three-letter code, for example "USA" for a US locale.
    idleUntil(() -> server.player(id).getBase().getCountry().equals(Locale.getDefault().getISO3Country()));
    assertFalse(server.player(id).getBase().getGender());
    // The private builder of PlayerInfo is read by reflection and polled until its base has a
    // country, which shows the client also took in the signup result.
    Field builder = PlayerInfo.class.getDeclaredField("builder");
    builder.setAccessible(true);
    idleUntil(() -> {
      try {
        return ((Network$TPlayer.Builder) builder.get(SessionManager.getInstance().getPlayer())).getBase().hasCountry();
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    });

    SessionManager.getInstance().logout();
    // Clearing the recorded dialogs means the check after the second login sees only new dialogs,
    // and a null latest dialog also passes.
    ShadowAlertDialog.reset();
    openMain(clickFacebook());
    assertNotEquals(main.getString(R.string.alert_signup_title),
        ShadowAlertDialog.getLatestAlertDialog() == null ? null : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
