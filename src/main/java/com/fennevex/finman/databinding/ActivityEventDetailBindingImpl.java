/*
 * Fills the parent's view fields for the event detail screen from a 34-slot array and forwards
 * four clicks to the current EventDetailActivity.ClickHandler: back icon, walk me there, drive me
 * there and the return button. The constructor casts each slot to its field, wraps each clickable
 * view's source id in a callback listener, and calls invalidateAll, so the first binding pass
 * attaches the listeners. Later clicks arrive in _internalCallbackOnClick, which reads
 * mClickHandler at click time, so setClickHandler needs no new listener wiring. mDirtyFlags, read
 * and written under synchronized(this), carries pending work from the setters to executeBindings.
 */
package com.fennevex.finman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;
import com.fennevex.finman.right_menu.activity.EventDetailActivity;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding implements OnClickListener.Listener {
  /**
   * Null because this layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 5 to 33 hold views that have an id but no binding expression. Slots 1 to 4 are the
    // tagged clickable views and 0 is the root. R.id.tv_closestAddress fills slot 33, which the
    // constructor passes on as tvClosestAddress.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topMenuLayout, 5);
    sViewsWithIds.put(R.id.tvPoweredBy, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.topLayout, 8);
    sViewsWithIds.put(R.id.mainLayout, 9);
    sViewsWithIds.put(R.id.tvEventInformation, 10);
    sViewsWithIds.put(R.id.vTriangle, 11);
    sViewsWithIds.put(R.id.mapLayout, 12);
    sViewsWithIds.put(R.id.eventLayout, 13);
    sViewsWithIds.put(R.id.tvEventLabel, 14);
    sViewsWithIds.put(R.id.tvEvent, 15);
    sViewsWithIds.put(R.id.dateLayout, 16);
    sViewsWithIds.put(R.id.tvDateLabel, 17);
    sViewsWithIds.put(R.id.tvDate, 18);
    sViewsWithIds.put(R.id.speedLayout, 19);
    sViewsWithIds.put(R.id.tvSpeedLabel, 20);
    sViewsWithIds.put(R.id.tvSpeed, 21);
    sViewsWithIds.put(R.id.headingLayout, 22);
    sViewsWithIds.put(R.id.tvHeadingLabel, 23);
    sViewsWithIds.put(R.id.tvHeading, 24);
    sViewsWithIds.put(R.id.voltageLayout, 25);
    sViewsWithIds.put(R.id.tvVoltageLabel, 26);
    sViewsWithIds.put(R.id.tvVoltage, 27);
    sViewsWithIds.put(R.id.gpsQualityLayout, 28);
    sViewsWithIds.put(R.id.tvGpsQualityLabel, 29);
    sViewsWithIds.put(R.id.tvGpsQuality, 30);
    sViewsWithIds.put(R.id.ivLocation, 31);
    sViewsWithIds.put(R.id.tvClosestAddressLabel, 32);
    sViewsWithIds.put(R.id.tv_closestAddress, 33);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mCallback295 through mCallback298 carry source ids 1 through 4, the ids matched in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback297;

  @Nullable
  private final View.OnClickListener mCallback295;

  @Nullable
  private final View.OnClickListener mCallback298;

  @Nullable
  private final View.OnClickListener mCallback296;

  public ActivityEventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 34 is one more than the highest slot, 33.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private ActivityEventDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked (0), which is why onFieldChange always returns false. The
    // casts follow the parent constructor's parameter order; for example, bindings[3] becomes
    // driveMeThereLayout and bindings[2] becomes walkMeThereLayout.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[16]
        , (RelativeLayout) bindings[3]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[28]
        , (RelativeLayout) bindings[22]
        , (ImageView) bindings[1]
        , (ImageView) bindings[31]
        , (ConstraintLayout) bindings[9]
        , (RelativeLayout) bindings[12]
        , (Button) bindings[4]
        , (RelativeLayout) bindings[19]
        , (ConstraintLayout) bindings[8]
        , (RelativeLayout) bindings[5]
        , (TextView) bindings[33]
        , (TextView) bindings[32]
        , (TextView) bindings[18]
        , (TextView) bindings[17]
        , (TextView) bindings[15]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        , (TextView) bindings[30]
        , (TextView) bindings[29]
        , (TextView) bindings[24]
        , (TextView) bindings[23]
        , (TextView) bindings[6]
        , (TextView) bindings[21]
        , (TextView) bindings[20]
        , (TextView) bindings[7]
        , (TextView) bindings[27]
        , (TextView) bindings[26]
        , (View) bindings[11]
        , (RelativeLayout) bindings[25]
        , (RelativeLayout) bindings[2]
        );
    // Only the views in slots 0 to 4, found by layout tag, have their tags cleared now that fields
    // hold them.
    this.driveMeThereLayout.setTag(null);
    this.ivBackIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.returnButton.setTag(null);
    this.walkMeThereLayout.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback297 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
    mCallback295 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
    mCallback298 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
    mCallback296 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
    // Sets the listener flag so the first pass attaches all four listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending flag 0 is dropped. This has no effect on the views,
      // because executeBindings tests only flag 1.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 1 is the click handler variable; other ids return false and leave the binding unchanged.
    if (1 == variableId) {
      setClickHandler((EventDetailActivity.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable EventDetailActivity.ClickHandler ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
      // Flag 0 alone does not re-attach the listeners, and it does not need to, since each click
      // reads mClickHandler fresh.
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
      // Snapshotting and clearing under the lock means a setter that runs during the pass sets new
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    EventDetailActivity.ClickHandler clickHandler = mClickHandler;
    // Only a pass after invalidateAll attaches the listeners. Re-attaching would set the same
    // listener objects, which never change after the constructor.
    if ((dirtyFlags & 0x2L) != 0) {
      this.driveMeThereLayout.setOnClickListener(mCallback297);
      this.ivBackIcon.setOnClickListener(mCallback295);
      this.returnButton.setOnClickListener(mCallback298);
      this.walkMeThereLayout.setOnClickListener(mCallback296);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Every case reads mClickHandler into a local and checks it for null, so a click with no
    // handler set is dropped. Unknown ids fall into the empty default.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // clickHandler
        EventDetailActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.onBackClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // clickHandler
        EventDetailActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.walkMeThereClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // clickHandler
        EventDetailActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.driveMeThereClicked();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // clickHandler
        EventDetailActivity.ClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
          clickHandler.returnButtonClicked();
        }
        break;
      }
      default: {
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
