/*
 * Builds the add-geofence screen's binding: it takes the views found in the inflated layout, whose
 * root is a ConstraintLayout, stores them in the base class's fields, and sends clicks on four
 * views to a GeofenceAddActivity.ClickHandler. Construction creates four numbered OnClickListeners
 * and calls invalidateAll. That sets flag 0x2, so the first executeBindings pass attaches the
 * listeners. A later setClickHandler only stores the handler and sets flag 0x1. Each click looks
 * up the current handler itself, so the order of binding and handler assignment does not matter
 * for delivery.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fennevex.finman.R;

public class ActivityGeofenceAddBindingImpl extends ActivityGeofenceAddBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 19 are views found by id. Slot 0 is the root, and slots 1 to 4 are the
        // clickable views, which are located without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.scrollLayout, 8);
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.mainLayout, 10);
        sViewsWithIds.put(R.id.tvAddGeofenceLabel, 11);
        sViewsWithIds.put(R.id.tvVehicleDetails, 12);
        sViewsWithIds.put(R.id.mapLayout, 13);
        sViewsWithIds.put(R.id.detailLayout, 14);
        sViewsWithIds.put(R.id.geofenceDetailLayout, 15);
        sViewsWithIds.put(R.id.etLatitude, 16);
        sViewsWithIds.put(R.id.etLongitude, 17);
        sViewsWithIds.put(R.id.etSize, 18);
        sViewsWithIds.put(R.id.tvSizeType, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    public ActivityGeofenceAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the bindings array size, covering indexes 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the base constructor's parameter order. For example,
        // bindings[2] is the address EditText and bindings[3] is centerButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the four clickable views and the root once they have been located.
        this.backIcon.setTag(null);
        this.centerButton.setTag(null);
        this.etClosestAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback59 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // The number passed here is returned as sourceId on click: 1 backIcon, 2 etClosestAddress,
        // 3 centerButton, 4 saveButton.
        mCallback60 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // Must follow listener creation, because the bind pass it queues attaches mCallback58 to
        // mCallback61.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone, the only flag that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any outstanding flag, even 0x1, which only records a new handler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled. Other ids return false, and a value that is not a
        // GeofenceAddActivity.ClickHandler fails the cast.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 does not reattach listeners; clicks pick up the new handler the next time
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset atomically, so flags set during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler clickHandler = mClickHandler;

        // Attaches the four listeners only on passes that carry flag 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIcon.setOnClickListener(mCallback58);
            this.centerButton.setOnClickListener(mCallback60);
            this.etClosestAddress.setOnClickListener(mCallback59);
            this.saveButton.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClickHandler into a local before the null check, so the call uses the
        // same reference that was checked. A null handler silently drops the click, and the
        // clicked view is not passed on.
        switch(sourceId) {
            // Id 4 is saveButton.
            case 4: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saveButtonClicked();
                }
                break;
            }
            // Id 2 is etClosestAddress; tapping this EditText calls searchLocationAddress().
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.searchLocationAddress();
                }
                break;
            }
            // Id 3 is centerButton.
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.centerButtonClicked();
                }
                break;
            }
            // Id 1 is backIcon.
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.GeofenceAddActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.backButtonClicked();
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
