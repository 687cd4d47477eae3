// Stand-in for the Facebook SDK 3 SessionState (no Facebook here): the states a Session goes through.
package com.facebook;

public enum SessionState {
    /**
     * Lacks OPENED_TOKEN_UPDATED and CLOSED_LOGIN_FAILED, unlike the SDK.
     */
    CREATED, CREATED_TOKEN_LOADED, OPENING, OPENED, CLOSED
}
