/*
 * Connects the views of a weekly do-not-disturb schedule screen to an
 * EditDeviceDoNotDisturbActivity.ClickHandler. The constructor pulls 72 view slots from the
 * inflated root, passes most of them to the base binding, keeps the root and fourteen image views
 * itself, and builds 45 click wrappers, each with a source id from 1 to 45. invalidateAll marks
 * the layout dirty, and executeBindings then attaches those wrappers to a back icon, cancel and
 * save buttons, and, for each weekday's from and to time, a layout, a text view and an image view.
 * Each click returns through _internalCallbackOnClick, which switches on the source id and calls
 * the matching handler method. The handler is read at click time, so it can be set or replaced
 * after binding, and until one is set clicks do nothing.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the Listener interface so that one method receives every click from the 45 wrappers,
 * which tell clicks apart only by source id. The handler lives in mClickHandler and the pending
 * work in mDirtyFlags, and both are shared between the setters, executeBindings and the click
 * path.
 */
public class ActivityEditDeviceDoNotDisturbBindingImpl extends ActivityEditDeviceDoNotDisturbBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for includes and looks only
     * at this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views that have an id but no listener. These
     * views take slots 46 to 71, after the root in slot 0 and the clickable views in slots 1 to
     * 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load in this static block and only read afterwards, by mapBindings
        // in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, topMenuLayout lands in slot 46 and reaches the base constructor as
        // bindings[46], cast to RelativeLayout; changing a number here without changing that cast
        // breaks the mapping.
        sViewsWithIds.put(R.id.topMenuLayout, 46);
        sViewsWithIds.put(R.id.tvPoweredBy, 47);
        sViewsWithIds.put(R.id.tvTitle, 48);
        sViewsWithIds.put(R.id.scrollLayout, 49);
        sViewsWithIds.put(R.id.topLayout, 50);
        sViewsWithIds.put(R.id.mainLayout, 51);
        sViewsWithIds.put(R.id.tvEditDeviceDoNotDisturdLabel, 52);
        sViewsWithIds.put(R.id.currentScheduleLayout, 53);
        sViewsWithIds.put(R.id.instructionLabelLayout, 54);
        sViewsWithIds.put(R.id.dayLayout, 55);
        sViewsWithIds.put(R.id.fromLayout, 56);
        sViewsWithIds.put(R.id.toLayout, 57);
        // Each weekday adds two ids, a schedule layout and a day layout: Sunday at 58 and 59, then
        // each day two slots higher, up to Saturday at 70 and 71, fourteen slots in all.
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
     * The fourteen image views sit in every third slot, 4, 7, 10 and so on up to 43, and are kept
     * here rather than in the base class. Each one gets the listener whose source id equals its
     * slot number, so mboundView10 gets id 10.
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
     * mboundView4 is the first of the image views; its listener, id 4, leads to sundayFromClicked,
     * the same method as slots 2 and 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView43;
    /**
     * mboundView7 holds slot 7; its listener, id 7, leads to sundayToClicked, together with slots
     * 5 and 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener clickListener269;
    /**
     * The number in each wrapper's name minus 249 gives the source id it is built with. For
     * example, clickListener257 carries id 8, is put on mondayFromLayout and ends in
     * mondayFromClicked. The fields are declared in no particular order, and only the constructor
     * sets them.
     */
    private final android.view.View.OnClickListener clickListener257;
    private final android.view.View.OnClickListener clickListener285;
    private final android.view.View.OnClickListener clickListener261;
    private final android.view.View.OnClickListener clickListener273;
    private final android.view.View.OnClickListener clickListener258;
    private final android.view.View.OnClickListener clickListener274;
    private final android.view.View.OnClickListener clickListener286;
    private final android.view.View.OnClickListener clickListener250;
    private final android.view.View.OnClickListener clickListener262;
    private final android.view.View.OnClickListener clickListener290;
    private final android.view.View.OnClickListener clickListener267;
    private final android.view.View.OnClickListener clickListener279;
    private final android.view.View.OnClickListener clickListener255;
    private final android.view.View.OnClickListener clickListener283;
    private final android.view.View.OnClickListener clickListener271;
    private final android.view.View.OnClickListener clickListener256;
    private final android.view.View.OnClickListener clickListener268;
    private final android.view.View.OnClickListener clickListener272;
    private final android.view.View.OnClickListener clickListener284;
    private final android.view.View.OnClickListener clickListener260;
    private final android.view.View.OnClickListener clickListener289;
    private final android.view.View.OnClickListener clickListener265;
    private final android.view.View.OnClickListener clickListener277;
    private final android.view.View.OnClickListener clickListener253;
    private final android.view.View.OnClickListener clickListener281;
    private final android.view.View.OnClickListener clickListener293;
    private final android.view.View.OnClickListener clickListener278;
    private final android.view.View.OnClickListener clickListener254;
    private final android.view.View.OnClickListener clickListener266;
    private final android.view.View.OnClickListener clickListener294;
    private final android.view.View.OnClickListener clickListener270;
    private final android.view.View.OnClickListener clickListener282;
    private final android.view.View.OnClickListener clickListener259;
    private final android.view.View.OnClickListener clickListener287;
    private final android.view.View.OnClickListener clickListener263;
    private final android.view.View.OnClickListener clickListener275;
    private final android.view.View.OnClickListener clickListener251;
    private final android.view.View.OnClickListener clickListener291;
    private final android.view.View.OnClickListener clickListener276;
    private final android.view.View.OnClickListener clickListener288;
    private final android.view.View.OnClickListener clickListener252;
    private final android.view.View.OnClickListener clickListener264;
    private final android.view.View.OnClickListener clickListener292;
    private final android.view.View.OnClickListener clickListener280;

    /**
     * Fills an array of 72 slots from root and hands it to the private constructor. root must be
     * this screen's inflated layout, because slots are found through the layout's own markers and
     * through the ids in sViewsWithIds.
     */
    public ActivityEditDeviceDoNotDisturbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 is one more than the highest slot, 71 for saturdayLayout; adding a view to the layout
        // needs a larger count and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Runs only with the slot array from mapBindings; it captures the views, clears their markers
     * and then builds the listeners before the first rebind is requested.
     */
    private ActivityEditDeviceDoNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. Each slot is cast to the type the base constructor
        // expects at that position, so reordering these arguments or changing a view's type in the
        // layout throws ClassCastException here.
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
        // Clears the tag on each bound view once its slot has been taken, so the tag is free for
        // other use. This is done for the root and all 45 clickable views, and not for the id-only
        // views in slots 46 to 71.
        this.cancelButtonButton.setTag(null);
        this.fridayFromLayout.setTag(null);
        this.fridayToLayout.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout root. None of the base constructor's arguments takes it, so it is
        // kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each image view is cast and stored before its tag is cleared; dereferencing a slot that
        // mapBindings left empty would throw here.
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
        // The weekday from and to layouts, along with the text views below, are base-class fields
        // that were filled by the super call above, so their tags can be cleared only after it.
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
        // Records this binding on the root view so it can be found from the root later; it runs
        // after every slot has been captured.
        setRootTag(root);
        // listeners
        clickListener269 = new com.fennevex.finman.generated.callback.OnClickListener(this, 20);
        clickListener257 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        clickListener285 = new com.fennevex.finman.generated.callback.OnClickListener(this, 36);
        clickListener261 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        clickListener273 = new com.fennevex.finman.generated.callback.OnClickListener(this, 24);
        clickListener258 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        clickListener274 = new com.fennevex.finman.generated.callback.OnClickListener(this, 25);
        clickListener286 = new com.fennevex.finman.generated.callback.OnClickListener(this, 37);
        // clickListener250 carries id 1, the only id routed to onBackClicked; executeBindings sets
        // it on ivBack.
        clickListener250 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        clickListener262 = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        clickListener290 = new com.fennevex.finman.generated.callback.OnClickListener(this, 41);
        clickListener267 = new com.fennevex.finman.generated.callback.OnClickListener(this, 18);
        clickListener279 = new com.fennevex.finman.generated.callback.OnClickListener(this, 30);
        clickListener255 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        clickListener283 = new com.fennevex.finman.generated.callback.OnClickListener(this, 34);
        clickListener271 = new com.fennevex.finman.generated.callback.OnClickListener(this, 22);
        clickListener256 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        clickListener268 = new com.fennevex.finman.generated.callback.OnClickListener(this, 19);
        clickListener272 = new com.fennevex.finman.generated.callback.OnClickListener(this, 23);
        clickListener284 = new com.fennevex.finman.generated.callback.OnClickListener(this, 35);
        clickListener260 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        clickListener289 = new com.fennevex.finman.generated.callback.OnClickListener(this, 40);
        clickListener265 = new com.fennevex.finman.generated.callback.OnClickListener(this, 16);
        clickListener277 = new com.fennevex.finman.generated.callback.OnClickListener(this, 28);
        clickListener253 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        clickListener281 = new com.fennevex.finman.generated.callback.OnClickListener(this, 32);
        // clickListener293 carries id 44 for the cancel button. Like id 1 and id 45, it calls a
        // handler method that takes no view.
        clickListener293 = new com.fennevex.finman.generated.callback.OnClickListener(this, 44);
        clickListener278 = new com.fennevex.finman.generated.callback.OnClickListener(this, 29);
        clickListener254 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        clickListener266 = new com.fennevex.finman.generated.callback.OnClickListener(this, 17);
        // clickListener294 carries id 45, the save action, which is the highest source id in use.
        clickListener294 = new com.fennevex.finman.generated.callback.OnClickListener(this, 45);
        clickListener270 = new com.fennevex.finman.generated.callback.OnClickListener(this, 21);
        clickListener282 = new com.fennevex.finman.generated.callback.OnClickListener(this, 33);
        clickListener259 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        clickListener287 = new com.fennevex.finman.generated.callback.OnClickListener(this, 38);
        clickListener263 = new com.fennevex.finman.generated.callback.OnClickListener(this, 14);
        clickListener275 = new com.fennevex.finman.generated.callback.OnClickListener(this, 26);
        clickListener251 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        clickListener291 = new com.fennevex.finman.generated.callback.OnClickListener(this, 42);
        clickListener276 = new com.fennevex.finman.generated.callback.OnClickListener(this, 27);
        clickListener288 = new com.fennevex.finman.generated.callback.OnClickListener(this, 39);
        clickListener252 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        clickListener264 = new com.fennevex.finman.generated.callback.OnClickListener(this, 15);
        clickListener292 = new com.fennevex.finman.generated.callback.OnClickListener(this, 43);
        clickListener280 = new com.fennevex.finman.generated.callback.OnClickListener(this, 31);
        // Sets the dirty bit that makes the first executeBindings attach all 45 listeners; without
        // it, no view would respond to clicks.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x2, the bit for everything, which drops the all-ones starting
     * value and any pending 0x1. It then schedules a rebind. 0x2 is the only bit executeBindings
     * acts on.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared with setClickHandler and executeBindings, which may run on
        // different threads, so every read and write holds this binding's lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested outside the lock, so that scheduling it never waits while the
        // lock is held.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including a lone 0x1 left by setClickHandler, which
     * executeBindings consumes without touching views. It becomes false once executeBindings has
     * copied and cleared the flags.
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
     * Accepts only variable id 1, the click handler; any other id returns false and leaves the
     * binding unchanged. A non-null value of the wrong type throws ClassCastException from the
     * cast. Null passes through and clears the handler, so clicks then do nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            // The boolean lets a caller that sets variables generically tell whether this binding
            // accepted the id.
            return variableSet;
    }

    /**
     * Stores the handler, sets dirty bit 0x1, notifies observers of property 1 and asks for a
     * rebind. The listeners already attached read mClickHandler at click time, so a new handler
     * takes effect on the next click without the listeners being attached again.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler ClickHandler) {
        // The field is written before the flag is set under the lock, so a rebind triggered by
        // this call already sees the new handler.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * This binding watches no observable fields, so a field change never marks it dirty or causes
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Holds a snapshot of the flags, so the checks below see one consistent set even if a
        // setter runs during this pass.
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setClickHandler that arrives
        // while bindings run therefore sets new bits and schedules its own pass, and its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
        // Listeners are attached only when bit 0x2, set by invalidateAll, is present. A pass that
        // carries only 0x1 from setClickHandler changes no views, because each listener looks up
        // the handler when clicked. The first pass sees 0x2 from the constructor's invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Repeating these calls attaches the same wrapper objects again, so calling
            // invalidateAll more than once does no harm.
            this.cancelButtonButton.setOnClickListener(clickListener293);
            this.fridayFromLayout.setOnClickListener(clickListener281);
            this.fridayToLayout.setOnClickListener(clickListener284);
            // ivBack gets id 1, and every other view here gets an id from 2 to 45.
            this.ivBack.setOnClickListener(clickListener250);
            // mboundView10 shares mondayFromClicked with mondayFromLayout (id 8) and tvMondayFrom
            // (id 9). Clicking the image, the label or its row all lead to the same method, but
            // each passes a different view.
            this.mboundView10.setOnClickListener(clickListener259);
            this.mboundView13.setOnClickListener(clickListener262);
            this.mboundView16.setOnClickListener(clickListener265);
            this.mboundView19.setOnClickListener(clickListener268);
            this.mboundView22.setOnClickListener(clickListener271);
            this.mboundView25.setOnClickListener(clickListener274);
            this.mboundView28.setOnClickListener(clickListener277);
            this.mboundView31.setOnClickListener(clickListener280);
            this.mboundView34.setOnClickListener(clickListener283);
            this.mboundView37.setOnClickListener(clickListener286);
            // The Sunday from image view, slot 4, is the third of the three views that feed
            // sundayFromClicked.
            this.mboundView4.setOnClickListener(clickListener253);
            this.mboundView40.setOnClickListener(clickListener289);
            this.mboundView43.setOnClickListener(clickListener292);
            this.mboundView7.setOnClickListener(clickListener256);
            // Each weekday's from and to layout takes the first id of its group of three: Monday
            // from is 8 and Monday to is 11.
            this.mondayFromLayout.setOnClickListener(clickListener257);
            this.mondayToLayout.setOnClickListener(clickListener260);
            this.saturdayFromLayout.setOnClickListener(clickListener287);
            this.saturdayToLayout.setOnClickListener(clickListener290);
            // Save gets id 45 and cancel gets id 44; both handler methods take no arguments.
            this.saveButton.setOnClickListener(clickListener294);
            this.sundayFromLayout.setOnClickListener(clickListener251);
            this.sundayToLayout.setOnClickListener(clickListener254);
            this.thursdayFromLayout.setOnClickListener(clickListener275);
            this.thursdayToLayout.setOnClickListener(clickListener278);
            this.tuesdayFromLayout.setOnClickListener(clickListener263);
            this.tuesdayToLayout.setOnClickListener(clickListener266);
            // Each text view takes the middle id of its group: tvFridayFrom is 33, between
            // fridayFromLayout at 32 and mboundView34.
            this.tvFridayFrom.setOnClickListener(clickListener282);
            this.tvFridayTo.setOnClickListener(clickListener285);
            this.tvMondayFrom.setOnClickListener(clickListener258);
            this.tvMondayTo.setOnClickListener(clickListener261);
            this.tvSaturdayFrom.setOnClickListener(clickListener288);
            this.tvSaturdayTo.setOnClickListener(clickListener291);
            this.tvSundayFrom.setOnClickListener(clickListener252);
            this.tvSundayTo.setOnClickListener(clickListener255);
            this.tvThursdayFrom.setOnClickListener(clickListener276);
            this.tvThursdayTo.setOnClickListener(clickListener279);
            this.tvTuesdayFrom.setOnClickListener(clickListener264);
            this.tvTuesdayTo.setOnClickListener(clickListener267);
            this.tvWednesdayFrom.setOnClickListener(clickListener270);
            this.tvWednesdayTo.setOnClickListener(clickListener273);
            // The Wednesday from views use ids 20, 21 and 22, and the to views use 23, 24 and 25.
            this.wednesdayFromLayout.setOnClickListener(clickListener269);
            this.wednesdayToLayout.setOnClickListener(clickListener272);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id the constructor gave each wrapper. Ids run from 1 to 45, and
        // an id with no case falls through and is ignored. Each case ends in break, so the order
        // of the cases does not matter.
        switch(sourceId) {
            // Source id 1 comes only from ivBack.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // A handler that is null, because it was never set or was set to null, makes the
                // click a no-op instead of a NullPointerException.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // onBackClicked takes no argument, so the clicked view is not passed on.
                    clickHandler.onBackClicked();
                }
                break;
            }
            // Id 20 is wednesdayFromLayout. It calls wednesdayFromClicked with that layout as the
            // view, which lets the handler tell it apart from ids 21 and 22.
            case 20: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 9 is tvMondayFrom, the text in the middle of the Monday from group, and it shares
            // mondayFromClicked with ids 8 and 10.
            case 9: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 8 comes from mondayFromLayout, the row for Monday's start time, and passes that
            // row to mondayFromClicked.
            case 8: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 36 is tvFridayTo. fridayToClicked receives the text view here, and receives the
            // layout or image view for ids 35 and 37.
            case 36: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 12 is tvMondayTo, one of the three views behind mondayToClicked, with ids 11 and
            // 13.
            case 12: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 24 is tvWednesdayTo; wednesdayToClicked also serves ids 23 and 25.
            case 24: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 25 is mboundView25, the Wednesday to image view, and the last of the three ids
            // that lead to wednesdayToClicked.
            case 25: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 37 is mboundView37, the Friday to image view, which closes the Friday to group of
            // 35 to 37.
            case 37: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 2 is sundayFromLayout, the first weekday id, which starts the Sunday from group
            // of 2 to 4.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 41 is saturdayToLayout, the first of the Saturday to ids, 41 to 43.
            case 41: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 42 is tvSaturdayTo, whose text view is passed to saturdayToClicked.
            case 42: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 13 is mboundView13, which sends the image view to mondayToClicked.
            case 13: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 18 is tvTuesdayTo, the middle view of the Tuesday to group, 17 to 19.
            case 18: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 30 is tvThursdayTo, in the Thursday to group with ids 29 and 31.
            case 30: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 6 is tvSundayTo; it and ids 5 and 7 all reach sundayToClicked.
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 34 is mboundView34, the Friday from image view, and the third way to reach
            // fridayFromClicked.
            case 34: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 22 is mboundView22, the image view that ends the Wednesday from group.
            case 22: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 7 is mboundView7, the Sunday to image view in slot 7.
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 19 is mboundView19, the last of the Tuesday to ids.
            case 19: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 23 is wednesdayToLayout, the row that starts the Wednesday to group.
            case 23: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 35 is fridayToLayout, the first of the three Friday to views.
            case 35: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 11 is mondayToLayout, which passes its row view to mondayToClicked.
            case 11: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 40 is mboundView40, the Saturday from image view.
            case 40: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 16 is mboundView16, the image view that completes Tuesday from, with ids 14 and
            // 15.
            case 16: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 28 is mboundView28, the third view feeding thursdayFromClicked.
            case 28: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 4 is mboundView4, the image view in slot 4, and the last of the Sunday from ids.
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 32 is fridayFromLayout, the first view of the Friday from group, 32 to 34.
            case 32: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 44 comes only from cancelButtonButton.
            case 44: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // cancelButtonClicked takes no argument, so the button view is not passed on.
                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // Id 29 is thursdayToLayout, the row that starts the Thursday to group.
            case 29: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 5 is sundayToLayout, the row for Sunday's end time.
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 17 is tuesdayToLayout, the first of the Tuesday to ids.
            case 17: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 45 comes only from saveButton.
            case 45: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // saveButtonClicked takes no argument. Whatever the handler saves, it must
                    // gather from its own state and not from this view.
                    clickHandler.saveButtonClicked();
                }
                break;
            }
            // Id 21 is tvWednesdayFrom, the text view between ids 20 and 22.
            case 21: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.wednesdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 33 is tvFridayFrom, the middle id of Friday from.
            case 33: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.fridayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 10 is mboundView10, the image view slot for Monday from.
            case 10: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.mondayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 38 is saturdayFromLayout, which starts the last weekday group before cancel and
            // save.
            case 38: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 14 is tuesdayFromLayout, the first of the Tuesday from ids, 14 to 16.
            case 14: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 26 is thursdayFromLayout, which starts the Thursday from group.
            case 26: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 3 is tvSundayFrom, the text view for Sunday's start time.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.sundayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 27 is tvThursdayFrom, the middle id of Thursday from.
            case 27: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 39 is tvSaturdayFrom, which sends the text view to saturdayFromClicked.
            case 39: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 15 is tvTuesdayFrom, in the Tuesday from group with ids 14 and 16.
            case 15: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.tuesdayFromClicked((callbackArg_0));
                }
                break;
            }
            // Id 43 is mboundView43, the highest weekday id and the last of Saturday to.
            case 43: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.saturdayToClicked((callbackArg_0));
                }
                break;
            }
            // Id 31 is mboundView31, the Thursday to image view, and the last of the 29 to 31
            // group.
            case 31: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.EditDeviceDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.thursdayToClicked((callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
