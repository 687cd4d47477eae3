/*
 * The three screens of MainActivity, in the same order as pager pages 0, 1 and 2.
 */
package net.alsatix.wesay.main;

enum MainState {
	MAIN,
	CONNECTING,
	CONNECTED
}
