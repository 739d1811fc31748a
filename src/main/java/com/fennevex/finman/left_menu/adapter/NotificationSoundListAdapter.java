/*
 * Lists notification sounds and marks one as selected with a tick and a blue icon. Before any tap,
 * the tick follows each item's isSelected flag. After a tap, the tapped position decides the tick.
 * Binding a ticked row calls the host NotificationSoundsActivity to hide its separate "no sound"
 * tick. setDefaultValues returns the list to the untapped state and clears every flag.
 */
package com.fennevex.finman.left_menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.NotificationSoundsActivity;
import com.fennevex.finman.left_menu.models.NotificationSound;

import java.util.List;

public class NotificationSoundListAdapter extends RecyclerView.Adapter<NotificationSoundListAdapter.ViewHolder> {

    private Activity activity;
    private List<NotificationSound> notificationSoundList;
    /**
     * -1 means no row has been tapped since construction or the last setDefaultValues, so the
     * model flags decide the tick.
     */
    private int currentSelectedPosition = -1;
    private boolean flagFirstItemSelected = false;
    OnItemClickListenerInterface callbacks;

    public NotificationSoundListAdapter(Activity activity, List<NotificationSound> notificationSoundList, OnItemClickListenerInterface callbacks) {
        this.activity = activity;
        this.notificationSoundList = notificationSoundList;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public NotificationSoundListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_sound, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationSoundListAdapter.ViewHolder holder, final int position) {
        holder.tvSoundName.setText(notificationSoundList.get(position).getSoundName());

        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callbacks != null) {
                    // Notifies the host first, then records the position and rebinds all rows so
                    // only the tapped one keeps the tick.
                    callbacks.onItemClick(position, notificationSoundList.get(position));

                    currentSelectedPosition = position;
                    notifyDataSetChanged();
                }
            }
        });

        // In flag mode, more than one row can show a tick if several items are marked selected.
        if (this.currentSelectedPosition == -1) {
            if (notificationSoundList.get(position).isSelected()) {
                holder.ivTick.setVisibility(View.VISIBLE);
                holder.ivSound.setImageResource(R.drawable.sound_blue_icon);

                ((NotificationSoundsActivity) activity).hideNoSoundTick();
            } else {
                holder.ivTick.setVisibility(View.GONE);
                holder.ivSound.setImageResource(R.drawable.sound_black_icon);
            }
        } else {
            ((NotificationSoundsActivity) activity).hideNoSoundTick();

            if (currentSelectedPosition == position) {
                holder.ivTick.setVisibility(View.VISIBLE);
                holder.ivSound.setImageResource(R.drawable.sound_blue_icon);
            } else {
                holder.ivTick.setVisibility(View.GONE);
                holder.ivSound.setImageResource(R.drawable.sound_black_icon);
            }
        }
    }

    @Override
    public int getItemCount() {
        return notificationSoundList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlMain;
        TextView tvSoundName;
        ImageView ivTick, ivSound;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSoundName = itemView.findViewById(R.id.tvSoundName);
            ivSound = itemView.findViewById(R.id.ivSound);
            ivTick = itemView.findViewById(R.id.ivTick);
            rlMain = itemView.findViewById(R.id.rlMain);
        }
    }

    /**
     * After this runs, no row is ticked, and rebinding never calls hideNoSoundTick, because every
     * flag is false and the position is -1.
     */
    public void setDefaultValues() {
        currentSelectedPosition = -1;

        if (notificationSoundList != null && notificationSoundList.size() > 0) {
            for (int i = 0; i < notificationSoundList.size(); i++) {
                notificationSoundList.get(i).setSelected(false);
            }
        }

        notifyDataSetChanged();
    }

    public interface OnItemClickListenerInterface {
        void onItemClick(int position, NotificationSound notificationSound);
    }
}
