/*
 * Declares the base binding for the activity_locate_device_manually layout. It holds eleven view
 * references fixed at construction and a bindable LocateDeviceManuallyActivity.ClickHandler. No
 * listener wiring lives here: setClickHandler is left to a subclass, and getClickHandler only
 * returns the stored field. Callers get an instance through the static inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with this layout id, or through bind for a view that
 * is already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity;

public abstract class ActivityLocateDeviceManuallyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so these references cannot be
   * swapped after binding.
   */
  @NonNull
  public final ConstraintLayout LocateDeviceManuallyLayout;

  @NonNull
  public final ConstraintLayout TapLogoTextLayout;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvLocateDeviceManuallyLabel;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTapLogoLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleDetail;

  /**
   * Null until a subclass's setClickHandler stores a handler.
   */
  @Bindable
  protected LocateDeviceManuallyActivity.ClickHandler mClickHandler;

  /**
   * Parameters are assigned one to one in declaration order, so changing this order means changing
   * every subclass constructor's super call to match.
   */
  protected ActivityLocateDeviceManuallyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout LocateDeviceManuallyLayout,
      ConstraintLayout TapLogoTextLayout, ImageView ivArrowUp, ImageView ivLeftDrawerIcon,
      ImageView ivRightDrawerIcon, RelativeLayout topMenuLayout,
      TextView tvLocateDeviceManuallyLabel, TextView tvPoweredBy, TextView tvTapLogoLabel,
      TextView tvTitle, TextView tvVehicleDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LocateDeviceManuallyLayout = LocateDeviceManuallyLayout;
    this.TapLogoTextLayout = TapLogoTextLayout;
    this.ivArrowUp = ivArrowUp;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.topMenuLayout = topMenuLayout;
    this.tvLocateDeviceManuallyLabel = tvLocateDeviceManuallyLabel;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTapLogoLabel = tvTapLogoLabel;
    this.tvTitle = tvTitle;
    this.tvVehicleDetail = tvVehicleDetail;
  }

  /**
   * Abstract so that the concrete binding decides how a new handler is stored and when views are
   * rebound.
   */
  public abstract void setClickHandler(
      @Nullable LocateDeviceManuallyActivity.ClickHandler ClickHandler);

  @Nullable
  public LocateDeviceManuallyActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityLocateDeviceManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload is for callers that pass
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocateDeviceManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocateDeviceManuallyBinding>inflateInternal(inflater, R.layout.activity_locate_device_manually, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocateDeviceManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocateDeviceManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root stays detached until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ActivityLocateDeviceManuallyBinding>inflateInternal(inflater, R.layout.activity_locate_device_manually, null, false, component);
  }

  public static ActivityLocateDeviceManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocateDeviceManuallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than inflating a new one.
    return (ActivityLocateDeviceManuallyBinding)bind(component, view, R.layout.activity_locate_device_manually);
  }
}
