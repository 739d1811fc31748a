/*
 * Declares a callback with two hooks, onSuccess and onCancel, for implementers.
 */
package com.fennevex.finman.interfaces;

public interface DialogButtonCallback {
    void onSuccess();
    void onCancel();
}
