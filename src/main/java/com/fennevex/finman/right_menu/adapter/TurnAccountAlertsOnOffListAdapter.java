/*
 * Lists account alerts so that one can be picked for switching on or off, each row showing a title
 * and a destination. onBindViewHolder formats the destination as a phone number for text alerts
 * and leaves it raw for the other types. A tap on the whole row is reported through the optional
 * callback with its position and entry.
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
import com.fennevex.finman.left_menu.models.AccountAlertListItem;

import java.util.List;

public class TurnAccountAlertsOnOffListAdapter extends RecyclerView.Adapter<TurnAccountAlertsOnOffListAdapter.ViewHolder> {
    private Activity activity;
    /**
     * This may be null, in which case row taps are ignored.
     */
    onItemClickAdapterInterface callbacks;
    private List<AccountAlertListItem> accountAlertItemList;

    public interface onItemClickAdapterInterface {
         void onAccountAlertItemClick(View v, int position, AccountAlertListItem accountAlertListItem);
    }

    public TurnAccountAlertsOnOffListAdapter(Activity activity, List<AccountAlertListItem> accountAlertItemList, onItemClickAdapterInterface callbacks) {
        this.activity = activity;
        this.accountAlertItemList = accountAlertItemList;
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
        final AccountAlertListItem alertContactListItem = accountAlertItemList.get(position);
        holder.tvTitle.setText(alertContactListItem.getTitle());

        // The localized text-type string is compared first and then the short code "t"; either
        // match selects phone formatting, and the email check below accepts its string or "e" in
        // the same way.
        if (alertContactListItem.getCommunicationType().equals(activity.getResources().getString(R.string.text_lovercase)) ||
                alertContactListItem.getCommunicationType().equals("t")){
            // Values over 11 characters skip formatting; anything shorter, such as a 10-digit
            // number, is formatted with PhoneNumberUtils under US conventions.
            if (alertContactListItem.getDestination().length() > 11) {
                holder.tvCellNumber.setText(alertContactListItem.getDestination());
            } else {
                holder.tvCellNumber.setText(PhoneNumberUtils.formatNumber(alertContactListItem.getDestination(), "US"));
            }
        } else if (alertContactListItem.getCommunicationType().equals(activity.getResources().getString(R.string.email_lovercase)) ||
                alertContactListItem.getCommunicationType().equals("e")){
            holder.tvCellNumber.setText(alertContactListItem.getDestination());

        } else {
            holder.tvCellNumber.setText(alertContactListItem.getDestination());

        }

        // The whole row is the tap target; the entry is read again from the list at click time
        // using the position captured during binding.
        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null){
                    callbacks.onAccountAlertItemClick(v, position, accountAlertItemList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return accountAlertItemList.size();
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
