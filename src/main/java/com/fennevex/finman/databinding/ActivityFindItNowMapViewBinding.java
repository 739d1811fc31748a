/*
 * Declares typed references to the views of the activity_find_it_now_map_view layout, plus the
 * click handler bound to it and static factories that inflate that layout or bind to an already
 * inflated one. The overloads that take no component pass the default binding component to the
 * deprecated overloads, and those call the base class with the layout resource. The concrete
 * subclass locates each view, hands it to the protected constructor and implements
 * setClickHandler. Once a factory returns, callers read the final view fields directly.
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
import com.fennevex.finman.right_menu.activity.FindItNowMapViewActivity;

/**
 * Abstract so that dirty tracking and click dispatch live in the subclass, while callers use only
 * these fields and factories.
 */
public abstract class ActivityFindItNowMapViewBinding extends ViewDataBinding {

	/**
	 * Bindable, so assigning a handler can notify observers under property id 1.
	 */
	@Bindable
	protected FindItNowMapViewActivity.ClickHandler mClickHandler;

	@Nullable
	public FindItNowMapViewActivity.ClickHandler getClickHandler() {
		// Null until setClickHandler has been called.
		return mClickHandler;
	}

	/**
	 * The subclass schedules a rebind here. Its callbacks read the handler on each tap, so setting
	 * null silences the back icon, the return button and the walk and drive layouts.
	 */
	public abstract void setClickHandler(@Nullable FindItNowMapViewActivity.ClickHandler clickHandler);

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
	/**
	 * This is the only view declared nullable, so callers must check it before use; every other
	 * view field is non-null.
	 */
	@Nullable
	public final ConstraintLayout mainLayout;
	@NonNull
	public final RelativeLayout mapLayout;
	/**
	 * The subclass routes taps on this button to the handler's returnButtonClicked.
	 */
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
	/**
	 * Typed as a plain View, so only View methods are available without a cast.
	 */
	@NonNull
	public final View vTriangle;
	@NonNull
	public final RelativeLayout voltageLayout;
	@NonNull
	public final RelativeLayout walkMeThereLayout;


	@NonNull
	public static ActivityFindItNowMapViewBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, using the default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityFindItNowMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Without a parent, no parent layout parameters are applied, and the caller must attach
		// the returned root itself.
		return (ActivityFindItNowMapViewBinding) inflateInternal(inflater, R.layout.activity_find_it_now_map_view, null, false, component);
	}

	@NonNull
	public static ActivityFindItNowMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default component on to the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityFindItNowMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is false, the root only supplies layout parameters.
		return (ActivityFindItNowMapViewBinding) inflateInternal(inflater, R.layout.activity_find_it_now_map_view, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityFindItNowMapViewBinding bind(@NonNull View view) {
		// Binds to a view already inflated from this layout, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityFindItNowMapViewBinding bind(@NonNull View view, @Nullable Object component) {
		// Reuses the view hierarchy passed in instead of inflating a new one.
		return (ActivityFindItNowMapViewBinding) bind(component, view, R.layout.activity_find_it_now_map_view);
	}

	/**
	 * Parameters are sorted by field name, and the subclass passes each view from its slot in this
	 * order, so reordering them here means changing that call too.
	 */
	protected ActivityFindItNowMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout dateLayout, RelativeLayout driveMeThereLayout, RelativeLayout eventLayout, RelativeLayout gpsQualityLayout, RelativeLayout headingLayout, ImageView ivBackIcon, ImageView ivLocation, ConstraintLayout mainLayout, RelativeLayout mapLayout, Button returnButton, RelativeLayout speedLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout, TextView tvClosestAddress, TextView tvClosestAddressLabel, TextView tvDate, TextView tvDateLabel, TextView tvEvent, TextView tvEventInformation, TextView tvEventLabel, TextView tvGpsQuality, TextView tvGpsQualityLabel, TextView tvHeading, TextView tvHeadingLabel, TextView tvPoweredBy, TextView tvSpeed, TextView tvSpeedLabel, TextView tvTitle, TextView tvVoltage, TextView tvVoltageLabel, View vTriangle, RelativeLayout voltageLayout, RelativeLayout walkMeThereLayout) {
		// The subclass passes 0 here because it tracks no observable fields.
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
}
