/*
 * Wires the two drawer icons of the devices list screen to the current click handler. None of the
 * other mapped views, such as the search field and the RecyclerView, receive any binding.
 * Construction maps the view tree into a 13-slot array, builds one listener per icon and calls
 * invalidateAll, which schedules executeBindings to attach the listeners. Clicks return through
 * _internalCallbackOnClick, which reads mClickHandler at that moment, so a handler set later still
 * receives clicks without any re-wiring. mDirtyFlags, guarded by synchronizing on this, records
 * what the next binding pass must do.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityDevicesListBindingImpl extends ActivityDevicesListBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 12 of the bindings array come from this map; slot 0 is the root, and slots 1 and
     * 2 are the left and right drawer icons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 3);
        sViewsWithIds.put(R.id.tvPoweredBy, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.instructionLabelLayout, 6);
        sViewsWithIds.put(R.id.tvYouHaveMultiple, 7);
        sViewsWithIds.put(R.id.tvWouldYouLike, 8);
        sViewsWithIds.put(R.id.searchLayout, 9);
        sViewsWithIds.put(R.id.ivSearch, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
        sViewsWithIds.put(R.id.rvDevices, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    public ActivityDevicesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus indices 1 through 12, which are all read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDevicesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the root and the two icons; the views from sViewsWithIds are
        // not touched.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, which makes the first binding pass attach
        // both listeners.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.DevicesListActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings ignores, so swapping handlers never reattaches the
     * listeners. The listeners already read mClickHandler on each click.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.DevicesListActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.DevicesListActivity.ClickHandler clickHandler = mClickHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftDrawerIcon.setOnClickListener(mCallback248);
            this.ivRightDrawerIcon.setOnClickListener(mCallback249);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view argument is unused; only sourceId selects which handler method runs.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.left_menu.activity.DevicesListActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.onRightMenuClicked()



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // When no handler is set, the click is ignored.
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.left_menu.activity.DevicesListActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler.onLeftMenuClicked()



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): clickHandler.null
    flag mapping end*/
}
