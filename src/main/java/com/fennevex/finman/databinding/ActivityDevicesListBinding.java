/*
 * Gives typed access to the views of the activity_devices_list layout, including the search field
 * and the devices RecyclerView, and holds the click handler for the screen. inflate creates a new
 * view tree from the layout, and bind wraps an existing one. In both cases a subclass fills the
 * final view fields through the protected constructor. The handler is set after creation with
 * setClickHandler and read back with getClickHandler.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;

/**
 * A subclass supplies setClickHandler and the binding pass. The views here are final and stay
 * fixed for the life of the binding.
 */
public abstract class ActivityDevicesListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout instructionLabelLayout;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWouldYouLike;

  @NonNull
  public final TextView tvYouHaveMultiple;

  /**
   * Null until a handler is set; subclasses read it at click time.
   */
  @Bindable
  protected DevicesListActivity.ClickHandler mClickHandler;

  /**
   * The parameter order must match the field assignments below; each view is stored exactly as
   * given.
   */
  protected ActivityDevicesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ConstraintLayout instructionLabelLayout, ImageView ivLeftDrawerIcon,
      ImageView ivRightDrawerIcon, ImageView ivSearch, RecyclerView rvDevices,
      RelativeLayout searchLayout, RelativeLayout topMenuLayout, TextView tvPoweredBy,
      TextView tvTitle, TextView tvWouldYouLike, TextView tvYouHaveMultiple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.instructionLabelLayout = instructionLabelLayout;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.ivSearch = ivSearch;
    this.rvDevices = rvDevices;
    this.searchLayout = searchLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
    this.tvWouldYouLike = tvWouldYouLike;
    this.tvYouHaveMultiple = tvYouHaveMultiple;
  }

  /**
   * Implemented by the subclass, so that setting the handler also schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable DevicesListActivity.ClickHandler clickHandler);

  @Nullable
  public DevicesListActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters for the inflated tree.
   */
  @NonNull
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesListBinding>inflateInternal(inflater, R.layout.activity_devices_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesListBinding>inflateInternal(inflater, R.layout.activity_devices_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_devices_list, using the default binding component.
   */
  public static ActivityDevicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit binding component; the result is cast to this type.
   */
  @Deprecated
  public static ActivityDevicesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDevicesListBinding)bind(component, view, R.layout.activity_devices_list);
  }
}
