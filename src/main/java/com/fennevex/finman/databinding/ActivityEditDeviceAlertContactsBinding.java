/*
 * Holds typed references to the views of the activity_edit_device_alert_contacts layout, plus a
 * bindable click handler whose type is nested in EditDeviceAlertContactsActivity. It wraps a group
 * of ToggleButtons, each sitting beside a RelativeLayout with the same name prefix, and two
 * Material text inputs, each paired with its TextInputLayout. Instances come from the static
 * inflate methods, which build the tree from that layout, or from bind, which wraps a tree that
 * already exists. All of these delegate to ViewDataBinding, and after construction only the
 * handler changes, through setClickHandler and getClickHandler.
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
import com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so what inflate or bind returns is an instance of a concrete subclass, which also
 * implements setClickHandler.
 */
public abstract class ActivityEditDeviceAlertContactsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a reference taken once stays
   * valid for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout alertLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout cellNumberLayout;

  @NonNull
  public final Button editButton;

  @NonNull
  public final RelativeLayout emailLayout;

  /**
   * etCellNumber and etTitle are the editable inputs. Their outer boxes are inputLayoutCellNumber
   * and inputLayoutName, which is where Material places hints and error text.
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
  public final TextInputLayout inputLayoutName;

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
   * Every ToggleButton here, including tbSelectDeselectAll, has a matching RelativeLayout, for
   * example tbExcessSpeed with excessSpeedLayout. Code that walks these pairs must treat them in
   * step.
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

  /**
   * vCellNumber and vName are typed only as plain View, so callers get no widget-specific methods
   * from them.
   */
  @NonNull
  public final View vCellNumber;

  @NonNull
  public final View vName;

  @Bindable
  protected EditDeviceAlertContactsActivity.ClickHandler mClickHandler;

  /**
   * Hands the first three arguments to ViewDataBinding and stores the rest in alphabetical field
   * order. Arguments of the same type, such as the ToggleButtons or TextViews, would compile in
   * any order, so their positions must match exactly.
   */
  protected ActivityEditDeviceAlertContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alertLayout, Button cancelButton,
      RelativeLayout cellNumberLayout, Button editButton, RelativeLayout emailLayout,
      TextInputEditText etCellNumber, TextInputEditText etTitle, RelativeLayout excessSpeedLayout,
      RelativeLayout geofenceExitLayout, TextInputLayout inputLayoutCellNumber,
      TextInputLayout inputLayoutName, ImageView ivBack, ImageView ivEmail, ImageView ivNotification,
      ImageView ivText, RelativeLayout lowVehicleBatteryLayout, ConstraintLayout mainLayout,
      RelativeLayout motionDetectedLayout, RelativeLayout nameLayout,
      RelativeLayout notificationLayout, RelativeLayout powerDisconnectedLayout,
      RelativeLayout powerReconnectedLayout, RelativeLayout selectDeselectAllLayout,
      ToggleButton tbExcessSpeed, ToggleButton tbGeofenceExit, ToggleButton tbLowVehicleBattery,
      ToggleButton tbMotionDetected, ToggleButton tbPowerDisconnected,
      ToggleButton tbPowerReconnected, ToggleButton tbSelectDeselectAll, RelativeLayout textLayout,
      ConstraintLayout topLayout, RelativeLayout topMenuLayout, TextView tvEmail, TextView tvNote,
      TextView tvPoweredBy, TextView tvPush, TextView tvText, TextView tvTitle, TextView tvType,
      View vCellNumber, View vName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertLayout = alertLayout;
    this.cancelButton = cancelButton;
    this.cellNumberLayout = cellNumberLayout;
    this.editButton = editButton;
    this.emailLayout = emailLayout;
    this.etCellNumber = etCellNumber;
    this.etTitle = etTitle;
    this.excessSpeedLayout = excessSpeedLayout;
    this.geofenceExitLayout = geofenceExitLayout;
    this.inputLayoutCellNumber = inputLayoutCellNumber;
    this.inputLayoutName = inputLayoutName;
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
   * Accepts null to clear the handler. Storing it and telling the layout about the change belong
   * to the implementing subclass.
   */
  public abstract void setClickHandler(@Nullable EditDeviceAlertContactsActivity.ClickHandler clickHandler);

  @Nullable
  public EditDeviceAlertContactsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityEditDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered, and
    // forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: the root gives layout parameters and, only when attachToRoot
    // is true, also receives the inflated view as a child.
    return ViewDataBinding.<ActivityEditDeviceAlertContactsBinding>inflateInternal(inflater, R.layout.activity_edit_device_alert_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so getRoot() is detached until the caller
    // places it.
    return ViewDataBinding.<ActivityEditDeviceAlertContactsBinding>inflateInternal(inflater, R.layout.activity_edit_device_alert_contacts, null, false, component);
  }

  public static ActivityEditDeviceAlertContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeviceAlertContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by this layout's id and casts it, so the view should be the root
    // inflated from this layout.
    return (ActivityEditDeviceAlertContactsBinding)bind(component, view, R.layout.activity_edit_device_alert_contacts);
  }
}
