/*
 * Lists device alerts so that one can be picked for switching on or off, with the same row layout
 * as the account alert list. Each row shows a title and a destination, which is phone-formatted
 * for text alerts and shown raw otherwise. A tap anywhere on a row reaches the optional callback
 * with the row position and its entry.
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

public class TurnDeviceAlertsOnOffListAdapter extends RecyclerView.Adapter<TurnDeviceAlertsOnOffListAdapter.ViewHolder> {
    private Activity activity;
    /**
     * When this is null, rows still bind but taps do nothing.
     */
    onItemClickAdapterInterface callbacks;
    private List<DeviceAlertListItem> deviceAlertItemList;

    public interface onItemClickAdapterInterface {
         void onDeviceAlertItemClick(View v, int position, DeviceAlertListItem deviceAlertListItem);
    }

    public TurnDeviceAlertsOnOffListAdapter(Activity activity, List<DeviceAlertListItem> deviceAlertItemList, onItemClickAdapterInterface callbacks) {
        this.activity = activity;
        this.deviceAlertItemList = deviceAlertItemList;
        this.callbacks = callbacks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_turn_alert_on_off, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // get the data table box at this position and display it in the text view
        final DeviceAlertListItem alertContactListItem = deviceAlertItemList.get(position);
        holder.tvTitle.setText(alertContactListItem.getTitle());

        // The short code "t" or the localized text-type string both mean a text alert, and "e" or
        // the email string both mean email.
        if (alertContactListItem.getCommunicationType().equals("t") ||
                alertContactListItem.getCommunicationType().equals(activity.getResources().getString(R.string.text_lovercase))){
            // A destination of more than 11 characters is shown raw; a shorter one, such as a
            // 10-digit number, is passed to PhoneNumberUtils.formatNumber with US conventions.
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

        // The click reads the list at the position captured here, so the reported entry is
        // whatever occupies that index when tapped.
        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onDeviceAlertItemClick(v, position, deviceAlertItemList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return deviceAlertItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvCellNumber;
        RelativeLayout rlMain;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            tvCellNumber = (TextView) itemView.findViewById(R.id.tvCellNumber);
            rlMain = (RelativeLayout)itemView.findViewById(R.id.rlMain);
        }
    }
}
