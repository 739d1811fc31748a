/*
 * Holds typed references to the views of the activity_device_alert_contacts layout, among them a
 * RecyclerView and two ConstraintLayouts, plus one bindable
 * DeviceAlertContactsActivity.ClickHandler. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads into the inherited bind, each passing
 * R.layout.activity_device_alert_contacts. View fields are fixed at construction, while the
 * handler changes only through the abstract setClickHandler, which a subclass implements, and is
 * read back by getClickHandler.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity;

public abstract class ActivityDeviceAlertContactsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout infoLabelLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final RecyclerView rvAlertContacts;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvAddNewAlert;

  @NonNull
  public final TextView tvCurrentListLabel;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleDetails;

  @NonNull
  public final TextView tvdeviceAlertLabel;

  /**
   * Written by the subclass's setClickHandler; it is null until a handler arrives, which
   * getClickHandler passes straight through.
   */
  @Bindable
  protected DeviceAlertContactsActivity.ClickHandler mClickHandler;

  /**
   * The subclass supplies views in this exact order. Because the two ConstraintLayouts and the
   * many TextViews share types, a swapped argument would still compile but would point a field at
   * the wrong widget.
   */
  protected ActivityDeviceAlertContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout infoLabelLayout, ConstraintLayout infoLayout,
      ImageView ivAdd, ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon,
      RecyclerView rvAlertContacts, RelativeLayout topMenuLayout, TextView tvAddNewAlert,
      TextView tvCurrentListLabel, TextView tvPoweredBy, TextView tvTitle, TextView tvVehicleDetails,
      TextView tvdeviceAlertLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLabelLayout = infoLabelLayout;
    this.infoLayout = infoLayout;
    this.ivAdd = ivAdd;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.rvAlertContacts = rvAlertContacts;
    this.topMenuLayout = topMenuLayout;
    this.tvAddNewAlert = tvAddNewAlert;
    this.tvCurrentListLabel = tvCurrentListLabel;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
    this.tvVehicleDetails = tvVehicleDetails;
    this.tvdeviceAlertLabel = tvdeviceAlertLabel;
  }

  /**
   * Left abstract so the subclass controls how a new handler sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setClickHandler(
      @Nullable DeviceAlertContactsActivity.ClickHandler clickHandler);

  @Nullable
  public DeviceAlertContactsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceAlertContactsBinding>inflateInternal(inflater, R.layout.activity_device_alert_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the returned root still has
    // to be placed in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceAlertContactsBinding>inflateInternal(inflater, R.layout.activity_device_alert_contacts, null, false, component);
  }

  public static ActivityDeviceAlertContactsBinding bind(@NonNull View view) {
    // The view should be the root of activity_device_alert_contacts; the inherited bind result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAlertContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceAlertContactsBinding)bind(component, view, R.layout.activity_device_alert_contacts);
  }
}
