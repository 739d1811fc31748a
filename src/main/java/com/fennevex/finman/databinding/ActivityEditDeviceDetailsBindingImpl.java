/*
 * Connects the device details edit layout to its ClickHandler, routing taps on four views (ivBack,
 * tbSuppressAlerts, cancelButton and saveButton) to handler methods. The constructor resolves a
 * 20-slot view array, passes it to the base class, clears the binding tags and builds one callback
 * listener per clickable view with its own source id. executeBindings attaches those listeners on
 * the invalidate-all pass, and _internalCallbackOnClick turns a source id into a handler call at
 * tap time. mDirtyFlags, read and written under this object's lock, tracks pending work.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityEditDeviceDetailsBindingImpl extends ActivityEditDeviceDetailsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 19 are found by view id; slots 0 to 4 are absent here and come from binding
        // tags: the root and the four views that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.tvGeneralSettingsLabel, 10);
        sViewsWithIds.put(R.id.emailLayout, 11);
        sViewsWithIds.put(R.id.etDeviceTitle, 12);
        sViewsWithIds.put(R.id.etVinHullNumber, 13);
        sViewsWithIds.put(R.id.etColor, 14);
        sViewsWithIds.put(R.id.etPlate, 15);
        sViewsWithIds.put(R.id.alertTypeSpinner, 16);
        sViewsWithIds.put(R.id.doNotDisturbSpinner, 17);
        sViewsWithIds.put(R.id.supressAlertsLayout, 18);
        sViewsWithIds.put(R.id.tvSupressAlert, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackSaveButton;
    @NonNull
    private final android.view.View.OnClickListener mCallbackIvBack;
    @NonNull
    private final android.view.View.OnClickListener mCallbackCancelButton;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTbSuppressAlerts;

    public ActivityEditDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 20 slots, indices 0 to 19, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter order of the ActivityEditDeviceDetailsBinding constructor,
        // for example slot 3 becomes cancelButton and slot 4 saveButton; the 0 means no observable
        // fields, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Button) bindings[3]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ToggleButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate the tagged views once they have been resolved.
        this.cancelButton.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        this.tbSuppressAlerts.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSaveButton = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // Each source id equals the slot of the view it is attached to: 1 ivBack, 2
        // tbSuppressAlerts, 3 cancelButton, 4 saveButton.
        mCallbackIvBack = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallbackCancelButton = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallbackTbSuppressAlerts = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Called after every listener field is assigned, so the first binding pass can attach all
        // four.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so only the invalidate-all bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 after setClickHandler, until
            // executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is recognised; a value of the wrong type fails the cast with
        // ClassCastException, and other ids return false without any change.
        boolean variableSet = true;
        // variable id 1: clickHandler
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler ClickHandler) {
        // A null handler is accepted, and taps are then ignored.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1; the rebind that follows attaches nothing,
        // because executeBindings tests only 0x2, but the listeners read mClickHandler at tap time
        // and so pick up the new value anyway.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during the pass trigger another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler clickHandler = mClickHandler;
        // Listeners are attached only on the invalidate-all bit; for example flags 0x3 after
        // construction plus setClickHandler attach them, while 0x1 alone does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(mCallbackCancelButton);
            this.ivBack.setOnClickListener(mCallbackIvBack);
            this.saveButton.setOnClickListener(mCallbackSaveButton);
            this.tbSuppressAlerts.setOnClickListener(mCallbackTbSuppressAlerts);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id of the tapped view to one handler method, calling it only when
        // mClickHandler is non-null; the view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.saveButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // Source id 2 comes from tbSuppressAlerts, which has already flipped its checked state
            // when its click listener fires.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDetailsActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.suppressAlertsToggleClicked();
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
