/*
 * Binds the alert-contacts edit layout to a ClickHandler and turns taps on thirteen views into
 * calls on that handler. The constructor resolves the inflated hierarchy into a 43-slot view array
 * and hands those views to the base class. It then clears their binding tags and builds one
 * callback listener per clickable view, each with its own source id. The first executeBindings
 * pass after invalidateAll attaches the listeners. A later tap reaches _internalCallbackOnClick,
 * which switches on the id and calls the matching handler method, while mDirtyFlags, guarded by
 * this object's lock, records which rebinds are pending.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityEditDeviceAlertContactsBindingImpl extends ActivityEditDeviceAlertContactsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts to resolve for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 14 to 42 are found by id,
        // while slots 0 to 13 are absent here and are filled from the views' binding tags instead.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbMotionDetected;
    @NonNull
    private final android.view.View.OnClickListener mCallbackEmailLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbPowerDisconnected;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbLowVehicleBattery;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTextLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbPowerReconnected;
    @NonNull
    private final android.view.View.OnClickListener mCallbackNotificationLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackCancelButton;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbExcessSpeed;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbSelectDeselectAll;
    @NonNull
    private final android.view.View.OnClickListener mCallbackIvBack;
    @NonNull
    private final android.view.View.OnClickListener mCallbackEditButton;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbGeofenceExit;

    /**
     * Takes a root already inflated from the layout; mapBindings walks it and returns a 43-element
     * array, indices 0 to 42, which the private constructor consumes slot by slot.
     */
    public ActivityEditDeviceAlertContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityEditDeviceAlertContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the view from one mapped slot, so the argument order must stay in step
        // with the base constructor's parameters; the 0 is the count of observable local fields,
        // which is why onFieldChange has nothing to handle.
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
        // Clears the tags mapBindings used to locate the tagged views, so the tag no longer
        // carries a binding marker once the views are resolved.
        this.cancelButton.setTag(null);
        this.editButton.setTag(null);
        this.emailLayout.setTag(null);
        this.ivBack.setTag(null);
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
        // Registers this binding on the root view so the library's lookups for that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallbackTbMotionDetected = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallbackEmailLayout = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallbackTbPowerDisconnected = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallbackTbLowVehicleBattery = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallbackTextLayout = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallbackTbPowerReconnected = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallbackNotificationLayout = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallbackCancelButton = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallbackTbExcessSpeed = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallbackTbSelectDeselectAll = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallbackIvBack = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallbackEditButton = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mCallbackTbGeofenceExit = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        // Runs last so every listener field is assigned before a binding pass can read them; it
        // leaves only the invalidate-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 is dropped because the 0x2 pass
                // already covers all work.
                mDirtyFlags = 0x2L;
        }
        // Asks the library to schedule executeBindings for the new flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 right after setClickHandler, until
            // executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable this layout declares; a value of another type fails the cast
        // with ClassCastException, and any other id returns false without changing anything.
        boolean variableSet = true;
        // variable id 1: clickHandler
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler ClickHandler) {
        // A null handler is accepted; every tap is then ignored in _internalCallbackOnClick.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1; the rebind that follows attaches nothing new,
        // since executeBindings tests only 0x2, and the listeners read mClickHandler when a tap
        // happens, so the new handler is used immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is never a field change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
        // Listeners are attached only on the invalidate-all bit; for example flags 0x3 after
        // construction plus setClickHandler attach them, while a later 0x1 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(mCallbackCancelButton);
            this.editButton.setOnClickListener(mCallbackEditButton);
            this.emailLayout.setOnClickListener(mCallbackEmailLayout);
            this.ivBack.setOnClickListener(mCallbackIvBack);
            this.notificationLayout.setOnClickListener(mCallbackNotificationLayout);
            this.tbExcessSpeed.setOnClickListener(mCallbackTbExcessSpeed);
            this.tbGeofenceExit.setOnClickListener(mCallbackTbGeofenceExit);
            this.tbLowVehicleBattery.setOnClickListener(mCallbackTbLowVehicleBattery);
            this.tbMotionDetected.setOnClickListener(mCallbackTbMotionDetected);
            this.tbPowerDisconnected.setOnClickListener(mCallbackTbPowerDisconnected);
            this.tbPowerReconnected.setOnClickListener(mCallbackTbPowerReconnected);
            this.tbSelectDeselectAll.setOnClickListener(mCallbackTbSelectDeselectAll);
            this.textLayout.setOnClickListener(mCallbackTextLayout);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every tap from the listeners built in the constructor; sourceId is the number
        // each was created with and the view argument is unused, and a handler method runs only
        // when mClickHandler is non-null. Case order in the switch has no effect on which branch
        // runs.
        switch(sourceId) {
            // Source id 1 belongs to the listener attached to ivBack.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackClicked();
                }
                break;
            }
            // Source id 6 comes from tbMotionDetected; as a ToggleButton it has already flipped
            // its checked state when its click listener runs, so the handler sees the new state.
            case 6: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.motionDetectedToggleClicked();
                }
                break;
            }
            // Source id 2 belongs to the listener on emailLayout.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.emailTypeLayoutClicked();
                }
                break;
            }
            // Source id 10 belongs to the listener on tbPowerDisconnected.
            case 10: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.powerDisconnectedToggleClicked();
                }
                break;
            }
            // Source id 9 belongs to the listener on tbLowVehicleBattery.
            case 9: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.lowVehicleBatteryToggleClicked();
                }
                break;
            }
            // Source id 3 belongs to the listener on textLayout.
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.textTypeLayoutClicked();
                }
                break;
            }
            // Source id 11 belongs to the listener on tbPowerReconnected.
            case 11: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.powerReconnectedToggleClicked();
                }
                break;
            }
            // Source id 4 belongs to the listener on notificationLayout.
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.notificationTypeLayoutClicked();
                }
                break;
            }
            // Source id 12 belongs to the listener on cancelButton.
            case 12: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // Source id 7 belongs to the listener on tbExcessSpeed.
            case 7: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.excessSpeedToggleClicked();
                }
                break;
            }
            // Source id 5 belongs to the listener on tbSelectDeselectAll.
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.selectDeselectAllToggleClick();
                }
                break;
            }
            // Source id 13 belongs to the listener on editButton.
            case 13: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.editButtonClicked();
                }
                break;
            }
            // Source id 8 belongs to the listener on tbGeofenceExit; no other case handles it.
            case 8: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.geofenceExitToggleClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
