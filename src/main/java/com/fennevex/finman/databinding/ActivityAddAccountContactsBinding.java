/*
 * Holds final references to the views of the add-account-contacts layout and a bindable click
 * handler. The views include two text input fields, seven toggle buttons, several row containers
 * and the top bar controls. Static inflate and bind factories all reach ViewDataBinding with
 * R.layout.activity_add_account_contacts, which builds the concrete subclass and passes the views
 * to the protected constructor in a fixed parameter order. Only the click handler can change after
 * construction, through the abstract setClickHandler, and getClickHandler returns whatever was
 * last stored.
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
import com.fennevex.finman.left_menu.activity.AddAccountContactsActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddAccountContactsBinding extends ViewDataBinding {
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
   * TextInputEditText, a Material EditText subclass, so callers read the entered text with getText
   * on this field.
   */
  @NonNull
  public final TextInputEditText etCellNumber;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final RelativeLayout excessSpeedLayout;

  @NonNull
  public final RelativeLayout geofenceExitLayout;

  /**
   * The two TextInputLayout fields are kept apart from the edit fields, so anything set on the
   * layout, such as an error message, goes through these references.
   */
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
   * Each of the seven ToggleButton fields is a plain reference; this class keeps no copy of their
   * checked states, so reading one means calling isChecked on the field.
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
   * vCellNumber and vName are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vCellNumber;

  @NonNull
  public final View vName;

  @Bindable
  protected AddAccountContactsActivity.ClickHandler mClickHandler;

  /**
   * The subclass passes views by position, and many neighbouring parameters share a type (seven
   * ToggleButtons, seven TextViews, ten RelativeLayouts), so a swapped argument would still
   * compile but bind the wrong view; keep this order in step with the field list.
   */
  protected ActivityAddAccountContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, LinearLayout alertLayout, Button cancelButton,
      RelativeLayout cellNumberLayout, RelativeLayout emailLayout, TextInputEditText etCellNumber,
      TextInputEditText etTitle, RelativeLayout excessSpeedLayout,
      RelativeLayout geofenceExitLayout, TextInputLayout inputLayoutCellNumber,
      TextInputLayout inputLayoutTitle, ImageView ivBack, ImageView ivEmail,
      ImageView ivNotification, ImageView ivText, RelativeLayout lowVehicleBatteryLayout,
      ConstraintLayout mainLayout, RelativeLayout motionDetectedLayout, RelativeLayout nameLayout,
      RelativeLayout notificationLayout, RelativeLayout powerDisconnectedLayout,
      RelativeLayout powerReconnectedLayout, RelativeLayout selectDeselectAllLayout,
      ToggleButton tbExcessSpeed, ToggleButton tbGeofenceExit, ToggleButton tbLowVehicleBattery,
      ToggleButton tbMotionDetected, ToggleButton tbPowerDisconnected,
      ToggleButton tbPowerReconnected, ToggleButton tbSelectDeselectAll,
      RelativeLayout textLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      TextView tvEmail, TextView tvNote, TextView tvPoweredBy, TextView tvPush, TextView tvText,
      TextView tvTitle, TextView tvType, View vCellNumber, View vName) {
    // The first three arguments go to ViewDataBinding, and every remaining argument is stored
    // unchanged in the final field of the same name.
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
   * Abstract so the subclass can record the handler, mark it changed and request a rebind, rather
   * than only assigning the field.
   */
  public abstract void setClickHandler(@Nullable AddAccountContactsActivity.ClickHandler clickHandler);

  /**
   * Returns null until a handler has been set, since nothing in this class assigns mClickHandler.
   */
  @Nullable
  public AddAccountContactsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddAccountContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet it is the path through which the three-argument inflate reaches
   * inflateInternal, so its layout id must match the one in the two-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAccountContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountContactsBinding>inflateInternal(inflater, R.layout.activity_add_account_contacts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityAddAccountContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAccountContactsBinding>inflateInternal(inflater, R.layout.activity_add_account_contacts, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_account_contacts layout, since binding
   * is done against that layout id.
   */
  public static ActivityAddAccountContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this layout's binding type for the given
    // layout id.
    return (ActivityAddAccountContactsBinding)bind(component, view, R.layout.activity_add_account_contacts);
  }
}
