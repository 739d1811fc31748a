/*
 * Connects the account settings screen's views to its click handler. The constructor maps the
 * inflated layout into a 24-slot array, passes the slots to the parent's view fields, wraps four
 * click sources in listeners and calls invalidateAll. invalidateAll and setClickHandler set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and attaches the listeners when bit 0x2 is set. On a click each listener calls back into
 * _internalCallbackOnClick with its source id, which forwards to whatever handler is current.
 */
package com.fennevex.finman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;

public class ActivityAccountSettingsBindingImpl extends ActivityAccountSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for the includes table.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; for example
        // R.id.etFirstName goes to slot 13, and the constructor casts bindings[13] to EditText for
        // etFirstName. Slots 0 to 4 are not listed; the constructor reads the root and the four
        // clickable views from them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 5);
        sViewsWithIds.put(R.id.tvPoweredBy, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.mainLayout, 9);
        sViewsWithIds.put(R.id.tvHeaderText, 10);
        sViewsWithIds.put(R.id.emailLayout, 11);
        sViewsWithIds.put(R.id.tvFirstName, 12);
        sViewsWithIds.put(R.id.etFirstName, 13);
        sViewsWithIds.put(R.id.tvLastName, 14);
        sViewsWithIds.put(R.id.etLastName, 15);
        sViewsWithIds.put(R.id.etMobile, 16);
        sViewsWithIds.put(R.id.tvEmail, 17);
        sViewsWithIds.put(R.id.etEmail, 18);
        sViewsWithIds.put(R.id.etsecondEmail, 19);
        sViewsWithIds.put(R.id.etAddress, 20);
        sViewsWithIds.put(R.id.etCity, 21);
        sViewsWithIds.put(R.id.stateSpinner, 22);
        sViewsWithIds.put(R.id.etZip, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four listeners are created once and kept, so executeBindings can reattach the same
     * objects on each full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;

    public ActivityAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, one slot for each index 0 to 23 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Spinner) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.ivLeftDrawerIcon.setTag(null);
        this.ivRightDrawerIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPasswordButton.setTag(null);
        this.saveChangesButton.setTag(null);
        // Records this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback62 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches the listeners even if no handler is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping a pending 0x1; bit 0x2 alone still makes
                // executeBindings do all of its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment mDirtyFlags is created at all ones until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and the cast throws ClassCastException for a value of
        // another type; any other id returns false without touching state.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.AccountSettingsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.AccountSettingsActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so a new handler does not
            // reattach listeners; the listeners read mClickHandler at click time, so the change
            // still takes effect.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules a rebind.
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
        // Copying and zeroing under the lock means bits set by another thread during this pass
        // stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.left_menu.activity.AccountSettingsActivity.ClickHandler clickHandler = mClickHandler;
        // Example: after construction mDirtyFlags is 0x2; setClickHandler makes it 0x3; this pass
        // sees 0x3 & 0x2 = 0x2 and attaches all four listeners. A later setClickHandler leaves
        // 0x1, and 0x1 & 0x2 = 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftDrawerIcon.setOnClickListener(mCallback62);
            this.ivRightDrawerIcon.setOnClickListener(mCallback63);
            this.resetPasswordButton.setOnClickListener(mCallback64);
            this.saveChangesButton.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHanderJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.left_menu.activity.AccountSettingsActivity.ClickHandler clickHandler = mClickHandler;



        // mClickHandler was read once into a local, so the null test and the call use the same
        // reference; a null handler makes a click do nothing, and a sourceId outside 1 to 4
        // matches no case.
        switch(sourceId) {
            // Source 1 comes from mCallback62, set on the left drawer icon.
            case 1: {
                // clickHandler != null
                clickHanderJavaLangObjectNull = (clickHandler) != (null);
                if (clickHanderJavaLangObjectNull) {



                    clickHandler.onLeftMenuClicked();
                }
                break;
            }
            // Source 2 comes from mCallback63, set on the right drawer icon.
            case 2: {
                // clickHandler != null
                clickHanderJavaLangObjectNull = (clickHandler) != (null);
                if (clickHanderJavaLangObjectNull) {



                    clickHandler.onRightMenuClicked();
                }
                break;
            }
            // Source 3 comes from mCallback64, set on the reset password button.
            case 3: {
                // clickHandler != null
                clickHanderJavaLangObjectNull = (clickHandler) != (null);
                if (clickHanderJavaLangObjectNull) {



                    clickHandler.resetPassword();
                }
                break;
            }
            // Source 4 comes from mCallback65, set on the save changes button.
            case 4: {
                // clickHandler != null
                clickHanderJavaLangObjectNull = (clickHandler) != (null);
                if (clickHanderJavaLangObjectNull) {



                    clickHandler.saveChanges();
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
