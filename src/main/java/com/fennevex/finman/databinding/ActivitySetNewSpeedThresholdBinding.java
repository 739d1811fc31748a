/*
 * Declares the view fields and ClickHandler variable for the activity_set_new_speed_threshold
 * layout, plus factories that inflate it or bind an existing view. The twelve final view fields
 * are set once in the protected constructor from views a concrete subclass passes in, among them
 * speedThresholdNumberPicker and the save and cancel buttons. setClickHandler is abstract, while
 * getClickHandler returns the stored mClickHandler, which is null until a handler is set.
 * Overloads without a component forward to the deprecated ones, using DataBindingUtil's default
 * component.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity;

public abstract class ActivitySetNewSpeedThresholdBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final RelativeLayout speedPickerLayout;

    @NonNull
    public final NumberPicker speedThresholdNumberPicker;

    @NonNull
    public final RelativeLayout topMenuLayout;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvPoweredBy;

    @NonNull
    public final TextView tvSelectThresholdLabel;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVehicleDetail;

    @Bindable
    protected SetNewSpeedThresholdActivity.ClickHandler mClickHandler;

    protected ActivitySetNewSpeedThresholdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button cancelButton, ImageView ivBack,
        ConstraintLayout mainLayout, Button saveButton, RelativeLayout speedPickerLayout,
        NumberPicker speedThresholdNumberPicker, RelativeLayout topMenuLayout, TextView tvNote,
        TextView tvPoweredBy, TextView tvSelectThresholdLabel, TextView tvTitle,
        TextView tvVehicleDetail) {
        // The view fields are assigned in parameter order, so the subclass must pass views in
        // exactly this order. Several parameters share a type, such as the five TextViews, so a
        // swapped argument would still type-check.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.ivBack = ivBack;
        this.mainLayout = mainLayout;
        this.saveButton = saveButton;
        this.speedPickerLayout = speedPickerLayout;
        this.speedThresholdNumberPicker = speedThresholdNumberPicker;
        this.topMenuLayout = topMenuLayout;
        this.tvNote = tvNote;
        this.tvPoweredBy = tvPoweredBy;
        this.tvSelectThresholdLabel = tvSelectThresholdLabel;
        this.tvTitle = tvTitle;
        this.tvVehicleDetail = tvVehicleDetail;
    }

    public abstract void setClickHandler(@Nullable SetNewSpeedThresholdActivity.ClickHandler ClickHandler);

    @Nullable
    public SetNewSpeedThresholdActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivitySetNewSpeedThresholdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetNewSpeedThresholdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_set_new_speed_threshold. When attachToRoot is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivitySetNewSpeedThresholdBinding>inflateInternal(inflater, R.layout.activity_set_new_speed_threshold, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetNewSpeedThresholdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetNewSpeedThresholdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the view is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivitySetNewSpeedThresholdBinding>inflateInternal(inflater, R.layout.activity_set_new_speed_threshold, null, false, component);
    }
    public static ActivitySetNewSpeedThresholdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetNewSpeedThresholdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an activity_set_new_speed_threshold layout.
        return (ActivitySetNewSpeedThresholdBinding)bind(component, view, R.layout.activity_set_new_speed_threshold);
    }
}
