/*
 * Binds the left-menu layout to a LeftMenuActivity.ClickHandler. The constructor resolves the
 * layout's views into a 28-slot array and passes them to the superclass fields. It then builds
 * eight click wrappers with source ids 1 to 8 and marks the binding dirty. On the next rebind,
 * executeBindings attaches each wrapper to its row or button. A later tap lands in
 * _internalCallbackOnClick, which reads the current handler and calls the matching method.
 * mDirtyFlags is the state shared by the setters, hasPendingBindings and executeBindings, and each
 * of them touches it only under the instance lock.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Acts both as the concrete binding and as the one target of all eight click wrappers, so a single
 * switch handles every click in the menu.
 */
public class ActivityLeftMenuBindingImpl extends ActivityLeftMenuBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 9 to 27 of the bindings array; slots 0 to 8 are the views the
     * constructor later untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 9);
        // Example: R.id.ivCross maps to slot 10, so the private constructor reads that view as
        // bindings[10] and casts it to ImageView.
        sViewsWithIds.put(R.id.ivCross, 10);
        sViewsWithIds.put(R.id.tvBack, 11);
        sViewsWithIds.put(R.id.userInfoLayout, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvUsename, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.tvFinFamilySince, 16);
        sViewsWithIds.put(R.id.selectDeviceSpinner, 17);
        sViewsWithIds.put(R.id.ivSupport, 18);
        sViewsWithIds.put(R.id.tvSupport, 19);
        sViewsWithIds.put(R.id.ivAppSetting, 20);
        sViewsWithIds.put(R.id.tvAppSetting, 21);
        sViewsWithIds.put(R.id.ivAccountSetting, 22);
        sViewsWithIds.put(R.id.tvAccountSetting, 23);
        sViewsWithIds.put(R.id.ivAccountAlert, 24);
        sViewsWithIds.put(R.id.tvAccountAlert, 25);
        sViewsWithIds.put(R.id.ivAccountDoNotDisturd, 26);
        sViewsWithIds.put(R.id.tvAccountDoNotDisturd, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * These wrappers are created once in the constructor and never replaced. The number in each
     * name is not the source id it carries: for example mCallback23 carries 5 and is attached to
     * accountSettingLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree once and fills a 28-element array, which covers the
     * largest slot used, 27.
     */
    public ActivityLeftMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass constructor's parameter order, not slot order, which is
     * why slot 6 comes first; a cast to the wrong view type fails with ClassCastException.
     */
    private ActivityLeftMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each view reached through slots 0 to 8 has its tag cleared before setRootTag stores this
        // binding on the root, so a later lookup of the root's binding finds this instance.
        this.accountAlertLayout.setTag(null);
        this.accountDoNotDisturdLayout.setTag(null);
        this.accountSettingLayout.setTag(null);
        this.appSettingLayout.setTag(null);
        this.backLayout.setTag(null);
        this.loginButton.setTag(null);
        // Slot 0, the layout root, is held in this class rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectDeviceLayout.setTag(null);
        this.supportLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        // Source ids run in menu order from 1 (back) to 8 (logout), as the switch in
        // _internalCallbackOnClick shows.
        mCallback23 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // The initializer set mDirtyFlags to all ones before this body ran; invalidateAll replaces
        // that with bit 0x2 alone, so the first executeBindings attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls fold into one pass.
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
        // 1 is the id of the ClickHandler variable
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts, so observers of this bindable property
        // are told it changed.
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
        com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
        // Only the invalidate bit attaches listeners; bit 0x1 alone changes no view, since the
        // wrappers look up the handler at click time. Example: setClickHandler on a fresh binding
        // leaves 0x3, and the first pass attaches all eight; a later setClickHandler leaves 0x1,
        // and that pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.accountAlertLayout.setOnClickListener(mCallback24);
            this.accountDoNotDisturdLayout.setOnClickListener(mCallback25);
            this.accountSettingLayout.setOnClickListener(mCallback23);
            this.appSettingLayout.setOnClickListener(mCallback22);
            this.backLayout.setOnClickListener(mCallback19);
            this.loginButton.setOnClickListener(mCallback26);
            this.selectDeviceLayout.setOnClickListener(mCallback20);
            this.supportLayout.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ClickHandler.back()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                // mClickHandler is read once into a local, so a concurrent setClickHandler(null)
                // cannot land between the null check and the call; with no handler set, a tap is
                // ignored.
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    // Reached from backLayout through mCallback19.
                    ClickHandler.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ClickHandler.selectFinDevice()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    // Reached from selectDeviceLayout through mCallback20.
                    ClickHandler.selectFinDevice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ClickHandler.support()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.support();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ClickHandler.appSettings()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.appSettings();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ClickHandler.accountSetting()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.accountSetting();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ClickHandler.accountAlertContacts()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    // Reached from accountAlertLayout through mCallback24.
                    ClickHandler.accountAlertContacts();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ClickHandler.accountDoNotDisturb()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    ClickHandler.accountDoNotDisturb();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ClickHandler.logoutUser()
                com.fennevex.finman.left_menu.activity.LeftMenuActivity.ClickHandler ClickHandler = mClickHandler;
                // ClickHandler != null
                boolean ClickHandlerJavaLangObjectNull = false;
                ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
                if (ClickHandlerJavaLangObjectNull) {



                    // Reached from loginButton through mCallback26; the wiring goes only by source
                    // id 8, whatever the button's name suggests.
                    ClickHandler.logoutUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
