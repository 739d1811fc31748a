/*
 * Holds direct references to the views of the account settings layout plus a bindable click
 * handler, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in a ViewDataBinding call with
 * R.layout.activity_account_settings, which builds the concrete subclass and hands its views to
 * the protected constructor. The view fields are final, so they stay fixed for the binding's life.
 * Only the click handler changes afterwards, through setClickHandler, which the subclass
 * implements so that the change is marked and the views are rebound.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.AccountSettingsActivity;

public abstract class ActivityAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etZip;

  @NonNull
  public final EditText etsecondEmail;

  @NonNull
  public final ImageView ivLeftDrawerIcon;

  @NonNull
  public final ImageView ivRightDrawerIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final Button saveChangesButton;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AccountSettingsActivity.ClickHandler mClickHandler;

  /**
   * Each view argument is stored unchanged in the final field of the same name, while the first
   * three arguments go straight to ViewDataBinding.
   */
  protected ActivityAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emailLayout, EditText etAddress, EditText etCity, EditText etEmail,
      EditText etFirstName, EditText etLastName, EditText etMobile, EditText etZip,
      EditText etsecondEmail, ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon,
      ConstraintLayout mainLayout, Button resetPasswordButton, Button saveChangesButton,
      Spinner stateSpinner, ConstraintLayout topLayout, RelativeLayout topMenuLayout,
      TextView tvEmail, TextView tvFirstName, TextView tvHeaderText, TextView tvLastName,
      TextView tvPoweredBy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etZip = etZip;
    this.etsecondEmail = etsecondEmail;
    this.ivLeftDrawerIcon = ivLeftDrawerIcon;
    this.ivRightDrawerIcon = ivRightDrawerIcon;
    this.mainLayout = mainLayout;
    this.resetPasswordButton = resetPasswordButton;
    this.saveChangesButton = saveChangesButton;
    this.stateSpinner = stateSpinner;
    this.topLayout = topLayout;
    this.topMenuLayout = topMenuLayout;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvHeaderText = tvHeaderText;
    this.tvLastName = tvLastName;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can record the new handler, mark it dirty and request a rebind, not
   * just store the field.
   */
  public abstract void setClickHandler(@Nullable AccountSettingsActivity.ClickHandler clickHandler);

  @Nullable
  public AccountSettingsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated layout is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but all inflating overloads reach inflateInternal through this one or its
   * two-argument sibling, so its layout id must stay in step with the other.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_account_settings layout, since the result is
   * bound against that layout id.
   */
  public static ActivityAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this layout's binding type for the given
    // layout id.
    return (ActivityAccountSettingsBinding)bind(component, view, R.layout.activity_account_settings);
  }
}
