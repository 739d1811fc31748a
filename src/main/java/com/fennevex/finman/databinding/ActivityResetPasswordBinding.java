/*
 * Gives typed access to the views of the reset-password layout and holds the click handler that
 * the layout binds to. Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_reset_password, or from bind, which wraps a root already inflated from it.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * Object-typed twin. The constructor only stores the view references a subclass hands in, so every
 * view field is fixed once the binding exists. setClickHandler is abstract so the subclass can
 * record the change and schedule a rebind, while getClickHandler just reads the stored field.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.ResetPasswordActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that view lookup and rebinding live in the subclass; the public final view fields
 * let an activity reach each widget directly instead of searching the tree.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout confirmNewPasswordLayout;

  @NonNull
  public final TextInputEditText etConfirmNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RelativeLayout headertTitleLayout;

  @NonNull
  public final TextInputLayout inputLayoutConfirmNewPassword;

  @NonNull
  public final TextInputLayout inputLayoutNewPassword;

  @NonNull
  public final TextInputLayout inputLayoutOldPassword;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout newPasswordLayout;

  @NonNull
  public final RelativeLayout oldPasswordLayout;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final TextView tvErrorConfirmNewPassword;

  @NonNull
  public final TextView tvErrorNewPassword;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvResetPasswordLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWouldYouLike;

  @NonNull
  public final TextView tvYouHaveMultiple;

  @NonNull
  public final View vConfirmNewPassword;

  @NonNull
  public final View vNewPassword;

  @NonNull
  public final View vOldPassword;

  @Bindable
  protected ResetPasswordActivity.ClickHandler mClickHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to watch, and the subclass
   * passes 0. The remaining arguments arrive in field order and are stored unchanged. Several
   * share a type, so a swapped argument would still compile but label the wrong view.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout confirmNewPasswordLayout, TextInputEditText etConfirmNewPassword,
      TextInputEditText etNewPassword, TextInputEditText etOldPassword,
      ConstraintLayout headerLayout, RelativeLayout headertTitleLayout,
      TextInputLayout inputLayoutConfirmNewPassword, TextInputLayout inputLayoutNewPassword,
      TextInputLayout inputLayoutOldPassword, ConstraintLayout mainLayout,
      RelativeLayout newPasswordLayout, RelativeLayout oldPasswordLayout, Button resetPasswordButton,
      TextView tvErrorConfirmNewPassword, TextView tvErrorNewPassword, TextView tvPoweredBy,
      TextView tvResetPasswordLabel, TextView tvTitle, TextView tvWouldYouLike,
      TextView tvYouHaveMultiple, View vConfirmNewPassword, View vNewPassword, View vOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.headerLayout = headerLayout;
    this.headertTitleLayout = headertTitleLayout;
    this.inputLayoutConfirmNewPassword = inputLayoutConfirmNewPassword;
    this.inputLayoutNewPassword = inputLayoutNewPassword;
    this.inputLayoutOldPassword = inputLayoutOldPassword;
    this.mainLayout = mainLayout;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPasswordLayout = oldPasswordLayout;
    this.resetPasswordButton = resetPasswordButton;
    this.tvErrorConfirmNewPassword = tvErrorConfirmNewPassword;
    this.tvErrorNewPassword = tvErrorNewPassword;
    this.tvPoweredBy = tvPoweredBy;
    this.tvResetPasswordLabel = tvResetPasswordLabel;
    this.tvTitle = tvTitle;
    this.tvWouldYouLike = tvWouldYouLike;
    this.tvYouHaveMultiple = tvYouHaveMultiple;
    this.vConfirmNewPassword = vConfirmNewPassword;
    this.vNewPassword = vNewPassword;
    this.vOldPassword = vOldPassword;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind; passing null leaves the
   * back and reset clicks without effect.
   */
  public abstract void setClickHandler(
      @Nullable ResetPasswordActivity.ClickHandler clickHandler);

  @Nullable
  public ResetPasswordActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; root also supplies the layout
   * parameters for the new top view.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_reset_password through DataBindingUtil, which creates the
    // binding subclass registered for that layout id.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is attached
   * somewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one; the view must have been inflated from
   * activity_reset_password.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast holds only for a view
    // of this layout.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
