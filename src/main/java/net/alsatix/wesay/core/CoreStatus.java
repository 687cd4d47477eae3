/*
 * Treats any non-negative status code as success: 0 succeeds and -1 fails.
 */
package net.alsatix.wesay.core;

public class CoreStatus {
    public static boolean isSuccess(int status) {
        return status >= 0;
    }
}
