/*
 * Binds the map screen. At construction, mapBindings locates the layout's views into a 36-slot
 * array, the views are passed to the parent's fields, and five click listeners are created, each
 * with this binding as its Listener and a source id from 1 to 5. A bitmask of dirty flags records
 * what needs rebinding. executeBindings consumes it and attaches the five listeners only when the
 * full-rebind bit 0x2 is set. _internalCallbackOnClick switches on the source id and forwards to
 * the ClickHandler current at that moment, so changing the handler never requires reattaching
 * listeners. Apart from its initializer, the flag field is read and written only inside
 * synchronized(this) blocks.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the callback Listener so that the listeners built in the constructor can hand clicks
 * back to this object along with their source id.
 */
public class ActivityMapViewBindingImpl extends ActivityMapViewBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tvTitle goes to slot
     * 8, which the private constructor casts to TextView and passes as tvTitle. Slots 0 to 5 (the
     * root, both drawer icons, walkMeThereLayout, localWeatherLayout and cancelButton) have no
     * entry here, because those views are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 6);
        sViewsWithIds.put(R.id.tvPoweredBy, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.topLayout, 9);
        sViewsWithIds.put(R.id.mainLayout, 10);
        sViewsWithIds.put(R.id.tvMostRecentLocation, 11);
        sViewsWithIds.put(R.id.tvModel, 12);
        sViewsWithIds.put(R.id.vTriangle, 13);
        sViewsWithIds.put(R.id.mapLayout, 14);
        sViewsWithIds.put(R.id.eventLayout, 15);
        sViewsWithIds.put(R.id.tvEventLabel, 16);
        sViewsWithIds.put(R.id.tvEvent, 17);
        sViewsWithIds.put(R.id.dateLayout, 18);
        sViewsWithIds.put(R.id.tvDateLabel, 19);
        sViewsWithIds.put(R.id.tvDate, 20);
        sViewsWithIds.put(R.id.speedLayout, 21);
        sViewsWithIds.put(R.id.tvSpeedLabel, 22);
        sViewsWithIds.put(R.id.tvSpeed, 23);
        sViewsWithIds.put(R.id.headingLayout, 24);
        sViewsWithIds.put(R.id.tvHeadingLabel, 25);
        sViewsWithIds.put(R.id.tvHeading, 26);
        sViewsWithIds.put(R.id.voltageLayout, 27);
        sViewsWithIds.put(R.id.tvVoltageLabel, 28);
        sViewsWithIds.put(R.id.tvVoltage, 29);
        sViewsWithIds.put(R.id.gpsQualityLayout, 30);
        sViewsWithIds.put(R.id.tvGpsQualityLabel, 31);
        sViewsWithIds.put(R.id.tvGpsQuality, 32);
        sViewsWithIds.put(R.id.ivLocation, 33);
        sViewsWithIds.put(R.id.tvClosestAddressLabel, 34);
        sViewsWithIds.put(R.id.tv_closestAddress, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The listener fields' numeric suffixes do not match their source ids: mCallback12 carries id
     * 1, mCallback13 id 2, mCallback14 id 3, mCallback15 id 4 and mCallback16 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 36-element array covering slots 0 to 35, with 35 being the highest index
     * in sViewsWithIds; the private constructor below then consumes that array.
     */
    public ActivityMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's slot comes either from sViewsWithIds or from a tag slot, e.g. cancelButton
     * is slot 5 and tvClosestAddress is slot 35. A local field count of 0 means no observable
     * fields are tracked, which is why onFieldChange always returns false.
     */
    private ActivityMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The six tag-located views, slots 0 to 5, have their tags reset to null after capture;
        // setRootTag then marks the root so this binding can later be found from it.
        this.cancelButton.setTag(null);
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.localWeatherLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.walkMeThereLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass finds all five listeners already constructed.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x2, the full-rebind bit. A pending 0x1 is dropped, which
     * loses nothing because executeBindings only tests 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set; executeBindings clears all bits at once, so this
     * turns false as soon as a binding pass starts.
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
     * Only variable id 1, the click handler, is recognised; any other id returns false and leaves
     * the binding unchanged. For id 1, a non-null value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1 so that a rebind sees the new value. Trace: with
     * flags at 0, this call leaves them at 0x1, and the next executeBindings finds 0x1 & 0x2 == 0,
     * so no listener is reattached. The new handler still applies, because every click reads
     * mClickHandler afresh.
     */
    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags in one locked step, so a setClickHandler that races with this
     * pass sets a fresh bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler clickHandler = mClickHandler;
        // Only the full-rebind bit wires listeners. After construction the flags are 0x2, so 0x2 &
        // 0x2 != 0 and all five calls run; flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring by source id: cancelButton id 5, left drawer icon id 1, right drawer icon id
            // 2, localWeatherLayout id 4, walkMeThereLayout id 3.
            this.cancelButton.setOnClickListener(mCallback16);
            this.ivLeftDrawerIcon.setOnClickListener(mCallback12);
            this.ivRightDrawerIcon.setOnClickListener(mCallback13);
            this.localWeatherLayout.setOnClickListener(mCallback15);
            this.walkMeThereLayout.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. Each case reads
        // mClickHandler once into a local, so the null check and the call use the same reference
        // even if setClickHandler runs in between. With no handler set the click is dropped, and
        // any id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.walkMeThereClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.localWeatherClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.right_menu.activity.MapViewActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Reached from cancelButton (id 5), whose click goes to
                    // turnAlertsOnOffClicked.
                    clickHandler.turnAlertsOnOffClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
