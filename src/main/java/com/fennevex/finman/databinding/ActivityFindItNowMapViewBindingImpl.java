/*
 * Concrete binding for the map view screen: it maps 34 view slots, wires four tappable views to
 * click callbacks and routes each tap to the matching method of the bound handler. The constructor
 * stores the views, creates listeners with source ids 1 to 4 and calls invalidateAll so that the
 * first binding pass attaches them. mDirtyFlags is shared by setClickHandler, invalidateAll and
 * executeBindings under the instance lock. Listeners read mClickHandler on every tap, so replacing
 * or clearing the handler needs no reattachment.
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
import com.fennevex.finman.right_menu.activity.FindItNowMapViewActivity;

public class ActivityFindItNowMapViewBindingImpl extends ActivityFindItNowMapViewBinding implements OnClickListener.Listener {
	// Bit 1: click handler changed, bit 2: full rebind requested
	private long mDirtyFlags;
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@NonNull
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * Field numbers do not match source ids: mCallback360 is id 1, 361 is id 2, 362 is id 3 and
	 * 363 is id 4.
	 */
	@NonNull
	private final View.OnClickListener mCallback361;
	@NonNull
	private final View.OnClickListener mCallback362;
	@NonNull
	private final View.OnClickListener mCallback360;
	@NonNull
	private final View.OnClickListener mCallback363;

	public ActivityFindItNowMapViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// 34 is one more than the highest slot, 33, which holds tvClosestAddress.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
	}

	private ActivityFindItNowMapViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, so slot numbers jump; for
		// example, dateLayout comes from slot 16 and driveMeThereLayout from slot 3.
		super(bindingComponent, root, 0, (RelativeLayout) bindings[16], (RelativeLayout) bindings[3], (RelativeLayout) bindings[13], (RelativeLayout) bindings[28], (RelativeLayout) bindings[22], (ImageView) bindings[1], (ImageView) bindings[31], (ConstraintLayout) bindings[9], (RelativeLayout) bindings[12], (Button) bindings[4], (RelativeLayout) bindings[19], (ConstraintLayout) bindings[8], (RelativeLayout) bindings[5], (TextView) bindings[33], (TextView) bindings[32], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[6], (TextView) bindings[21], (TextView) bindings[20], (TextView) bindings[7], (TextView) bindings[27], (TextView) bindings[26], (View) bindings[11], (RelativeLayout) bindings[25], (RelativeLayout) bindings[2]);
		// invalidateAll below replaces this with 2, so only the full-rebind bit survives
		// construction.
		this.mDirtyFlags = -1L;
		// These five views are the ones missing from the id table; their tags are cleared once
		// mapping is done.
		this.driveMeThereLayout.setTag(null);
		this.ivBackIcon.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.returnButton.setTag(null);
		this.walkMeThereLayout.setTag(null);
		this.setRootTag(root);
		// Source ids are 1 for the back icon, 2 for the walk layout, 3 for the drive layout and 4
		// for the return button, matching what executeBindings attaches.
		this.mCallback360 = new OnClickListener(this, 1);
		this.mCallback362 = new OnClickListener(this, 3);
		this.mCallback361 = new OnClickListener(this, 2);
		this.mCallback363 = new OnClickListener(this, 4);
		this.invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			// Replaces any pending bits, because a full pass covers them.
			this.mDirtyFlags = 2L;
		}

		this.requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			// True until executeBindings clears the flags, and again after each handler change.
			return this.mDirtyFlags != 0L;
		}
	}

	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Variable id 1 is the handler; other ids return false and change nothing, and a value of
		// another type throws ClassCastException.
		if (1 == variableId) {
			this.setClickHandler((FindItNowMapViewActivity.ClickHandler) variable);
		} else {
			variableSet = false;
		}

		return variableSet;
	}

	public void setClickHandler(@Nullable FindItNowMapViewActivity.ClickHandler clickHandler) {
		// Stored before the flag is set, so the scheduled pass and later taps use the new handler.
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
			// The flags are copied and cleared under the lock, so a change during the pass
			// schedules a new pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		FindItNowMapViewActivity.ClickHandler clickHandler = this.mClickHandler;
		// Listeners are attached only on a full rebind; bit 1 alone changes no view, because the
		// callbacks read the handler at tap time.
		if ((dirtyFlags & 2L) != 0L) {
			this.driveMeThereLayout.setOnClickListener(this.mCallback362);
			this.ivBackIcon.setOnClickListener(this.mCallback360);
			this.returnButton.setOnClickListener(this.mCallback363);
			this.walkMeThereLayout.setOnClickListener(this.mCallback361);
		}
	}

	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		FindItNowMapViewActivity.ClickHandler clickHandler = this.mClickHandler;
		boolean applyBindings = false;
		// With no handler bound, every tap is ignored.
		if (clickHandler != null) {
			applyBindings = true;
		}
		// For example, a tap on walkMeThereLayout arrives with sourceId 2 and calls
		// walkMeThereClicked; ids outside 1 to 4 do nothing.
		switch(sourceId) {
			case 1:
				if (applyBindings) {
					clickHandler.onBackClicked();
				}
				break;
			case 2:
				if (applyBindings) {
					clickHandler.walkMeThereClicked();
				}
				break;
			case 3:
				if (applyBindings) {
					clickHandler.driveMeThereClicked();
				}
				break;
			case 4:
				if (applyBindings) {
					clickHandler.returnButtonClicked();
				}
		}
	}

	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing observable is bound, so a field change never requests a rebind.
		return false;
	}

	static {
		sIncludes = null;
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
		// The view found under this id goes to slot 33, which the constructor passes to the
		// tvClosestAddress field.
		sViewsWithIds.put(R.id.tv_closestAddress, 33);

	}
}
