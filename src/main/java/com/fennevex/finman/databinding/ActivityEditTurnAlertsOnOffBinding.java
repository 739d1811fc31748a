/*
 * Holds typed references to the views of the activity_edit_turn_alerts_on_off layout and the click
 * handler bound to it. Six alert kinds each pair a RelativeLayout row with a ToggleButton: excess
 * speed, geofence exit, low vehicle battery, motion detected, power disconnected and power
 * reconnected. The creation path matches the do-not-disturb binding: inflate builds the views from
 * the layout, bind wraps views that already exist, and the protected constructor assigns each
 * final field once.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.EditTurnAlertOnOffActivity;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return this
 * type.
 */
public abstract class ActivityEditTurnAlertsOnOffBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aLertDetailLayout;

  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final RelativeLayout excessSpeedLayout;

  @NonNull
  public final RelativeLayout geofenceExitLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout lowVehicleBatteryLayout;

  @NonNull
  public final RelativeLayout motionDetectedLayout;

  @NonNull
  public final RelativeLayout powerDisconnectedLayout;

  @NonNull
  public final RelativeLayout powerReconnectedLayout;

  /**
   * Each ToggleButton field pairs by name with one of the six RelativeLayout rows above; for
   * example, tbExcessSpeed pairs with excessSpeedLayout.
   */
  @NonNull
  public final ToggleButton tbExcessSpeed;

  @NonNull
  public final ToggleButton tbGeofenceExit;

  @NonNull
  public final ToggleButton tbLowVehicleBattery;

  @NonNull
  public final ToggleButton tbMotionDetected;

  @NonNull
  public final ToggleButton tbPowerDisconnected;

  @NonNull
  public final ToggleButton tbPowerReconnected;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleDetails;

  @NonNull
  public final TextView tvdeviceAlertLabel;

  @Bindable
  protected EditTurnAlertOnOffActivity.ClickHandler mClickHandler;

  /**
   * The parameters after _localFieldCount map one-to-one and by position onto the fields. All six
   * ToggleButton arguments share a type, so swapping two at a call site would compile but attach
   * each toggle to the wrong field.
   */
  protected ActivityEditTurnAlertsOnOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout aLertDetailLayout, LinearLayout alertLayout,
      RelativeLayout excessSpeedLayout, RelativeLayout geofenceExitLayout,
      ConstraintLayout infoLayout, ImageView ivBack, RelativeLayout lowVehicleBatteryLayout,
      RelativeLayout motionDetectedLayout, RelativeLayout powerDisconnectedLayout,
      RelativeLayout powerReconnectedLayout, ToggleButton tbExcessSpeed,
      ToggleButton tbGeofenceExit, ToggleButton tbLowVehicleBattery, ToggleButton tbMotionDetected,
      ToggleButton tbPowerDisconnected, ToggleButton tbPowerReconnected,
      RelativeLayout topMenuLayout, TextView tvAlertTitle, TextView tvDestination,
      TextView tvPoweredBy, TextView tvTitle, TextView tvVehicleDetails,
      TextView tvdeviceAlertLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLertDetailLayout = aLertDetailLayout;
    this.alertLayout = alertLayout;
    this.excessSpeedLayout = excessSpeedLayout;
    this.geofenceExitLayout = geofenceExitLayout;
    this.infoLayout = infoLayout;
    this.ivBack = ivBack;
    this.lowVehicleBatteryLayout = lowVehicleBatteryLayout;
    this.motionDetectedLayout = motionDetectedLayout;
    this.powerDisconnectedLayout = powerDisconnectedLayout;
    this.powerReconnectedLayout = powerReconnectedLayout;
    this.tbExcessSpeed = tbExcessSpeed;
    this.tbGeofenceExit = tbGeofenceExit;
    this.tbLowVehicleBattery = tbLowVehicleBattery;
    this.tbMotionDetected = tbMotionDetected;
    this.tbPowerDisconnected = tbPowerDisconnected;
    this.tbPowerReconnected = tbPowerReconnected;
    this.topMenuLayout = topMenuLayout;
    this.tvAlertTitle = tvAlertTitle;
    this.tvDestination = tvDestination;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
    this.tvVehicleDetails = tvVehicleDetails;
    this.tvdeviceAlertLabel = tvdeviceAlertLabel;
  }

  /**
   * Abstract setter, so a concrete subclass decides how the handler is stored and used; a null
   * argument is allowed.
   */
  public abstract void setClickHandler(@Nullable EditTurnAlertOnOffActivity.ClickHandler clickHandler);

  @Nullable
  public EditTurnAlertOnOffActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(); root may be null, and attachToRoot
   * decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityEditTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTurnAlertsOnOffBinding>inflateInternal(inflater, R.layout.activity_edit_turn_alerts_on_off, root, attachToRoot, component);
  }

  /**
   * No-parent form that reaches inflateInternal with a null root and attachToRoot false, so the
   * caller has to attach getRoot().
   */
  @NonNull
  public static ActivityEditTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTurnAlertsOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTurnAlertsOnOffBinding>inflateInternal(inflater, R.layout.activity_edit_turn_alerts_on_off, null, false, component);
  }

  @NonNull
  public static ActivityEditTurnAlertsOnOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view passed in must come from
   * activity_edit_turn_alerts_on_off.
   */
  @NonNull
  @Deprecated
  public static ActivityEditTurnAlertsOnOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditTurnAlertsOnOffBinding)bind(component, view, R.layout.activity_edit_turn_alerts_on_off);
  }
}
