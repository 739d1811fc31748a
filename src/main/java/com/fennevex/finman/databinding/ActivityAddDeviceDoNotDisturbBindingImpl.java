/*
 * Connects the do-not-disturb schedule screen's layout to a click handler object. A 72-slot array
 * of views is filled from the inflated root and handed to the superclass as named fields. Of those
 * views, 45 receive click listeners, and each listener carries a source id equal to its view's
 * slot index. On a click, _internalCallbackOnClick forwards to the matching method of the current
 * ClickHandler, or does nothing if none is set. Pending work lives in mDirtyFlags, read and
 * written under a lock on this instance: invalidateAll sets bit 0x2 so the next executeBindings
 * attaches every listener, and setClickHandler sets bit 0x1 and only stores the field, since
 * listeners look up mClickHandler at click time.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the listener interface so each OnClickListener built in the constructor can route its
 * click back to this instance together with its own numeric source id.
 */
public class ActivityAddDeviceDoNotDisturbBindingImpl extends ActivityAddDeviceDoNotDisturbBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so this stays null and mapBindings has no includes to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views found by id rather than
     * by tag. Slots 46 to 71 hold these; slots 0 to 45 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // topMenuLayout lands in slot 46, which the private constructor casts to RelativeLayout.
        // None of the id-only slots 46 to 71 ever gets a click listener.
        sViewsWithIds.put(R.id.topMenuLayout, 46);
        sViewsWithIds.put(R.id.tvPoweredBy, 47);
        sViewsWithIds.put(R.id.tvTitle, 48);
        sViewsWithIds.put(R.id.scrollLayout, 49);
        sViewsWithIds.put(R.id.topLayout, 50);
        sViewsWithIds.put(R.id.mainLayout, 51);
        // The id must match the layout's spelling exactly; this view fills slot 52, which the
        // constructor casts to TextView.
        sViewsWithIds.put(R.id.tvAddDeviceDoNotDisturdLabel, 52);
        sViewsWithIds.put(R.id.currentScheduleLayout, 53);
        sViewsWithIds.put(R.id.instructionLabelLayout, 54);
        sViewsWithIds.put(R.id.dayLayout, 55);
        sViewsWithIds.put(R.id.fromLayout, 56);
        sViewsWithIds.put(R.id.toLayout, 57);
        // From here each day adds two slots, the schedule row container and then the inner day
        // layout: Sunday at 58 and 59, and so on up to Saturday at 70 and 71.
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
     * These image views have no superclass field and are known only by slot number. Each sits at
     * slot 3k+1 for k from 1 to 14 (4, 7, ..., 43) and is the third clickable view of one day's
     * from or to group.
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
    /**
     * Slot 4 is the image in Sunday's from group, after sundayFromLayout at 2 and tvSundayFrom at
     * 3. Its listener carries source id 4, so it reaches sundayFromClicked too.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView43;
    /**
     * Slot 7 closes Sunday's to group, after sundayToLayout at 5 and tvSundayTo at 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each callback field is assigned once in the constructor and never replaced. Its name minus
     * 190 gives the source id it reports, so mCallback217 reports 27, the slot of tvThursdayFrom.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 2, attached to sundayFromLayout, the first slot after ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Source id 1, attached to ivBack. Along with 44 and 45, it is one of only three ids whose
     * handler method receives no view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Source id 45, attached to the save button; this is the highest slot that gets a listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the view tree under root and fills a 72-element array. Tagged views go to
     * their tag's index and id-only views go to the index from sViewsWithIds. The count 72 must
     * stay equal to the highest slot, 71, plus one.
     */
    public ActivityAddDeviceDoNotDisturbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast below assumes the layout puts the expected widget type
     * in each slot; a mismatch throws ClassCastException while the binding is built.
     */
    private ActivityAddDeviceDoNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments after the 0 follow the superclass constructor's parameter order, not slot
        // order, so bindings[44], the cancel button, comes first. The 0 is the number of observed
        // local fields, consistent with onFieldChange never reporting a change.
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
        // Clearing the tags removes the markers that let mapBindings find the bound views, leaving
        // the tags free for other use. Only tagged slots 0 to 45 are cleared here; id-only slots
        // are left alone.
        this.cancelButton.setTag(null);
        this.fridayFromLayout.setTag(null);
        this.fridayToLayout.setTag(null);
        this.ivBack.setTag(null);
        // The root sits in slot 0 and has no superclass field, so it is held here and its tag
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each image view is cast and stored in its own field so that executeBindings can attach
        // its listener.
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
        // Links root to this binding so a later lookup from the root view returns this instance.
        setRootTag(root);
        // listeners
        mCallback205 = new com.fennevex.finman.generated.callback.OnClickListener(this, 15);
        // Each listener holds this instance and a fixed source id; a click on the view it is set
        // on sends that id to _internalCallbackOnClick.
        mCallback217 = new com.fennevex.finman.generated.callback.OnClickListener(this, 27);
        // mCallback221 reports 31. It is set on mboundView31, and case 31 calls thursdayToClicked,
        // matching thursdayToLayout at 29 and tvThursdayTo at 30.
        mCallback221 = new com.fennevex.finman.generated.callback.OnClickListener(this, 31);
        mCallback233 = new com.fennevex.finman.generated.callback.OnClickListener(this, 43);
        mCallback192 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.fennevex.finman.generated.callback.OnClickListener(this, 39);
        mCallback206 = new com.fennevex.finman.generated.callback.OnClickListener(this, 16);
        mCallback234 = new com.fennevex.finman.generated.callback.OnClickListener(this, 44);
        mCallback210 = new com.fennevex.finman.generated.callback.OnClickListener(this, 20);
        mCallback222 = new com.fennevex.finman.generated.callback.OnClickListener(this, 32);
        mCallback193 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.fennevex.finman.generated.callback.OnClickListener(this, 28);
        mCallback227 = new com.fennevex.finman.generated.callback.OnClickListener(this, 37);
        mCallback203 = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mCallback215 = new com.fennevex.finman.generated.callback.OnClickListener(this, 25);
        mCallback198 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mCallback231 = new com.fennevex.finman.generated.callback.OnClickListener(this, 41);
        mCallback216 = new com.fennevex.finman.generated.callback.OnClickListener(this, 26);
        mCallback228 = new com.fennevex.finman.generated.callback.OnClickListener(this, 38);
        mCallback204 = new com.fennevex.finman.generated.callback.OnClickListener(this, 14);
        mCallback199 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallback232 = new com.fennevex.finman.generated.callback.OnClickListener(this, 42);
        mCallback220 = new com.fennevex.finman.generated.callback.OnClickListener(this, 30);
        mCallback191 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback225 = new com.fennevex.finman.generated.callback.OnClickListener(this, 35);
        mCallback201 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallback213 = new com.fennevex.finman.generated.callback.OnClickListener(this, 23);
        mCallback196 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback209 = new com.fennevex.finman.generated.callback.OnClickListener(this, 19);
        mCallback214 = new com.fennevex.finman.generated.callback.OnClickListener(this, 24);
        mCallback226 = new com.fennevex.finman.generated.callback.OnClickListener(this, 36);
        mCallback202 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallback197 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallback230 = new com.fennevex.finman.generated.callback.OnClickListener(this, 40);
        mCallback223 = new com.fennevex.finman.generated.callback.OnClickListener(this, 33);
        mCallback235 = new com.fennevex.finman.generated.callback.OnClickListener(this, 45);
        mCallback211 = new com.fennevex.finman.generated.callback.OnClickListener(this, 21);
        mCallback194 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.fennevex.finman.generated.callback.OnClickListener(this, 17);
        mCallback219 = new com.fennevex.finman.generated.callback.OnClickListener(this, 29);
        mCallback212 = new com.fennevex.finman.generated.callback.OnClickListener(this, 22);
        mCallback224 = new com.fennevex.finman.generated.callback.OnClickListener(this, 34);
        mCallback200 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallback195 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.fennevex.finman.generated.callback.OnClickListener(this, 18);
        // Runs after every callback field is assigned, so the scheduled pass never sees an unset
        // listener. It also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped. executeBindings tests
     * only 0x2, so its outcome is the same either way.
     */
    @Override
    public void invalidateAll() {
        // Locks the same monitor that executeBindings and setClickHandler use, so flag writes and
        // the read-and-clear there never interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, meaning executeBindings still has work. After
     * executeBindings clears the flags, this returns false until invalidateAll or setClickHandler
     * raises a bit again.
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
     * Id 1 stores the ClickHandler and returns true; any other id changes nothing and returns
     * false. A non-null value of another class for id 1 throws ClassCastException at the cast,
     * while null is accepted and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of clickHandler
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.AddDeviceDoNotDisturbActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before raising bit 0x1, so a click arriving afterwards already sees it.
     * Listeners read mClickHandler at click time, so no listener needs rebinding, and
     * executeBindings does not act on 0x1.
     */
    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.AddDeviceDoNotDisturbActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 1 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false and never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter that runs afterwards raises bits
     * for another pass instead of having them wiped. The view work then happens outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.AddDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
        // Only bit 0x2, set by invalidateAll, attaches listeners. A fresh binding has flags 0x2,
        // so this block runs. Calling setClickHandler later leaves only 0x1, and the block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the listener whose id equals its slot: cancelButton sits in slot 44
            // and gets mCallback234, which reports 44 and reaches case 44.
            this.cancelButton.setOnClickListener(mCallback234);
            this.fridayFromLayout.setOnClickListener(mCallback222);
            this.fridayToLayout.setOnClickListener(mCallback225);
            this.ivBack.setOnClickListener(mCallback191);
            // mboundView10 is Monday's from image; its id 10 selects case 10, which calls
            // mondayFromClicked.
            this.mboundView10.setOnClickListener(mCallback200);
            this.mboundView13.setOnClickListener(mCallback203);
            this.mboundView16.setOnClickListener(mCallback206);
            this.mboundView19.setOnClickListener(mCallback209);
            this.mboundView22.setOnClickListener(mCallback212);
            this.mboundView25.setOnClickListener(mCallback215);
            this.mboundView28.setOnClickListener(mCallback218);
            this.mboundView31.setOnClickListener(mCallback221);
            this.mboundView34.setOnClickListener(mCallback224);
            this.mboundView37.setOnClickListener(mCallback227);
            this.mboundView4.setOnClickListener(mCallback194);
            this.mboundView40.setOnClickListener(mCallback230);
            this.mboundView43.setOnClickListener(mCallback233);
            this.mboundView7.setOnClickListener(mCallback197);
            // mondayFromLayout is slot 8, the first of Monday's from group at 8, 9 and 10.
            this.mondayFromLayout.setOnClickListener(mCallback198);
            this.mondayToLayout.setOnClickListener(mCallback201);
            this.saturdayFromLayout.setOnClickListener(mCallback228);
            this.saturdayToLayout.setOnClickListener(mCallback231);
            this.saveButton.setOnClickListener(mCallback235);
            // sundayFromLayout is slot 2, so its click reaches case 2 and then sundayFromClicked
            // with the layout as the argument.
            this.sundayFromLayout.setOnClickListener(mCallback192);
            this.sundayToLayout.setOnClickListener(mCallback195);
            this.thursdayFromLayout.setOnClickListener(mCallback216);
            this.thursdayToLayout.setOnClickListener(mCallback219);
            this.tuesdayFromLayout.setOnClickListener(mCallback204);
            this.tuesdayToLayout.setOnClickListener(mCallback207);
            this.tvFridayFrom.setOnClickListener(mCallback223);
            this.tvFridayTo.setOnClickListener(mCallback226);
            this.tvMondayFrom.setOnClickListener(mCallback199);
            this.tvMondayTo.setOnClickListener(mCallback202);
            this.tvSaturdayFrom.setOnClickListener(mCallback229);
            this.tvSaturdayTo.setOnClickListener(mCallback232);
            // tvSundayFrom is slot 3, so case 3 also calls sundayFromClicked. The layout, its text
            // and its image share one handler method, and each passes itself as the view argument.
            this.tvSundayFrom.setOnClickListener(mCallback193);
            this.tvSundayTo.setOnClickListener(mCallback196);
            this.tvThursdayFrom.setOnClickListener(mCallback217);
            this.tvThursdayTo.setOnClickListener(mCallback220);
            this.tvTuesdayFrom.setOnClickListener(mCallback205);
            this.tvTuesdayTo.setOnClickListener(mCallback208);
            this.tvWednesdayFrom.setOnClickListener(mCallback211);
            this.tvWednesdayTo.setOnClickListener(mCallback214);
            // wednesdayFromLayout is slot 20, starting Wednesday's from group at 20, 21 and 22.
            this.wednesdayFromLayout.setOnClickListener(mCallback210);
            this.wednesdayToLayout.setOnClickListener(mCallback213);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickHandlerJavaLangObjectNull = false;
        // Reads the field once into a local so the null test and the call use the same object even
        // if another thread replaces the handler in between. With a null handler, every click does
        // nothing.
        com.fennevex.finman.right_menu.activity.AddDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Ids 2 to 43 come in runs of three per day and field. With day index d (0 for Sunday) and
        // field f (0 for from, 1 for to), the first id of a run is 2 + 6d + 3f. For Thursday to, d
        // = 4 and f = 1 give 2 + 24 + 3 = 29, matching cases 29 to 31. Ids outside 1 to 45 match
        // no case and do nothing.
        switch(sourceId) {
            // The back arrow in slot 1; its handler method takes no view.
            case 1: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.onBackClicked();
                }
                // Each case breaks, so exactly one handler method runs per click.
                break;
            }
            // Case 2 is the first id of Sunday's from group.
            case 2: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            // Case 5 starts Sunday's to group, after the three from ids.
            case 5: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            // Case 8 starts Monday's from group: 2 + 6 × 1 + 0 = 8.
            case 8: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            case 11: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            case 12: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            case 13: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            // Case 14 starts Tuesday's from group: 2 + 6 × 2 = 14.
            case 14: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 15: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 16: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 17: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 18: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 19: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Case 20 starts Wednesday's from group.
            case 20: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 21: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 22: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 23: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 24: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 25: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Case 26 starts Thursday's from group.
            case 26: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 27: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 28: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 29: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            case 30: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            case 31: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            // Case 32 starts Friday's from group: 2 + 6 × 5 = 32.
            case 32: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            case 33: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            case 34: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            case 35: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            case 36: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            case 37: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            // Case 38 starts Saturday's from group.
            case 38: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 39: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 40: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Case 41 starts Saturday's to group, the last run of three, ending at 43.
            case 41: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            case 42: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            case 43: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            // The cancel button in slot 44 calls a no-argument method, so the clicked view is not
            // passed on.
            case 44: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // The save button in slot 45, the highest id; like cancel, it passes no view.
            case 45: {
                if (clickHandlerJavaLangObjectNull) {
                    // clickHandler != null
                    clickHandler.saveButtonClicked();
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
