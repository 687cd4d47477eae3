/*
 * Keys naming the analytics trackers the application may create and cache.
 */
package net.alsatix.wesay;

public enum TrackerId {
	APP_TRACKER,
	GLOBAL_TRACKER,
	ECOMMERCE_TRACKER,
}
