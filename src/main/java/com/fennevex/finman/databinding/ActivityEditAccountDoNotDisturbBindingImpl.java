/*
 * Wires the views of a weekly do-not-disturb schedule screen to a click handler and sends every
 * tap to that handler. The constructor collects the layout's views into a 72-slot array through
 * mapBindings, passes them to the superclass, and builds 45 click listeners, each carrying a
 * source id equal to the bindings index of the view it will serve. invalidateAll then schedules
 * one binding pass, and executeBindings attaches those listeners. Each tap comes back through
 * _internalCallbackOnClick, which switches on the source id and calls one method of whatever
 * ClickHandler is set at that moment. The shared state is mDirtyFlags, guarded by
 * synchronized(this), and mClickHandler, which is read at click time, so the handler may be set
 * before or after binding.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityEditAccountDoNotDisturbBindingImpl extends ActivityEditAccountDoNotDisturbBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to fixed slots in the bindings array for views that have an id but no
     * listener. For example, R.id.scrollLayout is stored at index 49, and the constructor later
     * casts that slot to a RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots run from 46 to 71, directly after the highest listener index, 45, so the 26
        // id-only views never overwrite a bound view. The array size of 72 passed to mapBindings
        // is the top slot, 71, plus one.
        sViewsWithIds.put(R.id.topMenuLayout, 46);
        sViewsWithIds.put(R.id.tvPoweredBy, 47);
        sViewsWithIds.put(R.id.tvTitle, 48);
        sViewsWithIds.put(R.id.scrollLayout, 49);
        sViewsWithIds.put(R.id.topLayout, 50);
        sViewsWithIds.put(R.id.mainLayout, 51);
        sViewsWithIds.put(R.id.tvAddAccountDoNotDisturdLabel, 52);
        // The slots from 53 to 57 hold the schedule header parts: current schedule, instruction
        // label, and the day, from and to column layouts.
        sViewsWithIds.put(R.id.currentScheduleLayout, 53);
        sViewsWithIds.put(R.id.instructionLabelLayout, 54);
        sViewsWithIds.put(R.id.dayLayout, 55);
        sViewsWithIds.put(R.id.fromLayout, 56);
        sViewsWithIds.put(R.id.toLayout, 57);
        // Each day takes an adjacent pair of slots: a ConstraintLayout schedule row at the even
        // slot and a RelativeLayout day cell at the next odd slot. For example, Sunday uses 58 and
        // 59, and Saturday uses 70 and 71, matching the casts in the constructor.
        sViewsWithIds.put(R.id.sundayScheduleLayout, 58);
        sViewsWithIds.put(R.id.sundayLayout, 59);
        sViewsWithIds.put(R.id.mondayScheduleLayout, 60);
        sViewsWithIds.put(R.id.mondayLayout, 61);
        sViewsWithIds.put(R.id.tuesdayScheduleLayout, 62);
        sViewsWithIds.put(R.id.tuesdayLayout, 63);
        sViewsWithIds.put(R.id.wednesdayScheduleLayout, 64);
        sViewsWithIds.put(R.id.wednesdayLayout, 65);
        sViewsWithIds.put(R.id.thursdayScheduleLayout, 66);
        sViewsWithIds.put(R.id.thursdayLayout, 67);
        sViewsWithIds.put(R.id.fridayScheduleLayout, 68);
        sViewsWithIds.put(R.id.fridayLayout, 69);
        sViewsWithIds.put(R.id.saturdayScheduleLayout, 70);
        sViewsWithIds.put(R.id.saturdayLayout, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image views without their own id are kept here under their bindings index. The indices 4, 7,
     * 10 and so on up to 43 step by three, and each one closes a from or to trio of layout, text
     * view and image for one day. mboundView0 is slot 0, the root container.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * A field's suffix minus 314 gives the source id it is built with. For example, mCallback358
     * carries 44 and is attached to cancelButton. The fields are final, so every binding pass
     * attaches the same 45 instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    /**
     * Carries source id 1, the lowest, and is set only on ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    /**
     * Carries source id 45, the highest, and is set only on saveButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    /**
     * Carries source id 20 and is attached to wednesdayFromLayout. Its neighbour mCallback337
     * carries 23 for wednesdayToLayout, so the suffixes are not in view order here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    /**
     * Takes an already inflated root; mapBindings walks it and fills a 72-slot array, which the
     * private constructor then reads.
     */
    public ActivityEditAccountDoNotDisturbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. The superclass must receive its typed views before any setTag or
     * setOnClickListener call reads those fields, and the listeners must exist before
     * invalidateAll schedules the pass that attaches them.
     */
    private ActivityEditAccountDoNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has no cases. Each cast assumes the view type found at that slot, so a
        // layout whose view type differs at any slot throws ClassCastException here, during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.Button) bindings[45]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Clears the tag of the root and of every view that later gets a click listener. Views
        // reached only through sViewsWithIds, slots 46 to 71, are not touched here.
        this.cancelButton.setTag(null);
        this.fridayFromLayout.setTag(null);
        this.fridayToLayout.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 holds the root ConstraintLayout; it gets no listener, and it is kept as a typed
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image views are stored in this class rather than the superclass. Like the layouts
        // and text views, each one gets its own listener in executeBindings.
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // The from and to layouts, then the text views, have their tags cleared in the same way,
        // in alphabetical order by day name.
        this.mondayFromLayout.setTag(null);
        this.mondayToLayout.setTag(null);
        this.saturdayFromLayout.setTag(null);
        this.saturdayToLayout.setTag(null);
        this.saveButton.setTag(null);
        this.sundayFromLayout.setTag(null);
        this.sundayToLayout.setTag(null);
        this.thursdayFromLayout.setTag(null);
        this.thursdayToLayout.setTag(null);
        this.tuesdayFromLayout.setTag(null);
        this.tuesdayToLayout.setTag(null);
        this.tvFridayFrom.setTag(null);
        this.tvFridayTo.setTag(null);
        this.tvMondayFrom.setTag(null);
        this.tvMondayTo.setTag(null);
        this.tvSaturdayFrom.setTag(null);
        this.tvSaturdayTo.setTag(null);
        this.tvSundayFrom.setTag(null);
        this.tvSundayTo.setTag(null);
        this.tvThursdayFrom.setTag(null);
        this.tvThursdayTo.setTag(null);
        this.tvTuesdayFrom.setTag(null);
        this.tvTuesdayTo.setTag(null);
        this.tvWednesdayFrom.setTag(null);
        this.tvWednesdayTo.setTag(null);
        this.wednesdayFromLayout.setTag(null);
        this.wednesdayToLayout.setTag(null);
        // setRootTag associates this binding with root. It runs after the tag clearing above,
        // which would otherwise wipe the tag it sets if root is the same view as slot 0.
        setRootTag(root);
        // listeners
        mCallback358 = new com.fennevex.finman.generated.callback.OnClickListener(this, 44);
        // Source ids follow a fixed scheme: 1 is back, 44 is cancel and 45 is save. Ids 2 to 43
        // cover seven days from Sunday to Saturday, six ids each: from layout, text, image, then
        // to layout, text, image. For example, Wednesday is 20 to 25, since it starts at 2 plus 3
        // times 6.
        mCallback346 = new com.fennevex.finman.generated.callback.OnClickListener(this, 32);
        mCallback349 = new com.fennevex.finman.generated.callback.OnClickListener(this, 35);
        mCallback315 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback324 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallback327 = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mCallback330 = new com.fennevex.finman.generated.callback.OnClickListener(this, 16);
        mCallback333 = new com.fennevex.finman.generated.callback.OnClickListener(this, 19);
        mCallback336 = new com.fennevex.finman.generated.callback.OnClickListener(this, 22);
        mCallback339 = new com.fennevex.finman.generated.callback.OnClickListener(this, 25);
        mCallback342 = new com.fennevex.finman.generated.callback.OnClickListener(this, 28);
        mCallback345 = new com.fennevex.finman.generated.callback.OnClickListener(this, 31);
        mCallback348 = new com.fennevex.finman.generated.callback.OnClickListener(this, 34);
        mCallback351 = new com.fennevex.finman.generated.callback.OnClickListener(this, 37);
        mCallback318 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback354 = new com.fennevex.finman.generated.callback.OnClickListener(this, 40);
        mCallback357 = new com.fennevex.finman.generated.callback.OnClickListener(this, 43);
        mCallback321 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallback322 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mCallback325 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallback352 = new com.fennevex.finman.generated.callback.OnClickListener(this, 38);
        mCallback355 = new com.fennevex.finman.generated.callback.OnClickListener(this, 41);
        mCallback359 = new com.fennevex.finman.generated.callback.OnClickListener(this, 45);
        mCallback316 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback340 = new com.fennevex.finman.generated.callback.OnClickListener(this, 26);
        mCallback343 = new com.fennevex.finman.generated.callback.OnClickListener(this, 29);
        mCallback328 = new com.fennevex.finman.generated.callback.OnClickListener(this, 14);
        mCallback331 = new com.fennevex.finman.generated.callback.OnClickListener(this, 17);
        mCallback347 = new com.fennevex.finman.generated.callback.OnClickListener(this, 33);
        mCallback350 = new com.fennevex.finman.generated.callback.OnClickListener(this, 36);
        mCallback323 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallback326 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallback353 = new com.fennevex.finman.generated.callback.OnClickListener(this, 39);
        mCallback356 = new com.fennevex.finman.generated.callback.OnClickListener(this, 42);
        mCallback317 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback320 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback341 = new com.fennevex.finman.generated.callback.OnClickListener(this, 27);
        mCallback344 = new com.fennevex.finman.generated.callback.OnClickListener(this, 30);
        mCallback329 = new com.fennevex.finman.generated.callback.OnClickListener(this, 15);
        mCallback332 = new com.fennevex.finman.generated.callback.OnClickListener(this, 18);
        mCallback335 = new com.fennevex.finman.generated.callback.OnClickListener(this, 21);
        mCallback338 = new com.fennevex.finman.generated.callback.OnClickListener(this, 24);
        mCallback337 = new com.fennevex.finman.generated.callback.OnClickListener(this, 23);
        mCallback334 = new com.fennevex.finman.generated.callback.OnClickListener(this, 20);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x2 and requests a rebind,
        // so the first executeBindings attaches all 45 listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops any pending 0x1 bit from setClickHandler.
     * Nothing is lost, because executeBindings does no work for 0x1. Calling it again re-attaches
     * the same listener instances to the same views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including a lone 0x1 from setClickHandler, which
     * the next executeBindings clears without touching a view. The check uses the same lock as
     * every writer of mDirtyFlags.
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
     * Accepts only variable id 1, the click handler; any other id returns false and changes
     * nothing. A non-null object of another type makes the cast throw ClassCastException, while
     * null passes the cast and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken and the change is announced. Clicks read
     * mClickHandler when they happen, so a new or null handler takes effect on the next click
     * without re-attaching listeners. For example, after setClickHandler(null), a tap on
     * saveButton reaches case 45, finds null and does nothing.
     */
    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 only records that the handler changed; no binding step depends on it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 1, that setVariable matches, so property-change observers see this as
        // the clickHandler property.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Zero observable fields were passed to the base class, so there is no localFieldId to handle,
     * and every call reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Copies the flags and zeroes them under the lock, so bits that another thread sets during
     * this pass survive for the next one. Only bit 0x2 leads to work here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
        // Runs on the first pass after construction and after each invalidateAll. A pass caused
        // only by setClickHandler, with flags of 0x1, skips it, because listeners fetch the
        // handler themselves at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the listener whose source id equals its own bindings index. For
            // example, cancelButton at slot 44 gets mCallback358, which carries 44.
            this.cancelButton.setOnClickListener(mCallback358);
            this.fridayFromLayout.setOnClickListener(mCallback346);
            this.fridayToLayout.setOnClickListener(mCallback349);
            this.ivBack.setOnClickListener(mCallback315);
            // Image views get their own listeners, separate from their layout and text views, yet
            // all three views of a trio end in the same handler method. For example, mboundView10,
            // tvMondayFrom and mondayFromLayout (ids 10, 9 and 8) all reach mondayFromClicked.
            this.mboundView10.setOnClickListener(mCallback324);
            this.mboundView13.setOnClickListener(mCallback327);
            this.mboundView16.setOnClickListener(mCallback330);
            this.mboundView19.setOnClickListener(mCallback333);
            this.mboundView22.setOnClickListener(mCallback336);
            this.mboundView25.setOnClickListener(mCallback339);
            this.mboundView28.setOnClickListener(mCallback342);
            this.mboundView31.setOnClickListener(mCallback345);
            this.mboundView34.setOnClickListener(mCallback348);
            this.mboundView37.setOnClickListener(mCallback351);
            this.mboundView4.setOnClickListener(mCallback318);
            this.mboundView40.setOnClickListener(mCallback354);
            this.mboundView43.setOnClickListener(mCallback357);
            this.mboundView7.setOnClickListener(mCallback321);
            this.mondayFromLayout.setOnClickListener(mCallback322);
            this.mondayToLayout.setOnClickListener(mCallback325);
            this.saturdayFromLayout.setOnClickListener(mCallback352);
            this.saturdayToLayout.setOnClickListener(mCallback355);
            this.saveButton.setOnClickListener(mCallback359);
            // Sunday's from layout gets id 2, the first day id. Its text view and image get 3 and
            // 4 below.
            this.sundayFromLayout.setOnClickListener(mCallback316);
            this.sundayToLayout.setOnClickListener(mCallback319);
            this.thursdayFromLayout.setOnClickListener(mCallback340);
            this.thursdayToLayout.setOnClickListener(mCallback343);
            this.tuesdayFromLayout.setOnClickListener(mCallback328);
            this.tuesdayToLayout.setOnClickListener(mCallback331);
            this.tvFridayFrom.setOnClickListener(mCallback347);
            this.tvFridayTo.setOnClickListener(mCallback350);
            this.tvMondayFrom.setOnClickListener(mCallback323);
            this.tvMondayTo.setOnClickListener(mCallback326);
            this.tvSaturdayFrom.setOnClickListener(mCallback353);
            this.tvSaturdayTo.setOnClickListener(mCallback356);
            this.tvSundayFrom.setOnClickListener(mCallback317);
            this.tvSundayTo.setOnClickListener(mCallback320);
            this.tvThursdayFrom.setOnClickListener(mCallback341);
            this.tvThursdayTo.setOnClickListener(mCallback344);
            this.tvTuesdayFrom.setOnClickListener(mCallback329);
            this.tvTuesdayTo.setOnClickListener(mCallback332);
            this.tvWednesdayFrom.setOnClickListener(mCallback335);
            this.tvWednesdayTo.setOnClickListener(mCallback338);
            // The two Wednesday layouts take ids 20 and 23, the first of each Wednesday trio.
            this.wednesdayFromLayout.setOnClickListener(mCallback334);
            this.wednesdayToLayout.setOnClickListener(mCallback337);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 44 is cancelButton. cancelButtonClicked takes no argument, so the tapped view is
            // not passed on.
            case 44: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                // Because only the local is used after this test, a handler set to null on another
                // thread between the read and the call cannot cause a NullPointerException here.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // Id 32 is fridayFromLayout, the first view of Friday's from trio (32, 33, 34), all of
            // which end in fridayFromClicked.
            case 32: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 35 is fridayToLayout, the first of Friday's to trio (35, 36, 37). The layout view
            // itself is what the handler receives.
            case 35: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 1 is ivBack at slot 1. Like cancel and save, it calls a method that takes no
            // view.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackClicked();
                }
                break;
            }
            // Id 10 is the image mboundView10, the last view of Monday's from trio 8, 9, 10.
            case 10: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 13 is mboundView13, closing Monday's to trio 11, 12, 13. It shares
            // mondayToClicked with ids 11 and 12.
            case 13: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 16 is mboundView16, the image in Tuesday's from trio 14, 15, 16.
            case 16: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 19 is mboundView19, the image that ends Tuesday's to trio 17, 18, 19 and the
            // whole Tuesday block.
            case 19: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 22 is mboundView22, the image of Wednesday's from trio 20, 21, 22.
            case 22: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 25 is mboundView25, ending Wednesday's to trio 23, 24, 25.
            case 25: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 28 is mboundView28, the image of Thursday's from trio 26, 27, 28.
            case 28: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 31 is mboundView31, the image of Thursday's to trio 29, 30, 31.
            case 31: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 34 is mboundView34, the image of Friday's from trio. It reaches the same handler
            // as cases 32 and 33.
            case 34: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 37 is mboundView37, the image of Friday's to trio. It reaches the same handler as
            // cases 35 and 36.
            case 37: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 4 is mboundView4, the image of Sunday's from trio 2, 3, 4, which is the first day
            // in the id sequence.
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 40 is mboundView40, the image of Saturday's from trio 38, 39, 40.
            case 40: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 43 is mboundView43, the highest day id, ending Saturday's to trio 41, 42, 43.
            case 43: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 7 is mboundView7, the image of Sunday's to trio 5, 6, 7.
            case 7: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 8 is mondayFromLayout. Monday's ids start at 8 because Sunday's six ids occupy 2
            // to 7.
            case 8: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 11 is mondayToLayout, the first view of Monday's to trio.
            case 11: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 38 is saturdayFromLayout. 2 plus 6 times 6 gives 38, the start of Saturday's
            // block, the seventh and last.
            case 38: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 41 is saturdayToLayout, the first of Saturday's to trio.
            case 41: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 45 is saveButton, the last bound slot before the id-only views begin at 46.
            // saveButtonClicked receives no view.
            case 45: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.saveButtonClicked();
                }
                break;
            }
            // Id 2 is sundayFromLayout, the lowest day id.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 5 is sundayToLayout, which opens Sunday's to trio 5, 6, 7.
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 26 is thursdayFromLayout, which opens Thursday's block of 26 to 31.
            case 26: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 29 is thursdayToLayout, the first of Thursday's to trio.
            case 29: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 14 is tuesdayFromLayout, which opens Tuesday's block of 14 to 19.
            case 14: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 17 is tuesdayToLayout, the first of Tuesday's to trio.
            case 17: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 33 is the text view tvFridayFrom, the middle view of Friday's from trio.
            case 33: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 36 is the text view tvFridayTo, the middle view of Friday's to trio.
            case 36: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 9 is tvMondayFrom, the middle of Monday's from trio. A tap on the text sends the
            // TextView itself to the handler.
            case 9: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 12 is tvMondayTo, the middle of Monday's to trio.
            case 12: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 39 is tvSaturdayFrom, the middle of Saturday's from trio.
            case 39: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 42 is tvSaturdayTo, the middle of Saturday's to trio.
            case 42: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 3 is tvSundayFrom, the middle of Sunday's from trio.
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 6 is tvSundayTo, the middle of Sunday's to trio.
            case 6: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 27 is tvThursdayFrom, the middle of Thursday's from trio.
            case 27: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 30 is tvThursdayTo, the middle of Thursday's to trio.
            case 30: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 15 is tvTuesdayFrom, the middle of Tuesday's from trio.
            case 15: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 18 is tvTuesdayTo, the middle of Tuesday's to trio.
            case 18: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 21 is tvWednesdayFrom, the middle of Wednesday's from trio.
            case 21: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Id 24 is tvWednesdayTo, the middle of Wednesday's to trio.
            case 24: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 23 is wednesdayToLayout, completing the to trio with ids 24 and 25, so
            // wednesdayToClicked is reached from three cases.
            case 23: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Id 20 is wednesdayFromLayout, completing the from trio with ids 21 and 22. As with
            // every day handler, the tapped view is passed through unchanged.
            case 20: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.EditAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayFromClicked(callbackArg_0);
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
