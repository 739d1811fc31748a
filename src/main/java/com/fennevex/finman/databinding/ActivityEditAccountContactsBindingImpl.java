/*
 * Connects thirteen views of the edit-account-contacts screen to a click handler and tracks when
 * bindings must be reapplied. The public constructor has mapBindings collect the views into a
 * 43-slot array. The private constructor then hands those slots to the base class, clears the
 * lookup tags, creates one click listener per control with a fixed id, and calls invalidateAll.
 * Later, executeBindings attaches those listeners when the full-rebind flag is set. Each click
 * comes back through _internalCallbackOnClick, which dispatches on the id to the current
 * ClickHandler. mDirtyFlags, guarded by synchronized(this), is the state shared between the
 * setters and executeBindings.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;

/**
 * Implements Listener so that each click listener created in the constructor can call back into
 * this object with its own source id.
 */
public class ActivityEditAccountContactsBindingImpl extends ActivityEditAccountContactsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 14 through 42 for views that have an id but no binding. Slots 0
     * through 13 are absent because those views are found by the tags that the constructor later
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.tvNote maps to slot 34, so bindings[34] is cast to TextView and becomes
        // the tvNote argument in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 14);
        sViewsWithIds.put(R.id.tvPoweredBy, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.topLayout, 17);
        sViewsWithIds.put(R.id.mainLayout, 18);
        sViewsWithIds.put(R.id.nameLayout, 19);
        sViewsWithIds.put(R.id.inputLayoutName, 20);
        sViewsWithIds.put(R.id.etTitle, 21);
        sViewsWithIds.put(R.id.vName, 22);
        sViewsWithIds.put(R.id.tvType, 23);
        sViewsWithIds.put(R.id.ivEmail, 24);
        sViewsWithIds.put(R.id.tvEmail, 25);
        sViewsWithIds.put(R.id.ivText, 26);
        sViewsWithIds.put(R.id.tvText, 27);
        sViewsWithIds.put(R.id.ivNotification, 28);
        sViewsWithIds.put(R.id.tvPush, 29);
        sViewsWithIds.put(R.id.cellNumberLayout, 30);
        sViewsWithIds.put(R.id.inputLayoutCellNumber, 31);
        sViewsWithIds.put(R.id.etCellNumber, 32);
        sViewsWithIds.put(R.id.vCellNumber, 33);
        sViewsWithIds.put(R.id.tvNote, 34);
        sViewsWithIds.put(R.id.alertLayout, 35);
        sViewsWithIds.put(R.id.selectDeselectAllLayout, 36);
        sViewsWithIds.put(R.id.motionDetectedLayout, 37);
        sViewsWithIds.put(R.id.excessSpeedLayout, 38);
        sViewsWithIds.put(R.id.geofenceExitLayout, 39);
        sViewsWithIds.put(R.id.lowVehicleBatteryLayout, 40);
        sViewsWithIds.put(R.id.powerDisconnectedLayout, 41);
        sViewsWithIds.put(R.id.powerReconnectedLayout, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTextLayoutCallback;
    /**
     * Each listener field holds a wrapper created once in the constructor. This one carries source
     * id 4, which the dispatch switch turns into notificationTypeLayoutClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mNotificationLayoutCallback;
    @Nullable
    private final android.view.View.OnClickListener mIvBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mEmailLayoutCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbSelectDeselectAllCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbMotionDetectedCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbExcessSpeedCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbGeofenceExitCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbLowVehicleBatteryCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbPowerDisconnectedCallback;
    @Nullable
    private final android.view.View.OnClickListener mTbPowerReconnectedCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mEditButtonCallback;

    public ActivityEditAccountContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one past the highest slot used, 42, so every index the private constructor reads
        // lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. Being private, it only ever receives an array that mapBindings
     * built from the tables above.
     */
    private ActivityEditAccountContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order exactly. For instance, the first
        // view, alertLayout, is slot 35 because sViewsWithIds maps R.id.alertLayout to 35. The
        // zero means no observable local fields, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ToggleButton) bindings[7]
            , (android.widget.ToggleButton) bindings[8]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[10]
            , (android.widget.ToggleButton) bindings[11]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[22]
            );
        // The tags on slots 0 through 13 served only to locate those views, so they are cleared
        // once the views are captured. setRootTag then tags the root so this binding can be
        // retrieved from it.
        this.cancelButton.setTag(null);
        this.editButton.setTag(null);
        this.emailLayout.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout's root view, the one tagged view that has no field in the base
        // class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notificationLayout.setTag(null);
        this.tbExcessSpeed.setTag(null);
        this.tbGeofenceExit.setTag(null);
        this.tbLowVehicleBattery.setTag(null);
        this.tbMotionDetected.setTag(null);
        this.tbPowerDisconnected.setTag(null);
        this.tbPowerReconnected.setTag(null);
        this.tbSelectDeselectAll.setTag(null);
        this.textLayout.setTag(null);
        setRootTag(root);
        // listeners
        mTextLayoutCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        // The ids 1 through 13 given to these listeners must match the cases in
        // _internalCallbackOnClick. A listener whose id has no case would be ignored when clicked.
        mTbPowerReconnectedCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mTbExcessSpeedCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mNotificationLayoutCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCancelButtonCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mTbGeofenceExitCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mIvBackCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mEditButtonCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mTbLowVehicleBatteryCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mTbSelectDeselectAllCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mEmailLayoutCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mTbPowerDisconnectedCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mTbMotionDetectedCallback = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        // Sets flag 0x2 so that the first executeBindings attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // executeBindings never acts on 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any set or invalidate until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are tracked, so changes inside other objects never mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Variable id 1 is the click handler. Any other id leaves state unchanged and returns false. A
     * value for id 1 that is not a ClickHandler throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.EditAccountContactsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and requests a rebind, but executeBindings reattaches listeners only for 0x2,
     * so that rebind just clears the flag. The new handler still takes effect because clicks read
     * mClickHandler when they happen.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.EditAccountContactsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.EditAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
        // Example: after construction the flags are 0x2, and this block wires all thirteen
        // listeners. A later setClickHandler leaves only 0x1, so the block is skipped and the
        // listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(mCancelButtonCallback);
            this.editButton.setOnClickListener(mEditButtonCallback);
            this.emailLayout.setOnClickListener(mEmailLayoutCallback);
            this.ivBack.setOnClickListener(mIvBackCallback);
            this.notificationLayout.setOnClickListener(mNotificationLayoutCallback);
            this.tbExcessSpeed.setOnClickListener(mTbExcessSpeedCallback);
            this.tbGeofenceExit.setOnClickListener(mTbGeofenceExitCallback);
            this.tbLowVehicleBattery.setOnClickListener(mTbLowVehicleBatteryCallback);
            this.tbMotionDetected.setOnClickListener(mTbMotionDetectedCallback);
            this.tbPowerDisconnected.setOnClickListener(mTbPowerDisconnectedCallback);
            this.tbPowerReconnected.setOnClickListener(mTbPowerReconnectedCallback);
            this.tbSelectDeselectAll.setOnClickListener(mTbSelectDeselectAllCallback);
            this.textLayout.setOnClickListener(mTextLayoutCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.fennevex.finman.left_menu.activity.EditAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // The null test and the call below use the same local reference, so a handler cleared by
        // another thread between them cannot cause a NullPointerException. With no handler, the
        // click is dropped.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            // sourceId is the id given to the listener in the constructor. For example, a tap on
            // cancelButton carries 12 and reaches cancelButtonClicked. An id with no case does
            // nothing.
            switch(sourceId) {
                case 1: {
                    clickHandler.onBackClicked();
                    break;
                }
                case 11: {
                    clickHandler.powerReconnectedToggleClicked();
                    break;
                }
                case 7: {
                    clickHandler.excessSpeedToggleClicked();
                    break;
                }
                case 4: {
                    clickHandler.notificationTypeLayoutClicked();
                    break;
                }
                case 12: {
                    clickHandler.cancelButtonClicked();
                    break;
                }
                case 8: {
                    clickHandler.geofenceExitToggleClicked();
                    break;
                }
                case 13: {
                    clickHandler.editButtonClicked();
                    break;
                }
                case 9: {
                    clickHandler.lowVehicleBatteryToggleClicked();
                    break;
                }
                case 5: {
                    clickHandler.selectDeselectAllToggleClick();
                    break;
                }
                case 2: {
                    clickHandler.emailTypeLayoutClicked();
                    break;
                }
                case 10: {
                    clickHandler.powerDisconnectedToggleClicked();
                    break;
                }
                case 6: {
                    clickHandler.motionDetectedToggleClicked();
                    break;
                }
                // Id 3 comes from textLayout. Each id from 1 to 13 has exactly one case in this
                // switch.
                case 3: {
                    clickHandler.textTypeLayoutClicked();
                    break;
                }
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
