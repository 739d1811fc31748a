/*
 * Concrete binding for the geofence detail layout: it locates the views once, then wires the back
 * icon to a single click callback that forwards to the current click handler. A bit mask in
 * mDirtyFlags records pending work. invalidateAll and setClickHandler set bits and ask for a
 * rebind. executeBindings snapshots and clears the mask under the object lock before touching
 * views. The listener is attached only on the full-refresh bit, and a click reads mClickHandler
 * when it happens, so replacing the handler later needs no rewiring.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityGeofenceViewBindingImpl extends ActivityGeofenceViewBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1 are absent because the root and
     * the back icon are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 2);
        sViewsWithIds.put(R.id.tvPoweredBy, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.mapLayout, 5);
        sViewsWithIds.put(R.id.detailLayout, 6);
        sViewsWithIds.put(R.id.geofenceDetailLayout, 7);
        sViewsWithIds.put(R.id.tvGeogenceTitle, 8);
        sViewsWithIds.put(R.id.tvLatitude, 9);
        sViewsWithIds.put(R.id.tvLongitude, 10);
        sViewsWithIds.put(R.id.tvSize, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback143;

    public ActivityGeofenceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each located view from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the lookup tags leaves the views' tags free for app code; setRootTag then marks
        // the root as belonging to this binding.
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Called after the callback exists, so the first executeBindings never attaches a null
        // listener. It replaces the all-ones initial mask with just the full-refresh bit 0x2.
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
            // Id 1 is the only variable accepted; passing an object of another type throws
            // ClassCastException at this cast.
            setClickHandler((com.fennevex.finman.right_menu.activity.GeofenceViewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.GeofenceViewActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed, yet executeBindings acts only on 0x2, so this
            // rebind alone changes no views.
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
            // Reading and clearing under the lock means a bit set by another thread during binding
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.GeofenceViewActivity.ClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full refresh. For example, if the constructor leaves 0x2 and
            // setClickHandler adds 0x1, the mask is 0x3, and 0x3 & 0x2 is nonzero, so the listener
            // is set once.
            this.backIcon.setOnClickListener(mCallback143);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fennevex.finman.right_menu.activity.GeofenceViewActivity.ClickHandler clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler is copied to a local first, so a concurrent setClickHandler(null) cannot
        // clear it between the check and the call. With no handler set, the click is dropped.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.backButtonClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
