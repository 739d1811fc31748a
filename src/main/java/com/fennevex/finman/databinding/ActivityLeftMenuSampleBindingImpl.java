/*
 * Connects the two drawer icons of the activity_left_menu_sample layout to a
 * LeftMenuSampleActivity.ClickHandler. The constructor maps six view slots, clears tags on the
 * root and both icons, builds two click wrappers with source ids 1 and 2, and sets dirty bit 0x2.
 * The first executeBindings attaches the wrappers to the icons. Each tap then goes through
 * _internalCallbackOnClick, which calls onLeftMenuClicked or onRightMenuClicked on whichever
 * handler is set at that moment. mDirtyFlags, guarded by the instance lock, is shared by the
 * setters, hasPendingBindings and executeBindings.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;

public class ActivityLeftMenuSampleBindingImpl extends ActivityLeftMenuSampleBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 3 to 5 are resolved by resource id; slots 0 to 2 are the root and the two icons, which
   * the constructor untags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.topMenuLayout, 3);
    sViewsWithIds.put(R.id.tvPoweredBy, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback142;

  @Nullable
  private final android.view.View.OnClickListener mCallback141;

  public ActivityLeftMenuSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indexes 0 through 5, the highest one used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityLeftMenuSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The tags are cleared before setRootTag stores this binding on the root view.
    this.ivLeftDrawerIcon.setTag(null);
    this.ivRightDrawerIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback142 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
    mCallback141 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones start value of mDirtyFlags with bit 0x2 alone, so the first pass
    // attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped; that is harmless, because
        // executeBindings checks only 0x2.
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
    // For id 1 a wrongly typed value throws ClassCastException; any other id returns false with no
    // change.
    boolean variableSet = true;
    // 1 is the id of the ClickHandler variable
    if (1 == variableId) {
      setClickHandler((com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so bits set during the pass survive for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler ClickHandler = mClickHandler;
    // Bit 0x1 alone attaches nothing: for example, flags of 0x1 after a later setClickHandler
    // leave both icons untouched.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivLeftDrawerIcon.setOnClickListener(mCallback141);
      this.ivRightDrawerIcon.setOnClickListener(mCallback142);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The left icon reaches case 1 through mCallback141 and the right icon reaches case 2 through
    // mCallback142; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
         // ClickHandler.onLeftMenuClicked()
        com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler ClickHandler = mClickHandler;
         // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;
        // A single read of mClickHandler keeps the null check and the call on the same object;
        // with no handler set, a tap is ignored.
        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {


          ClickHandler.onLeftMenuClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
         // ClickHandler.onRightMenuClicked()
        com.fennevex.finman.left_menu.activity.LeftMenuSampleActivity.ClickHandler ClickHandler = mClickHandler;
         // ClickHandler != null
        boolean ClickHandlerJavaLangObjectNull = false;
        ClickHandlerJavaLangObjectNull = (ClickHandler) != (null);
        if (ClickHandlerJavaLangObjectNull) {


          ClickHandler.onRightMenuClicked();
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
