/*
 * Provides spinner rows for state names, using item_spinner_state for the closed spinner and
 * item_spinner_dropdown for the open list. Each path inflates its own layout only when no view is
 * passed in, then sets the text from the list by position.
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

public class StatesSpinnerArrayAdapter extends ArrayAdapter<String> {
    Context context;
    ArrayList<String> stateItemsList;

    public StatesSpinnerArrayAdapter(Context context, ArrayList<String> stateItemsList) {
        // Resource id 0 is passed because getView and getDropDownView inflate their own layouts.
        super(context, 0, stateItemsList);

        this.context = context;
        this.stateItemsList = stateItemsList;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return initView(position, view, parent);
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        // The dropdown uses a separate layout and text view id from the closed spinner, so it has
        // its own helper.
        return dropdownView(position, view, parent);
    }

    private View initView(int position, View view, ViewGroup parent) {

        if(view == null) {
            // First check to see if the view is null. if so, we have to inflate it.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.item_spinner_state, parent, false);
        }

        TextView tvState = (TextView) view.findViewById(R.id.tvState);
        // The text comes from this adapter's reference to the caller's list, so the position must
        // be within that list's current size.
        tvState.setText(stateItemsList.get(position));

        return view;
    }

    private View dropdownView(int position, View view, ViewGroup parent) {

        if(view == null) {
            // First check to see if the view is null. if so, we have to inflate it.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.item_spinner_dropdown, parent, false);
        }

        // This assumes the view holds a tvDropdownText view, as a view inflated from
        // item_spinner_dropdown does.
        TextView tvDropdownText = (TextView) view.findViewById(R.id.tvDropdownText);
        tvDropdownText.setText(stateItemsList.get(position));

        return view;
    }
}
