/*
 * Holds final references to the views of the do-not-disturb schedule screen, plus a bindable
 * click-handler variable. The static inflate overloads inflate
 * R.layout.activity_account_do_not_disturb through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. Each overload without a component forwards to
 * the deprecated one that takes it, passing DataBindingUtil.getDefaultComponent().
 * ActivityAccountDoNotDisturbBindingImpl looks the views up, hands them to this constructor and
 * implements setClickHandler, so this class only stores what it receives, and the view fields are
 * assigned once in the constructor and never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity;

/**
 * Callers obtain instances through the static inflate and bind factories below, which return this
 * abstract type rather than the concrete subclass.
 */
public abstract class ActivityAccountDoNotDisturbBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addDeleteScheduleLayout;

  /**
   * Clicking this view calls ClickHandler.addScheduleButtonClicked, through a listener the
   * subclass attaches on its first binding pass.
   */
  @NonNull
  public final ConstraintLayout addScheduleLayout;

  @NonNull
  public final ConstraintLayout currentScheduleLayout;

  @NonNull
  public final RelativeLayout dayLayout;

  /**
   * Clicking this view calls ClickHandler.deleteScheduleButtonClicked; like addScheduleLayout, it
   * is a ConstraintLayout that acts as a button.
   */
  @NonNull
  public final ConstraintLayout deleteScheduleLayout;

  @NonNull
  public final RelativeLayout devicesLayout;

  /**
   * Clicking calls ClickHandler.editScheduleButtonClicked.
   */
  @NonNull
  public final Button editScheduleButton;

  /**
   * Each weekday repeats the same six views: a ScheduleLayout ConstraintLayout, a day
   * RelativeLayout, From and To RelativeLayouts, and the tvXFrom and tvXTo TextViews. Fields are
   * sorted by name, so one day's views are spread through this list.
   */
  @NonNull
  public final RelativeLayout fridayFromLayout;

  @NonNull
  public final RelativeLayout fridayLayout;

  @NonNull
  public final ConstraintLayout fridayScheduleLayout;

  @NonNull
  public final RelativeLayout fridayToLayout;

  /**
   * Like dayLayout and toLayout, this view is only held for lookups, and no listener or value is
   * bound to it.
   */
  @NonNull
  public final RelativeLayout fromLayout;

  @NonNull
  public final ConstraintLayout instructionLabelLayout;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Clicking calls ClickHandler.onLeftMenuClicked, while ivRightDrawerIcon below calls
   * onRightMenuClicked; ivAdd gets no listener of its own.
   */
  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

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

  /**
   * Only the reference is held here; an adapter and layout manager have to be set by the caller,
   * since nothing in the binding configures this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvAssignedDevice;

  @NonNull
  public final RelativeLayout saturdayFromLayout;

  @NonNull
  public final RelativeLayout saturdayLayout;

  @NonNull
  public final ConstraintLayout saturdayScheduleLayout;

  @NonNull
  public final RelativeLayout saturdayToLayout;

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
  public final TextView tvAccountDoNotDisturdLabel;

  @NonNull
  public final TextView tvAddAccountDoNotDisturd;

  @NonNull
  public final TextView tvCurrentSchedule;

  @NonNull
  public final TextView tvDevicesAssignedLabel;

  @NonNull
  public final TextView tvFridayFrom;

  @NonNull
  public final TextView tvFridayTo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvMondayFrom;

  @NonNull
  public final TextView tvMondayTo;

  @NonNull
  public final TextView tvNote;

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
  protected AccountDoNotDisturbActivity.ClickHandler mClickHandler;

  /**
   * Arguments follow the field order exactly, and many share a type, so swapping two
   * RelativeLayout or TextView arguments would still compile but wire the wrong views.
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected ActivityAccountDoNotDisturbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addDeleteScheduleLayout,
      ConstraintLayout addScheduleLayout, ConstraintLayout currentScheduleLayout,
      RelativeLayout dayLayout, ConstraintLayout deleteScheduleLayout,
      RelativeLayout devicesLayout, Button editScheduleButton, RelativeLayout fridayFromLayout,
      RelativeLayout fridayLayout, ConstraintLayout fridayScheduleLayout,
      RelativeLayout fridayToLayout, RelativeLayout fromLayout,
      ConstraintLayout instructionLabelLayout, ImageView ivAdd, ImageView ivLeftDrawerIcon,
      ImageView ivRightDrawerIcon, ConstraintLayout mainLayout, RelativeLayout mondayFromLayout,
      RelativeLayout mondayLayout, ConstraintLayout mondayScheduleLayout,
      RelativeLayout mondayToLayout, RecyclerView rvAssignedDevice,
      RelativeLayout saturdayFromLayout, RelativeLayout saturdayLayout,
      ConstraintLayout saturdayScheduleLayout, RelativeLayout saturdayToLayout,
      RelativeLayout scrollLayout, RelativeLayout sundayFromLayout, RelativeLayout sundayLayout,
      ConstraintLayout sundayScheduleLayout, RelativeLayout sundayToLayout,
      RelativeLayout thursdayFromLayout, RelativeLayout thursdayLayout,
      ConstraintLayout thursdayScheduleLayout, RelativeLayout thursdayToLayout,
      RelativeLayout toLayout, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      RelativeLayout tuesdayFromLayout, RelativeLayout tuesdayLayout,
      ConstraintLayout tuesdayScheduleLayout, RelativeLayout tuesdayToLayout,
      TextView tvAccountDoNotDisturdLabel, TextView tvAddAccountDoNotDisturd,
      TextView tvCurrentSchedule, TextView tvDevicesAssignedLabel, TextView tvFridayFrom,
      TextView tvFridayTo, TextView tvMessage, TextView tvModel, TextView tvMondayFrom,
      TextView tvMondayTo, TextView tvNote, TextView tvPoweredBy, TextView tvSaturdayFrom,
      TextView tvSaturdayTo, TextView tvSundayFrom, TextView tvSundayTo, TextView tvThursdayFrom,
      TextView tvThursdayTo, TextView tvTitle, TextView tvTuesdayFrom, TextView tvTuesdayTo,
      TextView tvWednesdayFrom, TextView tvWednesdayTo, RelativeLayout wednesdayFromLayout,
      RelativeLayout wednesdayLayout, ConstraintLayout wednesdayScheduleLayout,
      RelativeLayout wednesdayToLayout) {
    // The base constructor must run first, recording the component and root view before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeleteScheduleLayout = addDeleteScheduleLayout;
    this.addScheduleLayout = addScheduleLayout;
    this.currentScheduleLayout = currentScheduleLayout;
    this.dayLayout = dayLayout;
    this.deleteScheduleLayout = deleteScheduleLayout;
    this.devicesLayout = devicesLayout;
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
    this.rvAssignedDevice = rvAssignedDevice;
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
    this.tvAccountDoNotDisturdLabel = tvAccountDoNotDisturdLabel;
    this.tvAddAccountDoNotDisturd = tvAddAccountDoNotDisturd;
    this.tvCurrentSchedule = tvCurrentSchedule;
    this.tvDevicesAssignedLabel = tvDevicesAssignedLabel;
    this.tvFridayFrom = tvFridayFrom;
    this.tvFridayTo = tvFridayTo;
    this.tvMessage = tvMessage;
    this.tvModel = tvModel;
    this.tvMondayFrom = tvMondayFrom;
    this.tvMondayTo = tvMondayTo;
    this.tvNote = tvNote;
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
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setClickHandler(
      @Nullable AccountDoNotDisturbActivity.ClickHandler clickHandler);

  /**
   * Returns whatever was last passed to setClickHandler, or null if it has not been called.
   */
  @Nullable
  public AccountDoNotDisturbActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the binding for its root through the data binding
    // library; the explicit type argument makes the result usable without a cast.
    return ViewDataBinding.<ActivityAccountDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_account_do_not_disturb, root, attachToRoot, component);
  }

  /**
   * Returns a binding whose root has no parent, ready to be set as content or added to a
   * container.
   */
  @NonNull
  public static ActivityAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the layout is inflated without a parent and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityAccountDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_account_do_not_disturb, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityAccountDoNotDisturbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDoNotDisturbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type, hence the cast; the layout
    // id tells it which binding to create for the view.
    return (ActivityAccountDoNotDisturbBinding)bind(component, view, R.layout.activity_account_do_not_disturb);
  }
}
