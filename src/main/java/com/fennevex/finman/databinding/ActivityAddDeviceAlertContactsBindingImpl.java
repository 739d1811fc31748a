/*
 * Concrete binding for the add-device-alert-contacts screen: it locates the layout's views by slot
 * index, passes them to the abstract parent, and routes clicks from thirteen views to the
 * activity's ClickHandler. Construction runs in this order: map the root into a 43-slot array,
 * clear the tags on bound views, tag the root, create one callback per clickable view with source
 * ids 1 to 13, then call invalidateAll so the first executeBindings attaches every listener.
 * setClickHandler only stores the handler and requests a rebind. Each click reads mClickHandler
 * when it arrives through _internalCallbackOnClick, so swapping handlers needs no rewiring. After
 * construction, mDirtyFlags is read and written under synchronized(this).
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implementing Listener lets each OnClickListener callback object call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityAddDeviceAlertContactsBindingImpl extends ActivityAddDeviceAlertContactsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views located by id rather
     * than by binding tag. Those views fill slots 14 to 42. Slots 0 to 13 hold the root and the
     * views that get listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.topMenuLayout goes to slot 14, and the private constructor casts
        // bindings[14] to RelativeLayout and passes it as topMenuLayout. A new entry needs an
        // unused slot below 43 and a matching position in the constructor.
        sViewsWithIds.put(R.id.topMenuLayout, 14);
        sViewsWithIds.put(R.id.tvPoweredBy, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.topLayout, 17);
        sViewsWithIds.put(R.id.mainLayout, 18);
        sViewsWithIds.put(R.id.nameLayout, 19);
        sViewsWithIds.put(R.id.inputLayoutTitle, 20);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each callback is final and created once in the constructor. Its source id equals the number
     * in its field name minus 124, so mCallback136 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    // dirty flags: 0x1 click handler changed, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 43-element array, covering slots 0
     * through 42, using binding tags and sViewsWithIds. A slot is null if its view is not found.
     */
    public ActivityAddDeviceAlertContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices must line up with the parent constructor's parameter order. For example,
     * bindings[13] is passed first as addButton and bindings[12] third as cancelButton. The 0
     * matches onFieldChange having no observable fields to track.
     */
    private ActivityAddDeviceAlertContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[30]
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
        // mapBindings no longer needs the lookup tags on these views, so they are cleared.
        // setRootTag then tags the root with this binding so it can be found again from that view.
        this.addButton.setTag(null);
        this.cancelButton.setTag(null);
        this.emailLayout.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept here so its lookup tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        mCallback128 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // The source id picks the case in _internalCallbackOnClick. For example, mCallback136
        // carries 12, executeBindings gives it to cancelButton, and case 12 calls
        // cancelButtonClicked.
        mCallback136 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallback132 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mCallback129 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback137 = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mCallback125 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallback126 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallback130 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallback131 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings,
        // which attaches the thirteen listeners.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR, so a pending 0x1 is overwritten. executeBindings acts only
     * on 0x2, so nothing it does depends on 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        // Until then, hasPendingBindings reports true.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from invalidateAll or setClickHandler until
     * executeBindings takes and clears the flags.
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
     * Returns false for any id other than 1, so callers can detect variables this layout does not
     * declare. An id-1 value that is not a ClickHandler throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the clickHandler variable id
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so a rebind triggered by the flag sees the new
     * handler. notifyPropertyChanged(1) informs registered property-change callbacks, and
     * requestRebind schedules a pass that, with only 0x1 set, attaches nothing new.
     */
    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is nothing to react to, and returning false
     * reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setClickHandler that arrives during this
     * pass marks a fresh pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;

        // Only a full rebind attaches listeners. After setClickHandler alone, dirtyFlags is 0x1,
        // and 0x1 & 0x2 is 0, so this block is skipped and the attached listeners keep routing
        // through mClickHandler. If the handler was set before the first pass, the flags are 0x3
        // and the block runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the callback whose source id selects its method. For example,
            // addButton gets mCallback137, whose id 13 calls addButtonClicked.
            this.addButton.setOnClickListener(mCallback137);
            this.cancelButton.setOnClickListener(mCallback136);
            this.emailLayout.setOnClickListener(mCallback126);
            this.ivBack.setOnClickListener(mCallback125);
            this.notificationLayout.setOnClickListener(mCallback128);
            this.tbExcessSpeed.setOnClickListener(mCallback131);
            this.tbGeofenceExit.setOnClickListener(mCallback132);
            this.tbLowVehicleBattery.setOnClickListener(mCallback133);
            this.tbMotionDetected.setOnClickListener(mCallback130);
            this.tbPowerDisconnected.setOnClickListener(mCallback134);
            this.tbPowerReconnected.setOnClickListener(mCallback135);
            this.tbSelectDeselectAll.setOnClickListener(mCallback129);
            this.textLayout.setOnClickListener(mCallback127);
        }
    }

    /**
     * Called by a callback object with its source id and the clicked view, and the view argument
     * is not read. Every case reads the current handler and skips the call when it is null, so
     * clicks before setClickHandler, or after it is set to null, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from ivBack.
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                // True when a handler is present, and only then is the method invoked.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onBackClicked();
                }
                break;
            }
            // Id 2 comes from emailLayout.
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.emailTypeLayoutClicked();
                }
                break;
            }
            // Id 3 comes from textLayout.
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.textTypeLayoutClicked();
                }
                break;
            }
            // Id 4 comes from notificationLayout.
            case 4: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.notificationTypeLayoutClicked();
                }
                break;
            }
            // Id 5 comes from tbSelectDeselectAll. The handler is called after the toggle has
            // already flipped its own checked state.
            case 5: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectDeselectAllToggleClick();
                }
                break;
            }
            // Id 6 comes from tbMotionDetected.
            case 6: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.motionDetectedToggleClicked();
                }
                break;
            }
            // Id 7 comes from tbExcessSpeed.
            case 7: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.excessSpeedToggleClicked();
                }
                break;
            }
            // Id 8 comes from tbGeofenceExit.
            case 8: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.geofenceExitToggleClicked();
                }
                break;
            }
            // Id 9 comes from tbLowVehicleBattery.
            case 9: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.lowVehicleBatteryToggleClicked();
                }
                break;
            }
            // Id 10 comes from tbPowerDisconnected.
            case 10: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.powerDisconnectedToggleClicked();
                }
                break;
            }
            // Id 11 comes from tbPowerReconnected.
            case 11: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.powerReconnectedToggleClicked();
                }
                break;
            }
            // Id 12 comes from cancelButton.
            case 12: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // Id 13 comes from addButton.
            case 13: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.AddDeviceAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.addButtonClicked();
                }
                break;
            }
            // The constructor assigns only ids 1 to 13, so any other id falls through here and
            // does nothing.
            default:
                break;
        }
    }
}
