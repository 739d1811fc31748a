/*
 * Declares the weather screen's binding type. It holds final references to the activity_weather
 * views it exposes and a nullable click handler, and it offers static factories to inflate that
 * layout or attach to a view already inflated from it. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call inflateInternal or bind with R.layout.activity_weather and return the result as this
 * type. A subclass supplies the views through the constructor and implements setClickHandler.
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
import com.fennevex.finman.right_menu.activity.WeatherActivity;

/**
 * Abstract so that storing the handler and applying it to views is left to a concrete binding;
 * callers reach that binding through the static factories.
 */
public abstract class ActivityWeatherBinding extends ViewDataBinding {
  /**
   * backIcon and returnButton are the only views the concrete binding attaches click listeners to.
   * The other fields are plain references for the activity to read or update directly.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout currentScheduleLayout;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final ConstraintLayout humidityLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final RelativeLayout scrollLayout;

  @NonNull
  public final ConstraintLayout sunriseLayout;

  @NonNull
  public final ConstraintLayout sunsetLayout;

  @NonNull
  public final ConstraintLayout tempLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidityLabel;

  @NonNull
  public final TextView tvLocalWeatherNear;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunriseLabel;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvSunsetLabel;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvVisibilityLabel;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLabel;

  @NonNull
  public final ConstraintLayout visibilityLayout;

  @NonNull
  public final ConstraintLayout weatherLayout;

  @NonNull
  public final ConstraintLayout windLayout;

  @Bindable
  protected WeatherActivity.ClickHandler mClickHandler;

  /**
   * The parameter order must match the order in which the concrete binding passes its mapped
   * views. Many parameters share a type, so swapping two of them would compile and silently bind
   * the wrong views. _localFieldCount is forwarded to ViewDataBinding as the number of observable
   * fields to track.
   */
  protected ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ConstraintLayout currentScheduleLayout,
      ConstraintLayout descriptionLayout, ConstraintLayout humidityLayout,
      ConstraintLayout mainLayout, Button returnButton, RelativeLayout scrollLayout,
      ConstraintLayout sunriseLayout, ConstraintLayout sunsetLayout, ConstraintLayout tempLayout,
      ConstraintLayout topLayout, RelativeLayout topMenuLayout, TextView tvDescription,
      TextView tvDescriptionLabel, TextView tvHumidity, TextView tvHumidityLabel,
      TextView tvLocalWeatherNear, TextView tvModel, TextView tvPoweredBy, TextView tvSunrise,
      TextView tvSunriseLabel, TextView tvSunset, TextView tvSunsetLabel, TextView tvTempLabel,
      TextView tvTemperature, TextView tvTitle, TextView tvVisibility, TextView tvVisibilityLabel,
      TextView tvWind, TextView tvWindLabel, ConstraintLayout visibilityLayout,
      ConstraintLayout weatherLayout, ConstraintLayout windLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.currentScheduleLayout = currentScheduleLayout;
    this.descriptionLayout = descriptionLayout;
    this.humidityLayout = humidityLayout;
    this.mainLayout = mainLayout;
    this.returnButton = returnButton;
    this.scrollLayout = scrollLayout;
    this.sunriseLayout = sunriseLayout;
    this.sunsetLayout = sunsetLayout;
    this.tempLayout = tempLayout;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvDescription = tvDescription;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvHumidity = tvHumidity;
    this.tvHumidityLabel = tvHumidityLabel;
    this.tvLocalWeatherNear = tvLocalWeatherNear;
    this.tvModel = tvModel;
    this.tvPoweredBy = tvPoweredBy;
    this.tvSunrise = tvSunrise;
    this.tvSunriseLabel = tvSunriseLabel;
    this.tvSunset = tvSunset;
    this.tvSunsetLabel = tvSunsetLabel;
    this.tvTempLabel = tvTempLabel;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
    this.tvVisibility = tvVisibility;
    this.tvVisibilityLabel = tvVisibilityLabel;
    this.tvWind = tvWind;
    this.tvWindLabel = tvWindLabel;
    this.visibilityLayout = visibilityLayout;
    this.weatherLayout = weatherLayout;
    this.windLayout = windLayout;
  }

  /**
   * The concrete binding stores the handler and requests a rebind. Passing null stops clicks from
   * reaching any handler.
   */
  public abstract void setClickHandler(@Nullable WeatherActivity.ClickHandler clickHandler);

  @Nullable
  public WeatherActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Inflates with no parent, so the layout params on the layout's root are not applied against any
   * container.
   */
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * By LayoutInflater's rules, attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component straight to inflateInternal, which inflates R.layout.activity_weather and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  /**
   * Expects a view inflated from activity_weather, since the deprecated overload binds against
   * that layout id.
   */
  @NonNull
  public static ActivityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding returned for the layout is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
