/*
 * Binds the speed-monitoring screen's views and sends clicks on its left drawer icon, right drawer
 * icon and set-new-speed-threshold button to the activity's ClickHandler. Construction maps 24
 * view slots and passes them to ActivitySpeedMonitoringBinding in that class's parameter order. It
 * then creates listeners with ids 1 to 3 and calls invalidateAll, so the next executeBindings pass
 * sees bit 0x2 and attaches the listeners. From then on, clicks enter _internalCallbackOnClick,
 * which picks the handler method by id. mDirtyFlags, read and written under synchronized(this), is
 * the state shared between setters and the binding pass.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;

public class ActivitySpeedMonitoringBindingImpl extends ActivitySpeedMonitoringBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 23 are fixed here for views referenced only by id. Slots 0 to 3 (root, both
        // drawer icons and the threshold button) are absent, so mapBindings fills them from the
        // views' binding tags.
        sViewsWithIds.put(R.id.topMenuLayout, 4);
        sViewsWithIds.put(R.id.tvPoweredBy, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.vehicleDetailLayout, 7);
        sViewsWithIds.put(R.id.detailLayout, 8);
        sViewsWithIds.put(R.id.tvSpeedMonitoringLabel, 9);
        sViewsWithIds.put(R.id.tvVehicleDetails, 10);
        sViewsWithIds.put(R.id.speedIconLayout, 11);
        sViewsWithIds.put(R.id.speedLimitLayout, 12);
        sViewsWithIds.put(R.id.speedLayout, 13);
        sViewsWithIds.put(R.id.tvSpeedLimitLabel, 14);
        sViewsWithIds.put(R.id.tvMphLabel, 15);
        sViewsWithIds.put(R.id.firstDigitLayout, 16);
        sViewsWithIds.put(R.id.tvFirstSpeedLimitDigit, 17);
        sViewsWithIds.put(R.id.secondDigitLayout, 18);
        sViewsWithIds.put(R.id.tvSecondSpeedLimitDigit, 19);
        sViewsWithIds.put(R.id.thirdDigitLayout, 20);
        sViewsWithIds.put(R.id.tvThirdSpeedLimitDigit, 21);
        sViewsWithIds.put(R.id.buttonLayout, 22);
        sViewsWithIds.put(R.id.tvReceiveAlertsLabel, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;

    public ActivitySpeedMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slots 0 through 23, the highest index used above and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: buttonLayout comes
        // first from slot 22, and vehicleDetailLayout comes last from slot 7. A change to either
        // list must keep the other aligned. The 0 is the number of observed fields, which is why
        // onFieldChange returns false for everything.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Only the four views located by tag carry a binding tag, so only they are cleared after
        // collection.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setNewSpeedThresholdButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Runs after all three listener fields exist, since the pass it schedules hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example trace: after this call the flags are 0x2, and a later setClickHandler
                // makes them 0x3. executeBindings then reads 0x3, clears the flags to 0 and, since
                // 0x3 & 0x2 is nonzero, attaches the listeners. A further setClickHandler leaves
                // 0x1, and the next pass attaches nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, when invalidateAll
            // has left 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding takes; other ids return false with nothing
        // changed, and a value of another type fails the cast.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity.ClickHandler ClickHandler) {
        // Listeners stay as they are when the handler changes, because each click reads this
        // field; a new handler, or null, applies from the next click.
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
        synchronized(this) {
            // Copying and clearing in one locked step keeps bits set by a setter mid-pass for the
            // following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity.ClickHandler clickHandler = mClickHandler;
        // Listeners are attached only when invalidateAll has set 0x2; a handler change alone (0x1)
        // touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeftDrawerIcon.setOnClickListener(mCallback27);
            this.ivRightDrawerIcon.setOnClickListener(mCallback28);
            this.setNewSpeedThresholdButton.setOnClickListener(mCallback29);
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
        // Each case copies mClickHandler once, so the null check and the call see the same object.
        // A null handler turns the click into a no-op, and an id other than 1 to 3 matches no
        // case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.setNewSpeedThresholdClicked();
                }
                break;
            }
        }
    }
}
