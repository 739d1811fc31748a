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

import com.fennevex.finman.ForgotPasswordActivity;
import com.fennevex.finman.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding class for layout {@link com.fennevex.finman.R.layout#activity_forgot_password}.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    //--- bindable view variables. ---
    /** The backToLoginButton {@link Button} of this layout. */
    public final Button backToLoginButton;
    /** The emailLayout {@link RelativeLayout} of this layout. */
    public final RelativeLayout emailLayout;
    /** The etEmail {@link TextInputEditText} of this layout. */
    public final TextInputEditText etEmail;
    /** The inputLayoutEmail {@link TextInputLayout} of this layout. */
    public final TextInputLayout inputLayoutEmail;
    /** The ivLock {@link ImageView} of this layout. */
    public final ImageView ivLock;
    /** The ivLogo {@link ImageView} of this layout. */
    public final ImageView ivLogo;
    /** The ivPhone {@link ImageView} of this layout. */
    public final ImageView ivPhone;
    /** The mainLayout {@link ConstraintLayout} of this layout. */
    public final ConstraintLayout mainLayout;
    /** The resetPasswordButton {@link Button} of this layout. */
    public final Button resetPasswordButton;
    /** The topLayout {@link ConstraintLayout} of this layout. */
    public final ConstraintLayout topLayout;
    /** The tvCopyRight {@link TextView} of this layout. */
    public final TextView tvCopyRight;
    /** The tvEnterEmail {@link TextView} of this layout. */
    public final TextView tvEnterEmail;
    /** The tvForgotYourPassword {@link TextView} of this layout. */
    public final TextView tvForgotYourPassword;
    /** The tvHeaderText {@link TextView} of this layout. */
    public final TextView tvHeaderText;
    /** The tvPhone {@link TextView} of this layout. */
    public final TextView tvPhone;
    /** The tvSecureArea {@link TextView} of this layout. */
    public final TextView tvSecureArea;
    /** The tvVersion {@link TextView} of this layout. */
    public final TextView tvVersion;
    /** The tvWebsite {@link TextView} of this layout. */
    public final TextView tvWebsite;
    /** The vEmail {@link View} of this layout. */
    public final View vEmail;
    
    //--- Bindable data variables. ---
    /** The component variable clickHandler in the layout. */
    @Bindable
    protected ForgotPasswordActivity.ClickHandler mClickHandler;
    
    /**
     * Constructs a {@link ActivityForgotPasswordBinding}
     *
     * @param bindingComponent   The {@link androidx.databinding.DataBindingComponent} used to construct the view.
     * @param root   The root of the layout.
     * @param localFieldCount   The number of {@link androidx.databinding.ObservableField} and {@link androidx.databinding.ObservableCollection} variables.
     * @param backToLoginButton  The backToLoginButton parameter from the layout. 
     * @param emailLayout  The emailLayout parameter from the layout. 
     * @param etEmail  The etEmail parameter from the layout. 
     * @param inputLayoutEmail  The inputLayoutEmail parameter from the layout. 
     * @param ivLock  The ivLock parameter from the layout. 
     * @param ivLogo  The ivLogo parameter from the layout. 
     * @param ivPhone  The ivPhone parameter from the layout. 
     * @param mainLayout  The mainLayout parameter from the layout. 
     * @param resetPasswordButton  The resetPasswordButton parameter from the layout. 
     * @param topLayout  The topLayout parameter from the layout. 
     * @param tvCopyRight  The tvCopyRight parameter from the layout. 
     * @param tvEnterEmail  The tvEnterEmail parameter from the layout. 
     * @param tvForgotYourPassword  The tvForgotYourPassword parameter from the layout. 
     * @param tvHeaderText  The tvHeaderText parameter from the layout. 
     * @param tvPhone  The tvPhone parameter from the layout. 
     * @param tvSecureArea  The tvSecureArea parameter from the layout. 
     * @param tvVersion  The tvVersion parameter from the layout. 
     * @param tvWebsite  The tvWebsite parameter from the layout. 
     * @param vEmail  The vEmail parameter from the layout. 
     */
    protected ActivityForgotPasswordBinding(Object bindingComponent, View root, int localFieldCount
        , Button backToLoginButton
        , RelativeLayout emailLayout
        , TextInputEditText etEmail
        , TextInputLayout inputLayoutEmail
        , ImageView ivLock
        , ImageView ivLogo
        , ImageView ivPhone
        , ConstraintLayout mainLayout
        , Button resetPasswordButton
        , ConstraintLayout topLayout
        , TextView tvCopyRight
        , TextView tvEnterEmail
        , TextView tvForgotYourPassword
        , TextView tvHeaderText
        , TextView tvPhone
        , TextView tvSecureArea
        , TextView tvVersion
        , TextView tvWebsite
        , View vEmail
    ) {
        // The superclass stores the root and component before any view field is assigned, so no
        // view field may be read from the base constructor.
        super(bindingComponent, root, localFieldCount);
        // Each view field is final and set exactly once here; the subclass passes views in the
        // same order as the parameter list, so reordering parameters silently swaps views of the
        // same type.
        this.backToLoginButton = backToLoginButton;
        this.emailLayout = emailLayout;
        this.etEmail = etEmail;
        this.inputLayoutEmail = inputLayoutEmail;
        this.ivLock = ivLock;
        this.ivLogo = ivLogo;
        this.ivPhone = ivPhone;
        this.mainLayout = mainLayout;
        this.resetPasswordButton = resetPasswordButton;
        this.topLayout = topLayout;
        this.tvCopyRight = tvCopyRight;
        this.tvEnterEmail = tvEnterEmail;
        this.tvForgotYourPassword = tvForgotYourPassword;
        this.tvHeaderText = tvHeaderText;
        this.tvPhone = tvPhone;
        this.tvSecureArea = tvSecureArea;
        this.tvVersion = tvVersion;
        this.tvWebsite = tvWebsite;
        this.vEmail = vEmail;
    }
    /**
     * Abstract so the generated subclass can mark its dirty flag and schedule a rebind; writing
     * the protected field directly would skip both.
     */
    public abstract void setClickHandler(@Nullable ForgotPasswordActivity.ClickHandler clickHandler);
    @Nullable
    public ForgotPasswordActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    //--- methods to inflate the layout ---
    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @return The ActivityForgotPasswordBinding for the inflated View.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component, which may be null when the app registers none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @param bindingComponent The DataBindingComponent or null.
     *  @return The ActivityForgotPasswordBinding for the inflated View.
     *  @deprecated prefer {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means layout params from the root tag are not
        // resolved against a parent; the caller must attach the returned root itself.
        return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, null, false, bindingComponent);
    }

    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @param root The view to attach the inflated View.
     *  @param attachToRoot Whether or not to attach the inflated View to root.
     *  @return The ActivityForgotPasswordBinding for the inflated View.
     */
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @param root The view to attach the inflated View.
     *  @param attachToRoot Whether or not to attach the inflated View to root.
     *  @param bindingComponent The DataBindingComponent or null.
     *  @return The ActivityForgotPasswordBinding for the inflated View.
     *  @deprecated prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root, and root must then be
        // non-null.
        return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, bindingComponent);
    }

    /**
     *  Binds all the view variables in the layout to the root view passed in.
     * 
     *  @param view The root view of the layout.  Must be tagged with its layout.
     *  @return The ActivityForgotPasswordBinding for the given View or null.
     */
    
    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, which is declared nullable although this one is
        // marked non-null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *  Binds all the view variables in the layout to the root view passed in.
     * 
     *  @param view The root view of the layout.  Must be tagged with its layout.
     *  @param bindingComponent The DataBindingComponent or null.
     *  @return The ActivityForgotPasswordBinding for the given View or null.
     *  @deprecated prefer {@link #bind(View)}.
     */
    
    @Nullable
    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must carry the tag set during inflation of this layout; a view from another
        // layout does not yield this binding type.
        return (ActivityForgotPasswordBinding)bind(bindingComponent, view, com.fennevex.finman.R.layout.activity_forgot_password);
    }
}
