/*
 * Connects the layout for locating a device manually to a
 * LocateDeviceManuallyActivity.ClickHandler. The constructor finds thirteen views by position or
 * by id, creates three click callbacks with source ids 1 to 3, and marks the binding dirty. On the
 * next rebind, executeBindings attaches those callbacks to the two drawer icons and to
 * mboundView3. A later tap goes through _internalCallbackOnClick to whatever handler is set at
 * that moment. mDirtyFlags is read and written only while synchronized on this, and invalidation,
 * setClickHandler and executeBindings all share it.
 */
package com.fennevex.finman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;

public class ActivityLocateDeviceManuallyBindingImpl extends ActivityLocateDeviceManuallyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback140;
    // local fields
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have no binding expression are found by id. Each value is the slot in the
        // bindings array that mapBindings fills. These run from 4 to 12, after slots 0 to 3, which
        // hold the root and the three clickable views.
        sViewsWithIds.put(R.id.topMenuLayout, 4);
        sViewsWithIds.put(R.id.tvPoweredBy, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.LocateDeviceManuallyLayout, 7);
        sViewsWithIds.put(R.id.tvLocateDeviceManuallyLabel, 8);
        sViewsWithIds.put(R.id.tvVehicleDetail, 9);
        sViewsWithIds.put(R.id.TapLogoTextLayout, 10);
        sViewsWithIds.put(R.id.ivArrowUp, 11);
        sViewsWithIds.put(R.id.tvTapLogoLabel, 12);
    }

    @SuppressWarnings("unchecked")
    public ActivityLocateDeviceManuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, so slots 0 to 12 are valid; every index cast
        // below must stay inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLocateDeviceManuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the order of the base constructor's parameters. The 0
        // means no observable local fields, so onFieldChange never has a change to act on.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on views that were located by position rather than by id.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 3);
        // Without this call, nothing sets bit 0x2, and executeBindings would never attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. Only bit 0x2
                // makes executeBindings do work.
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
        // Id 1 is the same id that setClickHandler passes to notifyPropertyChanged; any other id
        // returns false without changing anything.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 alone does not re-attach listeners. That is not needed, because each
            // callback reads mClickHandler only when the tap happens.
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
            // Takes a snapshot of the flags and clears them in one locked step, so a flag set
            // during the binding pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity.ClickHandler clickHandler = mClickHandler;

        // For example, after construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so the
        // listeners are attached. After a later setClickHandler the flags are 0x1, and 0x1 & 0x2
        // is 0, so nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeftDrawerIcon.setOnClickListener(mCallback138);
            this.ivRightDrawerIcon.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback140);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from ivLeftDrawerIcon, 2 from ivRightDrawerIcon and 3 from mboundView3.
        // If no handler is set, the tap is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.LocateDeviceManuallyActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.locateDeviceManuallyClicked();
                }
                break;
            }
        }
    }
}
