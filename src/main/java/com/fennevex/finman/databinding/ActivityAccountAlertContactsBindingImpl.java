/*
 * Connects the account alert contacts layout to its click handler. The constructor collects the
 * layout's views into an array, passes them to the parent's fields and creates three click
 * listeners numbered 1 to 3. Setting the handler or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later clears the flags and attaches the listeners to the left
 * drawer icon, the right drawer icon and the layout at index 3. Each click reaches
 * _internalCallbackOnClick with its number, which reads the current handler and calls the matching
 * method only when a handler is set.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;

public class ActivityAccountAlertContactsBindingImpl extends ActivityAccountAlertContactsBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are tracked, while sViewsWithIds maps a view
     * id to its slot in the bindings array; slots 4 to 13 are found by id and slots 0 to 3 by
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 4);
        sViewsWithIds.put(R.id.tvPoweredBy, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.infoLabelLayout, 7);
        sViewsWithIds.put(R.id.infoLayout, 8);
        sViewsWithIds.put(R.id.ivInfo, 9);
        sViewsWithIds.put(R.id.ivAdd, 10);
        sViewsWithIds.put(R.id.tvAddNewAlert, 11);
        sViewsWithIds.put(R.id.tvCurrentListLabel, 12);
        sViewsWithIds.put(R.id.rvAlertContacts, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback119;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountAlertContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must match sViewsWithIds and the tagged views, for example bindings[7] is
     * infoLabelLayout as put in the static block.
     */
    private ActivityAccountAlertContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on these views were only needed to find them while mapping and are cleared now.
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings sees bit 0x2 and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits; executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known; other ids return false to signal this layout has no such
        // variable, and a value of the wrong type throws ClassCastException in the cast.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity.ClickHandler ClickHandler) {
        // Only bit 0x1 is set, so the listeners are not reattached; they read mClickHandler at
        // click time, so a new handler takes effect on the next click.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock so that changes made during this pass set
        // fresh bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity.ClickHandler clickHandler = mClickHandler;

        // Runs only on full invalidation, so a handler change alone never reattaches the
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftDrawerIcon.setOnClickListener(mCallback118);
            this.ivRightDrawerIcon.setOnClickListener(mCallback119);
            this.mboundView3.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor: 1 is the left drawer icon,
        // 2 the right drawer icon and 3 the layout at index 3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // A click before any handler is set, or after it is set to null, is ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity.ClickHandler clickHandler = mClickHandler;

                // Same null guard as case 1, for the right drawer icon.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // Same null guard, for the layout at index 3.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.addAccountAlertsButtonClicked();
                }
                break;
            }
        }
    }
}
