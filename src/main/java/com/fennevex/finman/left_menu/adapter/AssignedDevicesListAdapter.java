/*
 * Shows a read-only list of assigned devices, filling each row with its serial number and vehicle
 * details from the list passed in. The list is kept by reference and read on every bind and count,
 * so changes the caller makes show up only after the caller notifies the adapter.
 */
package com.fennevex.finman.left_menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.models.AccountDNDDeviceListItem;

import java.util.List;

public class AssignedDevicesListAdapter extends RecyclerView.Adapter<AssignedDevicesListAdapter.ViewHolder>{

    private Activity activity;
    private List<AccountDNDDeviceListItem> accountDNDDeviceList;

    /**
     * The activity is stored but not read by any method in this adapter.
     */
    public AssignedDevicesListAdapter(Activity activity, List<AccountDNDDeviceListItem> accountDNDDeviceList) {
        this.activity = activity;
        this.accountDNDDeviceList = accountDNDDeviceList;
    }

    @NonNull
    @Override
    public AssignedDevicesListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_devices, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedDevicesListAdapter.ViewHolder holder, final int position) {
        // Each bind reads the item at the given position straight from the shared list.
        AccountDNDDeviceListItem accountDNDDeviceListItem = accountDNDDeviceList.get(position);
        holder.tvSerialNumber.setText(accountDNDDeviceListItem.getSerialNumber());
        holder.tvVehicleDetail.setText(accountDNDDeviceListItem.getVehicleDetails());

        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count always matches the current size of the caller's list.
        return accountDNDDeviceList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlMain;
        TextView tvSerialNumber, tvVehicleDetail;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSerialNumber = itemView.findViewById(R.id.tvSerialNumber);
            tvVehicleDetail = itemView.findViewById(R.id.tvVehicleDetail);
            rlMain = itemView.findViewById(R.id.rlMain);
        }
    }
}
