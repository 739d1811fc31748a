/*
 * Holds typed references to the views of the activity_device_do_not_disturb layout, a bindable
 * click-handler variable, and static factories that inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the data binding library's inflateInternal or
 * bind with that one layout resource, which builds the concrete subclass. The subclass locates
 * each view, passes it to the protected constructor and implements setClickHandler. Callers read
 * the public view fields directly and supply a ClickHandler, whose methods the subclass calls when
 * one of the clickable views is tapped.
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
import com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity;

public abstract class ActivityDeviceDoNotDisturbBinding extends ViewDataBinding {

  public final ConstraintLayout addDeleteScheduleLayout;

  /**
   * addScheduleLayout, deleteScheduleLayout, editScheduleButton, ivLeftDrawerIcon and
   * ivRightDrawerIcon are the only views the subclass gives click listeners; every other field
   * here just exposes a view, with nothing bound to it.
   */
  public final ConstraintLayout addScheduleLayout;

  public final ConstraintLayout currentScheduleLayout;

  public final RelativeLayout dayLayout;

  public final ConstraintLayout deleteScheduleLayout;

  public final Button editScheduleButton;

  /**
   * Each weekday has the same six members spread through this alphabetical list: a ScheduleLayout
   * container, a day Layout, From and To layouts, and tv…From and tv…To text views; Friday's set
   * starts here.
   */
  public final RelativeLayout fridayFromLayout;

  public final RelativeLayout fridayLayout;

  public final ConstraintLayout fridayScheduleLayout;

  public final RelativeLayout fridayToLayout;

  public final RelativeLayout fromLayout;

  public final ConstraintLayout instructionLabelLayout;

  public final ImageView ivAdd;

  public final ImageView ivLeftDrawerIcon;

  public final ImageView ivRightDrawerIcon;

  public final ConstraintLayout mainLayout;

  public final RelativeLayout mondayFromLayout;

  public final RelativeLayout mondayLayout;

  public final ConstraintLayout mondayScheduleLayout;

  public final RelativeLayout mondayToLayout;

  public final RelativeLayout saturdayFromLayout;

  public final RelativeLayout saturdayLayout;

  public final ConstraintLayout saturdayScheduleLayout;

  public final RelativeLayout saturdayToLayout;

  public final RelativeLayout scrollLayout;

  public final RelativeLayout sundayFromLayout;

  public final RelativeLayout sundayLayout;

  public final ConstraintLayout sundayScheduleLayout;

  public final RelativeLayout sundayToLayout;

  public final RelativeLayout thursdayFromLayout;

  public final RelativeLayout thursdayLayout;

  public final ConstraintLayout thursdayScheduleLayout;

  public final RelativeLayout thursdayToLayout;

  public final RelativeLayout toLayout;

  public final ConstraintLayout topLayout;

  public final RelativeLayout topMenuLayout;

  public final RelativeLayout tuesdayFromLayout;

  public final RelativeLayout tuesdayLayout;

  public final ConstraintLayout tuesdayScheduleLayout;

  public final RelativeLayout tuesdayToLayout;

  /**
   * None of the text views has a bound expression, so their text only changes when callers set it
   * through these fields.
   */
  public final TextView tvAddAccountDoNotDisturd;

  public final TextView tvCurrentSchedule;

  public final TextView tvDeviceDoNotDisturdLabel;

  public final TextView tvFridayFrom;

  public final TextView tvFridayTo;

  public final TextView tvMessage;

  public final TextView tvModel;

  public final TextView tvMondayFrom;

  public final TextView tvMondayTo;

  public final TextView tvPoweredBy;

  public final TextView tvSaturdayFrom;

  public final TextView tvSaturdayTo;

  public final TextView tvSundayFrom;

  public final TextView tvSundayTo;

  public final TextView tvThursdayFrom;

  public final TextView tvThursdayTo;

  public final TextView tvTitle;

  public final TextView tvTuesdayFrom;

  public final TextView tvTuesdayTo;

  public final TextView tvWednesdayFrom;

  public final TextView tvWednesdayTo;

  public final RelativeLayout wednesdayFromLayout;

  public final RelativeLayout wednesdayLayout;

  public final ConstraintLayout wednesdayScheduleLayout;

  public final RelativeLayout wednesdayToLayout;

  /**
   * Written only through setClickHandler and read again on every click, so it is null until a
   * handler is supplied, and clicks made before then do nothing.
   */
  @Bindable
  protected DeviceDoNotDisturbActivity.ClickHandler mClickHandler;

  /**
   * Receives views the subclass has already found in the inflated tree and stores each in its
   * final field, so the fields never change after construction; the argument order must match the
   * subclass's cast list exactly or views land in the wrong fields.
   */
  protected ActivityDeviceDoNotDisturbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addDeleteScheduleLayout,
      ConstraintLayout addScheduleLayout, ConstraintLayout currentScheduleLayout,
      RelativeLayout dayLayout, ConstraintLayout deleteScheduleLayout, Button editScheduleButton,
      RelativeLayout fridayFromLayout, RelativeLayout fridayLayout,
      ConstraintLayout fridayScheduleLayout, RelativeLayout fridayToLayout,
      RelativeLayout fromLayout, ConstraintLayout instructionLabelLayout, ImageView ivAdd,
      ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, ConstraintLayout mainLayout,
      RelativeLayout mondayFromLayout, RelativeLayout mondayLayout,
      ConstraintLayout mondayScheduleLayout, RelativeLayout mondayToLayout,
      RelativeLayout saturdayFromLayout, RelativeLayout saturdayLayout,
      ConstraintLayout saturdayScheduleLayout, RelativeLayout saturdayToLayout,
      RelativeLayout scrollLayout, RelativeLayout sundayFromLayout, RelativeLayout sundayLayout,
      ConstraintLayout sundayScheduleLayout, RelativeLayout sundayToLayout,
      RelativeLayout thursdayFromLayout, RelativeLayout thursdayLayout,
      ConstraintLayout thursdayScheduleLayout, RelativeLayout thursdayToLayout,
      RelativeLayout toLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      RelativeLayout tuesdayFromLayout, RelativeLayout tuesdayLayout,
      ConstraintLayout tuesdayScheduleLayout, RelativeLayout tuesdayToLayout,
      TextView tvAddAccountDoNotDisturd, TextView tvCurrentSchedule,
      TextView tvDeviceDoNotDisturdLabel, TextView tvFridayFrom, TextView tvFridayTo,
      TextView tvMessage, TextView tvModel, TextView tvMondayFrom, TextView tvMondayTo,
      TextView tvPoweredBy, TextView tvSaturdayFrom, TextView tvSaturdayTo, TextView tvSundayFrom,
      TextView tvSundayTo, TextView tvThursdayFrom, TextView tvThursdayTo, TextView tvTitle,
      TextView tvTuesdayFrom, TextView tvTuesdayTo, TextView tvWednesdayFrom,
      TextView tvWednesdayTo, RelativeLayout wednesdayFromLayout, RelativeLayout wednesdayLayout,
      ConstraintLayout wednesdayScheduleLayout, RelativeLayout wednesdayToLayout) {
    // Java requires the super call first; the base class keeps the root view, the binding
    // component and the count of observable local fields, which the subclass passes as 0 because
    // this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeleteScheduleLayout = addDeleteScheduleLayout;
    this.addScheduleLayout = addScheduleLayout;
    this.currentScheduleLayout = currentScheduleLayout;
    this.dayLayout = dayLayout;
    this.deleteScheduleLayout = deleteScheduleLayout;
    this.editScheduleButton = editScheduleButton;
    this.fridayFromLayout = fridayFromLayout;
    this.fridayLayout = fridayLayout;
    this.fridayScheduleLayout = fridayScheduleLayout;
    this.fridayToLayout = fridayToLayout;
    this.fromLayout = fromLayout;
    this.instructionLabelLayout = instructionLabelLayout;
    this.ivAdd = ivAdd;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.mainLayout = mainLayout;
    this.mondayFromLayout = mondayFromLayout;
    this.mondayLayout = mondayLayout;
    this.mondayScheduleLayout = mondayScheduleLayout;
    this.mondayToLayout = mondayToLayout;
    this.saturdayFromLayout = saturdayFromLayout;
    this.saturdayLayout = saturdayLayout;
    this.saturdayScheduleLayout = saturdayScheduleLayout;
    this.saturdayToLayout = saturdayToLayout;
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
    this.tvAddAccountDoNotDisturd = tvAddAccountDoNotDisturd;
    this.tvCurrentSchedule = tvCurrentSchedule;
    this.tvDeviceDoNotDisturdLabel = tvDeviceDoNotDisturdLabel;
    this.tvFridayFrom = tvFridayFrom;
    this.tvFridayTo = tvFridayTo;
    this.tvMessage = tvMessage;
    this.tvModel = tvModel;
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
   * The implementation stores the handler, marks it dirty and schedules a rebind; a null argument
   * is allowed and makes later clicks no-ops.
   */
  public abstract void setClickHandler(@Nullable DeviceDoNotDisturbActivity.ClickHandler clickHandler);

  @Nullable
  public DeviceDoNotDisturbActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_device_do_not_disturb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_device_do_not_disturb, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_device_do_not_disturb; it delegates with
   * the default component.
   */
  public static ActivityDeviceDoNotDisturbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceDoNotDisturbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the given layout id, which is cast
    // here to this layout's binding type.
    return (ActivityDeviceDoNotDisturbBinding)bind(component, view, R.layout.activity_device_do_not_disturb);
  }
}
