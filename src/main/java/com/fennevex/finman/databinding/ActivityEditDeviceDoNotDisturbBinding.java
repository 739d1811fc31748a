/*
 * Holds typed references to the views of the activity_edit_device_do_not_disturb layout and the
 * click handler bound to it, so activity code can reach each view without looking it up by id. The
 * static inflate overloads build the view tree from the layout resource and return a binding,
 * while the bind overloads wrap a view tree that already exists. Both paths go through
 * ViewDataBinding, and the protected constructor assigns every final view field exactly once.
 * After that, setClickHandler, whose body a concrete subclass supplies, stores the handler that
 * getClickHandler reads back.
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
import com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods below,
 * which declare this type as their result.
 */
public abstract class ActivityEditDeviceDoNotDisturbBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButtonButton;

  @NonNull
  public final ConstraintLayout currentScheduleLayout;

  @NonNull
  public final RelativeLayout dayLayout;

  /**
   * Each of the seven days has the same set of members: a day row, a schedule ConstraintLayout,
   * From and To rows, and the tvXFrom and tvXTo text views. A change to one day's views should
   * keep the sets alike so code that handles days in the same way still finds every member.
   */
  @NonNull
  public final RelativeLayout fridayFromLayout;

  @NonNull
  public final RelativeLayout fridayLayout;

  @NonNull
  public final ConstraintLayout fridayScheduleLayout;

  @NonNull
  public final RelativeLayout fridayToLayout;

  @NonNull
  public final RelativeLayout fromLayout;

  @NonNull
  public final ConstraintLayout instructionLabelLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout mondayFromLayout;

  @NonNull
  public final RelativeLayout mondayLayout;

  @NonNull
  public final ConstraintLayout mondayScheduleLayout;

  @NonNull
  public final RelativeLayout mondayToLayout;

  @NonNull
  public final RelativeLayout saturdayFromLayout;

  @NonNull
  public final RelativeLayout saturdayLayout;

  @NonNull
  public final ConstraintLayout saturdayScheduleLayout;

  @NonNull
  public final RelativeLayout saturdayToLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RelativeLayout scrollLayout;

  @NonNull
  public final RelativeLayout sundayFromLayout;

  @NonNull
  public final RelativeLayout sundayLayout;

  @NonNull
  public final ConstraintLayout sundayScheduleLayout;

  @NonNull
  public final RelativeLayout sundayToLayout;

  @NonNull
  public final RelativeLayout thursdayFromLayout;

  @NonNull
  public final RelativeLayout thursdayLayout;

  @NonNull
  public final ConstraintLayout thursdayScheduleLayout;

  @NonNull
  public final RelativeLayout thursdayToLayout;

  @NonNull
  public final RelativeLayout toLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final RelativeLayout tuesdayFromLayout;

  @NonNull
  public final RelativeLayout tuesdayLayout;

  @NonNull
  public final ConstraintLayout tuesdayScheduleLayout;

  @NonNull
  public final RelativeLayout tuesdayToLayout;

  @NonNull
  public final TextView tvEditDeviceDoNotDisturdLabel;

  @NonNull
  public final TextView tvFridayFrom;

  @NonNull
  public final TextView tvFridayTo;

  @NonNull
  public final TextView tvMondayFrom;

  @NonNull
  public final TextView tvMondayTo;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvSaturdayFrom;

  @NonNull
  public final TextView tvSaturdayTo;

  @NonNull
  public final TextView tvSundayFrom;

  @NonNull
  public final TextView tvSundayTo;

  @NonNull
  public final TextView tvThursdayFrom;

  @NonNull
  public final TextView tvThursdayTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuesdayFrom;

  @NonNull
  public final TextView tvTuesdayTo;

  @NonNull
  public final TextView tvWednesdayFrom;

  @NonNull
  public final TextView tvWednesdayTo;

  @NonNull
  public final RelativeLayout wednesdayFromLayout;

  @NonNull
  public final RelativeLayout wednesdayLayout;

  @NonNull
  public final ConstraintLayout wednesdayScheduleLayout;

  @NonNull
  public final RelativeLayout wednesdayToLayout;

  @Bindable
  protected EditDeviceDoNotDisturbActivity.ClickHandler mClickHandler;

  /**
   * The binding component, root view and count of observed local fields go to ViewDataBinding, and
   * the rest are one view per field in alphabetical order. Arguments are matched only by position,
   * and many share a type, such as fridayFromLayout and fridayLayout as RelativeLayout. Swapping
   * two of them at a call site would still compile but would bind each field to the wrong view.
   */
  protected ActivityEditDeviceDoNotDisturbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButtonButton, ConstraintLayout currentScheduleLayout,
      RelativeLayout dayLayout, RelativeLayout fridayFromLayout, RelativeLayout fridayLayout,
      ConstraintLayout fridayScheduleLayout, RelativeLayout fridayToLayout,
      RelativeLayout fromLayout, ConstraintLayout instructionLabelLayout, ImageView ivBack,
      ConstraintLayout mainLayout, RelativeLayout mondayFromLayout, RelativeLayout mondayLayout,
      ConstraintLayout mondayScheduleLayout, RelativeLayout mondayToLayout,
      RelativeLayout saturdayFromLayout, RelativeLayout saturdayLayout,
      ConstraintLayout saturdayScheduleLayout, RelativeLayout saturdayToLayout, Button saveButton,
      RelativeLayout scrollLayout, RelativeLayout sundayFromLayout, RelativeLayout sundayLayout,
      ConstraintLayout sundayScheduleLayout, RelativeLayout sundayToLayout,
      RelativeLayout thursdayFromLayout, RelativeLayout thursdayLayout,
      ConstraintLayout thursdayScheduleLayout, RelativeLayout thursdayToLayout,
      RelativeLayout toLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      RelativeLayout tuesdayFromLayout, RelativeLayout tuesdayLayout,
      ConstraintLayout tuesdayScheduleLayout, RelativeLayout tuesdayToLayout,
      TextView tvEditDeviceDoNotDisturdLabel, TextView tvFridayFrom, TextView tvFridayTo,
      TextView tvMondayFrom, TextView tvMondayTo, TextView tvPoweredBy, TextView tvSaturdayFrom,
      TextView tvSaturdayTo, TextView tvSundayFrom, TextView tvSundayTo, TextView tvThursdayFrom,
      TextView tvThursdayTo, TextView tvTitle, TextView tvTuesdayFrom, TextView tvTuesdayTo,
      TextView tvWednesdayFrom, TextView tvWednesdayTo, RelativeLayout wednesdayFromLayout,
      RelativeLayout wednesdayLayout, ConstraintLayout wednesdayScheduleLayout,
      RelativeLayout wednesdayToLayout) {
    // The super call must come first in Java. The assignments that follow only copy references
    // into the final fields and do no view work.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButtonButton = cancelButtonButton;
    this.currentScheduleLayout = currentScheduleLayout;
    this.dayLayout = dayLayout;
    this.fridayFromLayout = fridayFromLayout;
    this.fridayLayout = fridayLayout;
    this.fridayScheduleLayout = fridayScheduleLayout;
    this.fridayToLayout = fridayToLayout;
    this.fromLayout = fromLayout;
    this.instructionLabelLayout = instructionLabelLayout;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.mondayFromLayout = mondayFromLayout;
    this.mondayLayout = mondayLayout;
    this.mondayScheduleLayout = mondayScheduleLayout;
    this.mondayToLayout = mondayToLayout;
    this.saturdayFromLayout = saturdayFromLayout;
    this.saturdayLayout = saturdayLayout;
    this.saturdayScheduleLayout = saturdayScheduleLayout;
    this.saturdayToLayout = saturdayToLayout;
    this.saveButton = saveButton;
    this.scrollLayout = scrollLayout;
    this.sundayFromLayout = sundayFromLayout;
    this.sundayLayout = sundayLayout;
    this.sundayScheduleLayout = sundayScheduleLayout;
    this.sundayToLayout = sundayToLayout;
    this.thursdayFromLayout = thursdayFromLayout;
    this.thursdayLayout = thursdayLayout;
    this.thursdayScheduleLayout = thursdayScheduleLayout;
    this.thursdayToLayout = thursdayToLayout;
    this.toLayout = toLayout;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tuesdayFromLayout = tuesdayFromLayout;
    this.tuesdayLayout = tuesdayLayout;
    this.tuesdayScheduleLayout = tuesdayScheduleLayout;
    this.tuesdayToLayout = tuesdayToLayout;
    this.tvEditDeviceDoNotDisturdLabel = tvEditDeviceDoNotDisturdLabel;
    this.tvFridayFrom = tvFridayFrom;
    this.tvFridayTo = tvFridayTo;
    this.tvMondayFrom = tvMondayFrom;
    this.tvMondayTo = tvMondayTo;
    this.tvPoweredBy = tvPoweredBy;
    this.tvSaturdayFrom = tvSaturdayFrom;
    this.tvSaturdayTo = tvSaturdayTo;
    this.tvSundayFrom = tvSundayFrom;
    this.tvSundayTo = tvSundayTo;
    this.tvThursdayFrom = tvThursdayFrom;
    this.tvThursdayTo = tvThursdayTo;
    this.tvTitle = tvTitle;
    this.tvTuesdayFrom = tvTuesdayFrom;
    this.tvTuesdayTo = tvTuesdayTo;
    this.tvWednesdayFrom = tvWednesdayFrom;
    this.tvWednesdayTo = tvWednesdayTo;
    this.wednesdayFromLayout = wednesdayFromLayout;
    this.wednesdayLayout = wednesdayLayout;
    this.wednesdayScheduleLayout = wednesdayScheduleLayout;
    this.wednesdayToLayout = wednesdayToLayout;
  }

  /**
   * Declared abstract so a concrete subclass decides how the handler is stored and applied to the
   * views; the parameter may be null.
   */
  public abstract void setClickHandler(
      @Nullable EditDeviceDoNotDisturbActivity.ClickHandler clickHandler);

  /**
   * Returns the protected field directly, so the result is whatever value the subclass last
   * stored, or null.
   */
  @Nullable
  public EditDeviceDoNotDisturbActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Convenience form that delegates to the four-argument overload with
   * DataBindingUtil.getDefaultComponent(). When attachToRoot is true the new tree is added to
   * root. When it is false, root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityEditDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. inflateInternal inflates
   * activity_edit_device_do_not_disturb, and the explicit type argument gives the result this
   * class's type.
   */
  @NonNull
  @Deprecated
  public static ActivityEditDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditDeviceDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_edit_device_do_not_disturb, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is detached and the caller must attach
   * getRoot() itself, for example through setContentView in an activity.
   */
  @NonNull
  public static ActivityEditDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the same detached case as the one-argument overload.
    return ViewDataBinding.<ActivityEditDeviceDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_edit_device_do_not_disturb, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one; the view should be
   * the root of this layout.
   */
  @NonNull
  public static ActivityEditDeviceDoNotDisturbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceDoNotDisturbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes along with the view, and the returned ViewDataBinding is cast to this
    // class. That cast holds only for a view inflated from activity_edit_device_do_not_disturb.
    return (ActivityEditDeviceDoNotDisturbBinding)bind(component, view, R.layout.activity_edit_device_do_not_disturb);
  }
}
