/*
 * Declares the view fields and the ClickHandler variable for the activity_scan_devices layout,
 * along with static factories that inflate or bind that layout. A concrete subclass fills the five
 * view fields through the protected constructor and must implement setClickHandler.
 * getClickHandler returns whatever is stored in mClickHandler. Overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.ScanDevicesActivity;

public abstract class ActivityScanDevicesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLeftDrawerIcon;

    @NonNull
    public final ImageView ivRightDrawerIcon;

    @NonNull
    public final RelativeLayout topMenuLayout;

    @NonNull
    public final TextView tvPoweredBy;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ScanDevicesActivity.ClickHandler mClickHandler;

    protected ActivityScanDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, RelativeLayout topMenuLayout,
        TextView tvPoweredBy, TextView tvTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks. The view fields
        // are then assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftDrawerIcon = ivLeftDrawerIcon;
        this.ivRightDrawerIcon = ivRightDrawerIcon;
        this.topMenuLayout = topMenuLayout;
        this.tvPoweredBy = tvPoweredBy;
        this.tvTitle = tvTitle;
    }

    public abstract void setClickHandler(@Nullable ScanDevicesActivity.ClickHandler ClickHandler);

    @Nullable
    public ScanDevicesActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityScanDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_scan_devices. When attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityScanDevicesBinding>inflateInternal(inflater, R.layout.activity_scan_devices, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScanDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<ActivityScanDevicesBinding>inflateInternal(inflater, R.layout.activity_scan_devices, null, false, component);
    }
    public static ActivityScanDevicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanDevicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_scan_devices layout; a binding of
        // another type fails the cast.
        return (ActivityScanDevicesBinding)bind(component, view, R.layout.activity_scan_devices);
    }
}
