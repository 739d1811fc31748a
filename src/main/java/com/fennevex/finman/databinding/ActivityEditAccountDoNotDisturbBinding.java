/*
 * Holds direct, typed references to the views of the activity_edit_account_do_not_disturb layout,
 * together with a bindable click handler whose type is nested in EditAccountDoNotDisturbActivity.
 * A caller first gets an instance from a static inflate method, which builds the view tree from
 * that layout, or from bind, which attaches to a tree that is already inflated. Both paths go
 * through ViewDataBinding, and the overloads without a component forward to the deprecated ones
 * that take one explicitly. Once built, the view fields never change, while the handler is stored
 * and read through setClickHandler and getClickHandler.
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
import com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity;

/**
 * An abstract class cannot be instantiated, so whatever inflate or bind hands back is an instance
 * of a concrete subclass, which also supplies setClickHandler.
 */
public abstract class ActivityEditAccountDoNotDisturbBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout currentScheduleLayout;

  @NonNull
  public final RelativeLayout dayLayout;

  /**
   * Monday through Sunday each repeat one six-member pattern: a day row, a schedule
   * ConstraintLayout, from and to RelativeLayouts, and from and to TextViews. Keeping that pattern
   * intact for all seven days keeps the fields, constructor parameters and assignments lined up.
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
  public final TextView tvAddAccountDoNotDisturdLabel;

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
  protected EditAccountDoNotDisturbActivity.ClickHandler mClickHandler;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then copies
   * each view argument into its field. The view parameters are positional and follow the fields'
   * alphabetical order. Swapping two arguments of the same type, such as tvFridayFrom and
   * tvFridayTo, would still compile but would point each field at the other view.
   */
  protected ActivityEditAccountDoNotDisturbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, ConstraintLayout currentScheduleLayout,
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
      TextView tvAddAccountDoNotDisturdLabel, TextView tvFridayFrom, TextView tvFridayTo,
      TextView tvMondayFrom, TextView tvMondayTo, TextView tvPoweredBy, TextView tvSaturdayFrom,
      TextView tvSaturdayTo, TextView tvSundayFrom, TextView tvSundayTo, TextView tvThursdayFrom,
      TextView tvThursdayTo, TextView tvTitle, TextView tvTuesdayFrom, TextView tvTuesdayTo,
      TextView tvWednesdayFrom, TextView tvWednesdayTo, RelativeLayout wednesdayFromLayout,
      RelativeLayout wednesdayLayout, ConstraintLayout wednesdayScheduleLayout,
      RelativeLayout wednesdayToLayout) {
    // Java requires the superclass constructor to run before any field is assigned, so the root
    // and component are handed over first.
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
    this.tvAddAccountDoNotDisturdLabel = tvAddAccountDoNotDisturdLabel;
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

  public abstract void setClickHandler(@Nullable EditAccountDoNotDisturbActivity.ClickHandler clickHandler);

  @Nullable
  public EditAccountDoNotDisturbActivity.ClickHandler getClickHandler() {
    // Returns the field as it stands, with no copy and no fallback, so this is null whenever no
    // handler has been stored.
    return mClickHandler;
  }

  @NonNull
  public static ActivityEditAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one was
    // registered, and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource under the usual LayoutInflater rules. The root supplies layout
    // parameters, and when attachToRoot is true the new view is also added to the root as a child.
    return ViewDataBinding.<ActivityEditAccountDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_edit_account_do_not_disturb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument form, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountDoNotDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false leaves the view detached. The caller must
    // add getRoot() to a hierarchy or set it as content before it shows.
    return ViewDataBinding.<ActivityEditAccountDoNotDisturbBinding>inflateInternal(inflater, R.layout.activity_edit_account_do_not_disturb, null, false, component);
  }

  public static ActivityEditAccountDoNotDisturbBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAccountDoNotDisturbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts the result to this type, so the view
    // passed in should be the root of this layout.
    return (ActivityEditAccountDoNotDisturbBinding)bind(component, view, R.layout.activity_edit_account_do_not_disturb);
  }
}
