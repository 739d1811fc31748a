/*
 * Concrete binding for the geofence list layout: it locates the views once, then routes clicks on
 * the left drawer icon, the right drawer icon and the add-geofence area through three callbacks to
 * the matching ClickHandler methods. mDirtyFlags holds pending work: invalidateAll sets the
 * full-refresh bit and setClickHandler sets the handler bit, and both request a rebind.
 * executeBindings takes and clears the mask under the lock and attaches all three listeners only
 * on the full-refresh bit. Each click reads mClickHandler when it happens.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityGeofencesListBindingImpl extends ActivityGeofencesListBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 4 to 14. Slots 0 to 3 hold the root, the two drawer icons
     * and the add-geofence layout, which are found by tag, and their tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 4);
        sViewsWithIds.put(R.id.tvPoweredBy, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.infoLabelLayout, 7);
        sViewsWithIds.put(R.id.infoLayout, 8);
        sViewsWithIds.put(R.id.tvGeofenceLabel, 9);
        sViewsWithIds.put(R.id.tvVehicleDetails, 10);
        sViewsWithIds.put(R.id.ivAdd, 11);
        sViewsWithIds.put(R.id.tvAddNewAlert, 12);
        sViewsWithIds.put(R.id.tvExistingGeofencesLabel, 13);
        sViewsWithIds.put(R.id.rvGeofences, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each callback carries a source id, which _internalCallbackOnClick switches on: mCallback9 is
     * 1, mCallback10 is 2 and mCallback11 is 3.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityGeofencesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, one slot for each located view from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGeofencesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Only the four views found by tag have their lookup tags removed here.
        this.addNewGeofenceLayout.setTag(null);
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Runs after all three callbacks exist, so the first executeBindings never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of clickHandler
        if (1 == variableId) {
            // Only id 1 is accepted; any other id returns false and leaves the state unchanged.
            setClickHandler((com.fennevex.finman.right_menu.activity.GeofencesListActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.GeofencesListActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 alone triggers no view updates in executeBindings, since the listeners read
            // the handler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during binding survive to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.GeofencesListActivity.ClickHandler clickHandler = mClickHandler;
        // After the constructor the mask is 0x2, so this block wires all three views once. A later
        // setClickHandler leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addNewGeofenceLayout.setOnClickListener(mCallback11);
            this.ivLeftDrawerIcon.setOnClickListener(mCallback9);
            this.ivRightDrawerIcon.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickHandlerJavaLangObjectNull = false;
        com.fennevex.finman.right_menu.activity.GeofencesListActivity.ClickHandler clickHandler = mClickHandler;


        // Source ids map to handler methods: 1 calls onLeftMenuClicked, 2 calls onRightMenuClicked
        // and 3 calls addGeofencesButtonClicked. Any other id does nothing.
        switch(sourceId) {
            case 2: {

                // Every case checks the locally copied handler, so a click while no handler is set
                // is silently ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            case 3: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.addGeofencesButtonClicked();
                }
                break;
            }
            case 1: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
