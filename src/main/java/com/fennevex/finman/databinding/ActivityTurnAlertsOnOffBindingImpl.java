/*
 * Binds the turn alerts screen's views and routes taps on its two drawer icons to a
 * TurnAlertsOnOffActivity.ClickHandler. Construction maps the hierarchy into a 12-slot array,
 * passes the named views to the parent, builds listeners with ids 1 and 2, and forces a full
 * rebind. executeBindings attaches the listeners only on a full rebind. _internalCallbackOnClick
 * forwards each tap to whatever handler is current at tap time. mDirtyFlags is guarded by this
 * object's lock and records handler changes in 0x1 and full-rebind requests in 0x2.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityTurnAlertsOnOffBindingImpl extends ActivityTurnAlertsOnOffBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 11 are found by view id; slots 0 to 2 (the root and the two icons) are not
        // listed, so they come from the layout's binding tags.
        sViewsWithIds.put(R.id.topMenuLayout, 3);
        sViewsWithIds.put(R.id.tvPoweredBy, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.infoLabelLayout, 6);
        sViewsWithIds.put(R.id.infoLayout, 7);
        sViewsWithIds.put(R.id.tvdeviceAlertLabel, 8);
        sViewsWithIds.put(R.id.tvVehicleDetails, 9);
        sViewsWithIds.put(R.id.tvChooseContactLabel, 10);
        sViewsWithIds.put(R.id.rvAlertContacts, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;

    public ActivityTurnAlertsOnOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the highest index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTurnAlertsOnOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: for example infoLabelLayout
        // is slot 6 and rvAlertContacts is slot 11. A mismatched index yields the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the tag-mapped views need their tags cleared; views found by id keep theirs.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Id 1 is the left drawer icon and id 2 the right one, matching the cases in
        // _internalCallbackOnClick.
        mCallback50 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending handler bit is dropped; that is harmless
                // because taps read mClickHandler directly.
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
        // Id 1 is the only variable; other ids return false, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.TurnAlertsOnOffActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.TurnAlertsOnOffActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Example: flags of 0x2 after construction become 0x3 here, and the next pass attaches
            // the listeners since 0x3 & 0x2 is nonzero. After that a lone 0x1 triggers no
            // reattachment.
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
            // Reading and resetting together under the lock means flags raised during binding
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.TurnAlertsOnOffActivity.ClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftDrawerIcon.setOnClickListener(mCallback49);
            this.ivRightDrawerIcon.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.fennevex.finman.right_menu.activity.TurnAlertsOnOffActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler was read once above, so one cleared concurrently cannot slip in between
        // check and call. With no handler set, taps are ignored, and any other sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler.onLeftMenuClicked()
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            case 2: {
                // clickHandler.onRightMenuClicked()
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
