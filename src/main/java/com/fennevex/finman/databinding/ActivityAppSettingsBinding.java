/*
 * Gives typed access to the views of the activity_app_settings layout and holds a bindable
 * AppSettingsActivity.ClickHandler. The views are four AppCompatSpinner choosers, a notification
 * ToggleButton, a save button, two drawer icons and their labels. The static inflate and bind
 * factories hand the layout id to ViewDataBinding and return a concrete subclass, such as
 * ActivityAppSettingsBindingImpl. That subclass fills the final fields through the protected
 * constructor and implements setClickHandler.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.AppSettingsActivity;

public abstract class ActivityAppSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final AppCompatSpinner languageSpinner;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatSpinner mapSpinner;

  @NonNull
  public final RelativeLayout notificationSoundLayout;

  @NonNull
  public final Button saveSettingsButton;

  @NonNull
  public final ToggleButton tbNotification;

  @NonNull
  public final AppCompatSpinner timezoneSpinner;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvDefaultMapLabel;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvLanguageLabel;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvSounds;

  @NonNull
  public final TextView tvTimezoneLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitsLabel;

  @NonNull
  public final AppCompatSpinner unitsSpinner;

  @Bindable
  protected AppSettingsActivity.ClickHandler mClickHandler;

  /**
   * Parameters follow alphabetical field order, and several share a type, so a swapped pair
   * compiles yet binds the wrong view. ActivityAppSettingsBindingImpl passes entries of its
   * bindings array in exactly this order.
   */
  protected ActivityAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, AppCompatSpinner languageSpinner,
      ConstraintLayout mainLayout, AppCompatSpinner mapSpinner, RelativeLayout notificationSoundLayout,
      Button saveSettingsButton, ToggleButton tbNotification, AppCompatSpinner timezoneSpinner,
      RelativeLayout topMenuLayout, TextView tvDefaultMapLabel, TextView tvHeaderText, TextView tvLanguageLabel,
      TextView tvNotification, TextView tvPoweredBy, TextView tvSounds, TextView tvTimezoneLabel, TextView tvTitle,
      TextView tvUnitsLabel, AppCompatSpinner unitsSpinner) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // ActivityAppSettingsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.languageSpinner = languageSpinner;
    this.mainLayout = mainLayout;
    this.mapSpinner = mapSpinner;
    this.notificationSoundLayout = notificationSoundLayout;
    this.saveSettingsButton = saveSettingsButton;
    this.tbNotification = tbNotification;
    this.timezoneSpinner = timezoneSpinner;
    this.topMenuLayout = topMenuLayout;
    this.tvDefaultMapLabel = tvDefaultMapLabel;
    this.tvHeaderText = tvHeaderText;
    this.tvLanguageLabel = tvLanguageLabel;
    this.tvNotification = tvNotification;
    this.tvPoweredBy = tvPoweredBy;
    this.tvSounds = tvSounds;
    this.tvTimezoneLabel = tvTimezoneLabel;
    this.tvTitle = tvTitle;
    this.tvUnitsLabel = tvUnitsLabel;
    this.unitsSpinner = unitsSpinner;
  }

  /**
   * ActivityAppSettingsBindingImpl implements this by storing the handler, setting a dirty bit,
   * notifying property 1 and requesting a rebind.
   */
  public abstract void setClickHandler(@Nullable AppSettingsActivity.ClickHandler clickHandler);

  @Nullable
  public AppSettingsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_app_settings against root, attaches it only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<ActivityAppSettingsBinding>inflateInternal(inflater, R.layout.activity_app_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so layout parameters on the root view are not applied against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppSettingsBinding>inflateInternal(inflater, R.layout.activity_app_settings, null, false, component);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_app_settings layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast relies on that id
    // belonging to this class.
    return (ActivityAppSettingsBinding)bind(component, view, R.layout.activity_app_settings);
  }
}
