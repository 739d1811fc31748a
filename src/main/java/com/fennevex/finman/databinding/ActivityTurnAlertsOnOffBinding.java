/*
 * Defines the binding contract for the turn alerts screen: one final field per id-bearing view, a
 * bindable TurnAlertsOnOffActivity.ClickHandler and static factories. The inflate overloads load
 * layout activity_turn_alerts_on_off through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. Overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies setClickHandler and the binding logic.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.right_menu.activity.TurnAlertsOnOffActivity;

public abstract class ActivityTurnAlertsOnOffBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLabelLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final ImageView ivLeftDrawerIcon;
    @NonNull
    public final ImageView ivRightDrawerIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAlertContacts;
    @NonNull
    public final android.widget.RelativeLayout topMenuLayout;
    @NonNull
    public final android.widget.TextView tvChooseContactLabel;
    @NonNull
    public final android.widget.TextView tvPoweredBy;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVehicleDetails;
    @NonNull
    public final android.widget.TextView tvdeviceAlertLabel;
    /**
     * Protected so the subclass can write it; it stays null until a handler is set, and
     * getClickHandler returns it as is.
     */
    @Bindable
    protected TurnAlertsOnOffActivity.ClickHandler mClickHandler;

    protected ActivityTurnAlertsOnOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout infoLabelLayout
        , androidx.constraintlayout.widget.ConstraintLayout infoLayout
        , ImageView ivLeftDrawerIcon
        , ImageView ivRightDrawerIcon
        , androidx.recyclerview.widget.RecyclerView rvAlertContacts
        , android.widget.RelativeLayout topMenuLayout
        , android.widget.TextView tvChooseContactLabel
        , android.widget.TextView tvPoweredBy
        , android.widget.TextView tvTitle
        , android.widget.TextView tvVehicleDetails
        , android.widget.TextView tvdeviceAlertLabel
    ) {
        // _localFieldCount tells the parent how many observable fields to track for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.infoLabelLayout = infoLabelLayout;
        this.infoLayout = infoLayout;
        this.ivLeftDrawerIcon = ivLeftDrawerIcon;
        this.ivRightDrawerIcon = ivRightDrawerIcon;
        this.rvAlertContacts = rvAlertContacts;
        this.topMenuLayout = topMenuLayout;
        this.tvChooseContactLabel = tvChooseContactLabel;
        this.tvPoweredBy = tvPoweredBy;
        this.tvTitle = tvTitle;
        this.tvVehicleDetails = tvVehicleDetails;
        this.tvdeviceAlertLabel = tvdeviceAlertLabel;
    }
    /**
     * Implementations store the handler in mClickHandler and schedule a rebind, so getClickHandler
     * reflects the new value.
     */
    public abstract void setClickHandler(@Nullable TurnAlertsOnOffActivity.ClickHandler ClickHandler);
    @Nullable
    public TurnAlertsOnOffActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ActivityTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. With attachToRoot
        // true the inflated view is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTurnAlertsOnOffBinding)androidx.databinding.ViewDataBinding.<ActivityTurnAlertsOnOffBinding>inflateInternal(inflater, com.fennevex.finman.R.layout.activity_turn_alerts_on_off, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTurnAlertsOnOffBinding)androidx.databinding.ViewDataBinding.<ActivityTurnAlertsOnOffBinding>inflateInternal(inflater, com.fennevex.finman.R.layout.activity_turn_alerts_on_off, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTurnAlertsOnOffBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurnAlertsOnOffBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_turn_alerts_on_off layout, because the result
        // is cast to this type.
        return (ActivityTurnAlertsOnOffBinding)bind(bindingComponent, view, com.fennevex.finman.R.layout.activity_turn_alerts_on_off);
    }
}
