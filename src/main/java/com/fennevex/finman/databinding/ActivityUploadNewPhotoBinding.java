/*
 * Defines the binding contract for the upload new photo screen: fourteen final view fields filled
 * once by the constructor, a bindable UploadNewPhotoActivity.ClickHandler, and static factories.
 * inflate loads layout activity_upload_new_photo through ViewDataBinding.inflateInternal. bind
 * wraps a view already inflated from that layout. The plain overloads supply DataBindingUtil's
 * default component, and a concrete subclass provides setClickHandler and the binding logic.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity;

public abstract class ActivityUploadNewPhotoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cameraLayout;
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout galleryLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCamera;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivUpload;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.RelativeLayout topHeaderLayout;
    @NonNull
    public final android.widget.TextView tvPoweredBy;
    @NonNull
    public final android.widget.TextView tvSelectLabel;
    @NonNull
    public final android.widget.TextView tvTakePhotoLabel;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVehicleDetail;
    /**
     * Null until setClickHandler stores a value; getClickHandler returns that same reference.
     */
    @Bindable
    protected UploadNewPhotoActivity.ClickHandler mClickHandler;

    protected ActivityUploadNewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cameraLayout
        , android.widget.Button cancelButton
        , androidx.constraintlayout.widget.ConstraintLayout galleryLayout
        , ImageView ivBack
        , ImageView ivCamera
        , ImageView ivImage
        , ImageView ivUpload
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , android.widget.RelativeLayout topHeaderLayout
        , android.widget.TextView tvPoweredBy
        , android.widget.TextView tvSelectLabel
        , android.widget.TextView tvTakePhotoLabel
        , android.widget.TextView tvTitle
        , android.widget.TextView tvVehicleDetail
    ) {
        // _localFieldCount is the number of observable fields the parent will track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraLayout = cameraLayout;
        this.cancelButton = cancelButton;
        this.galleryLayout = galleryLayout;
        this.ivBack = ivBack;
        this.ivCamera = ivCamera;
        this.ivImage = ivImage;
        this.ivUpload = ivUpload;
        this.mainLayout = mainLayout;
        this.topHeaderLayout = topHeaderLayout;
        this.tvPoweredBy = tvPoweredBy;
        this.tvSelectLabel = tvSelectLabel;
        this.tvTakePhotoLabel = tvTakePhotoLabel;
        this.tvTitle = tvTitle;
        this.tvVehicleDetail = tvVehicleDetail;
    }
    /**
     * Implementations store the handler in mClickHandler and schedule a rebind.
     */
    public abstract void setClickHandler(@Nullable UploadNewPhotoActivity.ClickHandler ClickHandler);
    @Nullable
    public UploadNewPhotoActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ActivityUploadNewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. When attachToRoot is true the root view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadNewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUploadNewPhotoBinding)androidx.databinding.ViewDataBinding.<ActivityUploadNewPhotoBinding>inflateInternal(inflater, com.fennevex.finman.R.layout.activity_upload_new_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUploadNewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadNewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUploadNewPhotoBinding)androidx.databinding.ViewDataBinding.<ActivityUploadNewPhotoBinding>inflateInternal(inflater, com.fennevex.finman.R.layout.activity_upload_new_photo, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUploadNewPhotoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploadNewPhotoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from activity_upload_new_photo, because the result is cast to this
        // type.
        return (ActivityUploadNewPhotoBinding)bind(bindingComponent, view, com.fennevex.finman.R.layout.activity_upload_new_photo);
    }
}
