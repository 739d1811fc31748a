/*
 * Gives typed access to the views of the geofence detail screen layout and to one click-handler
 * variable. It also offers static factories that inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component argument fill in the
 * default binding component and delegate to the overloads that take one. Those pass the layout id
 * activity_geofence_view to the ViewDataBinding helpers. A concrete subclass receives the located
 * views through the protected constructor and implements setClickHandler, and getClickHandler
 * reads back the protected field that subclass writes.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.GeofenceViewActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityGeofenceViewBinding extends ViewDataBinding {
    /**
     * Each public view field is final and assigned exactly once in the constructor, so callers can
     * read these references directly after inflate or bind.
     */
    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ConstraintLayout detailLayout;

    @NonNull
    public final LinearLayout geofenceDetailLayout;

    @NonNull
    public final ConstraintLayout mapLayout;

    @NonNull
    public final RelativeLayout topMenuLayout;

    @NonNull
    public final TextView tvGeogenceTitle;

    @NonNull
    public final TextView tvLatitude;

    @NonNull
    public final TextView tvLongitude;

    @NonNull
    public final TextView tvPoweredBy;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected GeofenceViewActivity.ClickHandler mClickHandler;

    protected ActivityGeofenceViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backIcon, ConstraintLayout detailLayout,
        LinearLayout geofenceDetailLayout, ConstraintLayout mapLayout, RelativeLayout topMenuLayout,
        TextView tvGeogenceTitle, TextView tvLatitude, TextView tvLongitude, TextView tvPoweredBy,
        TextView tvSize, TextView tvTitle) {
        // _localFieldCount tells the base class how many observable fields to track; the concrete
        // subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.detailLayout = detailLayout;
        this.geofenceDetailLayout = geofenceDetailLayout;
        this.mapLayout = mapLayout;
        this.topMenuLayout = topMenuLayout;
        this.tvGeogenceTitle = tvGeogenceTitle;
        this.tvLatitude = tvLatitude;
        this.tvLongitude = tvLongitude;
        this.tvPoweredBy = tvPoweredBy;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    public abstract void setClickHandler(GeofenceViewActivity.ClickHandler clickHandler);

    public GeofenceViewActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeofenceViewBinding>inflateInternal(inflater, R.layout.activity_geofence_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeofenceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeofenceViewBinding>inflateInternal(inflater, R.layout.activity_geofence_view, null, false, component);
    }

    public static ActivityGeofenceViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeofenceViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_geofence_view, since the base bind
        // looks up the binding for that layout id.
        return (ActivityGeofenceViewBinding)bind(component, view, R.layout.activity_geofence_view);
    }
}
