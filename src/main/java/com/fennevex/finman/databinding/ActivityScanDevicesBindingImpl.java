/*
 * Connects the two drawer icons of the scan-devices screen to a ScanDevicesActivity.ClickHandler.
 * The constructor maps six binding slots, builds two click wrappers with source ids 1 and 2, and
 * calls invalidateAll, so the first executeBindings attaches them to ivLeftDrawerIcon and
 * ivRightDrawerIcon. A click reaches _internalCallbackOnClick, which reads the current handler and
 * calls onLeftMenuClicked or onRightMenuClicked. mDirtyFlags, guarded by synchronized(this), uses
 * bit 0x2 for a full rebind and bit 0x1 for a handler change.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityScanDevicesBindingImpl extends ActivityScanDevicesBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id fill slots 3 to 5. Slots 1 and 2 are the tagged icons and slot 0 is
        // the root, which accounts for the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.topMenuLayout, 3);
        sViewsWithIds.put(R.id.tvPoweredBy, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * mCallback184 carries source id 1 and mCallback185 carries id 2; the numbers in the names are
     * not the ids.
     */
    private final android.view.View.OnClickListener mCallback185;

    public ActivityScanDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScanDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the two icons.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1 bit, which executeBindings
                // never acts on.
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
        // Variable id 1 is the click handler. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.ScanDevicesActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.ScanDevicesActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 alone makes hasPendingBindings true, but executeBindings does nothing for
            // it, because clicks read mClickHandler when they happen.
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
            // Snapshot and clear under the lock, so a bit set during this pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.ScanDevicesActivity.ClickHandler clickHandler = mClickHandler;

        // Only the full-rebind bit attaches listeners. Since the wrappers themselves never change,
        // attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeftDrawerIcon.setOnClickListener(mCallback184);
            this.ivRightDrawerIcon.setOnClickListener(mCallback185);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the left icon and id 2 the right icon. A null handler, or any other id, leaves
        // the click unhandled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.ScanDevicesActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.ScanDevicesActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onRightMenuClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
