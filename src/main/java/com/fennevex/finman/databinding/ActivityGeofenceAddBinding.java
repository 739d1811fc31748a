package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.fennevex.finman.right_menu.activity.GeofenceAddActivity;

/**
 * Binding class for layout {@link com.fennevex.finman.R.layout#activity_geofence_add}.
 */
public abstract class ActivityGeofenceAddBinding extends ViewDataBinding {
    //--- bindable view variables. ---
    /** The backIcon {@link ImageView} of this layout. */
    public final ImageView backIcon;
    /** The centerButton {@link Button} of this layout. */
    public final Button centerButton;
    /** The detailLayout {@link ConstraintLayout} of this layout. */
    public final ConstraintLayout detailLayout;
    /** The etClosestAddress {@link EditText} of this layout. */
    public final EditText etClosestAddress;
    /** The etLatitude {@link EditText} of this layout. */
    public final EditText etLatitude;
    /** The etLongitude {@link EditText} of this layout. */
    public final EditText etLongitude;
    /** The etSize {@link EditText} of this layout. */
    public final EditText etSize;
    /** The geofenceDetailLayout {@link LinearLayout} of this layout. */
    public final LinearLayout geofenceDetailLayout;
    /** The mainLayout {@link ConstraintLayout} of this layout. */
    public final ConstraintLayout mainLayout;
    /** The mapLayout {@link ConstraintLayout} of this layout. */
    public final ConstraintLayout mapLayout;
    /** The saveButton {@link Button} of this layout. */
    public final Button saveButton;
    /** The scrollLayout {@link RelativeLayout} of this layout. */
    public final RelativeLayout scrollLayout;
    /** The topLayout {@link ConstraintLayout} of this layout. */
    public final ConstraintLayout topLayout;
    /** The topMenuLayout {@link RelativeLayout} of this layout. */
    public final RelativeLayout topMenuLayout;
    /** The tvAddGeofenceLabel {@link TextView} of this layout. */
    public final TextView tvAddGeofenceLabel;
    /** The tvPoweredBy {@link TextView} of this layout. */
    public final TextView tvPoweredBy;
    /** The tvSizeType {@link TextView} of this layout. */
    public final TextView tvSizeType;
    /** The tvTitle {@link TextView} of this layout. */
    public final TextView tvTitle;
    /** The tvVehicleDetails {@link TextView} of this layout. */
    public final TextView tvVehicleDetails;
    
    //--- Bindable data variables. ---
    /** The component variable clickHandler in the layout. */
    @Bindable
    protected GeofenceAddActivity.ClickHandler mClickHandler;
    
