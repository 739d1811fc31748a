/*
 * Declares the view fields and the click handler variable for the event detail screen. It also
 * provides static factories that inflate R.layout.activity_event_detail or bind an existing view
 * to that layout. A subclass fills every view field through the protected constructor and
 * implements setClickHandler. Callers get an instance through inflate or bind, then set the
 * handler and read it back with getClickHandler.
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
import com.fennevex.finman.right_menu.activity.EventDetailActivity;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final RelativeLayout driveMeThereLayout;

  @NonNull
  public final RelativeLayout eventLayout;

  @NonNull
  public final RelativeLayout gpsQualityLayout;

  @NonNull
  public final RelativeLayout headingLayout;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final Button returnButton;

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
  public final TextView tvEventInformation;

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

  @NonNull
  public final View vTriangle;

  @NonNull
  public final RelativeLayout voltageLayout;

  @NonNull
  public final RelativeLayout walkMeThereLayout;

  @Bindable
  protected EventDetailActivity.ClickHandler mClickHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view parameters
   * are sorted by field name, vTriangle before voltageLayout included, so a subclass must pass
   * views in exactly this order.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dateLayout, RelativeLayout driveMeThereLayout, RelativeLayout eventLayout,
      RelativeLayout gpsQualityLayout, RelativeLayout headingLayout, ImageView ivBackIcon,
      ImageView ivLocation, ConstraintLayout mainLayout, RelativeLayout mapLayout,
      Button returnButton, RelativeLayout speedLayout, ConstraintLayout topLayout,
      RelativeLayout topMenuLayout, TextView tvClosestAddress, TextView tvClosestAddressLabel,
      TextView tvDate, TextView tvDateLabel, TextView tvEvent, TextView tvEventInformation,
      TextView tvEventLabel, TextView tvGpsQuality, TextView tvGpsQualityLabel, TextView tvHeading,
      TextView tvHeadingLabel, TextView tvPoweredBy, TextView tvSpeed, TextView tvSpeedLabel,
      TextView tvTitle, TextView tvVoltage, TextView tvVoltageLabel, View vTriangle,
      RelativeLayout voltageLayout, RelativeLayout walkMeThereLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLayout = dateLayout;
    this.driveMeThereLayout = driveMeThereLayout;
    this.eventLayout = eventLayout;
    this.gpsQualityLayout = gpsQualityLayout;
    this.headingLayout = headingLayout;
    this.ivBackIcon = ivBackIcon;
    this.ivLocation = ivLocation;
    this.mainLayout = mainLayout;
    this.mapLayout = mapLayout;
    this.returnButton = returnButton;
    this.speedLayout = speedLayout;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvClosestAddress = tvClosestAddress;
    this.tvClosestAddressLabel = tvClosestAddressLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvEvent = tvEvent;
    this.tvEventInformation = tvEventInformation;
    this.tvEventLabel = tvEventLabel;
    this.tvGpsQuality = tvGpsQuality;
    this.tvGpsQualityLabel = tvGpsQualityLabel;
    this.tvHeading = tvHeading;
    this.tvHeadingLabel = tvHeadingLabel;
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
   * Abstract so the subclass can also mark its dirty flags and schedule a rebind when the handler
   * changes.
   */
  public abstract void setClickHandler(@Nullable EventDetailActivity.ClickHandler clickHandler);

  @Nullable
  public EventDetailActivity.ClickHandler getClickHandler() {
    // Returns the handler last set, which may be null.
    return mClickHandler;
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the inflated layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and builds its binding, passing the untyped
    // component through.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give the same parentless result as the overload above.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  public static ActivityEventDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_event_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from; the result is cast
    // to this type.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
