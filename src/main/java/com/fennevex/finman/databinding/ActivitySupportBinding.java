/*
 * Declares the view fields and the click-handler variable for the support screen, whose layout has
 * a WebView, a ProgressBar, contact text views and drawer icons. It also offers static factories
 * that inflate or bind activity_support. A subclass supplies every view through the protected
 * constructor and implements setClickHandler; the fields are final, so each names one view for the
 * binding's lifetime. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those pass R.layout.activity_support to the ViewDataBinding
 * helpers.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.left_menu.activity.SupportActivity;

public abstract class ActivitySupportBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout customerSupportLayout;
    @NonNull
    public final ConstraintLayout instructionLabelLayout;
    @NonNull
    public final ImageView ivLeftDrawerIcon;
    @NonNull
    public final ImageView ivRightDrawerIcon;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final ConstraintLayout theftRecoveryLayout;
    @NonNull
    public final RelativeLayout topMenuLayout;
    @NonNull
    public final TextView tvAvailable;
    @NonNull
    public final TextView tvAvailable11;
    @NonNull
    public final TextView tvPoweredBy;
    @NonNull
    public final TextView tvTheftRecovery;
    @NonNull
    public final TextView tvTheftRecoveryPhone;
    @NonNull
    public final TextView tvTheftRecoveryPhone1;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTollFree;
    @NonNull
    public final WebView webview;
    /**
     * Null until a handler is set; getClickHandler returns this field directly.
     */
    @Bindable
    protected SupportActivity.ClickHandler mClickHandler;

    /**
     * Views are stored exactly as passed, so a subclass must supply them in this parameter order;
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout customerSupportLayout, ConstraintLayout instructionLabelLayout,
        ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, ProgressBar progressbar,
        ConstraintLayout theftRecoveryLayout, RelativeLayout topMenuLayout, TextView tvAvailable,
        TextView tvAvailable11, TextView tvPoweredBy, TextView tvTheftRecovery,
        TextView tvTheftRecoveryPhone, TextView tvTheftRecoveryPhone1, TextView tvTitle,
        TextView tvTollFree, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerSupportLayout = customerSupportLayout;
        this.instructionLabelLayout = instructionLabelLayout;
        this.ivLeftDrawerIcon = ivLeftDrawerIcon;
        this.ivRightDrawerIcon = ivRightDrawerIcon;
        this.progressbar = progressbar;
        this.theftRecoveryLayout = theftRecoveryLayout;
        this.topMenuLayout = topMenuLayout;
        this.tvAvailable = tvAvailable;
        this.tvAvailable11 = tvAvailable11;
        this.tvPoweredBy = tvPoweredBy;
        this.tvTheftRecovery = tvTheftRecovery;
        this.tvTheftRecoveryPhone = tvTheftRecoveryPhone;
        this.tvTheftRecoveryPhone1 = tvTheftRecoveryPhone1;
        this.tvTitle = tvTitle;
        this.tvTollFree = tvTollFree;
        this.webview = webview;
    }

    /**
     * Abstract, so only the subclass decides how a new handler reaches the views.
     */
    public abstract void setClickHandler(@Nullable SupportActivity.ClickHandler ClickHandler);

    @Nullable
    public SupportActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned detached for the caller to
        // place, for example with setContentView.
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_support instead of inflating a new one.
     */
    public static ActivitySupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout the view belongs to before the result is
        // cast to this type.
        return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
    }
}
