package com.fennevex.finman.right_menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fennevex.finman.R;

import java.util.ArrayList;

/**
 * Spinner adapter for the device's alert type (device or account level). The closed spinner uses
 * item_spinner_state and the open list uses item_spinner_dropdown.
 */
public class AlertsTypeSpinnerArrayAdapter extends ArrayAdapter<String> {
    Context context;
    ArrayList<String> alertsTypeItemsList;

    public AlertsTypeSpinnerArrayAdapter(Context context, ArrayList<String> alertsTypeItemsList) {
        // Resource id 0 is never used, because both getView and getDropDownView are overridden.
        super(context, 0, alertsTypeItemsList);

        this.context = context;
        this.alertsTypeItemsList = alertsTypeItemsList;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return initView(position, view, parent);
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        return dropdownView(position, view, parent);
    }

    private View initView(int position, View view, ViewGroup parent) {

        if(view == null) {
            // First check to see if the view is null. if so, we have to inflate it.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.item_spinner_state, parent, false);
        }

        TextView tvState = (TextView) view.findViewById(R.id.tvState);
        tvState.setText(alertsTypeItemsList.get(position));

        return view;
    }

    private View dropdownView(int position, View view, ViewGroup parent) {

        if(view == null) {
            // First check to see if the view is null. if so, we have to inflate it.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.item_spinner_dropdown, parent, false);
        }

        TextView tvDropdownText = (TextView) view.findViewById(R.id.tvDropdownText);
        tvDropdownText.setText(alertsTypeItemsList.get(position));

        return view;
    }
}
