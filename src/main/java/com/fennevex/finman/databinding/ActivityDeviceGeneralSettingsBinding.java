/*
 * Gives typed access to the views of the activity_device_general_settings layout and holds the
 * click handler that those views forward to. The static inflate methods build a new view tree from
 * the layout, and bind wraps a view tree that already exists. Both paths end in a subclass that
 * fills the final view fields through the protected constructor. Callers set a handler with
 * setClickHandler after the binding is created, and getClickHandler returns whatever was last set.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity;

/**
 * Abstract because setClickHandler and the rebinding work are implemented in a subclass; this type
 * only exposes the views and the factory entry points.
 */
public abstract class ActivityDeviceGeneralSettingsBinding extends ViewDataBinding {
  /**
   * Every view field below is final and is assigned once in the constructor, so a binding stays
   * tied to the one view tree it was created for.
   */
  @NonNull
  public final Button editButton;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final ImageView ivVehicle;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout suppressAlertsLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvAlerts;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvDeviceTitle;

  @NonNull
  public final TextView tvDoNotDisturb;

  @NonNull
  public final TextView tvGeneralSettingsLabel;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvSuppressAlerts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVinHullNumber;

  @NonNull
  public final Button uploadPhotoButton;

  /**
   * The current handler for this screen's clicks. It is null until a handler is set, and
   * subclasses read it when a click arrives.
   */
  @Bindable
  protected DeviceGeneralSettingsActivity.ClickHandler mClickHandler;

  /**
   * The local field count goes straight to the superclass. The view arguments must arrive in this
   * exact order, because each one is assigned to the field of the same name.
   */
  protected ActivityDeviceGeneralSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button editButton, LinearLayout emailLayout, ImageView ivLeftDrawerIcon,
      ImageView ivRightDrawerIcon, ImageView ivVehicle, ConstraintLayout mainLayout,
      LinearLayout suppressAlertsLayout, ConstraintLayout topLayout,
      RelativeLayout topMenuLayout, TextView tvAlerts, TextView tvColor, TextView tvDeviceTitle,
      TextView tvDoNotDisturb, TextView tvGeneralSettingsLabel, TextView tvPlate,
      TextView tvPoweredBy, TextView tvSuppressAlerts, TextView tvTitle, TextView tvVinHullNumber,
      Button uploadPhotoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.emailLayout = emailLayout;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.ivVehicle = ivVehicle;
    this.mainLayout = mainLayout;
    this.suppressAlertsLayout = suppressAlertsLayout;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvAlerts = tvAlerts;
    this.tvColor = tvColor;
    this.tvDeviceTitle = tvDeviceTitle;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvGeneralSettingsLabel = tvGeneralSettingsLabel;
    this.tvPlate = tvPlate;
    this.tvPoweredBy = tvPoweredBy;
    this.tvSuppressAlerts = tvSuppressAlerts;
    this.tvTitle = tvTitle;
    this.tvVinHullNumber = tvVinHullNumber;
    this.uploadPhotoButton = uploadPhotoButton;
  }

  /**
   * Implemented by the subclass, so that storing the handler also marks the binding as needing a
   * rebind.
   */
  public abstract void setClickHandler(@Nullable DeviceGeneralSettingsActivity.ClickHandler clickHandler);

  @Nullable
  public DeviceGeneralSettingsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDeviceGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceGeneralSettingsBinding>inflateInternal(inflater, R.layout.activity_device_general_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityDeviceGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceGeneralSettingsBinding>inflateInternal(inflater, R.layout.activity_device_general_settings, null, false, component);
  }

  /**
   * For a view already inflated from activity_device_general_settings; uses the default binding
   * component.
   */
  public static ActivityDeviceGeneralSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceGeneralSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind is cast to this type.
    return (ActivityDeviceGeneralSettingsBinding)bind(component, view, R.layout.activity_device_general_settings);
  }
}
