/*
 * Holds typed references to the views of the activity_ble_client layout and one bindable
 * click-handler variable, and offers static factories that either inflate that layout or attach to
 * a view that is already inflated. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload in the inherited bind, all keyed by R.layout.activity_ble_client. The
 * view fields are final and set once by the constructor. The handler stays mutable: it is written
 * only through the abstract setClickHandler that a subclass supplies, and read back by
 * getClickHandler.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity;

public abstract class ActivityBleClientBinding extends ViewDataBinding {
  @NonNull
  public final Button clearLogButton;

  @NonNull
  public final TextView clientDeviceInfoTextView;

  @NonNull
  public final Button disconnectButton;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final ScrollView logScrollView;

  @NonNull
  public final TextView logTextView;

  @NonNull
  public final LinearLayout serverListContainer;

  @NonNull
  public final Button startScanningButton;

  @NonNull
  public final Button stopScanningButton;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LeftMenuSampleActivity.ClickHandler mClickHandler;

  /**
   * The subclass passes each view in exactly this parameter order; swapping two arguments of the
   * same type, such as the four Buttons, would still compile but would bind the wrong widget to a
   * field.
   */
  protected ActivityBleClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearLogButton, TextView clientDeviceInfoTextView, Button disconnectButton,
      ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, ScrollView logScrollView,
      TextView logTextView, LinearLayout serverListContainer, Button startScanningButton,
      Button stopScanningButton, RelativeLayout topMenuLayout, TextView tvPoweredBy,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearLogButton = clearLogButton;
    this.clientDeviceInfoTextView = clientDeviceInfoTextView;
    this.disconnectButton = disconnectButton;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.logScrollView = logScrollView;
    this.logTextView = logTextView;
    this.serverListContainer = serverListContainer;
    this.startScanningButton = startScanningButton;
    this.stopScanningButton = stopScanningButton;
    this.topMenuLayout = topMenuLayout;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides how storing a new handler marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable LeftMenuSampleActivity.ClickHandler clickHandler);

  @Nullable
  public LeftMenuSampleActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityBleClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBleClientBinding>inflateInternal(inflater, R.layout.activity_ble_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBleClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBleClientBinding>inflateInternal(inflater, R.layout.activity_ble_client, null, false, component);
  }

  public static ActivityBleClientBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_ble_client, and the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBleClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBleClientBinding)bind(component, view, R.layout.activity_ble_client);
  }
}
