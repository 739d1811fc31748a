/*
 * Binds the alert on/off screen's views to fields and routes its seven clickable views, a back
 * image and six toggle buttons, to one click handler object. The static table gives each view that
 * has only an id its slot in the array that mapBindings fills. The constructor casts those slots
 * into the superclass fields, wraps each clickable view's source id in a callback listener, and
 * calls invalidateAll. The first executeBindings pass then attaches the listeners, and each click
 * lands in _internalCallbackOnClick, which reads mClickHandler at that moment. mDirtyFlags,
 * guarded by synchronized(this), is the state shared between the setters and the binding pass.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;

public class ActivityEditTurnAlertsOnOffBindingImpl extends ActivityEditTurnAlertsOnOffBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no binding expression. Slots
        // 8 to 23 follow the tagged views in slots 1 to 7, and slot 0 is the root, so
        // tvDestination lands in bindings[17].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 8);
        sViewsWithIds.put(R.id.tvPoweredBy, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.infoLayout, 11);
        sViewsWithIds.put(R.id.tvdeviceAlertLabel, 12);
        sViewsWithIds.put(R.id.tvVehicleDetails, 13);
        sViewsWithIds.put(R.id.alertLayout, 14);
        sViewsWithIds.put(R.id.aLertDetailLayout, 15);
        sViewsWithIds.put(R.id.tvAlertTitle, 16);
        sViewsWithIds.put(R.id.tvDestination, 17);
        sViewsWithIds.put(R.id.motionDetectedLayout, 18);
        sViewsWithIds.put(R.id.excessSpeedLayout, 19);
        sViewsWithIds.put(R.id.geofenceExitLayout, 20);
        sViewsWithIds.put(R.id.lowVehicleBatteryLayout, 21);
        sViewsWithIds.put(R.id.powerDisconnectedLayout, 22);
        sViewsWithIds.put(R.id.powerReconnectedLayout, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback304;
    /**
     * Each listener carries a fixed source id set in the constructor. mCallback299 through
     * mCallback305 hold ids 1 through 7, the ids the switch in _internalCallbackOnClick matches.
     */
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback299;
    private final View.OnClickListener mCallback305;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback301;

    /**
     * mapBindings walks the root's view tree and returns a 24-element array, one slot for each
     * index 0 to 23, which the private constructor unpacks.
     */
    public ActivityEditTurnAlertsOnOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEditTurnAlertsOnOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable local fields means onFieldChange never has anything to track. The
        // casts must stay in the superclass constructor's parameter order, and each index must
        // hold the view type it is cast to, or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Slots 0 to 7 are the views found by their layout tags; their tags are cleared now that
        // fields hold the views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbExcessSpeed.setTag(null);
        this.tbGeofenceExit.setTag(null);
        this.tbLowVehicleBattery.setTag(null);
        this.tbMotionDetected.setTag(null);
        this.tbPowerDisconnected.setTag(null);
        this.tbPowerReconnected.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback302 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback300 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallback303 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback301 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        // Sets the listener flag so the first pass attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just flag 1, the
                // bit executeBindings tests before it attaches listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 0 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handler, the only id accepted here; any other id returns
        // false so the caller knows the value was not applied.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.EditTurnAlertOnOffActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.EditTurnAlertOnOffActivity.ClickHandler ClickHandler) {
        // Only flag 0 is set, so the next pass leaves the listeners alone. This works because the
        // listeners read mClickHandler at click time, so a new handler, or null, takes effect on
        // the next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts, so observers of this binding are told
        // the handler changed.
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
            // Copying and clearing the flags under the lock means a setter called during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fennevex.finman.right_menu.activity.EditTurnAlertOnOffActivity.ClickHandler clickHandler = mClickHandler;
        // Only flag 1, set by invalidateAll, attaches the listeners; a pass caused only by
        // setClickHandler (flag 0) does nothing here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback299);
            this.tbExcessSpeed.setOnClickListener(mCallback301);
            this.tbGeofenceExit.setOnClickListener(mCallback302);
            this.tbLowVehicleBattery.setOnClickListener(mCallback303);
            this.tbMotionDetected.setOnClickListener(mCallback300);
            this.tbPowerDisconnected.setOnClickListener(mCallback304);
            this.tbPowerReconnected.setOnClickListener(mCallback305);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.fennevex.finman.right_menu.activity.EditTurnAlertOnOffActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Every case re-checks for null, so clicks made before a handler is set, or after it is
        // set to null, are dropped. An id outside 1 to 7 matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackClicked();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.motionDetectedToggleClicked();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.excessSpeedToggleClicked();
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.geofenceExitToggleClicked();
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.lowVehicleBatteryToggleClicked();
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.powerDisconnectedToggleClicked();
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.powerReconnectedToggleClicked();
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
