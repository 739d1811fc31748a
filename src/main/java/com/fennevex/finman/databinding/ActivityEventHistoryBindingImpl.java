/*
 * Concrete binding for the event history screen: it maps the inflated views into slots, wires the
 * two drawer icons to click callbacks and forwards each tap to the bound click handler. The
 * constructor maps ten slots, stores the views and creates listeners with source ids 1 and 2. It
 * then calls invalidateAll so that the first binding pass attaches those listeners. mDirtyFlags is
 * shared by the setter, invalidateAll and executeBindings, and it is guarded by the instance lock.
 * Listeners read mClickHandler when tapped, so a later handler change works without reattaching
 * them.
 */
package com.fennevex.finman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.generated.callback.OnClickListener;
import com.fennevex.finman.right_menu.activity.EventHistoryActivity;

public class ActivityEventHistoryBindingImpl extends ActivityEventHistoryBinding implements OnClickListener.Listener {
	// Bit 1: click handler changed, bit 2: full rebind requested
	private long mDirtyFlags;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@NonNull
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final View.OnClickListener mCallback17;
	@NonNull
	private final View.OnClickListener mCallback18;

	public ActivityEventHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Ten is the slot count: the root at 0, the two icons at 1 and 2, and the id-mapped views
		// at 3 to 9.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ActivityEventHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order differs from parameter order; for example, slot 8 becomes tvMessage and slot
		// 7 becomes tvVehicleDetail, matching the id table below.
		super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ImageView) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[9], (RelativeLayout) bindings[3], (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);
		// invalidateAll at the end replaces this with 2, so only the full-rebind bit remains after
		// construction.
		this.mDirtyFlags = -1L;
		this.ivLeftDrawerIcon.setTag(null);
		this.ivRightDrawerIcon.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Links the root view to this binding so the binding can later be found from that view.
		this.setRootTag(root);
		// Source id 1 routes taps on the left icon, and id 2 below routes taps on the right icon,
		// both through _internalCallbackOnClick.
		this.mCallback17 = new OnClickListener(this, 1);
		this.mCallback18 = new OnClickListener(this, 2);
		this.invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			// Overwrites any pending bits instead of adding to them, because a full pass covers
			// them all.
			this.mDirtyFlags = 2L;
		}

		// Schedules executeBindings instead of running it now.
		this.requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			// True from construction until executeBindings clears the flags, and again after each
			// handler change.
			return this.mDirtyFlags != 0L;
		}
	}

	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Id 1 is the only variable this layout declares; any other id returns false and changes
		// nothing, and a value of the wrong type throws ClassCastException.
		if (1 == variableId) {
			this.setClickHandler((EventHistoryActivity.ClickHandler) variable);
		} else {
			variableSet = false;
		}

		return variableSet;
	}

	public void setClickHandler(@Nullable EventHistoryActivity.ClickHandler clickHandler) {
		// The field is written before the flag, so the scheduled pass and later taps see the new
		// handler.
		this.mClickHandler = clickHandler;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}

		this.notifyPropertyChanged(1);
		super.requestRebind();
	}

	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The flags are copied and cleared under the lock, so a change made during the pass
			// marks a new pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		EventHistoryActivity.ClickHandler clickHandler = this.mClickHandler;
		// Only a full rebind attaches listeners. A handler change alone sets bit 1, which needs no
		// view update because the callbacks read the handler on each tap.
		if ((dirtyFlags & 2L) != 0L) {
			this.ivLeftDrawerIcon.setOnClickListener(this.mCallback17);
			this.ivRightDrawerIcon.setOnClickListener(this.mCallback18);
		}

	}

	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		EventHistoryActivity.ClickHandler clickHandler = this.mClickHandler;
		boolean applyBindings = false;
		// When no handler is bound, every tap is dropped.
		if (clickHandler != null) {
			applyBindings = true;
		}
		// For example, sourceId 2 runs onRightMenuClicked, sourceId 1 runs onLeftMenuClicked and
		// any other id does nothing.
		if (sourceId != 1) {
			if (sourceId == 2) {
				if (applyBindings) {
					clickHandler.onRightMenuClicked();
				}
			}
		} else if (applyBindings) {
			clickHandler.onLeftMenuClicked();
		}
	}

	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are bound, so a field change never triggers a rebind.
		return false;
	}

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.topMenuLayout, 3);
		sViewsWithIds.put(R.id.tvPoweredBy, 4);
		sViewsWithIds.put(R.id.tvTitle, 5);
		sViewsWithIds.put(R.id.instructionLabelLayout, 6);
		sViewsWithIds.put(R.id.tvMessage, 8);
		sViewsWithIds.put(R.id.tvVehicleDetail, 7);
		sViewsWithIds.put(R.id.rvHistory, 9);

	}
}
