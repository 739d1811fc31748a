/*
 * Holds typed, non-null references to the views of the activity_add_device_alert_contacts layout,
 * plus a bindable click handler, and offers static factories that either inflate that layout or
 * bind to a view that is already inflated. The constructor only stores the views it is given, and
 * the concrete subclass implements setClickHandler and attaches the listeners. Each inflate or
 * bind overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with the layout id
 * and return the result typed as this class. getClickHandler returns null until a handler is set.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so the subclass owns listener wiring and the storage behind setClickHandler. Every
 * view field is final and assigned once in the constructor, so the set of views cannot change
 * after binding.
 */
public abstract class ActivityAddDeviceAlertContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout cellNumberLayout;

  @NonNull
  public final RelativeLayout emailLayout;

  /**
   * Cell number entry field, wrapped by inputLayoutCellNumber. Nothing in this binding reads or
   * writes its text, so any reading of input happens outside it.
   */
  @NonNull
  public final TextInputEditText etCellNumber;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final RelativeLayout excessSpeedLayout;

  @NonNull
  public final RelativeLayout geofenceExitLayout;

  @NonNull
  public final TextInputLayout inputLayoutCellNumber;

  @NonNull
  public final TextInputLayout inputLayoutTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final RelativeLayout lowVehicleBatteryLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout motionDetectedLayout;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final RelativeLayout notificationLayout;

  @NonNull
  public final RelativeLayout powerDisconnectedLayout;

  @NonNull
  public final RelativeLayout powerReconnectedLayout;

  @NonNull
  public final RelativeLayout selectDeselectAllLayout;

  /**
   * One of seven toggle buttons (tbExcessSpeed through tbSelectDeselectAll). The subclass gives
   * each toggle its own click listener, and that listener forwards to a distinct ClickHandler
   * method.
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
  public final ToggleButton tbSelectDeselectAll;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vCellNumber;

  @NonNull
  public final View vName;

  @Bindable
  protected AddDeviceAlertContactsActivity.ClickHandler mClickHandler;

  /**
   * The views arrive in alphabetical field order. The subclass must pass its bindings array
   * entries in exactly this order: a mismatch fails the cast with ClassCastException or binds the
   * wrong widget to a field. The subclass passes 0 for _localFieldCount because this layout has no
   * observable fields.
   */
  protected ActivityAddDeviceAlertContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, LinearLayout alertLayout, Button cancelButton,
      RelativeLayout cellNumberLayout, RelativeLayout emailLayout, TextInputEditText etCellNumber,
      TextInputEditText etTitle, RelativeLayout excessSpeedLayout, RelativeLayout geofenceExitLayout,
      TextInputLayout inputLayoutCellNumber, TextInputLayout inputLayoutTitle, ImageView ivBack,
      ImageView ivEmail, ImageView ivNotification, ImageView ivText,
      RelativeLayout lowVehicleBatteryLayout, ConstraintLayout mainLayout,
      RelativeLayout motionDetectedLayout, RelativeLayout nameLayout,
      RelativeLayout notificationLayout, RelativeLayout powerDisconnectedLayout,
      RelativeLayout powerReconnectedLayout, RelativeLayout selectDeselectAllLayout,
      ToggleButton tbExcessSpeed, ToggleButton tbGeofenceExit, ToggleButton tbLowVehicleBattery,
      ToggleButton tbMotionDetected, ToggleButton tbPowerDisconnected,
      ToggleButton tbPowerReconnected, ToggleButton tbSelectDeselectAll,
      RelativeLayout textLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      TextView tvEmail, TextView tvNote, TextView tvPoweredBy, TextView tvPush, TextView tvText,
      TextView tvTitle, TextView tvType, View vCellNumber, View vName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.alertLayout = alertLayout;
    this.cancelButton = cancelButton;
    this.cellNumberLayout = cellNumberLayout;
    this.emailLayout = emailLayout;
    this.etCellNumber = etCellNumber;
    this.etTitle = etTitle;
    this.excessSpeedLayout = excessSpeedLayout;
    this.geofenceExitLayout = geofenceExitLayout;
    this.inputLayoutCellNumber = inputLayoutCellNumber;
    this.inputLayoutTitle = inputLayoutTitle;
    this.ivBack = ivBack;
    this.ivEmail = ivEmail;
    this.ivNotification = ivNotification;
    this.ivText = ivText;
    this.lowVehicleBatteryLayout = lowVehicleBatteryLayout;
    this.mainLayout = mainLayout;
    this.motionDetectedLayout = motionDetectedLayout;
    this.nameLayout = nameLayout;
    this.notificationLayout = notificationLayout;
    this.powerDisconnectedLayout = powerDisconnectedLayout;
    this.powerReconnectedLayout = powerReconnectedLayout;
    this.selectDeselectAllLayout = selectDeselectAllLayout;
    this.tbExcessSpeed = tbExcessSpeed;
    this.tbGeofenceExit = tbGeofenceExit;
    this.tbLowVehicleBattery = tbLowVehicleBattery;
    this.tbMotionDetected = tbMotionDetected;
    this.tbPowerDisconnected = tbPowerDisconnected;
    this.tbPowerReconnected = tbPowerReconnected;
    this.tbSelectDeselectAll = tbSelectDeselectAll;
    this.textLayout = textLayout;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvEmail = tvEmail;
    this.tvNote = tvNote;
    this.tvPoweredBy = tvPoweredBy;
    this.tvPush = tvPush;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vCellNumber = vCellNumber;
    this.vName = vName;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind. Null is accepted, and
   * while it is set every click is ignored.
   */
  public abstract void setClickHandler(@Nullable AddDeviceAlertContactsActivity.ClickHandler clickHandler);

  /**
   * Returns the last value given to setClickHandler, or null if none has been given.
   */
  @Nullable
  public AddDeviceAlertContactsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityAddDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or null
    // if it registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_add_device_alert_contacts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddDeviceAlertContactsBinding>inflateInternal(inflater, R.layout.activity_add_device_alert_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_add_device_alert_contacts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<ActivityAddDeviceAlertContactsBinding>inflateInternal(inflater, R.layout.activity_add_device_alert_contacts, null, false, component);
  }

  public static ActivityAddDeviceAlertContactsBinding bind(@NonNull View view) {
    // Use this when the layout was inflated by other means, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddDeviceAlertContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id. The cast relies on that id
    // resolving to this binding class.
    return (ActivityAddDeviceAlertContactsBinding)bind(component, view, R.layout.activity_add_device_alert_contacts);
  }
}
