// Stand-in for the Facebook SDK 3 AppEventsLogger (no Facebook here): app activation events go nowhere.
package com.facebook;

import android.content.Context;

public class AppEventsLogger {
    public static void activateApp(Context context) {
    }

    public static void deactivateApp(Context context) {
    }
}
