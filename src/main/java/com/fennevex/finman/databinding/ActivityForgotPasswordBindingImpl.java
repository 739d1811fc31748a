/*
 * Builds the forgot-password screen's binding: it takes the views found in the inflated layout,
 * stores them in the base class's fields, and sends clicks on five views to a ClickHandler that is
 * supplied later. The constructor finds the views with mapBindings, creates one numbered
 * OnClickListener for each clickable view, and then calls invalidateAll. invalidateAll sets flag
 * 0x2, so the first executeBindings pass attaches those listeners. setClickHandler only stores the
 * handler and sets flag 0x1; it never attaches listeners again, because each click reads
 * mClickHandler at the moment it fires. The methods that read or write mDirtyFlags guard it with
 * synchronized(this).
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fennevex.finman.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 6 to 19 of the bindings array built by mapBindings. Slots
        // 0 to 5 are not in this map: they are the root and the five clickable views, and the
        // constructor clears their tags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.tvHeaderText, 8);
        sViewsWithIds.put(R.id.ivLogo, 9);
        sViewsWithIds.put(R.id.tvForgotYourPassword, 10);
        sViewsWithIds.put(R.id.tvEnterEmail, 11);
        sViewsWithIds.put(R.id.emailLayout, 12);
        sViewsWithIds.put(R.id.inputLayoutEmail, 13);
        sViewsWithIds.put(R.id.etEmail, 14);
        sViewsWithIds.put(R.id.vEmail, 15);
        sViewsWithIds.put(R.id.ivLock, 16);
        sViewsWithIds.put(R.id.tvSecureArea, 17);
        sViewsWithIds.put(R.id.tvVersion, 18);
        sViewsWithIds.put(R.id.tvCopyRight, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the size of the bindings array, one slot for each index from 0 to 19 used here
        // and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. Each bindings
        // index must match the parameter it feeds; for example, index 1 is resetPasswordButton and
        // index 2 is backToLoginButton.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        // Clears the tags on the five clickable views and the root ScrollView now that mapBindings
        // has located them.
        this.backToLoginButton.setTag(null);
        this.ivPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPasswordButton.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWebsite.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback164 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that the listener passes back to
        // _internalCallbackOnClick; ids 1 to 5 must match the switch cases there.
        mCallback162 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // This call must come after the listeners are created, since the bind pass it queues
        // passes mCallback161 to mCallback165 to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it, which replaces the all-ones initial
                // value with only flag 0x2, the flag that attaches listeners. Any pending 0x1 is
                // dropped, and executeBindings never tests 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag set since the last executeBindings remains, including
            // the handler-only flag 0x1, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.ForgotPasswordActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.ForgotPasswordActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets only flag 0x1 and leaves the listeners as they are. Because each click reads
            // mClickHandler when it fires, a handler set after the first bind still receives
            // clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setClickHandler or invalidateAll
            // that arrives during this pass sets fresh flags for the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.fennevex.finman.ForgotPasswordActivity.ClickHandler clickHandler = mClickHandler;

        // Listeners are attached only when flag 0x2 is set, that is, on the pass after
        // invalidateAll. A pass triggered only by setClickHandler (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backToLoginButton.setOnClickListener(mCallback162);
            this.ivPhone.setOnClickListener(mCallback163);
            this.resetPasswordButton.setOnClickListener(mCallback161);
            this.tvPhone.setOnClickListener(mCallback164);
            this.tvWebsite.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; for example, a tap on
        // tvWebsite goes through mCallback165 with id 5 to website(). Each case reads
        // mClickHandler once into a local, so a concurrent set to null cannot land between the
        // check and the call. With no handler set, the click is ignored.
        switch(sourceId) {
            // Id 4 is tvPhone; both it and ivPhone (id 3) call phone().
            case 4: {
                // localize variables for thread safety
                com.fennevex.finman.ForgotPasswordActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.phone();
                }
                break;
            }
            // Id 2 is backToLoginButton.
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.ForgotPasswordActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.backToLogin();
                }
                break;
            }
            // Id 5 is tvWebsite.
            case 5: {
                // localize variables for thread safety
                com.fennevex.finman.ForgotPasswordActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.website();
                }
                break;
            }
            // Id 3 is ivPhone, which calls the same phone() method as tvPhone.
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.ForgotPasswordActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.phone();
                }
                break;
            }
            // Id 1 is resetPasswordButton.
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.ForgotPasswordActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.resetPassword();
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
