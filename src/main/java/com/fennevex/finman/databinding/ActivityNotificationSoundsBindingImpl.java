/*
 * Binds the notification-sounds screen. mapBindings fills a 13-slot array, and the constructor
 * passes the views to the parent and builds three click listeners with source ids 1 to 3. A
 * dirty-flag bitmask, touched only under the instance lock after its initializer, decides what
 * executeBindings does, and only the full-rebind bit 0x2 attaches the listeners.
 * _internalCallbackOnClick switches on those ids and forwards to the ClickHandler current at click
 * time, so swapping the handler needs no listener rewiring.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityNotificationSoundsBindingImpl extends ActivityNotificationSoundsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot table for views that have ids. For example, R.id.rvSounds maps to slot 12, which the
     * constructor casts to RecyclerView. Slots 0 to 3 (the root, ivBackIcon, noSoundLayout and
     * doneButton) are absent because they are found by binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 4);
        sViewsWithIds.put(R.id.tvPoweredBy, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.ivNoSound, 8);
        sViewsWithIds.put(R.id.tvNone, 9);
        sViewsWithIds.put(R.id.ivNoSoundTick, 10);
        sViewsWithIds.put(R.id.tvClassicRingtones, 11);
        sViewsWithIds.put(R.id.rvSounds, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The suffixes differ from the source ids: mCallback6 carries id 1, mCallback7 id 2 and
     * mCallback8 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 13 slots cover indices 0 to 12, the highest being rvSounds.
     */
    public ActivityNotificationSoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tag-located views get their tags cleared after capture, and setRootTag marks the
        // root with this binding.
        this.doneButton.setTag(null);
        this.ivBackIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noSoundLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Called after all three listeners exist, so the first binding pass can attach them.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2; a pending 0x1 is dropped, which changes nothing because
     * executeBindings only tests 0x2.
     */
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

    /**
     * Only variable id 1 is accepted, and other ids return false. A value of the wrong type for id
     * 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.NotificationSoundsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind. For example, flags at 0 become 0x1, and the next pass
     * skips listener wiring because 0x1 & 0x2 is 0. The new handler still applies, because each
     * click reads mClickHandler.
     */
    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.NotificationSoundsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked block, so a concurrent setter's bit survives for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.NotificationSoundsActivity.ClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring by source id: ivBackIcon id 1 goes to onBackClicked, noSoundLayout id 2 to
            // noSoundClicked, and doneButton id 3 to done.
            this.doneButton.setOnClickListener(mCallback8);
            this.ivBackIcon.setOnClickListener(mCallback6);
            this.noSoundLayout.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClickHandler to a local, checks it for null and calls through that
        // same reference. With no handler set the click is ignored, and ids other than 1 to 3 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.NotificationSoundsActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.NotificationSoundsActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.noSoundClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.NotificationSoundsActivity.ClickHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.done();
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
