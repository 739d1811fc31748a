/*
 * Connects the login screen layout to a LoginActivity.ClickHandler. The constructor finds
 * twenty-eight views, ten by position and eighteen by id. It hands most of them to the base class,
 * creates nine click callbacks with source ids 1 to 9, and calls invalidateAll. On the next
 * rebind, executeBindings attaches the callbacks to the toggles, the image views, the login button
 * and the text links. Each tap goes through _internalCallbackOnClick to a ClickHandler method.
 * Several sources share one action, so both a toggle and an image call saveUsername or
 * savePassword. mDirtyFlags, guarded by this, connects invalidation, handler changes and binding
 * passes.
 */
package com.fennevex.finman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback307;
    // local fields
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the bindings slot that mapBindings fills for that view id, running from 10
        // to 27. Slots 0 to 9 hold the root and the nine clickable views, which are found by
        // position.
        sViewsWithIds.put(R.id.topLayout, 10);
        sViewsWithIds.put(R.id.mainLayout, 11);
        sViewsWithIds.put(R.id.tvHeaderText, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.usernameLayout, 14);
        sViewsWithIds.put(R.id.inputLayoutUsername, 15);
        sViewsWithIds.put(R.id.etUsername, 16);
        sViewsWithIds.put(R.id.vEmail, 17);
        sViewsWithIds.put(R.id.passwordLayout, 18);
        sViewsWithIds.put(R.id.inputLayoutPassword, 19);
        sViewsWithIds.put(R.id.etPassword, 20);
        sViewsWithIds.put(R.id.vPassword, 21);
        sViewsWithIds.put(R.id.saveUsernameLayout, 22);
        sViewsWithIds.put(R.id.savePasswordLayout, 23);
        sViewsWithIds.put(R.id.ivLock, 24);
        sViewsWithIds.put(R.id.tvSecureArea, 25);
        sViewsWithIds.put(R.id.tvVersion, 26);
        sViewsWithIds.put(R.id.tvCopyRight, 27);
    }

    @SuppressWarnings("unchecked")
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the length of the bindings array, matching the highest slot, 27, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base constructor's parameters, not the order of the
        // slots; for example, etPassword is slot 20 and etUsername is slot 16.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[20]
            , (TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (ConstraintLayout) bindings[11]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[22]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.ToggleButton) bindings[1]
            , (ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (RelativeLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the views found by position: ivPhone, loginButton, the three views
        // held only here, both toggles and the three text links.
        this.ivPhone.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tbSavePassword.setTag(null);
        this.tbSaveUsername.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWebsite.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 9);
        mCallback310 = new OnClickListener(this, 5);
        mCallback312 = new OnClickListener(this, 7);
        mCallback306 = new OnClickListener(this, 1);
        mCallback308 = new OnClickListener(this, 3);
        mCallback313 = new OnClickListener(this, 8);
        mCallback311 = new OnClickListener(this, 6);
        mCallback309 = new OnClickListener(this, 4);
        mCallback307 = new OnClickListener(this, 2);
        // Sets bit 0x2 so that the first binding pass attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which is the only bit executeBindings
                // checks.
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
        // Only id 1 is recognised, the same id notifyPropertyChanged uses in setClickHandler; for
        // any other id, false is returned and nothing changes.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.LoginActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.LoginActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // This bit does not cause listeners to be re-attached. A handler swapped in later
            // still takes effect, because each click reads mClickHandler when it happens.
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
            // Reading and clearing the flags under the same lock means a flag raised during this
            // pass stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;

        // Runs only when bit 0x2 is set, so with flags of 0x1 after a handler change the existing
        // listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivPhone.setOnClickListener(mCallback312);
            this.loginButton.setOnClickListener(mCallback311);
            this.mboundView2.setOnClickListener(mCallback307);
            this.mboundView4.setOnClickListener(mCallback309);
            this.tbSavePassword.setOnClickListener(mCallback308);
            // For example, tbSaveUsername gets mCallback306 with source id 1, so tapping it runs
            // case 1 and calls saveUsername.
            this.tbSaveUsername.setOnClickListener(mCallback306);
            this.tvForgotPassword.setOnClickListener(mCallback310);
            this.tvPhone.setOnClickListener(mCallback313);
            this.tvWebsite.setOnClickListener(mCallback314);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 map to saveUsername, 3 and 4 to savePassword, 5 to forgotPassword, 6 to
        // login, 7 and 8 to phone, and 9 to website. Every case skips the call when no handler is
        // set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saveUsername();
                }
                break;
            }
            // Source 2 is mboundView2, which triggers the same action as the username toggle.
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.saveUsername();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.savePassword();
                }
                break;
            }
            // Source 4 is mboundView4, which triggers the same action as tbSavePassword in case 3.
            case 4: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.savePassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.forgotPassword();
                }
                break;
            }
            // Source 6 is loginButton.
            case 6: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.login();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.phone();
                }
                break;
            }
            // Source 8 is tvPhone; ivPhone is source 7, and both call phone.
            case 8: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.phone();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.fennevex.finman.LoginActivity.ClickHandler clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.website();
                }
                break;
            }
            // An id outside 1 to 9 is ignored, so a tap from such a source has no effect.
            default:
                break;
        }
    }
}
