/*
 * Concrete binding for the reset-password layout: it locates the views, attaches two click
 * listeners and forwards each click to the stored click handler. The constructor calls mapBindings
 * to fill a 25-slot array from the root, using the static sViewsWithIds table to give each view id
 * its slot, then passes the slots to the superclass and marks everything dirty. Dirty state lives
 * in mDirtyFlags and is guarded by synchronized(this): setClickHandler sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings clears the flags and attaches the listeners only when 0x2 is set.
 * Each listener carries a source id that _internalCallbackOnClick maps to back or resetPassword,
 * reading the handler at click time.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both listeners can call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements OnClickListener.Listener {

    /**
     * Set to null below because this layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not listed; the
        // constructor reads them as the root layout, the ImageView and the reset button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.headerLayout, 4);
        sViewsWithIds.put(R.id.headertTitleLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvResetPasswordLabel, 8);
        sViewsWithIds.put(R.id.tvYouHaveMultiple, 9);
        sViewsWithIds.put(R.id.tvWouldYouLike, 10);
        sViewsWithIds.put(R.id.oldPasswordLayout, 11);
        sViewsWithIds.put(R.id.inputLayoutOldPassword, 12);
        sViewsWithIds.put(R.id.etOldPassword, 13);
        sViewsWithIds.put(R.id.vOldPassword, 14);
        sViewsWithIds.put(R.id.newPasswordLayout, 15);
        sViewsWithIds.put(R.id.inputLayoutNewPassword, 16);
        sViewsWithIds.put(R.id.etNewPassword, 17);
        sViewsWithIds.put(R.id.vNewPassword, 18);
        sViewsWithIds.put(R.id.tvErrorNewPassword, 19);
        sViewsWithIds.put(R.id.confirmNewPasswordLayout, 20);
        sViewsWithIds.put(R.id.inputLayoutConfirmNewPassword, 21);
        sViewsWithIds.put(R.id.etConfirmNewPassword, 22);
        sViewsWithIds.put(R.id.vConfirmNewPassword, 23);
        sViewsWithIds.put(R.id.tvErrorConfirmNewPassword, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 1. It receives mCallback111, so a tap calls back() on the handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Source id 1, attached to mboundView1, which routes to back().
     */
    private final android.view.View.OnClickListener mCallback111;

    /**
     * 25 is the size of the bindings array, one slot per mapped view, numbered 0 to 24.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects, in its parameter order; for example,
     * bindings[20] becomes confirmNewPasswordLayout and bindings[2] the reset button. The 0 means
     * no observable fields are watched, which matches onFieldChange returning false.
     */
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, since the binding now holds direct
        // references to them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.resetPasswordButton.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 2);
        mCallback111 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1, which loses nothing, because
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the clickHandler variable, the same value passed to
        // notifyPropertyChanged. Any other id returns false, so callers can tell the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.ResetPasswordActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.ResetPasswordActivity.ClickHandler ClickHandler) {
        // The handler is stored before the flag is set. Listeners are not reattached for this
        // change, because each click reads mClickHandler afresh.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the clickHandler property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so bits set while this pass runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.ResetPasswordActivity.ClickHandler clickHandler = mClickHandler;
        // Only bit 0x2 attaches listeners. After just setClickHandler (flags 0x1) nothing is
        // rebound, and the existing listeners already pick up the new handler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback111);
            this.resetPasswordButton.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the ImageView and 2 is the reset button; any
        // other id falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.ResetPasswordActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // With a null handler, the click is dropped without error.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.ResetPasswordActivity.ClickHandler clickHandler = mClickHandler;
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
