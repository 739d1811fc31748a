/*
 * Supplies one text row for each device string, shared by the spinner's closed view and its
 * dropdown. Both paths reuse a passed-in view when there is one and otherwise inflate
 * item_spinner_select_device.
 */
package com.fennevex.finman.left_menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevex.finman.R;

import java.util.ArrayList;

public class DevicesSpinnerArrayAdapter extends ArrayAdapter<String> {

    Context context;
    ArrayList<String> spinnerDevicesItems;

    public DevicesSpinnerArrayAdapter(Context context, ArrayList<String> spinnerDevicesItems) {
        // Resource id 0 is passed because both view methods are overridden and inflate their own
        // layout.
        super(context, 0, spinnerDevicesItems);
        this.context = context;
        this.spinnerDevicesItems = spinnerDevicesItems;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return initView(position, view, parent);
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        return initView(position, view, parent);
    }

    private View initView(int position, View view, ViewGroup parent) {

        // A recycled view is reused as-is, and only its text is replaced.
        if(view == null) {

            // First check to see if the view is null. if so, we have to inflate it.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.item_spinner_select_device, parent, false);
        }

        TextView tvDevice = (TextView) view.findViewById(R.id.tvDevice);
        // The label is read from this adapter's own reference to the caller's list, by position.
        tvDevice.setText(spinnerDevicesItems.get(position));

        return view;
    }

}
