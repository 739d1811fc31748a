/*
 * Gives typed access to the views of the left menu screen and to one click-handler variable. The
 * views include the user name, email and tvFinFamilySince texts, a device selector spinner, and
 * layouts, icons and texts for account alert, do-not-disturb, account setting, app setting,
 * support and back entries, plus a login button. The inflate and bind overloads without a
 * component argument add the default binding component and delegate to the variants that take one.
 * Those pass layout id activity_left_menu to the ViewDataBinding helpers. A concrete subclass
 * hands the located views to the protected constructor and implements setClickHandler, and
 * getClickHandler reads the protected field back.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityLeftMenuBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once by the constructor from arguments in declaration
     * order. A subclass must therefore pass views in that exact positional order; swapping two of
     * the same type compiles but connects the wrong views.
     */
    @NonNull
    public final RelativeLayout accountAlertLayout;

    @NonNull
    public final RelativeLayout accountDoNotDisturdLayout;

    @NonNull
    public final RelativeLayout accountSettingLayout;

    @NonNull
    public final RelativeLayout appSettingLayout;

    @NonNull
    public final RelativeLayout backLayout;

    @NonNull
    public final ImageView ivAccountAlert;

    @NonNull
    public final ImageView ivAccountDoNotDisturd;

    @NonNull
    public final ImageView ivAccountSetting;

    @NonNull
    public final ImageView ivAppSetting;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivSupport;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final RelativeLayout selectDeviceLayout;

    /**
     * Typed as AppCompatSpinner, so callers can attach an adapter and a selection listener without
     * casting.
     */
    @NonNull
    public final AppCompatSpinner selectDeviceSpinner;

    @NonNull
    public final RelativeLayout supportLayout;

    @NonNull
    public final TextView tvAccountAlert;

    @NonNull
    public final TextView tvAccountDoNotDisturd;

    @NonNull
    public final TextView tvAccountSetting;

    @NonNull
    public final TextView tvAppSetting;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvFinFamilySince;

    @NonNull
    public final TextView tvSupport;

    @NonNull
    public final TextView tvUsename;

    @NonNull
    public final RelativeLayout userInfoLayout;

    /**
     * Protected so the concrete subclass can store the handler. getClickHandler returns it
     * unchanged, and it stays null until one is stored.
     */
    @Bindable
    protected LeftMenuActivity.ClickHandler mClickHandler;

    protected ActivityLeftMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout accountAlertLayout, RelativeLayout accountDoNotDisturdLayout,
        RelativeLayout accountSettingLayout, RelativeLayout appSettingLayout,
        RelativeLayout backLayout, ImageView ivAccountAlert, ImageView ivAccountDoNotDisturd,
        ImageView ivAccountSetting, ImageView ivAppSetting, ImageView ivCross, ImageView ivLogo,
        ImageView ivSupport, Button loginButton, ConstraintLayout mainLayout,
        RelativeLayout selectDeviceLayout, AppCompatSpinner selectDeviceSpinner,
        RelativeLayout supportLayout, TextView tvAccountAlert, TextView tvAccountDoNotDisturd,
        TextView tvAccountSetting, TextView tvAppSetting, TextView tvBack, TextView tvEmail,
        TextView tvFinFamilySince, TextView tvSupport, TextView tvUsename,
        RelativeLayout userInfoLayout) {
        // _localFieldCount is the number of observable fields the base class watches for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAlertLayout = accountAlertLayout;
        this.accountDoNotDisturdLayout = accountDoNotDisturdLayout;
        this.accountSettingLayout = accountSettingLayout;
        this.appSettingLayout = appSettingLayout;
        this.backLayout = backLayout;
        this.ivAccountAlert = ivAccountAlert;
        this.ivAccountDoNotDisturd = ivAccountDoNotDisturd;
        this.ivAccountSetting = ivAccountSetting;
        this.ivAppSetting = ivAppSetting;
        this.ivCross = ivCross;
        this.ivLogo = ivLogo;
        this.ivSupport = ivSupport;
        this.loginButton = loginButton;
        this.mainLayout = mainLayout;
        this.selectDeviceLayout = selectDeviceLayout;
        this.selectDeviceSpinner = selectDeviceSpinner;
        this.supportLayout = supportLayout;
        this.tvAccountAlert = tvAccountAlert;
        this.tvAccountDoNotDisturd = tvAccountDoNotDisturd;
        this.tvAccountSetting = tvAccountSetting;
        this.tvAppSetting = tvAppSetting;
        this.tvBack = tvBack;
        this.tvEmail = tvEmail;
        this.tvFinFamilySince = tvFinFamilySince;
        this.tvSupport = tvSupport;
        this.tvUsename = tvUsename;
        this.userInfoLayout = userInfoLayout;
    }

    /**
     * Abstract, so the concrete subclass decides how a new handler is stored and when views are
     * rebound.
     */
    public abstract void setClickHandler(LeftMenuActivity.ClickHandler clickHandler);

    public LeftMenuActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated tree joins root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeftMenuBinding>inflateInternal(inflater, R.layout.activity_left_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment: the caller must place the returned root view.
        return ViewDataBinding.<ActivityLeftMenuBinding>inflateInternal(inflater, R.layout.activity_left_menu, null, false, component);
    }

    public static ActivityLeftMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_left_menu.
        return (ActivityLeftMenuBinding)bind(component, view, R.layout.activity_left_menu);
    }
}
