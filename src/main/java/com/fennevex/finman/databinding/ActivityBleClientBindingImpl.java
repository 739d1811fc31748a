/*
 * Concrete binding for activity_ble_client. It maps the inflated hierarchy into a fixed slot
 * array, hands those slots to the parent constructor, and wires the two drawer icons to click
 * callbacks. Clicks reach _internalCallbackOnClick through OnClickListener objects built with
 * source ids 1 and 2, and that method forwards each click to whatever mClickHandler holds at that
 * moment. mDirtyFlags, guarded by synchronized(this), records pending work: bit 0x2 means a full
 * rebind and bit 0x1 means a new handler, and executeBindings reads and clears both bits.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityBleClientBindingImpl extends ActivityBleClientBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 13 of the bindings array. Slots 0 to 2, which are the root
        // and the two drawer icons, are not listed here and are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 3);
        sViewsWithIds.put(R.id.tvPoweredBy, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.client_device_info_text_view, 6);
        sViewsWithIds.put(R.id.stop_scanning_button, 7);
        sViewsWithIds.put(R.id.start_scanning_button, 8);
        sViewsWithIds.put(R.id.server_list_container, 9);
        sViewsWithIds.put(R.id.disconnect_button, 10);
        sViewsWithIds.put(R.id.clear_log_button, 11);
        sViewsWithIds.put(R.id.log_scroll_view, 12);
        sViewsWithIds.put(R.id.log_text_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public ActivityBleClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 14, one more than the highest index, 13, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBleClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the tagged views, including the root, once they have been
        // located.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; no binding depends on 0x1
                // alone, so nothing is lost.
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
        // Id 1 is the same id that setClickHandler passes to notifyPropertyChanged. Any other id
        // returns false and leaves the handler unchanged.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets only the handler bit. Because executeBindings tests just 0x2, a new handler
            // does not reattach listeners, yet clicks still reach it because the callbacks read
            // mClickHandler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while bindings run sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler clickHandler = mClickHandler;

        // For example, after construction the flags are 0x2 and both icons get their listeners;
        // after only setClickHandler they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftDrawerIcon.setOnClickListener(mCallback47);
            this.ivRightDrawerIcon.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // clickHandler
            com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;



            // The field is read once into a local, so the null check and the call use the same
            // handler; with no handler set, the click is ignored.
            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            if (clickHandlerJavaLangObjectNull) {




                clickHandler.onLeftMenuClicked();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // clickHandler
            com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler clickHandler = mClickHandler;
            // clickHandler != null
            boolean clickHandlerJavaLangObjectNull = false;



            // Same pattern for the right icon, ending in onRightMenuClicked.
            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            if (clickHandlerJavaLangObjectNull) {




                clickHandler.onRightMenuClicked();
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
