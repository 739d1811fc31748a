/*
 * Declares the view fields and the click-handler variable for the speed-monitoring screen, and
 * offers static factories that inflate or bind the activity_speed_monitoring layout. A subclass
 * fills every view field through the protected constructor and implements setClickHandler. The
 * view fields are final, so each names the same view for the binding's whole life. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those call the ViewDataBinding helpers with this layout's resource id.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity;

public abstract class ActivitySpeedMonitoringBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final RelativeLayout firstDigitLayout;
    @NonNull
    public final ImageView ivLeftDrawerIcon;
    @NonNull
    public final ImageView ivRightDrawerIcon;
    @NonNull
    public final RelativeLayout secondDigitLayout;
    @NonNull
    public final Button setNewSpeedThresholdButton;
    @NonNull
    public final ConstraintLayout speedIconLayout;
    @NonNull
    public final ConstraintLayout speedLayout;
    @NonNull
    public final ConstraintLayout speedLimitLayout;
    @NonNull
    public final RelativeLayout thirdDigitLayout;
    @NonNull
    public final RelativeLayout topMenuLayout;
    @NonNull
    public final TextView tvFirstSpeedLimitDigit;
    @NonNull
    public final TextView tvMphLabel;
    @NonNull
    public final TextView tvPoweredBy;
    @NonNull
    public final TextView tvReceiveAlertsLabel;
    @NonNull
    public final TextView tvSecondSpeedLimitDigit;
    @NonNull
    public final TextView tvSpeedLimitLabel;
    @NonNull
    public final TextView tvSpeedMonitoringLabel;
    @NonNull
    public final TextView tvThirdSpeedLimitDigit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVehicleDetails;
    @NonNull
    public final ConstraintLayout vehicleDetailLayout;
    /**
     * Holds null until a handler is set; subclasses write it, and getClickHandler returns it
     * unchanged.
     */
    @Bindable
    protected SpeedMonitoringActivity.ClickHandler mClickHandler;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The views are
     * stored exactly as passed, so a subclass must supply them in this parameter order.
     */
    protected ActivitySpeedMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout buttonLayout, ConstraintLayout detailLayout, RelativeLayout firstDigitLayout,
        ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, RelativeLayout secondDigitLayout,
        Button setNewSpeedThresholdButton, ConstraintLayout speedIconLayout, ConstraintLayout speedLayout,
        ConstraintLayout speedLimitLayout, RelativeLayout thirdDigitLayout, RelativeLayout topMenuLayout,
        TextView tvFirstSpeedLimitDigit, TextView tvMphLabel, TextView tvPoweredBy,
        TextView tvReceiveAlertsLabel, TextView tvSecondSpeedLimitDigit, TextView tvSpeedLimitLabel,
        TextView tvSpeedMonitoringLabel, TextView tvThirdSpeedLimitDigit, TextView tvTitle,
        TextView tvVehicleDetails, ConstraintLayout vehicleDetailLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.detailLayout = detailLayout;
        this.firstDigitLayout = firstDigitLayout;
        this.ivLeftDrawerIcon = ivLeftDrawerIcon;
        this.ivRightDrawerIcon = ivRightDrawerIcon;
        this.secondDigitLayout = secondDigitLayout;
        this.setNewSpeedThresholdButton = setNewSpeedThresholdButton;
        this.speedIconLayout = speedIconLayout;
        this.speedLayout = speedLayout;
        this.speedLimitLayout = speedLimitLayout;
        this.thirdDigitLayout = thirdDigitLayout;
        this.topMenuLayout = topMenuLayout;
        this.tvFirstSpeedLimitDigit = tvFirstSpeedLimitDigit;
        this.tvMphLabel = tvMphLabel;
        this.tvPoweredBy = tvPoweredBy;
        this.tvReceiveAlertsLabel = tvReceiveAlertsLabel;
        this.tvSecondSpeedLimitDigit = tvSecondSpeedLimitDigit;
        this.tvSpeedLimitLabel = tvSpeedLimitLabel;
        this.tvSpeedMonitoringLabel = tvSpeedMonitoringLabel;
        this.tvThirdSpeedLimitDigit = tvThirdSpeedLimitDigit;
        this.tvTitle = tvTitle;
        this.tvVehicleDetails = tvVehicleDetails;
        this.vehicleDetailLayout = vehicleDetailLayout;
    }

    /**
     * Abstract, so how a new handler reaches the views is decided entirely by the subclass.
     */
    public abstract void setClickHandler(@Nullable SpeedMonitoringActivity.ClickHandler ClickHandler);

    @Nullable
    public SpeedMonitoringActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivitySpeedMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library builds for the inflated views; the type
        // argument fixes the returned type.
        return ViewDataBinding.<ActivitySpeedMonitoringBinding>inflateInternal(inflater, R.layout.activity_speed_monitoring, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpeedMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpeedMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view comes back detached, for example
        // for an activity to hand to setContentView.
        return ViewDataBinding.<ActivitySpeedMonitoringBinding>inflateInternal(inflater, R.layout.activity_speed_monitoring, null, false, component);
    }

    /**
     * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySpeedMonitoringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySpeedMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout the view came from, and the result is cast
        // to this binding type.
        return (ActivitySpeedMonitoringBinding)bind(component, view, R.layout.activity_speed_monitoring);
    }
}
