/*
 * Finds the do-not-disturb layout's views, stores them in the parent's fields and routes five
 * clicks to the bindable ClickHandler. The constructor calls mapBindings to fill a 70-slot array,
 * using sViewsWithIds for views found by id. It then passes the slots to the parent constructor,
 * clears the lookup tags, creates five listeners and calls invalidateAll. The first
 * executeBindings pass, run on the rebind that call requests, attaches those listeners; from then
 * on clicks come back through _internalCallbackOnClick, which reads mClickHandler at click time.
 * mDirtyFlags is shared between the setters and executeBindings and is read and written inside
 * synchronized(this) blocks.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implementing Listener lets one method, _internalCallbackOnClick, serve all five click listeners,
 * which are told apart by the source id each was created with.
 */
public class ActivityAccountDoNotDisturbBindingImpl extends ActivityAccountDoNotDisturbBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array, 6 through 69. Slots 0 to
        // 5 are absent: slot 0 is the root, and slots 1 to 5 are the five clickable views, which
        // mapBindings locates by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 6);
        sViewsWithIds.put(R.id.tvPoweredBy, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.scrollLayout, 9);
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.mainLayout, 11);
        sViewsWithIds.put(R.id.tvAccountDoNotDisturdLabel, 12);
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
        sViewsWithIds.put(R.id.devicesLayout, 66);
        sViewsWithIds.put(R.id.tvDevicesAssignedLabel, 67);
        sViewsWithIds.put(R.id.rvAssignedDevice, 68);
        // The highest slot is 69, which is why the constructor asks mapBindings for 70 slots.
        sViewsWithIds.put(R.id.tvNote, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * The id passed when each listener is created decides its branch in _internalCallbackOnClick:
     * mCallback179 is 1 (ivLeftDrawerIcon), 180 is 2 (ivRightDrawerIcon), 181 is 3
     * (addScheduleLayout), 182 is 4 (deleteScheduleLayout) and 183 is 5 (editScheduleButton).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 70 views indexed by
     * slot, which the private constructor below unpacks.
     */
    public ActivityAccountDoNotDisturbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts the slot holding that view, in the parent constructor's parameter order;
     * for example, slot 14 is addDeleteScheduleLayout and slot 5 is editScheduleButton. The 0
     * tells the base class there are no observable fields to watch.
     */
    private ActivityAccountDoNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[66]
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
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
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[69]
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
        // The five clickable views and the root carried tags only so mapBindings could find them;
        // clearing the tags after lookup leaves setTag free for the app.
        this.addScheduleLayout.setTag(null);
        this.deleteScheduleLayout.setTag(null);
        this.editScheduleButton.setTag(null);
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        // The root ConstraintLayout has no field in the parent, so it is kept here from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the library can return the existing binding for
        // that view later instead of creating another.
        setRootTag(root);
        // listeners
        mCallback180 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Listeners are created once here and reused; executeBindings only attaches them and never
        // makes new ones.
        mCallback181 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x2 and requests a rebind, so the first binding pass attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which replaces the all-ones initial value of
     * mDirtyFlags. The clickHandler bit 0x1 is dropped, and executeBindings never acts on that bit
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setter or invalidateAll until the next
     * executeBindings snapshot clears them.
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
     * Variable id 1 is clickHandler, the same id setClickHandler notifies; any other id is ignored
     * and reported with false. An object of the wrong type for id 1 fails the cast with
     * ClassCastException, while null passes and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler ClickHandler) {
        // Assigning the field is enough for clicks to use the new handler, since each click reads
        // it afresh.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 marks clickHandler dirty. executeBindings does no work for this bit alone,
            // because the listeners already attached look the handler up on each click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1 that the value changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and resets them under the lock, so a setter that runs during
     * the pass raises its bit again for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
        // Only the 0x2 bit attaches listeners. Trace: after construction the flags are 0x2, so the
        // first pass sets all five. A later setClickHandler leaves only 0x1, the test fails, and
        // the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addScheduleLayout.setOnClickListener(mCallback181);
            this.deleteScheduleLayout.setOnClickListener(mCallback182);
            this.editScheduleButton.setOnClickListener(mCallback183);
            this.ivLeftDrawerIcon.setOnClickListener(mCallback179);
            this.ivRightDrawerIcon.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired; an id outside 1 to 5 matches no
        // case and the click is ignored. callbackArg_0, the clicked view, is not passed to the
        // handler.
        switch(sourceId) {
            // Id 1 comes from ivLeftDrawerIcon and leads to onLeftMenuClicked.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                // Reading mClickHandler once into a local means the null test and the call use the
                // same object even if the field changes in between; a null handler simply drops
                // the click.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            // Id 2 comes from ivRightDrawerIcon and leads to onRightMenuClicked, with the same
            // null guard.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            // Id 3 comes from addScheduleLayout and leads to addScheduleButtonClicked.
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.addScheduleButtonClicked();
                }
                break;
            }
            // Id 4 comes from deleteScheduleLayout and leads to deleteScheduleButtonClicked.
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.deleteScheduleButtonClicked();
                }
                break;
            }
            // Id 5 comes from editScheduleButton and leads to editScheduleButtonClicked.
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.editScheduleButtonClicked();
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
