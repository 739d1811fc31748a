package com.fennevex.finman.right_menu.adapter;

import android.content.Context;

import com.fennevex.finman.left_menu.adapter.StatesSpinnerArrayAdapter;

import java.util.ArrayList;

/**
 * Spinner adapter for the device's alert type (device or account level); it shows its
 * choices as the states spinner does.
 */
public class AlertsTypeSpinnerArrayAdapter extends StatesSpinnerArrayAdapter {

    /**
     * Passes the list straight to StatesSpinnerArrayAdapter; this class adds no behaviour of its
     * own.
     */
    public AlertsTypeSpinnerArrayAdapter(Context context, ArrayList<String> items) {
        super(context, items);
    }
}
