/*
 * Shows a list of account alert contacts, each with a title and a destination, and reports taps on
 * a row's edit or delete area to the supplied callbacks. The adapter keeps the list object passed
 * to the constructor, so removeAt changes the caller's list as well. The destination text is
 * chosen by communication type: phone-type entries of 11 characters or fewer are formatted as US
 * numbers, and every other destination is shown as stored.
 */
package com.fennevex.finman.left_menu.adapter;

import android.app.Activity;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.models.AccountAlertListItem;

import java.util.List;

public class AccountAlertContactListAdapter extends RecyclerView.Adapter<AccountAlertContactListAdapter.ViewHolder>{

    private Activity activity;
    private List<AccountAlertListItem> accountAlertItemList;
    /**
     * Package-private and may be null; both click handlers check for null before calling it, so a
     * null value makes taps do nothing.
     */
    EditClickAdapterInterface callbacks;

    public AccountAlertContactListAdapter(Activity activity, List<AccountAlertListItem> accountAlertItemList, EditClickAdapterInterface callbacks) {
        this.activity = activity;
        this.accountAlertItemList = accountAlertItemList;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public AccountAlertContactListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alert_contact_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountAlertContactListAdapter.ViewHolder holder, final int position) {
        AccountAlertListItem accountAlertListItem = accountAlertItemList.get(position);
        holder.tvTitle.setText(accountAlertListItem.getTitle());

        // When the type is null the number view is not set in this bind.
        if (accountAlertListItem.getCommunicationType() != null) {
            // A phone-type entry matches either the resource string text_lovercase or the literal
            // "t".
            if (accountAlertListItem.getCommunicationType().equals(activity.getResources().getString(R.string.text_lovercase))  ||
                    accountAlertListItem.getCommunicationType().equals("t")){
                // Strings longer than 11 characters are shown unchanged; for example, a
                // 12-character destination skips formatting, while a 10-digit one goes through
                // PhoneNumberUtils.
                if (accountAlertListItem.getDestination().length() > 11) {
                    holder.tvCellNumber.setText(accountAlertListItem.getDestination());
                } else {
                    // Formats the destination using US numbering rules.
                    holder.tvCellNumber.setText(PhoneNumberUtils.formatNumber(accountAlertListItem.getDestination(), "US"));
                }
            } else if (accountAlertListItem.getCommunicationType().equals(activity.getResources()
                    .getString(R.string.email_lovercase))
                    || accountAlertListItem.getCommunicationType().equals("e")){
                holder.tvCellNumber.setText(accountAlertListItem.getDestination());
            } else {
                holder.tvCellNumber.setText(accountAlertListItem.getDestination());
            }
        }

        // The listener captures the position from this bind and looks the item up again at click
        // time, so the index must still be current; removeAt rebinds later rows for that reason.
        holder.editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callbacks != null) {
                    callbacks.onEditButtonClick(view, position, accountAlertItemList.get(position));
                }
            }
        });

        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callbacks != null) {
                    callbacks.onDeleteButtonClick(view, position, accountAlertItemList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return accountAlertItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlMain, editLayout, deleteLayout;
        TextView tvTitle, tvCellNumber;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvCellNumber = itemView.findViewById(R.id.tvCellNumber);
            editLayout = itemView.findViewById(R.id.editLayout);
            deleteLayout = itemView.findViewById(R.id.deleteLayout);
            rlMain = itemView.findViewById(R.id.rlMain);
        }
    }

    /**
     * Removes the row from the shared list and tells the RecyclerView about it.
     */
    public void removeAt(int position) {
        accountAlertItemList.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows from the removed index onward so their click listeners capture the
        // shifted positions; for example, after removing index 1 from five items, the old index 2
        // is rebound as index 1.
        notifyItemRangeChanged(position, accountAlertItemList.size());
    }

    /**
     * Implemented by the host screen, which receives the tapped view, the row's bound position and
     * its item.
     */
    public interface EditClickAdapterInterface {

        void onEditButtonClick(View v, int position, AccountAlertListItem accountAlertListItem);
        void onDeleteButtonClick(View v, int position, AccountAlertListItem accountAlertListItem);
    }
}
