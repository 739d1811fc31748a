/*
 * Holds typed references to the views of the map screen layout and the click handler that the
 * layout's clicks are routed to. Callers get an instance either by inflating
 * R.layout.activity_map_view through one of the inflate overloads or by wrapping an already
 * inflated view with bind. Both paths go through ViewDataBinding helpers, which return an instance
 * of this abstract type. The activity then supplies its ClickHandler through setClickHandler,
 * whose body lives in a subclass. The view fields are fixed at construction, while the handler can
 * change at any time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.MapViewActivity;

/**
 * Left abstract because setClickHandler has no body here, so a subclass must supply the flagging
 * and rebinding logic; this type only exposes the views and the handler accessor.
 */
public abstract class ActivityMapViewBinding extends ViewDataBinding {

  /**
   * Each view field below is final and assigned exactly once in the constructor, so a reference
   * read from it stays the same for the life of this binding.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final RelativeLayout eventLayout;

  @NonNull
  public final RelativeLayout gpsQualityLayout;

  @NonNull
  public final RelativeLayout headingLayout;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final RelativeLayout localWeatherLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final RelativeLayout speedLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvClosestAddress;

  @NonNull
  public final TextView tvClosestAddressLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventLabel;

  @NonNull
  public final TextView tvGpsQuality;

  @NonNull
  public final TextView tvGpsQualityLabel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingLabel;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvMostRecentLocation;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView tvVoltageLabel;

  /**
   * vTriangle is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vTriangle;

  @NonNull
  public final RelativeLayout voltageLayout;

  @NonNull
  public final RelativeLayout walkMeThereLayout;

  @Bindable
  protected MapViewActivity.ClickHandler mClickHandler;

  /**
   * Stores each view the subclass has already located. The argument order must match the subclass
   * call exactly, because many parameters share a type (twenty TextViews, eleven RelativeLayouts),
   * so a swap would still compile but bind the wrong view; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, RelativeLayout dateLayout, RelativeLayout eventLayout,
      RelativeLayout gpsQualityLayout, RelativeLayout headingLayout, ImageView ivLeftDrawerIcon,
      ImageView ivLocation, ImageView ivRightDrawerIcon, RelativeLayout localWeatherLayout,
      ConstraintLayout mainLayout, RelativeLayout mapLayout, RelativeLayout speedLayout,
      ConstraintLayout topLayout, RelativeLayout topMenuLayout, TextView tvClosestAddress,
      TextView tvClosestAddressLabel, TextView tvDate, TextView tvDateLabel, TextView tvEvent,
      TextView tvEventLabel, TextView tvGpsQuality, TextView tvGpsQualityLabel, TextView tvHeading,
      TextView tvHeadingLabel, TextView tvModel, TextView tvMostRecentLocation,
      TextView tvPoweredBy, TextView tvSpeed, TextView tvSpeedLabel, TextView tvTitle,
      TextView tvVoltage, TextView tvVoltageLabel, View vTriangle, RelativeLayout voltageLayout,
      RelativeLayout walkMeThereLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.dateLayout = dateLayout;
    this.eventLayout = eventLayout;
    this.gpsQualityLayout = gpsQualityLayout;
    this.headingLayout = headingLayout;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivLocation = ivLocation;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.localWeatherLayout = localWeatherLayout;
    this.mainLayout = mainLayout;
    this.mapLayout = mapLayout;
    this.speedLayout = speedLayout;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvClosestAddress = tvClosestAddress;
    this.tvClosestAddressLabel = tvClosestAddressLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvEvent = tvEvent;
    this.tvEventLabel = tvEventLabel;
    this.tvGpsQuality = tvGpsQuality;
    this.tvGpsQualityLabel = tvGpsQualityLabel;
    this.tvHeading = tvHeading;
    this.tvHeadingLabel = tvHeadingLabel;
    this.tvModel = tvModel;
    this.tvMostRecentLocation = tvMostRecentLocation;
    this.tvPoweredBy = tvPoweredBy;
    this.tvSpeed = tvSpeed;
    this.tvSpeedLabel = tvSpeedLabel;
    this.tvTitle = tvTitle;
    this.tvVoltage = tvVoltage;
    this.tvVoltageLabel = tvVoltageLabel;
    this.vTriangle = vTriangle;
    this.voltageLayout = voltageLayout;
    this.walkMeThereLayout = walkMeThereLayout;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind; null is accepted and
   * turns every click into a no-op.
   */
  public abstract void setClickHandler(@Nullable MapViewActivity.ClickHandler clickHandler);

  /**
   * Returns the handler last set, or null before any setClickHandler call.
   */
  @Nullable
  public MapViewActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout parameters are applied and the view is left
   * unattached.
   */
  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from R.layout.activity_map_view.
   */
  public static ActivityMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapViewBinding)bind(component, view, R.layout.activity_map_view);
  }
}
