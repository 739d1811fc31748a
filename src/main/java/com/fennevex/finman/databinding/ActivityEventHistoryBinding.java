/*
 * Holds typed references to the views of the activity_event_history layout and to the click
 * handler bound to it, and provides static factories that inflate that layout or attach to it. The
 * inflate and bind overloads that take no component pass the default binding component to their
 * deprecated counterparts, and those do the work through the base binding class. The concrete
 * subclass supplies the views through the protected constructor. It also implements
 * setClickHandler so that a new handler is recorded before the next binding pass.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.right_menu.activity.EventHistoryActivity;

/**
 * Abstract so that the subclass owns dirty tracking and click dispatch, while callers work only
 * with these fields and factories.
 */
public abstract class ActivityEventHistoryBinding extends ViewDataBinding {

	/**
	 * Bindable, so assigning a handler can notify observers under property id 1, which the
	 * subclass does in setClickHandler.
	 */
	@Bindable
	protected EventHistoryActivity.ClickHandler mClickHandler;

	@Nullable
	public EventHistoryActivity.ClickHandler getClickHandler() {
		// Returns null until a handler has been set.
		return mClickHandler;
	}

	/**
	 * The subclass also schedules a rebind here. Its callbacks read the handler on each tap, so
	 * passing null makes taps on the drawer icons do nothing.
	 */
	public abstract void setClickHandler(@Nullable EventHistoryActivity.ClickHandler clickHandler);

	@NonNull
	public final ConstraintLayout instructionLabelLayout;
	@NonNull
	public final ImageView ivLeftDrawerIcon;
	@NonNull
	public final ImageView ivRightDrawerIcon;
	@NonNull
	public final RecyclerView rvHistory;
	@NonNull
	public final RelativeLayout topMenuLayout;
	@NonNull
	public final TextView tvMessage;
	@NonNull
	public final TextView tvPoweredBy;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final TextView tvVehicleDetail;

	/**
	 * Each view argument is stored unchanged; the subclass takes them from its mapped view array
	 * by slot index.
	 */
	protected ActivityEventHistoryBinding(Object bindingComponent,
			View root,
			int localFieldCount,
			ConstraintLayout instructionLabelLayout,
			ImageView ivLeftDrawerIcon,
			ImageView ivRightDrawerIcon,
			RecyclerView rvHistory,
			RelativeLayout topMenuLayout,
			TextView tvMessage,
			TextView tvPoweredBy,
			TextView tvTitle,
			TextView tvVehicleDetail) {
		super(bindingComponent, root, localFieldCount);
		this.instructionLabelLayout = instructionLabelLayout;
		this.ivLeftDrawerIcon = ivLeftDrawerIcon;
		this.ivRightDrawerIcon = ivRightDrawerIcon;
		this.rvHistory = rvHistory;
		this.topMenuLayout = topMenuLayout;
		this.tvMessage = tvMessage;
		this.tvPoweredBy = tvPoweredBy;
		this.tvTitle = tvTitle;
		this.tvVehicleDetail = tvVehicleDetail;
	}

	@NonNull
	public static ActivityEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Fills in the default component and then follows the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is false, the root only supplies layout parameters, and the caller
		// must add the returned root view itself.
		return (ActivityEventHistoryBinding) inflateInternal(inflater, R.layout.activity_event_history, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityEventHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so no parent layout parameters are applied.
		return (ActivityEventHistoryBinding) inflateInternal(inflater, R.layout.activity_event_history, null, false, component);
	}

	@NonNull
	public static ActivityEventHistoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityEventHistoryBinding bind(@NonNull View view, @Nullable Object component) {
		// Attaches to a view already inflated from activity_event_history instead of inflating a
		// new one.
		return (ActivityEventHistoryBinding) bind(component, view, R.layout.activity_event_history);
	}
}
