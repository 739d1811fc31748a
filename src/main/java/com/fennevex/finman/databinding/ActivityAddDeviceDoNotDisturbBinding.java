/*
 * Holds typed references to the views of the activity_add_device_do_not_disturb layout, plus a
 * bindable click handler, so a screen can reach its views without looking them up by id. Instances
 * come only from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding. The class is abstract, so every instance is a subclass that fills all the final
 * fields through the protected constructor and implements setClickHandler. The layout repeats one
 * block of views per weekday, Monday through Sunday. The handler field starts null, changes only
 * through setClickHandler, and is read back by getClickHandler.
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
import com.fennevex.finman.right_menu.activity.AddDeviceDoNotDisturbActivity;

public abstract class ActivityAddDeviceDoNotDisturbBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout currentScheduleLayout;

  /**
   * dayLayout, fromLayout and toLayout have no weekday prefix and belong to none of the seven
   * per-day groups. Don't mix up fromLayout with mondayFromLayout and its siblings.
   */
  @NonNull
  public final RelativeLayout dayLayout;

  /**
   * Each of the seven weekdays has the same six fields: <day>Layout, <day>ScheduleLayout,
   * <day>FromLayout, <day>ToLayout, tv<Day>From and tv<Day>To. Adding or removing a day means
   * changing all six, plus their constructor parameters and assignments.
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
  public final TextView tvAddDeviceDoNotDisturdLabel;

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
  protected AddDeviceDoNotDisturbActivity.ClickHandler mClickHandler;

  /**
   * Arguments are matched by position and follow alphabetical field order. Many neighbours share a
   * type (RelativeLayout, TextView), so passing two of them swapped still compiles but wires each
   * field to the wrong view. Callers must keep this exact order.
   */
  protected ActivityAddDeviceDoNotDisturbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout currentScheduleLayout, RelativeLayout dayLayout,
      RelativeLayout fridayFromLayout, RelativeLayout fridayLayout, ConstraintLayout fridayScheduleLayout,
      RelativeLayout fridayToLayout, RelativeLayout fromLayout, ConstraintLayout instructionLabelLayout,
      ImageView ivBack, ConstraintLayout mainLayout, RelativeLayout mondayFromLayout, RelativeLayout mondayLayout,
      ConstraintLayout mondayScheduleLayout, RelativeLayout mondayToLayout, RelativeLayout saturdayFromLayout,
      RelativeLayout saturdayLayout, ConstraintLayout saturdayScheduleLayout, RelativeLayout saturdayToLayout,
      Button saveButton, RelativeLayout scrollLayout, RelativeLayout sundayFromLayout, RelativeLayout sundayLayout,
      ConstraintLayout sundayScheduleLayout, RelativeLayout sundayToLayout, RelativeLayout thursdayFromLayout,
      RelativeLayout thursdayLayout, ConstraintLayout thursdayScheduleLayout, RelativeLayout thursdayToLayout,
      RelativeLayout toLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      RelativeLayout tuesdayFromLayout, RelativeLayout tuesdayLayout, ConstraintLayout tuesdayScheduleLayout,
      RelativeLayout tuesdayToLayout, TextView tvAddDeviceDoNotDisturdLabel, TextView tvFridayFrom,
      TextView tvFridayTo, TextView tvMondayFrom, TextView tvMondayTo, TextView tvPoweredBy, TextView tvSaturdayFrom,
      TextView tvSaturdayTo, TextView tvSundayFrom, TextView tvSundayTo, TextView tvThursdayFrom, TextView tvThursdayTo,
      TextView tvTitle, TextView tvTuesdayFrom, TextView tvTuesdayTo, TextView tvWednesdayFrom, TextView tvWednesdayTo,
      RelativeLayout wednesdayFromLayout, RelativeLayout wednesdayLayout,
      ConstraintLayout wednesdayScheduleLayout, RelativeLayout wednesdayToLayout) {
    // _root becomes the binding's root view. _localFieldCount tells ViewDataBinding how many
    // observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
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
    this.tvAddDeviceDoNotDisturdLabel = tvAddDeviceDoNotDisturdLabel;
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

  public abstract void setClickHandler(@Nullable AddDeviceDoNotDisturbActivity.ClickHandler clickHandler);

  /**
   * Returns the field as it is, so it is null before any handler has been set or after null was
   * passed in.
   */
  @Nullable
  public AddDeviceDoNotDisturbActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityAddDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil. That component is
    // null unless one was registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, adds the result to root only when
    // attachToRoot is true, and returns the binding for the new root view, cast to this type.
    return ViewDataBinding.<ActivityAddDeviceDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_add_device_do_not_disturb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to. Layout parameters on the layout's root view
    // are therefore not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false as attachToRoot makes this the same as the three-argument
    // inflate with no parent.
    return ViewDataBinding.<ActivityAddDeviceDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_add_device_do_not_disturb, null, false, component);
  }

  @NonNull
  public static ActivityAddDeviceDoNotDisturbBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_add_device_do_not_disturb layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddDeviceDoNotDisturbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id. The cast relies on that id
    // belonging to this class.
    return (ActivityAddDeviceDoNotDisturbBinding)bind(component, view, R.layout.activity_add_device_do_not_disturb);
  }
}
