/*
 * Declares the typed view holder for the device details edit layout, exposing each bound view as a
 * public final field along with the bindable ClickHandler. Static inflate and bind methods either
 * inflate activity_edit_device_details or attach to a view already inflated from it. They delegate
 * to ViewDataBinding and cast the result to this type, while setClickHandler is left abstract for
 * the subclass that tracks dirty state.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity;

public abstract class ActivityEditDeviceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Spinner alertTypeSpinner;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Spinner doNotDisturbSpinner;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final EditText etColor;

  @NonNull
  public final EditText etDeviceTitle;

  @NonNull
  public final EditText etPlate;

  @NonNull
  public final EditText etVinHullNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RelativeLayout supressAlertsLayout;

  @NonNull
  public final ToggleButton tbSuppressAlerts;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvGeneralSettingsLabel;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvSupressAlert;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected EditDeviceDetailsActivity.ClickHandler mClickHandler;

  /**
   * Only stores the views it receives, in parameter order; _localFieldCount, the number of
   * observable fields the subclass tracks, goes straight to ViewDataBinding.
   */
  protected ActivityEditDeviceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner alertTypeSpinner, Button cancelButton, Spinner doNotDisturbSpinner,
      LinearLayout emailLayout, EditText etColor, EditText etDeviceTitle, EditText etPlate,
      EditText etVinHullNumber, ImageView ivBack, ConstraintLayout mainLayout, Button saveButton,
      RelativeLayout supressAlertsLayout, ToggleButton tbSuppressAlerts, ConstraintLayout topLayout,
      RelativeLayout topMenuLayout, TextView tvGeneralSettingsLabel, TextView tvPoweredBy,
      TextView tvSupressAlert, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTypeSpinner = alertTypeSpinner;
    this.cancelButton = cancelButton;
    this.doNotDisturbSpinner = doNotDisturbSpinner;
    this.emailLayout = emailLayout;
    this.etColor = etColor;
    this.etDeviceTitle = etDeviceTitle;
    this.etPlate = etPlate;
    this.etVinHullNumber = etVinHullNumber;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.saveButton = saveButton;
    this.supressAlertsLayout = supressAlertsLayout;
    this.tbSuppressAlerts = tbSuppressAlerts;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvGeneralSettingsLabel = tvGeneralSettingsLabel;
    this.tvPoweredBy = tvPoweredBy;
    this.tvSupressAlert = tvSupressAlert;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable EditDeviceDetailsActivity.ClickHandler clickHandler);

  @Nullable
  public EditDeviceDetailsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component registered through DataBindingUtil, null if none has been set; with
   * attachToRoot true the inflated view is added to root, with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityEditDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_device_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDeviceDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_device_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_device_details instead of inflating a new
   * hierarchy.
   */
  public static ActivityEditDeviceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeviceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditDeviceDetailsBinding)bind(component, view, R.layout.activity_edit_device_details);
  }
}
