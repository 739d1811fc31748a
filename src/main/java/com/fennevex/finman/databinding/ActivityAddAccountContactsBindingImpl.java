/*
 * Ties the add-account-contacts screen's clickable views to a ClickHandler held in mClickHandler,
 * using Android Data Binding. The constructor maps the layout's views into a 43-slot array, hands
 * them to the superclass, and builds thirteen OnClickListener objects, each carrying an id from 1
 * to 13. The first executeBindings pass, driven by the 0x2 flag that invalidateAll sets, attaches
 * those listeners. setClickHandler only swaps the handler and sets 0x1, which attaches nothing
 * new. On a click, _internalCallbackOnClick turns the id into one ClickHandler call and reads
 * mClickHandler at that moment, so a handler set later still gets clicks. The dirty flags are
 * state shared between threads and guarded by the instance lock.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;

public class ActivityAddAccountContactsBindingImpl extends ActivityAddAccountContactsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array for views found by id. Slots 14 to
        // 42 sit after slots 0 to 13, which hold the views that get listeners, giving the 43 slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Every listener field is final and built once in the constructor. The suffix is not the id it
     * carries: mCallback148 carries 1 and mCallback160 carries 13, so the id is the suffix minus
     * 147.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root and fills a 43-element array (indexes 0 to 42), which the private
     * constructor then reads.
     */
    public ActivityAddAccountContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type it holds, so slot numbers here, in sViewsWithIds and in
     * the layout must stay in step.
     */
    private ActivityAddAccountContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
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
        // Slots 0 to 13 are the tagged views that mapBindings located by tag; their tags are
        // cleared once they are bound.
        this.addButton.setTag(null);
        this.cancelButton.setTag(null);
        this.emailLayout.setTag(null);
        this.ivBack.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only in this class and is not passed to the
        // superclass.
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
        // Marks the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // These ids are the sourceId values that _internalCallbackOnClick switches on, and each
        // must match a case there. For example, mCallback156 carries 9 and so reaches
        // lowVehicleBatteryToggleClicked.
        mCallback156 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallback152 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mCallback149 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallback153 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback158 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallback154 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallback155 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mCallback151 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because it schedules the first executeBindings,
        // which attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which replaces the all-ones initial value
                // and any pending 0x1 bit. Only 0x2 makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set. For example, it stays true after setClickHandler (0x1)
        // or invalidateAll (0x2) until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id leaves state untouched and returns false. A non-null
        // value that is not a ClickHandler throws ClassCastException in the cast below.
        boolean variableSet = true;
        // variable id 1 is clickHandler
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler ClickHandler) {
        // Written outside the lock. Each click reads this field again, so a new handler takes
        // effect on the next click without waiting for a rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. executeBindings has no branch for it, so the
            // rebind that follows leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With no observable fields, no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps bits set by another call during
        // binding for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
        // Listeners are attached only on a full invalidation (0x2). They stay valid across handler
        // changes because they call back into this object, not into a handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addButton.setOnClickListener(mCallback160);
            this.cancelButton.setOnClickListener(mCallback159);
            this.emailLayout.setOnClickListener(mCallback149);
            this.ivBack.setOnClickListener(mCallback148);
            this.notificationLayout.setOnClickListener(mCallback151);
            this.tbExcessSpeed.setOnClickListener(mCallback154);
            this.tbGeofenceExit.setOnClickListener(mCallback155);
            this.tbLowVehicleBattery.setOnClickListener(mCallback156);
            this.tbMotionDetected.setOnClickListener(mCallback153);
            this.tbPowerDisconnected.setOnClickListener(mCallback157);
            this.tbPowerReconnected.setOnClickListener(mCallback158);
            this.tbSelectDeselectAll.setOnClickListener(mCallback152);
            this.textLayout.setOnClickListener(mCallback150);
        }
    }

    /**
     * Receives the id each listener was built with. mClickHandler is copied to a local in every
     * case, so the null check and the call see the same handler even if setClickHandler runs in
     * between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 4 cover back and the email, text and notification rows. Ids 5 to 11 cover the
        // select-all toggle and six alert toggles, 12 is cancel and 13 is add. For example, a tap
        // on tbGeofenceExit goes through mCallback155 with id 8 to geofenceExitToggleClicked.
        switch(sourceId) {
            case 1: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                // With no handler set, the click is dropped silently; a ToggleButton still flips
                // its own checked state.
                if (clickHandler != null) {
                    clickHandler.onBackClicked();
                }
                break;
            }
            case 2: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.emailTypeLayoutClicked();
                }
                break;
            }
            case 3: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.textTypeLayoutClicked();
                }
                break;
            }
            case 4: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.notificationTypeLayoutClicked();
                }
                break;
            }
            case 5: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.selectDeselectAllToggleClick();
                }
                break;
            }
            case 6: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.motionDetectedToggleClicked();
                }
                break;
            }
            case 7: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.excessSpeedToggleClicked();
                }
                break;
            }
            case 8: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.geofenceExitToggleClicked();
                }
                break;
            }
            case 9: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.lowVehicleBatteryToggleClicked();
                }
                break;
            }
            case 10: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.powerDisconnectedToggleClicked();
                }
                break;
            }
            case 11: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.powerReconnectedToggleClicked();
                }
                break;
            }
            case 12: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            case 13: {
                com.fennevex.finman.left_menu.activity.AddAccountContactsActivity.ClickHandler clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.addButtonClicked();
                }
                break;
            }
            // Ids outside 1 to 13 do nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
