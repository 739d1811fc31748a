/*
 * Declares the base binding for the activity_left_menu_sample layout. It holds five view fields
 * filled once by the constructor, plus a bindable LeftMenuSampleActivity.ClickHandler that
 * subclasses set. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity;

public abstract class ActivityLeftMenuSampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through the subclass's setClickHandler and read by getClickHandler; null until a
   * handler is set.
   */
  @Bindable
  protected LeftMenuSampleActivity.ClickHandler mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityLeftMenuSampleBindingImpl passes 0.
   */
  protected ActivityLeftMenuSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, RelativeLayout topMenuLayout,
      TextView tvPoweredBy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.topMenuLayout = topMenuLayout;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable LeftMenuSampleActivity.ClickHandler ClickHandler);

  @Nullable
  public LeftMenuSampleActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityLeftMenuSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload is for callers that supply
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeftMenuSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeftMenuSampleBinding>inflateInternal(inflater, R.layout.activity_left_menu_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeftMenuSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeftMenuSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityLeftMenuSampleBinding>inflateInternal(inflater, R.layout.activity_left_menu_sample, null, false, component);
  }

  public static ActivityLeftMenuSampleBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_left_menu_sample instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeftMenuSampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeftMenuSampleBinding)bind(component, view, R.layout.activity_left_menu_sample);
  }
}
