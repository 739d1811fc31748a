/*
 * Holds the view references and the bindable click handler for the activity_login layout, and
 * provides static factories that create one of these bindings. The inflate overloads inflate the
 * layout, while the bind overloads wrap an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated forms, which call into
 * ViewDataBinding. A subclass receives the located views through the protected constructor and
 * must implement setClickHandler.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.LoginActivity;
import com.fennevex.finman.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view field is final and is assigned once in the constructor, so a field always refers to
 * the same view for the life of the binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutUsername;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final RelativeLayout savePasswordLayout;

  @NonNull
  public final RelativeLayout saveUsernameLayout;

  @NonNull
  public final ToggleButton tbSavePassword;

  @NonNull
  public final ToggleButton tbSaveUsername;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvCopyRight;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSecureArea;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final RelativeLayout usernameLayout;

  @NonNull
  public final View vEmail;

  @NonNull
  public final View vPassword;

  /**
   * Read by getClickHandler and by the subclass's click callbacks, and written only through
   * setClickHandler; it is null until a handler is set.
   */
  @Bindable
  protected LoginActivity.ClickHandler mClickHandler;

  /**
   * Views are passed in alphabetical order of field name, so a subclass must cast its bindings
   * slots in exactly this order. A mismatch fails at the cast or puts a view in the wrong field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPassword, TextInputEditText etUsername, TextInputLayout inputLayoutPassword,
      TextInputLayout inputLayoutUsername, ImageView ivLock, ImageView ivLogo, ImageView ivPhone,
      Button loginButton, ConstraintLayout mainLayout, RelativeLayout passwordLayout,
      RelativeLayout savePasswordLayout, RelativeLayout saveUsernameLayout,
      ToggleButton tbSavePassword, ToggleButton tbSaveUsername, ConstraintLayout topLayout,
      TextView tvCopyRight, TextView tvForgotPassword, TextView tvHeaderText, TextView tvPhone,
      TextView tvSecureArea, TextView tvVersion, TextView tvWebsite, RelativeLayout usernameLayout,
      View vEmail, View vPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.ivLock = ivLock;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.loginButton = loginButton;
    this.mainLayout = mainLayout;
    this.passwordLayout = passwordLayout;
    this.savePasswordLayout = savePasswordLayout;
    this.saveUsernameLayout = saveUsernameLayout;
    this.tbSavePassword = tbSavePassword;
    this.tbSaveUsername = tbSaveUsername;
    this.topLayout = topLayout;
    this.tvCopyRight = tvCopyRight;
    this.tvForgotPassword = tvForgotPassword;
    this.tvHeaderText = tvHeaderText;
    this.tvPhone = tvPhone;
    this.tvSecureArea = tvSecureArea;
    this.tvVersion = tvVersion;
    this.tvWebsite = tvWebsite;
    this.usernameLayout = usernameLayout;
    this.vEmail = vEmail;
    this.vPassword = vPassword;
  }

  /**
   * Implementations store the handler in mClickHandler and report the change; null is allowed and
   * leads clicks to be ignored.
   */
  public abstract void setClickHandler(@Nullable LoginActivity.ClickHandler ClickHandler);

  @Nullable
  public LoginActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that do not supply one get the same result as the
    // deprecated overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The result is cast to this
    // type, so R.layout.activity_login must map to an ActivityLoginBinding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached and its layout params
    // are not taken from a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout; the result is cast to this abstract
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
