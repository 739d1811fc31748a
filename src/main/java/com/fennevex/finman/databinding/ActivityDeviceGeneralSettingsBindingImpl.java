/*
 * Wires four clickable views of the device general settings screen to the current click handler
 * and tracks when that wiring must be redone. The constructor maps the inflated tree into an array
 * of views, passes them to the superclass, builds one click listener per clickable view, each with
 * its own id, and then calls invalidateAll. That call schedules executeBindings, which attaches
 * the listeners. A later click comes back through _internalCallbackOnClick, which reads
 * mClickHandler at that moment and calls the matching handler method. mDirtyFlags, guarded by
 * synchronizing on this, is the state shared between the setters and the binding pass.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityDeviceGeneralSettingsBindingImpl extends ActivityDeviceGeneralSettingsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to their slot in the bindings array. Slots 5 to 20 come from this map; slot
     * 0 is the root, and slots 1 to 4 are the four clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.ivVehicle, 10);
        sViewsWithIds.put(R.id.tvGeneralSettingsLabel, 11);
        sViewsWithIds.put(R.id.emailLayout, 12);
        sViewsWithIds.put(R.id.tvDeviceTitle, 13);
        sViewsWithIds.put(R.id.tvVinHullNumber, 14);
        sViewsWithIds.put(R.id.tvColor, 15);
        sViewsWithIds.put(R.id.tvPlate, 16);
        sViewsWithIds.put(R.id.tvAlerts, 17);
        sViewsWithIds.put(R.id.tvDoNotDisturb, 18);
        sViewsWithIds.put(R.id.suppressAlertsLayout, 19);
        sViewsWithIds.put(R.id.tvSuppressAlerts, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public ActivityDeviceGeneralSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: one slot for the root plus indices 1 through 20,
        // which are all read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceGeneralSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. A wrong slot index would either
        // throw ClassCastException or store the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[3]
            );
        // Tags are cleared only on the root and on the four clickable views; the views listed in
        // sViewsWithIds are not touched.
        this.editButton.setTag(null);
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uploadPhotoButton.setTag(null);
        // Marks the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback146 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Field initialisers have already set mDirtyFlags to all ones. This call replaces that
        // value with 0x2, so the first binding pass attaches the listeners.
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
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, which executeBindings does not test, so replacing the handler does not
     * reattach the listeners. The listeners read mClickHandler on every click, so a new handler
     * takes effect immediately. notifyPropertyChanged(1) informs observers of property id 1.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler clickHandler = mClickHandler;

        // Example: right after construction dirtyFlags is 0x2, so all four listeners are attached.
        // After a setClickHandler call alone, it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.editButton.setOnClickListener(mCallback147);
            this.ivLeftDrawerIcon.setOnClickListener(mCallback144);
            this.ivRightDrawerIcon.setOnClickListener(mCallback145);
            this.uploadPhotoButton.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Upload photo button, listener id 3.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.uploadPhoto()



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // When no handler is set, the click is dropped silently.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.uploadPhoto();
                }
                break;
            }
            // Left drawer icon, listener id 1.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.onLeftMenuClicked()



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            // Edit button, listener id 4.
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.editDeviceDetail()



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.editDeviceDetail();
                }
                break;
            }
            // Right drawer icon, listener id 2.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceGeneralSettingsActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.onRightMenuClicked()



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
        flag 1 (0x2L): clickHandler.null
    flag mapping end*/
}
