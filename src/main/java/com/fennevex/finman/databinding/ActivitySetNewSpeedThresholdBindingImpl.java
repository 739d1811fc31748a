/*
 * Binds the set-new-speed-threshold screen's views and sends clicks on its back icon, cancel
 * button and save button to the activity's ClickHandler. The constructor gathers the views into a
 * slot array through mapBindings and passes them to the base class. It then creates three click
 * listeners with ids 1 to 3 and calls invalidateAll, so the first executeBindings pass attaches
 * them. Clicks return through _internalCallbackOnClick, which reads the current handler at click
 * time. mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and
 * the binding pass.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;

public class ActivitySetNewSpeedThresholdBindingImpl extends ActivitySetNewSpeedThresholdBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id get fixed slots 4 to 12 here. Slots 0 to 3 (root, back icon,
        // cancel, save) are not listed, so mapBindings fills them from the views' own binding
        // tags.
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.topMenuLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvSelectThresholdLabel, 8);
        sViewsWithIds.put(R.id.tvVehicleDetail, 9);
        sViewsWithIds.put(R.id.speedPickerLayout, 10);
        sViewsWithIds.put(R.id.speedThresholdNumberPicker, 11);
        sViewsWithIds.put(R.id.tvNote, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;

    public ActivitySetNewSpeedThresholdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySetNewSpeedThresholdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: cancelButton
        // takes slot 2 and ivBack slot 1. Reordering one list without the other puts the wrong
        // views into the fields. The 0 is the count of observed fields, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.NumberPicker) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Only the four views found by tag carry a binding tag, so only they are cleared once
        // collected.
        this.cancelButton.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Must run after all three listener fields are assigned, because the pass it schedules
        // hands them to the views.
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
        // Id 1 is the only variable accepted; any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity.ClickHandler ClickHandler) {
        // No listener is re-attached here: each click reads mClickHandler afresh, so a new handler
        // or null takes effect on the next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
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
        // Copying and clearing in one locked step means bits set by a setter during the pass
        // remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity.ClickHandler clickHandler = mClickHandler;
        // Only bit 0x2 from invalidateAll attaches listeners; a pass caused only by
        // setClickHandler (flags 0x1) changes no views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(mCallback56);
            this.ivBack.setOnClickListener(mCallback55);
            this.saveButton.setOnClickListener(mCallback57);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler once, so the null check and the call see the same object. A
        // null handler makes the click a no-op, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onBackClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.SetNewSpeedThresholdActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saveButtonClicked();
                }
                break;
            }
        }
    }
}
