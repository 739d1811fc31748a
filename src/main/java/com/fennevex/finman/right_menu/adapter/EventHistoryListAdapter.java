/*
 * Lists past device events, each row showing the event name, time, speed, heading, satellite
 * quality, vehicle voltage, closest address and an icon. The constructor receives the unit mode
 * and the constants that hold the icon download base. onBindViewHolder formats speed by that mode
 * and loads the icon with Picasso. A row tap is passed to the optional callback with its position
 * and record.
 */
package com.fennevex.finman.right_menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.models.HistoryListItem;
import com.fennevex.finman.utils.AppConstants;
import com.squareup.picasso.Picasso;

import java.util.List;

public class EventHistoryListAdapter extends RecyclerView.Adapter<EventHistoryListAdapter.ViewHolder> {
    /**
     * The constructor replaces this "us" default; binding compares the value case-insensitively
     * with "us" and "metric".
     */
    String appUnits = "us";
    AppConstants appConstants;
    private Activity activity;
    onItemClickAdapterInterface callbacks;
    private List<HistoryListItem> historyItemList;

    public interface onItemClickAdapterInterface {
         void onItemClick(View v, int position, HistoryListItem historyListItem);
    }

    public EventHistoryListAdapter(Activity activity, List<HistoryListItem> historyItemList, String appUnits, AppConstants appConstants, onItemClickAdapterInterface callbacks) {
        this.activity = activity;
        this.historyItemList = historyItemList;
        this.callbacks = callbacks;
        this.appConstants = appConstants;
        this.appUnits = appUnits;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_event_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // get the data table box at this position and display it in the text view
        final HistoryListItem record = historyItemList.get(position);
        holder.tvMode.setText(record.getEvent());
        holder.tvDate.setText(record.getReceivedTimeStamp());
        // In "us" mode the stored speed text is shown as is, followed by the mph label.
        if (this.appUnits.equalsIgnoreCase("us")){
            holder.tvSpeed.setText(record.getSpeed() + " " + activity.getResources().getString(R.string.mph));
        } else if (this.appUnits.equalsIgnoreCase("metric")){
            // Metric mode treats the stored speed as miles per hour. A missing or empty speed
            // skips the conversion, which also keeps Double.parseDouble from receiving an empty
            // string.
            if (record != null && record.getSpeed() != null && !record.getSpeed().isEmpty()){
                double mph = Double.parseDouble(record.getSpeed());
                // Uses 1.609 km per mile, so a speed of "60" gives 60 × 1.609 = 96.54, shown with
                // two decimals. String.format uses the default locale, so the decimal separator
                // follows the device.
                double kmph = mph * 1.609;
                holder.tvSpeed.setText(String.format("%.2f", kmph) + " " + activity.getResources().getString(R.string.km_per_hour));
            }
        }
        holder.tvHeading.setText(record.getHeading());
        holder.tvSatQuality.setText(record.getSatelliteQuality());
        holder.tvVehicleVoltage.setText(record.getVehicleVoltage());
        holder.tvClosestAddress.setText(record.getClosestAddress());
        // The icon URL is the download base followed by the record's icon name. Picasso fetches it
        // in the background and sets it into the row's image view.
        Picasso.with(activity)
                .load(appConstants.api_download_icon + record.getIcon())
                .into(holder.ivMode);
        // A tap anywhere on the row reports the bound position and the record now at that index,
        // if a callback was supplied.
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onItemClick(v, position, historyItemList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return historyItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
         TextView tvMode, tvDate, tvSpeed, tvHeading, tvSatQuality, tvVehicleVoltage, tvClosestAddress;
        ConstraintLayout mainLayout;
        ImageView ivMode;

        ViewHolder(View itemView) {
            super(itemView);
            mainLayout = (ConstraintLayout)itemView.findViewById(R.id.mainLayout);
            ivMode = (ImageView)itemView.findViewById(R.id.ivMode);
            tvMode = (TextView)itemView.findViewById(R.id.tvMode);
            tvDate = (TextView)itemView.findViewById(R.id.tvDate);
            tvSpeed = (TextView)itemView.findViewById(R.id.tvSpeed);
            tvHeading = (TextView)itemView.findViewById(R.id.tvHeading);
            tvSatQuality = (TextView)itemView.findViewById(R.id.tvSatQuality);
            tvVehicleVoltage = (TextView)itemView.findViewById(R.id.tvVehicleVoltage);
            tvClosestAddress = (TextView)itemView.findViewById(R.id.tvClosestAddress);
        }
    }
}
