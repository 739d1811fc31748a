/*
 * Concrete binding for activity_app_settings: it collects the views, gives five of them click
 * listeners, and forwards each click to the current AppSettingsActivity.ClickHandler. The
 * constructor runs mapBindings over the inflated tree into a 21-slot array, passes the slots to
 * the parent constructor, clears the bound views' tags and calls invalidateAll. The long
 * mDirtyFlags is read and written under synchronized(this) in every method that touches it.
 * executeBindings consumes those flags and attaches the listeners when bit 0x2 is set. A click
 * reads mClickHandler only when it happens, so a later handler change takes effect without
 * attaching the listeners again.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennevex.finman.R;

public class ActivityAppSettingsBindingImpl extends ActivityAppSettingsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for the views that are found only by id, slots 6 to 20. Slot 0
     * is the root, and slots 1 to 5 hold the views that get listeners, located through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 6);
        sViewsWithIds.put(R.id.tvPoweredBy, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.tvHeaderText, 10);
        sViewsWithIds.put(R.id.tvDefaultMapLabel, 11);
        sViewsWithIds.put(R.id.mapSpinner, 12);
        sViewsWithIds.put(R.id.tvLanguageLabel, 13);
        sViewsWithIds.put(R.id.languageSpinner, 14);
        sViewsWithIds.put(R.id.tvUnitsLabel, 15);
        sViewsWithIds.put(R.id.unitsSpinner, 16);
        sViewsWithIds.put(R.id.tvTimezoneLabel, 17);
        sViewsWithIds.put(R.id.timezoneSpinner, 18);
        sViewsWithIds.put(R.id.tvNotification, 19);
        sViewsWithIds.put(R.id.tvSounds, 20);
    }
    /**
     * The root ConstraintLayout from slot 0. The parent class has no public field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One listener per clickable view. Each is built with a number from 1 to 5 that matches a case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAppSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root at 0, five tagged views at 1 to 5, and fifteen id-only
        // views at 6 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not index order. For example,
        // sViewsWithIds maps languageSpinner to 14, so bindings[14] is the third argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ToggleButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            );
        // Tags on the mapped views are cleared once mapping is done. setRootTag then records this
        // binding on root so it can be found from the view again.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSoundLayout.setTag(null);
        this.saveSettingsButton.setTag(null);
        this.tbNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // invalidateAll leaves only bit 0x2 set, so the first executeBindings attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value and any
                // pending 0x1 with just the listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Before the constructor's invalidateAll, the
            // all-ones starting value already counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the same id that setClickHandler passes to notifyPropertyChanged. Any other id
        // returns false, and a variable of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 records the handler change. No listener needs reattaching, because clicks
            // read mClickHandler at the moment they occur.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 1 changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by another thread during this
            // pass stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler clickHandler = mClickHandler;
        // Only bit 0x2 attaches the listeners. Flags of 0x1 from setClickHandler alone skip this
        // block; 0x3, from invalidateAll followed by setClickHandler, attaches them again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeftDrawerIcon.setOnClickListener(mCallback1);
            this.ivRightDrawerIcon.setOnClickListener(mCallback2);
            this.notificationSoundLayout.setOnClickListener(mCallback4);
            this.saveSettingsButton.setOnClickListener(mCallback5);
            this.tbNotification.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case numbers match the listener numbers: 1 left drawer icon, 2 right drawer icon, 3
        // notification toggle, 4 notification sound row, 5 save button. When the handler is null,
        // the click does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onLeftMenuClicked();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler clickHandler = mClickHandler;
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
        com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
        clickHandler.notificationToggleClicked();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
        clickHandler.notificationSoundClicked();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        com.fennevex.finman.left_menu.activity.AppSettingsActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
        clickHandler.saveSettings();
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
