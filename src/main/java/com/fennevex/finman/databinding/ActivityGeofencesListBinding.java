/*
 * Gives typed access to the views of the geofence list screen, including the RecyclerView that
 * shows geofences, plus one click-handler variable of the list activity's ClickHandler type. The
 * inflate and bind overloads without a component argument add the default binding component and
 * delegate to the variants that take one. Those pass layout id activity_geofences_list to the
 * ViewDataBinding helpers. A concrete subclass supplies the located views through the protected
 * constructor and implements setClickHandler, while getClickHandler reads back the protected
 * field.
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
import com.fennevex.finman.right_menu.activity.GeofencesListActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityGeofencesListBinding extends ViewDataBinding {
    /**
     * Final view references, set once in the constructor. The concrete subclass makes
     * addNewGeofenceLayout and the two drawer icons clickable.
     */
    @NonNull
    public final ConstraintLayout addNewGeofenceLayout;

    @NonNull
    public final ConstraintLayout infoLabelLayout;

    @NonNull
    public final ConstraintLayout infoLayout;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivLeftDrawerIcon;

    @NonNull
    public final ImageView ivRightDrawerIcon;

    /**
     * No binding expression sets an adapter or items on this list, so the code holding the binding
     * must populate it.
     */
    @NonNull
    public final RecyclerView rvGeofences;

    @NonNull
    public final RelativeLayout topMenuLayout;

    @NonNull
    public final TextView tvAddNewAlert;

    @NonNull
    public final TextView tvExistingGeofencesLabel;

    @NonNull
    public final TextView tvGeofenceLabel;

    @NonNull
    public final TextView tvPoweredBy;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVehicleDetails;

    /**
     * The click callbacks read this field at click time, so the handler may be set before or after
     * the layout first binds.
     */
    @Bindable
    protected GeofencesListActivity.ClickHandler mClickHandler;

    protected ActivityGeofencesListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout addNewGeofenceLayout,
        ConstraintLayout infoLabelLayout, ConstraintLayout infoLayout, ImageView ivAdd,
        ImageView ivLeftDrawerIcon, ImageView ivRightDrawerIcon, RecyclerView rvGeofences,
        RelativeLayout topMenuLayout, TextView tvAddNewAlert, TextView tvExistingGeofencesLabel,
        TextView tvGeofenceLabel, TextView tvPoweredBy, TextView tvTitle,
        TextView tvVehicleDetails) {
        // The concrete subclass passes zero local fields, so the base class tracks no observable
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewGeofenceLayout = addNewGeofenceLayout;
        this.infoLabelLayout = infoLabelLayout;
        this.infoLayout = infoLayout;
        this.ivAdd = ivAdd;
        this.ivLeftDrawerIcon = ivLeftDrawerIcon;
        this.ivRightDrawerIcon = ivRightDrawerIcon;
        this.rvGeofences = rvGeofences;
        this.topMenuLayout = topMenuLayout;
        this.tvAddNewAlert = tvAddNewAlert;
        this.tvExistingGeofencesLabel = tvExistingGeofencesLabel;
        this.tvGeofenceLabel = tvGeofenceLabel;
        this.tvPoweredBy = tvPoweredBy;
        this.tvTitle = tvTitle;
        this.tvVehicleDetails = tvVehicleDetails;
    }

    public abstract void setClickHandler(GeofencesListActivity.ClickHandler clickHandler);

    public GeofencesListActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityGeofencesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot true adds the inflated tree to root; false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeofencesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeofencesListBinding>inflateInternal(inflater, R.layout.activity_geofences_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeofencesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeofencesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the returned root
        // view themselves.
        return ViewDataBinding.<ActivityGeofencesListBinding>inflateInternal(inflater, R.layout.activity_geofences_list, null, false, component);
    }

    public static ActivityGeofencesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeofencesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_geofences_list.
        return (ActivityGeofencesListBinding)bind(component, view, R.layout.activity_geofences_list);
    }
}
