/*
 * Runs as one Robolectric test that starts the server on its fixed port, resolves the package's
 * launch intent the way a home screen would, builds that activity through its whole start-up
 * lifecycle and prints its title and visible text. The print helper walks the view tree depth
 * first, starting from the window's decor view.
 */
package net.alsatix.wesay;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.alsatix.wesay.server.WesayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start command's host (README): starts the WeSay server stand-in, then launches the app as Android's launcher
// would, through the MAIN/LAUNCHER activity of the manifest, and prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class Launcher {

  @Test
  public void start() throws Exception {
    new WesayServer().start(WesayServer.PORT);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The activity class is loaded by name from the launch intent's component, so whichever
    // activity the manifest marks as launcher is the one built; setup() runs create, start and
    // resume before the screen is read.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("[" + activity.getTitle() + "] " + launch.getComponent().getShortClassName());
    print(activity.getWindow().getDecorView());
  }

  /**
   * Recurses depth first. A view that is not VISIBLE is skipped together with all its children,
   * even visible ones, and a TextView with empty text prints nothing but its children are still
   * visited.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
