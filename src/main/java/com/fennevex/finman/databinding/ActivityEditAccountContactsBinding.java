/*
 * Exposes the views of the activity_edit_account_contacts layout as typed final fields, plus one
 * bindable click handler variable. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass locates each view and passes
 * it to the protected constructor, which stores it. Callers then set the click handler through
 * setClickHandler, which the subclass implements, and read it back with getClickHandler. The
 * toggles, buttons and several of the layouts here are the controls the subclass wires to that
 * handler's methods.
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
import com.fennevex.finman.left_menu.activity.EditAccountContactsActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the layout-specific wiring, including how setClickHandler schedules a rebind,
 * lives in the subclass. Outside code depends only on the fields and static factories declared
 * here.
 */
public abstract class ActivityEditAccountContactsBinding extends ViewDataBinding {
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

  /**
   * Null until setClickHandler, or setVariable with id 1, runs. The subclass reads this field at
   * click time and drops the click while it is null, so leaving it unset makes every wired control
   * do nothing.
   */
  @Bindable
  protected EditAccountContactsActivity.ClickHandler mClickHandler;

  /**
   * Receives every view already cast to its field type. The parameter order is the contract with
   * the subclass, which passes array slots in exactly this sequence, so adding or reordering a
   * field means changing both.
   */
  protected ActivityEditAccountContactsBinding(Object _bindingComponent, View _root,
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
      ToggleButton tbPowerReconnected, ToggleButton tbSelectDeselectAll,
      RelativeLayout textLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      TextView tvEmail, TextView tvNote, TextView tvPoweredBy, TextView tvPush, TextView tvText,
      TextView tvTitle, TextView tvType, View vCellNumber, View vName) {
    // Must run before the assignments. It records the binding component, the root view and the
    // count of observed local fields, which the subclass passes as zero.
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
   * The subclass stores the handler, marks it dirty and requests a rebind. Null is accepted and
   * makes clicks do nothing.
   */
  public abstract void setClickHandler(@Nullable EditAccountContactsActivity.ClickHandler clickHandler);

  /**
   * Returns the last value set, or null if nothing has been set yet.
   */
  @Nullable
  public EditAccountContactsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the inflated
   * tree is added to that parent.
   */
  @NonNull
  public static ActivityEditAccountContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by its R.layout id and returns the binding for the
   * inflated root. The component argument is passed through unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityEditAccountContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAccountContactsBinding>inflateInternal(inflater, R.layout.activity_edit_account_contacts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller has to
   * place it, for example as the activity's content view.
   */
  @NonNull
  public static ActivityEditAccountContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityEditAccountContactsBinding>inflateInternal(inflater, R.layout.activity_edit_account_contacts, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityEditAccountContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAccountContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the general binding type, so the result is cast. The layout id
    // tells it which binding to create for the view.
    return (ActivityEditAccountContactsBinding)bind(component, view, R.layout.activity_edit_account_contacts);
  }
}
