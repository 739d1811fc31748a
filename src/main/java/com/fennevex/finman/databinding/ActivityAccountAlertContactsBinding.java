/*
 * Gives typed access to the views of the account alert contacts layout and holds the click handler
 * that the layout binds to. The static inflate and bind methods give either layout inflation or an
 * existing view to the data binding library, which returns the concrete subclass. That subclass
 * fills the final view fields through the protected constructor and implements setClickHandler.
 * Callers inflate or bind, read views from the fields and set the handler, which getClickHandler
 * later returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity;

public abstract class ActivityAccountAlertContactsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout infoLabelLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final RecyclerView rvAlertContacts;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvAddNewAlert;

  @NonNull
  public final TextView tvCurrentListLabel;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AccountAlertContactsActivity.ClickHandler mClickHandler;

  /**
   * Each view argument is stored unchanged in its field, so the subclass must pass views in this
   * parameter order; _localFieldCount is the number of observed fields, which the subclass sets to
   * zero.
   */
  protected ActivityAccountAlertContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout infoLabelLayout, ConstraintLayout infoLayout,
      ImageView ivAdd, ImageView ivInfo, ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon,
      RecyclerView rvAlertContacts, RelativeLayout topMenuLayout, TextView tvAddNewAlert,
      TextView tvCurrentListLabel, TextView tvPoweredBy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLabelLayout = infoLabelLayout;
    this.infoLayout = infoLayout;
    this.ivAdd = ivAdd;
    this.ivInfo = ivInfo;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.rvAlertContacts = rvAlertContacts;
    this.topMenuLayout = topMenuLayout;
    this.tvAddNewAlert = tvAddNewAlert;
    this.tvCurrentListLabel = tvCurrentListLabel;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler, marks it changed and schedules a rebind; null is accepted and
   * makes clicks do nothing.
   */
  public abstract void setClickHandler(@Nullable AccountAlertContactsActivity.ClickHandler clickHandler);

  /**
   * Returns null until a handler has been set.
   */
  @Nullable
  public AccountAlertContactsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null unless the app has set
   * one.
   */
  @NonNull
  public static ActivityAccountAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityAccountAlertContactsBinding>inflateInternal(inflater, R.layout.activity_account_alert_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountAlertContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAlertContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view's layout params are not resolved against
    // any container.
    return ViewDataBinding.<ActivityAccountAlertContactsBinding>inflateInternal(inflater, R.layout.activity_account_alert_contacts, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view is wrapped in a binding rather than
   * inflated again.
   */
  public static ActivityAccountAlertContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAlertContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is cast to this type.
    return (ActivityAccountAlertContactsBinding)bind(component, view, R.layout.activity_account_alert_contacts);
  }
}
