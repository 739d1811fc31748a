package com.google.android.libraries.places.widget.model;

/**
 * Stand-in for the Places widget's display modes; the stand-in search screen looks the same in both.
 */
public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
