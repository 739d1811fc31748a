/*
 * Shows devices as rows with vehicle details, serial number and a vehicle photo, and supports text
 * filtering. The host DevicesListActivity holds the selected device; each bind compares against it
 * to draw the highlight border and tick. A tap sends the device to the callback and then rebinds
 * every row so the highlight can follow the activity's new selection. Filtering searches a
 * snapshot taken at construction and writes the matches back into the list the caller passed in.
 */
package com.fennevex.finman.left_menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.left_menu.models.FinDevice;
import com.fennevex.finman.utils.AppConstants;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DevicesListAdapter extends RecyclerView.Adapter<DevicesListAdapter.ViewHolder> implements Filterable{

    private Activity activity;
    private List<FinDevice> finDeviceList;
    /**
     * A copy made at construction that serves as the source for every filter pass; later changes
     * to the caller's list are not seen here.
     */
    private List<FinDevice> finDeviceListFull;
    /**
     * -1 until a row is tapped; set on click but not read when binding.
     */
    private int currentSelectedPosition = -1;
    private boolean flagFirstItemSelected = false;
    AppConstants appConstants;
    OnItemClickListenerInterface callbacks;

    public DevicesListAdapter(Activity activity, List<FinDevice> finDeviceListFull, AppConstants appConstants,
                              OnItemClickListenerInterface callbacks) {
        this.activity = activity;
        this.finDeviceList = finDeviceListFull;
        this.finDeviceListFull = new ArrayList<>(finDeviceListFull);
        this.appConstants = appConstants;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public DevicesListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_devices, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DevicesListAdapter.ViewHolder holder, final int position) {
        holder.tvVehicleDetails.setText(finDeviceList.get(position).getVehicleDetails());
        holder.tvSerialNumber.setText(finDeviceList.get(position).getSerialNumber());
        // The image URL is the upload base path from AppConstants with the device's photo name
        // appended.
        Picasso.with(activity).load(appConstants.api_upload_vehicles + finDeviceList.get(position).getVehiclePhoto())
                .into(holder.ivImage);

        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callbacks != null) {
                    // Always reports true as the checked flag; nothing happens unless a callback
                    // was supplied.
                    callbacks.onItemClick(position, finDeviceList.get(position), true);
                    currentSelectedPosition = position;
                    // A full refresh is needed because the highlight of both the old row and the
                    // new row depends on the activity's selection.
                    notifyDataSetChanged();
                }
            }
        });

        // Requires the hosting activity to be a DevicesListActivity; the cast throws for any other
        // activity.
        FinDevice finDevice = ((DevicesListActivity) activity).getSelectedDeviceData();
        if (finDevice != null) {
            // Rows match on finSerialId; a selected device whose id is null highlights no row.
            if (finDevice.getFinSerialId() != null && finDevice.getFinSerialId().equals(finDeviceList.get(position).getFinSerialId())) {
                holder.rlMain.setBackground(activity.getResources().getDrawable(R.drawable.white_background_blue_border_corner_10dp));
                holder.ivTick.setVisibility(View.VISIBLE);
            } else {
                holder.rlMain.setBackground(activity.getResources().getDrawable(R.drawable.white_background_corner_10dp));
                holder.ivTick.setVisibility(View.GONE);
            }
        } else {
            holder.rlMain.setBackground(activity.getResources().getDrawable(R.drawable.white_background_corner_10dp));
            holder.ivTick.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return finDeviceList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                List<FinDevice> filteredList = new ArrayList<>();
                String charString = constraint.toString();

                // The empty check runs on the untrimmed text, so a constraint of spaces only trims
                // to "" below; because every string contains "", all devices still match.
                if (charString == null || charString.length() == 0) {

                    filteredList.addAll(finDeviceListFull);
                } else {
                    // Matching is case-insensitive and ignores surrounding spaces; for example, "
                    // ABC " becomes "abc" and matches a serial number such as "XABC12".
                    String filterPattern = constraint.toString().toLowerCase().trim();

                    for (FinDevice item : finDeviceListFull) {
                        // A device is kept if either its vehicle details or its serial number
                        // contains the pattern.
                        if (item.getVehicleDetails().toLowerCase().contains(filterPattern)
                                || item.getSerialNumber().toLowerCase().contains(filterPattern)) {
                            filteredList.add(item);
                        }
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Clears and refills the caller's list in place, so the caller's list also holds
                // only the filtered devices afterwards.
                finDeviceList.clear();
                finDeviceList.addAll((Collection<? extends FinDevice>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlMain;
        TextView tvVehicleDetails, tvSerialNumber;
        ImageView ivTick, ivImage;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvVehicleDetails = itemView.findViewById(R.id.tvVehicleDetails);
            tvSerialNumber = itemView.findViewById(R.id.tvSerialNumber);
            ivImage = itemView.findViewById(R.id.ivImage);
            ivTick = itemView.findViewById(R.id.ivTick);
            rlMain = itemView.findViewById(R.id.rlMain);
        }
    }

    public interface OnItemClickListenerInterface {
        void onItemClick(int position, FinDevice finDevice, boolean isChecked);
    }
}
