/*
 * Connects the upload-new-photo layout to a click handler. The views are looked up once. Four
 * click listeners go on the back icon, two RelativeLayout containers and the cancel button, and
 * each click is forwarded to whichever handler is set when the click happens. The constructor maps
 * the views, clears their binding tags, creates the listeners and calls invalidateAll.
 * invalidateAll marks bit 0x2 and schedules executeBindings, which installs the listeners.
 * setClickHandler marks only bit 0x1, which executeBindings does not act on, so the listeners stay
 * in place when the handler changes. All reads and writes of mDirtyFlags are synchronized on this
 * instance.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the callback Listener so that each OnClickListener created below can route its click
 * back into _internalCallbackOnClick with its own numeric source id.
 */
public class ActivityUploadNewPhotoBindingImpl extends ActivityUploadNewPhotoBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. The id table fills slots 5–16 of the bindings array. Slots 0–4
     * (root, ivBack, the two RelativeLayouts and cancelButton) are found by binding tags instead,
     * which is why only those five have their tags cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 5);
        sViewsWithIds.put(R.id.topHeaderLayout, 6);
        sViewsWithIds.put(R.id.tvPoweredBy, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.galleryLayout, 9);
        sViewsWithIds.put(R.id.tvVehicleDetail, 10);
        sViewsWithIds.put(R.id.ivUpload, 11);
        sViewsWithIds.put(R.id.tvSelectLabel, 12);
        sViewsWithIds.put(R.id.ivImage, 13);
        sViewsWithIds.put(R.id.cameraLayout, 14);
        sViewsWithIds.put(R.id.ivCamera, 15);
        sViewsWithIds.put(R.id.tvTakePhotoLabel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two RelativeLayouts are not among the views passed to the superclass constructor, so
     * this class keeps its own references to attach listeners to them: slot 2 leads to
     * galleryClicked and slot 3 to takePhotoClicked.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Each listener is created once in the constructor and never replaced. The numeric suffixes
     * differ from the source ids they carry: mCallback51 carries 1, 52 carries 2, 53 carries 3 and
     * 54 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks root and fills a 17-slot array, one past the highest index (16) used in
     * the id table above.
     */
    public ActivityUploadNewPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is watched. The mapped views
     * then go to the superclass in its parameter order. Each cast assumes the layout declares that
     * widget type, so changing a view's type in the XML fails here with ClassCastException.
     */
    private ActivityUploadNewPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.cancelButton.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view so a later bind on the same view returns this binding rather than
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback54 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        // These source ids are exactly the cases handled in _internalCallbackOnClick.
        mCallback52 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are assigned, because the rebind it schedules is what
        // installs them on the views.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 0x2 alone, the listener bit. The handler bit
     * stays clear because the handler is read at click time rather than copied into any view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, even bit 0x1 alone, for which executeBindings changes no
     * view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one this binding accepts; any other id returns false and leaves
     * the state unchanged. A non-null value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1 and notifies property 1. In the rebind that follows, 0x1 &
     * 0x2 is 0, so no listener is touched. The next click still reaches the new handler because
     * each listener reads mClickHandler when it fires.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler Handler) {
        this.mClickHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change notice is rejected with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change made while
        // this pass runs sets a fresh bit for the next pass instead of being lost. Example: right
        // after construction the flags are 0x2, the test below is non-zero, and all four views get
        // their listeners.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler clickHandler = mClickHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(mCallback54);
            this.ivBack.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback52);
            this.mboundView3.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back icon, 2 and 3 are the two containers and 4 is the cancel button.
        // Any other id matches no case and does nothing. When no handler is set, the click is
        // dropped.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onBackClicked();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.galleryClicked();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.takePhotoClicked();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.right_menu.activity.UploadNewPhotoActivity.ClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.cancelButtonClicked();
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