    /**
     * Constructs a {@link ActivityGeofenceAddBinding}
     *
     * @param bindingComponent   The {@link androidx.databinding.DataBindingComponent} used to construct the view.
     * @param root   The root of the layout.
     * @param localFieldCount   The number of {@link androidx.databinding.ObservableField} and {@link androidx.databinding.ObservableCollection} variables.
     * @param backIcon  The backIcon parameter from the layout. 
     * @param centerButton  The centerButton parameter from the layout. 
     * @param detailLayout  The detailLayout parameter from the layout. 
     * @param etClosestAddress  The etClosestAddress parameter from the layout. 
     * @param etLatitude  The etLatitude parameter from the layout. 
     * @param etLongitude  The etLongitude parameter from the layout. 
     * @param etSize  The etSize parameter from the layout. 
     * @param geofenceDetailLayout  The geofenceDetailLayout parameter from the layout. 
     * @param mainLayout  The mainLayout parameter from the layout. 
     * @param mapLayout  The mapLayout parameter from the layout. 
     * @param saveButton  The saveButton parameter from the layout. 
     * @param scrollLayout  The scrollLayout parameter from the layout. 
     * @param topLayout  The topLayout parameter from the layout. 
     * @param topMenuLayout  The topMenuLayout parameter from the layout. 
     * @param tvAddGeofenceLabel  The tvAddGeofenceLabel parameter from the layout. 
     * @param tvPoweredBy  The tvPoweredBy parameter from the layout. 
     * @param tvSizeType  The tvSizeType parameter from the layout. 
     * @param tvTitle  The tvTitle parameter from the layout. 
     * @param tvVehicleDetails  The tvVehicleDetails parameter from the layout. 
     */
    protected ActivityGeofenceAddBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backIcon
        , Button centerButton
        , ConstraintLayout detailLayout
        , EditText etClosestAddress
        , EditText etLatitude
        , EditText etLongitude
        , EditText etSize
        , LinearLayout geofenceDetailLayout
        , ConstraintLayout mainLayout
        , ConstraintLayout mapLayout
        , Button saveButton
        , RelativeLayout scrollLayout
        , ConstraintLayout topLayout
        , RelativeLayout topMenuLayout
        , TextView tvAddGeofenceLabel
        , TextView tvPoweredBy
        , TextView tvSizeType
        , TextView tvTitle
        , TextView tvVehicleDetails
    ) {
        // The base constructor runs first; view fields are still null until the assignments below
        // finish.
        super(bindingComponent, root, localFieldCount);
        // Order of these assignments matters only for readability; the parameter order is what the
        // subclass must match.
        this.backIcon = backIcon;
        this.centerButton = centerButton;
        this.detailLayout = detailLayout;
        this.etClosestAddress = etClosestAddress;
        this.etLatitude = etLatitude;
        this.etLongitude = etLongitude;
        this.etSize = etSize;
        this.geofenceDetailLayout = geofenceDetailLayout;
        this.mainLayout = mainLayout;
        this.mapLayout = mapLayout;
        this.saveButton = saveButton;
        this.scrollLayout = scrollLayout;
        this.topLayout = topLayout;
        this.topMenuLayout = topMenuLayout;
        this.tvAddGeofenceLabel = tvAddGeofenceLabel;
        this.tvPoweredBy = tvPoweredBy;
        this.tvSizeType = tvSizeType;
        this.tvTitle = tvTitle;
        this.tvVehicleDetails = tvVehicleDetails;
    }
    /**
     * Implemented in the subclass so setting the handler also notifies observers and requests a
     * rebind.
     */
    public abstract void setClickHandler(@Nullable GeofenceAddActivity.ClickHandler clickHandler);
    @Nullable
    public GeofenceAddActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }

    //--- methods to inflate the layout ---
    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @return The ActivityGeofenceAddBinding for the inflated View.
     */
    @NonNull
    public static ActivityGeofenceAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @param bindingComponent The DataBindingComponent or null.
     *  @return The ActivityGeofenceAddBinding for the inflated View.
     *  @deprecated prefer {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ActivityGeofenceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller is responsible for adding the returned root to
        // a view tree.
        return (ActivityGeofenceAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_geofence_add, null, false, bindingComponent);
    }

    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @param root The view to attach the inflated View.
     *  @param attachToRoot Whether or not to attach the inflated View to root.
     *  @return The ActivityGeofenceAddBinding for the inflated View.
     */
    @NonNull
    public static ActivityGeofenceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     *  Inflates the view hierarchy rooted at root and binds all the view variables.
     * 
     *  @param inflater The LayoutInflater used to inflate the View.
     *  @param root The view to attach the inflated View.
     *  @param attachToRoot Whether or not to attach the inflated View to root.
     *  @param bindingComponent The DataBindingComponent or null.
     *  @return The ActivityGeofenceAddBinding for the inflated View.
     *  @deprecated prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ActivityGeofenceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be a non-null ViewGroup that receives the inflated
        // view.
        return (ActivityGeofenceAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_geofence_add, root, attachToRoot, bindingComponent);
    }

    /**
     *  Binds all the view variables in the layout to the root view passed in.
     * 
     *  @param view The root view of the layout.  Must be tagged with its layout.
     *  @return The ActivityGeofenceAddBinding for the given View or null.
     */
    
    @NonNull
    public static ActivityGeofenceAddBinding bind(@NonNull View view) {
        // The overload it calls may return null, despite this method's non-null annotation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *  Binds all the view variables in the layout to the root view passed in.
     * 
     *  @param view The root view of the layout.  Must be tagged with its layout.
     *  @param bindingComponent The DataBindingComponent or null.
     *  @return The ActivityGeofenceAddBinding for the given View or null.
     *  @deprecated prefer {@link #bind(View)}.
     */
    
    @Nullable
    @Deprecated
    public static ActivityGeofenceAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Requires a view inflated from this same layout and tagged during binding.
        return (ActivityGeofenceAddBinding)bind(bindingComponent, view, com.fennevex.finman.R.layout.activity_geofence_add);
    }
}
