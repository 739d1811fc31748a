/*
 * Implements the layout binding for the do-not-disturb screen by locating its 66 binding slots,
 * wiring five click listeners once, and forwarding each click to the current ClickHandler.
 * Construction maps the view tree into an array, hands the slots to the superclass, removes the
 * binding tags and calls invalidateAll, which sets dirty flag 0x2 and schedules executeBindings.
 * That first pass attaches the listeners; later setClickHandler calls only set flag 0x1, which
 * executeBindings ignores, because each click reads mClickHandler afresh. Dirty flags are shared
 * between the UI thread and setters and are always read or written under the instance lock.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;

/**
 * Acts as the Listener for every OnClickListener it creates, so all five clickable views share the
 * single dispatch method _internalCallbackOnClick.
 */
public class ActivityDeviceDoNotDisturbBindingImpl extends ActivityDeviceDoNotDisturbBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout contains no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; views without a bindable id (the root
     * and the five clickable views) get slots 0 to 5 through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.topMenuLayout maps to slot 6, so bindings[6] is cast to RelativeLayout and
        // becomes the topMenuLayout field; slot numbers run from 6 to 65 with no gaps.
        sViewsWithIds.put(R.id.topMenuLayout, 6);
        sViewsWithIds.put(R.id.tvPoweredBy, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.scrollLayout, 9);
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.mainLayout, 11);
        sViewsWithIds.put(R.id.tvDeviceDoNotDisturdLabel, 12);
        sViewsWithIds.put(R.id.tvModel, 13);
        sViewsWithIds.put(R.id.addDeleteScheduleLayout, 14);
        sViewsWithIds.put(R.id.ivAdd, 15);
        sViewsWithIds.put(R.id.tvAddAccountDoNotDisturd, 16);
        sViewsWithIds.put(R.id.tvCurrentSchedule, 17);
        sViewsWithIds.put(R.id.tvMessage, 18);
        sViewsWithIds.put(R.id.currentScheduleLayout, 19);
        sViewsWithIds.put(R.id.instructionLabelLayout, 20);
        sViewsWithIds.put(R.id.dayLayout, 21);
        sViewsWithIds.put(R.id.fromLayout, 22);
        sViewsWithIds.put(R.id.toLayout, 23);
        sViewsWithIds.put(R.id.sundayScheduleLayout, 24);
        sViewsWithIds.put(R.id.sundayLayout, 25);
        sViewsWithIds.put(R.id.sundayFromLayout, 26);
        sViewsWithIds.put(R.id.tvSundayFrom, 27);
        sViewsWithIds.put(R.id.sundayToLayout, 28);
        sViewsWithIds.put(R.id.tvSundayTo, 29);
        sViewsWithIds.put(R.id.mondayScheduleLayout, 30);
        sViewsWithIds.put(R.id.mondayLayout, 31);
        sViewsWithIds.put(R.id.mondayFromLayout, 32);
        sViewsWithIds.put(R.id.tvMondayFrom, 33);
        sViewsWithIds.put(R.id.mondayToLayout, 34);
        sViewsWithIds.put(R.id.tvMondayTo, 35);
        sViewsWithIds.put(R.id.tuesdayScheduleLayout, 36);
        sViewsWithIds.put(R.id.tuesdayLayout, 37);
        sViewsWithIds.put(R.id.tuesdayFromLayout, 38);
        sViewsWithIds.put(R.id.tvTuesdayFrom, 39);
        sViewsWithIds.put(R.id.tuesdayToLayout, 40);
        sViewsWithIds.put(R.id.tvTuesdayTo, 41);
        sViewsWithIds.put(R.id.wednesdayScheduleLayout, 42);
        sViewsWithIds.put(R.id.wednesdayLayout, 43);
        sViewsWithIds.put(R.id.wednesdayFromLayout, 44);
        sViewsWithIds.put(R.id.tvWednesdayFrom, 45);
        sViewsWithIds.put(R.id.wednesdayToLayout, 46);
        sViewsWithIds.put(R.id.tvWednesdayTo, 47);
        sViewsWithIds.put(R.id.thursdayScheduleLayout, 48);
        sViewsWithIds.put(R.id.thursdayLayout, 49);
        sViewsWithIds.put(R.id.thursdayFromLayout, 50);
        sViewsWithIds.put(R.id.tvThursdayFrom, 51);
        sViewsWithIds.put(R.id.thursdayToLayout, 52);
        sViewsWithIds.put(R.id.tvThursdayTo, 53);
        sViewsWithIds.put(R.id.fridayScheduleLayout, 54);
        sViewsWithIds.put(R.id.fridayLayout, 55);
        sViewsWithIds.put(R.id.fridayFromLayout, 56);
        sViewsWithIds.put(R.id.tvFridayFrom, 57);
        sViewsWithIds.put(R.id.fridayToLayout, 58);
        sViewsWithIds.put(R.id.tvFridayTo, 59);
        sViewsWithIds.put(R.id.saturdayScheduleLayout, 60);
        sViewsWithIds.put(R.id.saturdayLayout, 61);
        sViewsWithIds.put(R.id.saturdayFromLayout, 62);
        sViewsWithIds.put(R.id.tvSaturdayFrom, 63);
        sViewsWithIds.put(R.id.saturdayToLayout, 64);
        sViewsWithIds.put(R.id.tvSaturdayTo, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback116;
    private OnClickListener mCallback117;
    private OnClickListener mCallback113;
    private OnClickListener mCallback114;
    private OnClickListener mCallback115;

    /**
     * mapBindings walks the root's view tree and fills an array of 66 slots, matching slot numbers
     * 0 to 65 above.
     */
    public ActivityDeviceDoNotDisturbBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in the superclass's field
     * order; a slot whose view does not exist in the inflated layout would be null here.
     */
    private ActivityDeviceDoNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[46]
            );
        // The five clickable views and the root were located by their layout tags, so the tags are
        // cleared once the views are held in fields, leaving the tag free for other uses.
        this.addScheduleLayout.setTag(null);
        this.deleteScheduleLayout.setTag(null);
        this.editScheduleButton.setTag(null);
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only flag 0x2, which is the flag that makes
     * executeBindings attach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty flag is set, meaning executeBindings has not yet consumed the latest
     * changes.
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
     * Variable id 1 is clickHandler; any other id returns false and changes nothing, while a value
     * of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After the assignment it sets flag 0x1, notifies observers of property 1 and requests a
     * rebind; executeBindings does nothing for 0x1 alone, so the new handler takes effect because
     * each click reads mClickHandler directly.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, since the local field count is 0, so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during this pass sets
     * fresh flags and schedules another pass rather than being lost. Example: after construction
     * dirtyFlags is 0x2 and the listeners are attached; after setClickHandler it is 0x1 and
     * nothing is done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;

        // Listeners are attached only on a full invalidation, because they never depend on the
        // handler value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addScheduleLayout.setOnClickListener(mCallback115);
            this.deleteScheduleLayout.setOnClickListener(mCallback116);
            this.editScheduleButton.setOnClickListener(mCallback117);
            this.ivLeftDrawerIcon.setOnClickListener(mCallback113);
            this.ivRightDrawerIcon.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 4, from deleteScheduleLayout.
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.deleteScheduleButtonClicked();
                }
                break;
            }
            // Source id 5, from editScheduleButton.
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.editScheduleButtonClicked();
                }
                break;
            }
            // Source id 1, from ivLeftDrawerIcon.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            // Source id 2, from ivRightDrawerIcon.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            // Source id 3, from addScheduleLayout.
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.DeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.addScheduleButtonClicked();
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
