package com.fennevex.finman.utils;

/**
 * Dialog helper that DialogModule provides to every activity and fragment; the screens build their
 * own dialogs, so it holds nothing yet.
 */
public class DialogUtils {

    public DialogUtils() {
    }
}
