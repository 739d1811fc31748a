/*
 * Shows alert contacts as rows with a title, a destination formatted by communication type, and
 * edit and delete buttons. The RecyclerView calls onCreateViewHolder to inflate a row and cache
 * its views, then calls onBindViewHolder to fill that row from the list entry and attach click
 * listeners. Taps go back to the hosting screen through the callbacks interface, together with the
 * row position and entry. The constructor keeps a reference to the caller's list, so removeAt
 * changes that same list before it notifies the RecyclerView.
 */
package com.fennevex.finman.right_menu.adapter;

import android.app.Activity;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.models.DeviceAlertListItem;

import java.util.List;

public class DeviceAlertContactListAdapter extends RecyclerView.Adapter<DeviceAlertContactListAdapter.ViewHolder> {
    private Activity activity;
    /**
     * This may be null; each listener checks it first, so rows still display but taps do nothing.
     */
    onButtonClickAdapterInterface callbacks;
    private List<DeviceAlertListItem> deviceAlertItemList;

    public interface onButtonClickAdapterInterface {
         void onEditButtonClick(View v, int position, DeviceAlertListItem deviceAlertListItem);
         void onDeleteButtonClick(View v, int position, DeviceAlertListItem deviceAlertListItem);

    }

    public DeviceAlertContactListAdapter(Activity activity, List<DeviceAlertListItem> deviceAlertItemList, onButtonClickAdapterInterface callbacks) {
        this.activity = activity;
        this.deviceAlertItemList = deviceAlertItemList;
        this.callbacks = callbacks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_alert_contact_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // get the data table box at this position and display it in the text view
        final DeviceAlertListItem alertContactListItem = deviceAlertItemList.get(position);
        holder.tvTitle.setText(alertContactListItem.getTitle());

        // A text contact matches either the short code "t" or the localized text-type string, and
        // the email branch does the same with "e", so both forms of a type reach one branch.
        if (alertContactListItem.getCommunicationType().equals("t") ||
                alertContactListItem.getCommunicationType().equals(activity.getResources().getString(R.string.text_lovercase))){
            // A destination longer than 11 characters is shown unchanged, while a shorter one,
            // such as a 10-digit number, goes through PhoneNumberUtils.formatNumber with US
            // conventions.
            if (alertContactListItem.getDestination().length() > 11) {
                holder.tvCellNumber.setText(alertContactListItem.getDestination());
            } else {
                holder.tvCellNumber.setText(PhoneNumberUtils.formatNumber(alertContactListItem.getDestination(), "US"));
            }
        } else if (alertContactListItem.getCommunicationType().equals("e") ||
                alertContactListItem.getCommunicationType().equals(activity.getResources().getString(R.string.email_lovercase))){
            holder.tvCellNumber.setText(alertContactListItem.getDestination());

        } else {
            holder.tvCellNumber.setText(alertContactListItem.getDestination());

        }
        // The listener captures this bind's position and reads the list again at click time, so it
        // reports whatever entry sits at that index when tapped.
        holder.editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onEditButtonClick(v, position, deviceAlertItemList.get(position));
                }
            }
        });
        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onDeleteButtonClick(v, position, deviceAlertItemList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return deviceAlertItemList.size();
    }

    public void removeAt(int position) {
        deviceAlertItemList.remove(position);
        notifyItemRemoved(position);
        // Rebinding rows from the removed index onward lets each of them capture its new position
        // in its click listeners; otherwise the rows below would report their old indexes.
        notifyItemRangeChanged(position, deviceAlertItemList.size());
    }

    /**
     * Looks up each row's views once per inflated layout so that binding does not search the view
     * tree again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvCellNumber;
        RelativeLayout editLayout, deleteLayout,rlMain;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            tvCellNumber = (TextView) itemView.findViewById(R.id.tvCellNumber);
            editLayout = (RelativeLayout) itemView.findViewById(R.id.editLayout);
            deleteLayout = (RelativeLayout) itemView.findViewById(R.id.deleteLayout);
            rlMain = (RelativeLayout)itemView.findViewById(R.id.rlMain);
        }
    }
}
