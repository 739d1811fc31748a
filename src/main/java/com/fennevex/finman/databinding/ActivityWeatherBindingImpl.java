/*
 * Connects the weather layout to its click handler. All 34 binding slots are mapped once, the root
 * is kept here, and clicks on the back icon and the return button go to backButtonClicked and
 * returnButtonClicked on whatever handler is set when the click happens. The constructor clears
 * binding tags, creates both listeners and calls invalidateAll; the executeBindings pass it
 * schedules finds bit 0x2 set and installs the listeners. setClickHandler marks only bit 0x1,
 * which executeBindings does not act on, so the listeners stay in place across handler changes.
 * mDirtyFlags is the shared state and is guarded by synchronized(this).
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

/**
 * Implements the callback Listener so that both OnClickListener objects below can route clicks
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityWeatherBindingImpl extends ActivityWeatherBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. The id table fills slots 3–33 of the bindings array. Slots 0–2
     * (root, backIcon, returnButton) come from binding tags, which is why only those three have
     * their tags cleared in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topMenuLayout, 3);
        sViewsWithIds.put(R.id.tvPoweredBy, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.scrollLayout, 6);
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.mainLayout, 8);
        sViewsWithIds.put(R.id.tvLocalWeatherNear, 9);
        sViewsWithIds.put(R.id.tvModel, 10);
        sViewsWithIds.put(R.id.currentScheduleLayout, 11);
        sViewsWithIds.put(R.id.weatherLayout, 12);
        sViewsWithIds.put(R.id.descriptionLayout, 13);
        sViewsWithIds.put(R.id.tvDescriptionLabel, 14);
        sViewsWithIds.put(R.id.tvDescription, 15);
        sViewsWithIds.put(R.id.tempLayout, 16);
        sViewsWithIds.put(R.id.tvTempLabel, 17);
        sViewsWithIds.put(R.id.tvTemperature, 18);
        sViewsWithIds.put(R.id.windLayout, 19);
        sViewsWithIds.put(R.id.tvWindLabel, 20);
        sViewsWithIds.put(R.id.tvWind, 21);
        sViewsWithIds.put(R.id.humidityLayout, 22);
        sViewsWithIds.put(R.id.tvHumidityLabel, 23);
        sViewsWithIds.put(R.id.tvHumidity, 24);
        sViewsWithIds.put(R.id.visibilityLayout, 25);
        sViewsWithIds.put(R.id.tvVisibilityLabel, 26);
        sViewsWithIds.put(R.id.tvVisibility, 27);
        sViewsWithIds.put(R.id.sunriseLayout, 28);
        sViewsWithIds.put(R.id.tvSunriseLabel, 29);
        sViewsWithIds.put(R.id.tvSunrise, 30);
        sViewsWithIds.put(R.id.sunsetLayout, 31);
        sViewsWithIds.put(R.id.tvSunsetLabel, 32);
        sViewsWithIds.put(R.id.tvSunset, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * mCallback189 carries source id 1 for the back icon and mCallback190 carries id 2 for the
     * return button. Both are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks root and fills a 34-slot array, one past the highest index (33) in the id
     * table.
     */
    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Every mapped view except the root goes to the superclass in its parameter order; for
     * example, bindings[1] becomes backIcon and bindings[2] becomes returnButton. The local field
     * count is 0 because nothing observable is watched. Each cast assumes the widget type declared
     * in the layout.
     */
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the binding tags mapBindings relied on, so these views' tags are free for other
        // use.
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.returnButton.setTag(null);
        // Tags the root view so a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners
        mCallback189 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the two cases of _internalCallbackOnClick.
        mCallback190 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // Must follow the listener assignments, since the rebind it schedules installs them.
        invalidateAll();
    }

    /**
     * Narrows the all-ones starting value to bit 0x2, the listener bit. The handler needs no bit
     * here because it is read when a click fires.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, even bit 0x1 alone, which leads to no view change.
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
     * Only variable id 1 is accepted; any other id returns false with no side effect. A non-null
     * value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.WeatherActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1, notifies property 1 and schedules a rebind. In that pass,
     * 0x1 & 0x2 is 0, so the listeners are left alone, yet the next tap reaches the new handler
     * because the listener reads mClickHandler at that moment.
     */
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.WeatherActivity.ClickHandler Handler) {
        this.mClickHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so every change notice returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change made during this pass sets a bit for
     * the next pass rather than being lost. Example: after construction the flags are exactly 0x2,
     * the test below passes, and both listeners are attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.WeatherActivity.ClickHandler clickHandler = mClickHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.backIcon.setOnClickListener(mCallback189);
            this.returnButton.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 goes to backButtonClicked and source 2 to returnButtonClicked. Any other id
        // matches no case and does nothing, and a click with no handler set is dropped.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.right_menu.activity.WeatherActivity.ClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.backButtonClicked();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.fennevex.finman.right_menu.activity.WeatherActivity.ClickHandler clickHandler = mClickHandler;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.returnButtonClicked();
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
