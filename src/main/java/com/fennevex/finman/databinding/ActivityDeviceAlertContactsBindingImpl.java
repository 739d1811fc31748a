/*
 * Concrete binding for activity_device_alert_contacts. It collects the layout's views into a
 * fifteen-slot array, passes the public ones to the parent constructor, and keeps the root and a
 * second ConstraintLayout privately. Three OnClickListener callbacks, with source ids 1, 2 and 3,
 * connect the left icon, the right icon and that private layout to _internalCallbackOnClick. That
 * method forwards each click to the current mClickHandler. mDirtyFlags, locked on this instance,
 * tracks a full-rebind bit 0x2 and a handler bit 0x1, which executeBindings takes and resets.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityDeviceAlertContactsBindingImpl extends ActivityDeviceAlertContactsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns slots 4 to 14 by layout id. Slots 0 to 3, the root, both drawer icons and
        // mboundView3, are found through binding tags, which is why their tags are cleared below.
        sViewsWithIds.put(R.id.topMenuLayout, 4);
        sViewsWithIds.put(R.id.tvPoweredBy, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.infoLabelLayout, 7);
        sViewsWithIds.put(R.id.infoLayout, 8);
        sViewsWithIds.put(R.id.tvdeviceAlertLabel, 9);
        sViewsWithIds.put(R.id.tvVehicleDetails, 10);
        sViewsWithIds.put(R.id.ivAdd, 11);
        sViewsWithIds.put(R.id.tvAddNewAlert, 12);
        sViewsWithIds.put(R.id.tvCurrentListLabel, 13);
        sViewsWithIds.put(R.id.rvAlertContacts, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public ActivityDeviceAlertContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, covering indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAlertContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no public field; it is held here only so executeBindings can attach the click
        // listener that leads to addAccountAlertsButtonClicked.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit; a lost 0x1 does not matter
                // because no step checks it alone.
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
        // Matches the id 1 that setClickHandler passes to notifyPropertyChanged; any other id
        // reports false.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marks only the handler bit. Listeners are not reattached, and none need to be, since
            // each click reads mClickHandler afresh.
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
            // Taking and zeroing the flags under the lock means updates made during this pass
            // raise new bits for a later pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;

        // For example, after construction the flags are 0x2, so all three listeners are set; a
        // later setClickHandler leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftDrawerIcon.setOnClickListener(mCallback186);
            this.ivRightDrawerIcon.setOnClickListener(mCallback187);
            this.mboundView3.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 3: {
            // localize variables for thread safety
            // clickHandler
            com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;



            // The handler is copied to a local so the null test and the call see the same object;
            // if no handler is set, the tap on the slot-3 layout does nothing.
            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            if (clickHandlerJavaLangObjectNull) {




                clickHandler.addAccountAlertsButtonClicked();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // clickHandler
            com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;



            // Left-icon click; same null-guarded pattern, calling onLeftMenuClicked.
            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            if (clickHandlerJavaLangObjectNull) {




                clickHandler.onLeftMenuClicked();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // clickHandler
            com.fennevex.finman.right_menu.activity.DeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;



            // Right-icon click; same null-guarded pattern, calling onRightMenuClicked.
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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
