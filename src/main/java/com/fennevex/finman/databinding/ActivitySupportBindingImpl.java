/*
 * Binds the support screen's views and routes four clicks to a SupportActivity.ClickHandler. The
 * constructor maps the inflated hierarchy into a 17-slot array and hands the named views to the
 * parent class. It then builds four click listeners tagged 1 to 4 and forces a full rebind.
 * executeBindings attaches those listeners, and each click comes back through
 * _internalCallbackOnClick, which looks up the handler at click time. mDirtyFlags is guarded by
 * this object's lock: bit 0x1 records a handler change and bit 0x2 requests a full rebind.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the callback Listener so each of its click listeners can report back here with its
 * own id.
 */
public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 are found by view id; slots 0 to 4 are not listed here, so they are filled
        // from the layout's binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.instructionLabelLayout, 8);
        sViewsWithIds.put(R.id.tvTheftRecovery, 9);
        sViewsWithIds.put(R.id.tvAvailable, 10);
        sViewsWithIds.put(R.id.tvTheftRecoveryPhone, 11);
        sViewsWithIds.put(R.id.tvTollFree, 12);
        sViewsWithIds.put(R.id.tvAvailable11, 13);
        sViewsWithIds.put(R.id.tvTheftRecoveryPhone1, 14);
        sViewsWithIds.put(R.id.webview, 15);
        sViewsWithIds.put(R.id.progressbar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener is created once and kept, so every full rebind attaches the same instance.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the highest index used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order, so each index must match its
        // view or the cast fails. The 0 means no observable fields are watched, consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[15]
            );
        // Only the tag-mapped views, slots 0 to 4, have their markers cleared after being
        // captured.
        this.customerSupportLayout.setTag(null);
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.theftRecoveryLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 left
        // drawer icon, 2 right drawer icon, 3 theft recovery layout, 4 customer support layout.
        mCallback122 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field default with 0x2 so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that changes nothing,
                // since clicks read mClickHandler directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the handler bit 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false with no state change, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.SupportActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.SupportActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Example: flags are 0x2 after construction and become 0x3 here, so the next pass sees
            // 0x3 & 0x2 nonzero and attaches the listeners. A later call leaves only 0x1, and 0x1
            // & 0x2 is zero, so nothing is reattached.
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
            // Reading and clearing under the lock means a flag raised by another thread during
            // binding survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.SupportActivity.ClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.customerSupportLayout.setOnClickListener(mCallback124);
            this.ivLeftDrawerIcon.setOnClickListener(mCallback121);
            this.ivRightDrawerIcon.setOnClickListener(mCallback122);
            this.theftRecoveryLayout.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.left_menu.activity.SupportActivity.ClickHandler clickHandler = mClickHandler;



        // mClickHandler was read once into a local, so the null check and the call use the same
        // handler. With no handler set a click does nothing, and an unknown sourceId is ignored.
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
            case 3: {
                // clickHandler.theftRecoveryCall()
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.theftRecoveryCall();
                }
                break;
            }
            case 4: {
                // clickHandler.customerSupportCall()
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.customerSupportCall();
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
