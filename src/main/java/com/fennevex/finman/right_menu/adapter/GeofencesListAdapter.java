/*
 * Lists geofence zones, each row showing a zone title, labelled latitude and longitude, and view
 * and delete buttons. Rows are inflated and cached in ViewHolder, then filled in onBindViewHolder,
 * which also wires both buttons to the optional callbacks. The adapter holds the caller's list
 * directly, so removeAt both edits it and tells the RecyclerView which rows shifted.
 */
package com.fennevex.finman.right_menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.models.GeofenceListItem;

import java.util.List;

public class GeofencesListAdapter extends RecyclerView.Adapter<GeofencesListAdapter.ViewHolder> {
    private Activity activity;
    onButtonClickAdapterInterface callbacks;
    private List<GeofenceListItem> geofenceItemList;

    public interface onButtonClickAdapterInterface {
         void onDeleteButtonClick(View v, int position, GeofenceListItem geofenceListItem);
         void onViewButtonClick(View v, int position, GeofenceListItem geofenceListItem);

    }

    public GeofencesListAdapter(Activity activity, List<GeofenceListItem> geofenceItemList, onButtonClickAdapterInterface callbacks) {
        this.activity = activity;
        this.geofenceItemList = geofenceItemList;
        this.callbacks = callbacks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_geofences_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // get the data table box at this position and display it in the text view
        final GeofenceListItem geofenceListItem = geofenceItemList.get(position);
        holder.tvZoneTitle.setText(geofenceListItem.getZoneTitle());
        // Each coordinate gets a localized label and a single space in front of the stored value,
        // for example label + " " + latitude.
        holder.tvLatitude.setText(activity.getResources().getString(R.string.lat) + " " +geofenceListItem.getLatitude());
        holder.tvLongitude.setText(activity.getResources().getString(R.string.lng) + " " +geofenceListItem.getLongitude());

        // The view and delete taps both look up the entry at the captured position at click time
        // and are ignored when no callback is set.
        holder.viewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onViewButtonClick(v, position, geofenceItemList.get(position));
                }
            }
        });
        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onDeleteButtonClick(v, position, geofenceItemList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return geofenceItemList.size();
    }

    /**
     * The caller removes a row here after handling a delete, for instance once onDeleteButtonClick
     * has confirmed the removal.
     */
    public void removeAt(int position) {
        geofenceItemList.remove(position);
        notifyItemRemoved(position);
        // Rebinding from the removed index onward refreshes the positions captured by the click
        // listeners of later rows.
        notifyItemRangeChanged(position, geofenceItemList.size());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvZoneTitle, tvLatitude, tvLongitude;
        RelativeLayout viewLayout, deleteLayout,rlMain;

        ViewHolder(View itemView) {
            super(itemView);
            tvZoneTitle = (TextView) itemView.findViewById(R.id.tvZoneTitle);
            tvLatitude = (TextView) itemView.findViewById(R.id.tvLatitude);
            tvLongitude = (TextView) itemView.findViewById(R.id.tvLongitude);
            viewLayout = (RelativeLayout) itemView.findViewById(R.id.viewLayout);
            deleteLayout = (RelativeLayout) itemView.findViewById(R.id.deleteLayout);
            rlMain = (RelativeLayout)itemView.findViewById(R.id.rlMain);
        }
    }
}
