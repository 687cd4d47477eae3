/*
 * Callback reporting only a success flag, used for the server connect step.
 */
package net.alsatix.wesay.core;

public abstract class ResultCallback {
    public abstract void onResult(boolean success);
}
