/*
 * Gives typed access to the views of the right-menu layout and holds the click handler that the
 * layout binds to. Instances come from inflate, which builds the tree from
 * R.layout.activity_right_menu, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component forward DataBindingUtil.getDefaultComponent() to their
 * Object-typed versions. The constructor only stores the view references a subclass supplies, so
 * the fields stay fixed for the life of the binding. setClickHandler is abstract, so a handler can
 * be set only through a subclass, while getClickHandler reads mClickHandler.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that a subclass handles view lookup and binding. The public final fields let the
 * activity reach each menu row, icon and label without searching the view tree.
 */
public abstract class ActivityRightMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout alertContactsLayout;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RelativeLayout deviceDoNotDisturbLayout;

  @NonNull
  public final RelativeLayout deviceGeneralSettingsLayout;

  @NonNull
  public final RelativeLayout eventHistoryLayout;

  @NonNull
  public final RelativeLayout findItNowLayout;

  @NonNull
  public final RelativeLayout geofenceLayout;

  @NonNull
  public final ImageView ivAlertContacts;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivDeviceDoNotDisturb;

  @NonNull
  public final ImageView ivEventHistory;

  @NonNull
  public final ImageView ivFindItNow;

  @NonNull
  public final ImageView ivGeneralSettings;

  @NonNull
  public final ImageView ivGeoFence;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image clipped to a circle.
   * Content is set on it the same way as on an ImageView.
   */
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivSpeedMonitoring;

  @NonNull
  public final ImageView ivTurnAlert;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout mapViewLayout;

  @NonNull
  public final RelativeLayout selectDeviceLayout;

  /**
   * An AppCompatSpinner, so its choices come from an adapter or entries given to it; it shows
   * nothing to pick until one is supplied.
   */
  @NonNull
  public final AppCompatSpinner selectDeviceSpinner;

  @NonNull
  public final RelativeLayout speedMonitoringLayout;

  @NonNull
  public final RelativeLayout turnAlertsOnOFFLayout;

  @NonNull
  public final TextView tvAlertContacts;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeviceDoNotDisturb;

  @NonNull
  public final TextView tvDeviceGeneralSettings;

  @NonNull
  public final TextView tvDeviceManagement;

  @NonNull
  public final TextView tvDeviceSerialNumber;

  @NonNull
  public final TextView tvEventHistory;

  @NonNull
  public final TextView tvFindItNow;

  @NonNull
  public final TextView tvGeofence;

  @NonNull
  public final TextView tvMapView;

  @NonNull
  public final TextView tvSpeedMonitoring;

  @NonNull
  public final TextView tvTurnAlertsOnOff;

  @NonNull
  public final TextView tvVehicleDetail;

  @NonNull
  public final RelativeLayout userInfoLayout;

  @Bindable
  protected RightMenuActivity.ClickHandler mClickHandler;

  /**
   * Parameters follow the field order, and each one is stored unchanged. Many share a type
   * (RelativeLayout, ImageView, TextView), so a subclass that swapped two would still compile but
   * bind the wrong views. _localFieldCount tells the base class how many observable fields the
   * subclass watches.
   */
  protected ActivityRightMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout alertContactsLayout, RelativeLayout backLayout,
      RelativeLayout deviceDoNotDisturbLayout, RelativeLayout deviceGeneralSettingsLayout,
      RelativeLayout eventHistoryLayout, RelativeLayout findItNowLayout,
      RelativeLayout geofenceLayout, ImageView ivAlertContacts, ImageView ivCross,
      ImageView ivDeviceDoNotDisturb, ImageView ivEventHistory, ImageView ivFindItNow,
      ImageView ivGeneralSettings, ImageView ivGeoFence, CircleImageView ivImage, ImageView ivMap,
      ImageView ivSpeedMonitoring, ImageView ivTurnAlert, Button loginButton,
      ConstraintLayout mainLayout, RelativeLayout mapViewLayout, RelativeLayout selectDeviceLayout,
      AppCompatSpinner selectDeviceSpinner, RelativeLayout speedMonitoringLayout,
      RelativeLayout turnAlertsOnOFFLayout, TextView tvAlertContacts, TextView tvBack,
      TextView tvDeviceDoNotDisturb, TextView tvDeviceGeneralSettings, TextView tvDeviceManagement,
      TextView tvDeviceSerialNumber, TextView tvEventHistory, TextView tvFindItNow,
      TextView tvGeofence, TextView tvMapView, TextView tvSpeedMonitoring,
      TextView tvTurnAlertsOnOff, TextView tvVehicleDetail, RelativeLayout userInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContactsLayout = alertContactsLayout;
    this.backLayout = backLayout;
    this.deviceDoNotDisturbLayout = deviceDoNotDisturbLayout;
    this.deviceGeneralSettingsLayout = deviceGeneralSettingsLayout;
    this.eventHistoryLayout = eventHistoryLayout;
    this.findItNowLayout = findItNowLayout;
    this.geofenceLayout = geofenceLayout;
    this.ivAlertContacts = ivAlertContacts;
    this.ivCross = ivCross;
    this.ivDeviceDoNotDisturb = ivDeviceDoNotDisturb;
    this.ivEventHistory = ivEventHistory;
    this.ivFindItNow = ivFindItNow;
    this.ivGeneralSettings = ivGeneralSettings;
    this.ivGeoFence = ivGeoFence;
    this.ivImage = ivImage;
    this.ivMap = ivMap;
    this.ivSpeedMonitoring = ivSpeedMonitoring;
    this.ivTurnAlert = ivTurnAlert;
    this.loginButton = loginButton;
    this.mainLayout = mainLayout;
    this.mapViewLayout = mapViewLayout;
    this.selectDeviceLayout = selectDeviceLayout;
    this.selectDeviceSpinner = selectDeviceSpinner;
    this.speedMonitoringLayout = speedMonitoringLayout;
    this.turnAlertsOnOFFLayout = turnAlertsOnOFFLayout;
    this.tvAlertContacts = tvAlertContacts;
    this.tvBack = tvBack;
    this.tvDeviceDoNotDisturb = tvDeviceDoNotDisturb;
    this.tvDeviceGeneralSettings = tvDeviceGeneralSettings;
    this.tvDeviceManagement = tvDeviceManagement;
    this.tvDeviceSerialNumber = tvDeviceSerialNumber;
    this.tvEventHistory = tvEventHistory;
    this.tvFindItNow = tvFindItNow;
    this.tvGeofence = tvGeofence;
    this.tvMapView = tvMapView;
    this.tvSpeedMonitoring = tvSpeedMonitoring;
    this.tvTurnAlertsOnOff = tvTurnAlertsOnOff;
    this.tvVehicleDetail = tvVehicleDetail;
    this.userInfoLayout = userInfoLayout;
  }

  /**
   * No body here; a subclass decides how storing a handler triggers rebinding. A null argument is
   * allowed by the annotation.
   */
  public abstract void setClickHandler(@Nullable RightMenuActivity.ClickHandler clickHandler);

  /**
   * Returns whatever the subclass last stored, or null if no handler has been set.
   */
  @Nullable
  public RightMenuActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root, and
   * root also provides the layout parameters.
   */
  @NonNull
  public static ActivityRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_right_menu through DataBindingUtil, which creates the
    // binding subclass registered for that layout id.
    return ViewDataBinding.<ActivityRightMenuBinding>inflateInternal(inflater, R.layout.activity_right_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout parameters until it is attached,
   * for example by setContentView.
   */
  @NonNull
  public static ActivityRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is a detached tree whose root has no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityRightMenuBinding>inflateInternal(inflater, R.layout.activity_right_menu, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view must come from
   * activity_right_menu.
   */
  public static ActivityRightMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, so the cast holds only for a
    // view of this layout.
    return (ActivityRightMenuBinding)bind(component, view, R.layout.activity_right_menu);
  }
}
