/*
 * Binds the screen for the per-account do-not-disturb schedule and routes every tap on it to one
 * click-handler object. The constructor pulls 72 views out of the inflated tree, hands most of
 * them to the parent binding, and builds 45 click listeners, each tagged with a fixed id from 1 to
 * 45. A single rebind then attaches those listeners, and each tap comes back through
 * _internalCallbackOnClick, which turns the id into a call on the handler. The handler is read
 * only at tap time, so setClickHandler can run before or after binding. mDirtyFlags, guarded by
 * the object's own lock, records which parts still need binding.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the Listener interface so that one object can receive the clicks of all 45 listeners
 * and tell them apart by the numeric id each listener was built with.
 */
public class ActivityAddAccountDoNotDisturbBindingImpl extends ActivityAddAccountDoNotDisturbBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the binding array, for views found by id rather
        // than by binding tag. The slots run from 46 to 71, which is 26 entries. The array size of
        // 72 passed to mapBindings covers slots 0 to 71.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view whose id is topMenuLayout lands in bindings[46], and the
        // constructor passes that entry to the parent as a RelativeLayout.
        sViewsWithIds.put(R.id.topMenuLayout, 46);
        sViewsWithIds.put(R.id.tvPoweredBy, 47);
        sViewsWithIds.put(R.id.tvTitle, 48);
        sViewsWithIds.put(R.id.scrollLayout, 49);
        sViewsWithIds.put(R.id.topLayout, 50);
        sViewsWithIds.put(R.id.mainLayout, 51);
        sViewsWithIds.put(R.id.tvAddAccountDoNotDisturdLabel, 52);
        sViewsWithIds.put(R.id.currentScheduleLayout, 53);
        sViewsWithIds.put(R.id.instructionLabelLayout, 54);
        sViewsWithIds.put(R.id.dayLayout, 55);
        sViewsWithIds.put(R.id.fromLayout, 56);
        sViewsWithIds.put(R.id.toLayout, 57);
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
     * Fourteen image views, at binding slots 4, 7, 10, and so on in steps of three up to 43. One
     * belongs to each from or to slot of each weekday. They are held here, not in the parent, and
     * are used only to attach listeners.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * One listener per clickable view, 45 in all including mCallback67 above. Each field's number
     * minus 65 gives the id it was built with, so mCallback97 carries id 32. The fields are final
     * and filled once in the constructor, so a rebind never creates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 72-slot
     * array, using view tags for the low slots and sViewsWithIds for slots 46 to 71. The array
     * then goes to the private constructor.
     */
    public ActivityAddAccountDoNotDisturbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Does the real setup in a fixed order: parent fields, then this class's views, tag clearing,
     * root tagging, listener creation and finally invalidateAll. invalidateAll comes last because
     * the rebind it requests reads the listener fields.
     */
    private ActivityAddAccountDoNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle. The remaining arguments must stay in the exact
        // order of the parent constructor's parameters. Each cast throws ClassCastException if the
        // layout puts a different widget type at that slot.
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
        // Clears the tag that mapBindings used to locate each tagged view. The views keep their
        // identity and the tag slot is left empty.
        this.cancelButton.setTag(null);
        this.fridayFromLayout.setTag(null);
        this.fridayToLayout.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout's top ConstraintLayout. It is stored only to clear its tag; no
        // listener or value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Marks root with this binding, so the binding can later be looked up from the view. It
        // must run after the view fields are assigned.
        setRootTag(root);
        // listeners
        mCallback67 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Each listener receives this object and a distinct id from 1 to 45. When its view is
        // clicked, _internalCallbackOnClick receives that id as sourceId along with the view.
        // Creation order does not matter; only the id pairing does.
        mCallback79 = new com.fennevex.finman.generated.callback.OnClickListener(this, 14);
        mCallback100 = new com.fennevex.finman.generated.callback.OnClickListener(this, 35);
        mCallback94 = new com.fennevex.finman.generated.callback.OnClickListener(this, 29);
        mCallback70 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.fennevex.finman.generated.callback.OnClickListener(this, 17);
        mCallback108 = new com.fennevex.finman.generated.callback.OnClickListener(this, 43);
        mCallback68 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.fennevex.finman.generated.callback.OnClickListener(this, 36);
        mCallback83 = new com.fennevex.finman.generated.callback.OnClickListener(this, 18);
        mCallback95 = new com.fennevex.finman.generated.callback.OnClickListener(this, 30);
        mCallback71 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.fennevex.finman.generated.callback.OnClickListener(this, 44);
        mCallback106 = new com.fennevex.finman.generated.callback.OnClickListener(this, 41);
        mCallback89 = new com.fennevex.finman.generated.callback.OnClickListener(this, 24);
        mCallback77 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallback110 = new com.fennevex.finman.generated.callback.OnClickListener(this, 45);
        mCallback92 = new com.fennevex.finman.generated.callback.OnClickListener(this, 27);
        mCallback80 = new com.fennevex.finman.generated.callback.OnClickListener(this, 15);
        mCallback107 = new com.fennevex.finman.generated.callback.OnClickListener(this, 42);
        mCallback78 = new com.fennevex.finman.generated.callback.OnClickListener(this, 13);
        mCallback66 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.fennevex.finman.generated.callback.OnClickListener(this, 16);
        mCallback93 = new com.fennevex.finman.generated.callback.OnClickListener(this, 28);
        mCallback104 = new com.fennevex.finman.generated.callback.OnClickListener(this, 39);
        mCallback87 = new com.fennevex.finman.generated.callback.OnClickListener(this, 22);
        mCallback99 = new com.fennevex.finman.generated.callback.OnClickListener(this, 34);
        mCallback74 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallback86 = new com.fennevex.finman.generated.callback.OnClickListener(this, 21);
        mCallback90 = new com.fennevex.finman.generated.callback.OnClickListener(this, 25);
        mCallback105 = new com.fennevex.finman.generated.callback.OnClickListener(this, 40);
        mCallback76 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallback88 = new com.fennevex.finman.generated.callback.OnClickListener(this, 23);
        mCallback75 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallback91 = new com.fennevex.finman.generated.callback.OnClickListener(this, 26);
        mCallback69 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.fennevex.finman.generated.callback.OnClickListener(this, 37);
        mCallback96 = new com.fennevex.finman.generated.callback.OnClickListener(this, 31);
        mCallback72 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.fennevex.finman.generated.callback.OnClickListener(this, 19);
        mCallback103 = new com.fennevex.finman.generated.callback.OnClickListener(this, 38);
        mCallback98 = new com.fennevex.finman.generated.callback.OnClickListener(this, 33);
        mCallback85 = new com.fennevex.finman.generated.callback.OnClickListener(this, 20);
        mCallback97 = new com.fennevex.finman.generated.callback.OnClickListener(this, 32);
        mCallback73 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        // Sets dirty flag 1, so the first executeBindings attaches all 45 listeners. It must stay
        // the last step, after every listener field is assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing into them. A pending flag 0 is therefore
     * dropped, which costs nothing because executeBindings acts only on 0x2. For example, a prior
     * value of 0x3 becomes 0x2, and the next pass still attaches every listener.
     */
    @Override
    public void invalidateAll() {
        // Locks on this object, as every other read or write of mDirtyFlags does, so a concurrent
        // executeBindings cannot clear the flag between the write and requestRebind.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set and false once executeBindings has taken and cleared
     * them. Right after construction it is true, because invalidateAll left 0x2.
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
     * Variable id 1 is the click handler; any other id returns false and changes nothing. For
     * example, setVariable(1, handler) stores the handler and returns true, while setVariable(5,
     * handler) returns false. A non-null value of the wrong type throws ClassCastException in the
     * cast, and null passes through as a cleared handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler in the parent's mClickHandler field, then sets flag 0 and requests a
     * rebind. executeBindings does nothing for flag 0 alone, so the listeners attached earlier
     * stay in place. They pick up the new handler on their next click because each case reads
     * mClickHandler at that moment.
     */
    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0 stands for the click handler, as the flag map below records; the lock keeps
            // this OR from racing with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts, so observers of this binding see the
        // handler change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false because the parent was told there are zero observable fields, so no field can
     * report a change that would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then binds outside it. A setter that runs
     * meanwhile sets fresh bits and requests another pass instead of being lost. Only flag 1 leads
     * to work here: after construction the flags are 0x2, so all 45 listeners are attached. After
     * a later setClickHandler the flags are only 0x1, so nothing is re-attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;

        // Taken only after invalidateAll. Attaching the same final listener objects again is
        // harmless, because each view simply keeps one listener.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each weekday's from and to slots have three clickable views: a layout, a text view
            // and an image. All three point at listeners whose ids fall in the same group of
            // three. For example, fridayFromLayout, tvFridayFrom and mboundView34 get ids 32, 33
            // and 34, and all three reach fridayFromClicked.
            this.cancelButton.setOnClickListener(mCallback109);
            this.fridayFromLayout.setOnClickListener(mCallback97);
            this.fridayToLayout.setOnClickListener(mCallback100);
            this.ivBack.setOnClickListener(mCallback66);
            this.mboundView10.setOnClickListener(mCallback75);
            this.mboundView13.setOnClickListener(mCallback78);
            this.mboundView16.setOnClickListener(mCallback81);
            this.mboundView19.setOnClickListener(mCallback84);
            this.mboundView22.setOnClickListener(mCallback87);
            this.mboundView25.setOnClickListener(mCallback90);
            this.mboundView28.setOnClickListener(mCallback93);
            this.mboundView31.setOnClickListener(mCallback96);
            this.mboundView34.setOnClickListener(mCallback99);
            this.mboundView37.setOnClickListener(mCallback102);
            this.mboundView4.setOnClickListener(mCallback69);
            this.mboundView40.setOnClickListener(mCallback105);
            this.mboundView43.setOnClickListener(mCallback108);
            this.mboundView7.setOnClickListener(mCallback72);
            this.mondayFromLayout.setOnClickListener(mCallback73);
            this.mondayToLayout.setOnClickListener(mCallback76);
            this.saturdayFromLayout.setOnClickListener(mCallback103);
            this.saturdayToLayout.setOnClickListener(mCallback106);
            this.saveButton.setOnClickListener(mCallback110);
            this.sundayFromLayout.setOnClickListener(mCallback67);
            this.sundayToLayout.setOnClickListener(mCallback70);
            this.thursdayFromLayout.setOnClickListener(mCallback91);
            this.thursdayToLayout.setOnClickListener(mCallback94);
            this.tuesdayFromLayout.setOnClickListener(mCallback79);
            this.tuesdayToLayout.setOnClickListener(mCallback82);
            this.tvFridayFrom.setOnClickListener(mCallback98);
            this.tvFridayTo.setOnClickListener(mCallback101);
            this.tvMondayFrom.setOnClickListener(mCallback74);
            this.tvMondayTo.setOnClickListener(mCallback77);
            this.tvSaturdayFrom.setOnClickListener(mCallback104);
            this.tvSaturdayTo.setOnClickListener(mCallback107);
            this.tvSundayFrom.setOnClickListener(mCallback68);
            this.tvSundayTo.setOnClickListener(mCallback71);
            this.tvThursdayFrom.setOnClickListener(mCallback92);
            this.tvThursdayTo.setOnClickListener(mCallback95);
            this.tvTuesdayFrom.setOnClickListener(mCallback80);
            this.tvTuesdayTo.setOnClickListener(mCallback83);
            this.tvWednesdayFrom.setOnClickListener(mCallback86);
            this.tvWednesdayTo.setOnClickListener(mCallback89);
            this.wednesdayFromLayout.setOnClickListener(mCallback85);
            this.wednesdayToLayout.setOnClickListener(mCallback88);
        }
    }
    /**
     * Turns a listener id into a handler call. Id 1 is back, 44 is cancel and 45 is save. Ids 2 to
     * 43 come in groups of three per weekday slot, Sunday first, with from before to. For a given
     * id, the group offset is (id - 2) / 3: even offsets are "from" slots, odd ones are "to"
     * slots, and offset / 2 gives the day, with Sunday as 0. An id outside 1 to 45 matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The back arrow. The handler method takes no view, so the clicked view is not passed
            // on.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // Reads mClickHandler once into a local, so the null check and the call below use
                // the same object even if setClickHandler replaces or clears the field between
                // them.
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // A tap that arrives before any handler is set, or after it is cleared with null,
                // is dropped with no error.
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onBackClicked();
                }
                break;
            }
            // Ids 2 to 4 are Sunday's from slot: its layout, its text view and mboundView4. The
            // view passed on is the one actually tapped, so the handler may get any of the three.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.sundayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 5 to 7 are Sunday's to slot, wired to sundayToLayout, tvSundayTo and mboundView7
            // in that order.
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.sundayToClicked(callbackArg_0);
                }
                break;
            }
            // Ids 8 to 10 are Monday's from slot. Offset (8 - 2) / 3 = 2 is even, and 2 / 2 = 1 is
            // Monday.
            case 8: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.mondayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 11 to 13 are Monday's to slot, from mondayToLayout, tvMondayTo and mboundView13.
            case 11: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.mondayToClicked(callbackArg_0);
                }
                break;
            }
            // Ids 14 to 16 are Tuesday's from slot, reached through mCallback79, mCallback80 and
            // mCallback81.
            case 14: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.tuesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 17 to 19 are Tuesday's to slot. Offset (17 - 2) / 3 = 5 is odd, and 5 / 2 = 2 is
            // Tuesday.
            case 17: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.tuesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Ids 20 to 22 are Wednesday's from slot, wired to wednesdayFromLayout,
            // tvWednesdayFrom and mboundView22.
            case 20: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.wednesdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 23 to 25 are Wednesday's to slot, wired to wednesdayToLayout, tvWednesdayTo and
            // mboundView25.
            case 23: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.wednesdayToClicked(callbackArg_0);
                }
                break;
            }
            // Ids 26 to 28 are Thursday's from slot. Offset 8 is even, and 8 / 2 = 4 is Thursday
            // when Sunday is 0.
            case 26: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.thursdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 29 to 31 are Thursday's to slot, reached through mCallback94, mCallback95 and
            // mCallback96.
            case 29: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.thursdayToClicked(callbackArg_0);
                }
                break;
            }
            // Ids 32 to 34 are Friday's from slot. Tapping tvFridayFrom fires mCallback98, which
            // carries id 33 and lands here.
            case 32: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.fridayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 35 to 37 are Friday's to slot, wired to fridayToLayout, tvFridayTo and
            // mboundView37.
            case 35: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            case 37: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.fridayToClicked(callbackArg_0);
                }
                break;
            }
            // Ids 38 to 40 are Saturday's from slot. Offset (38 - 2) / 3 = 12 is even, and 12 / 2
            // = 6 is Saturday.
            case 38: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            case 40: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saturdayFromClicked(callbackArg_0);
                }
                break;
            }
            // Ids 41 to 43 are Saturday's to slot and close the day groups. mboundView43 is the
            // last image view to get a listener.
            case 41: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            case 42: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            case 43: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saturdayToClicked(callbackArg_0);
                }
                break;
            }
            // The cancel button, reached through mCallback109. Like back and save, it calls a
            // handler method that takes no view.
            case 44: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.cancelButtonClicked();
                }
                break;
            }
            // The save button, the highest id in use. Any change that adds clickable views needs
            // new ids beyond 45 and matching cases here.
            case 45: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                com.fennevex.finman.left_menu.activity.AddAccountDoNotDisturbActivity.ClickHandler clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saveButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites that with 0x2
     * before any binding runs. Only bits 0 and 1 are used. Every read and write of this field
     * happens while holding this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
