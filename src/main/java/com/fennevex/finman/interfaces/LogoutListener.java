/*
 * Declares a single hook, onSessionLogout, that implementers supply for session logout.
 */
package com.fennevex.finman.interfaces;

public interface LogoutListener {
    void onSessionLogout();
}
