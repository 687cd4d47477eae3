/*
 * Holds no members; being final, it cannot be extended.
 */
package net.alsatix.wesay;

public final class Constants {
}
