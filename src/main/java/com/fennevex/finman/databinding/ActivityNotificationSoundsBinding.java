/*
 * Exposes the notification-sounds screen's views as final fields, together with a replaceable
 * ClickHandler. Instances come from the inflate overloads, which inflate
 * R.layout.activity_notification_sounds, or from bind for a view already inflated from that
 * layout; either way ViewDataBinding returns this abstract type, and a subclass supplies
 * setClickHandler.
 */
package com.fennevex.finman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.fennevex.finman.left_menu.activity.NotificationSoundsActivity;

public abstract class ActivityNotificationSoundsBinding extends ViewDataBinding {

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final ImageView ivNoSound;

  @NonNull
  public final ImageView ivNoSoundTick;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout noSoundLayout;

  /**
   * Only the view reference is held; neither this type nor its subclass here sets an adapter or
   * items on it.
   */
  @NonNull
  public final RecyclerView rvSounds;

  @NonNull
  public final RelativeLayout topMenuLayout;

  @NonNull
  public final TextView tvClassicRingtones;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotificationSoundsActivity.ClickHandler mClickHandler;

  /**
   * Stores the views in the order the subclass passes them. Several parameters share a type (four
   * TextViews, three ImageViews, two RelativeLayouts), so a reordered call would still compile but
   * bind the wrong views.
   */
  protected ActivityNotificationSoundsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doneButton, ImageView ivBackIcon, ImageView ivNoSound,
      ImageView ivNoSoundTick, ConstraintLayout mainLayout, RelativeLayout noSoundLayout,
      RecyclerView rvSounds, RelativeLayout topMenuLayout, TextView tvClassicRingtones,
      TextView tvNone, TextView tvPoweredBy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.ivBackIcon = ivBackIcon;
    this.ivNoSound = ivNoSound;
    this.ivNoSoundTick = ivNoSoundTick;
    this.mainLayout = mainLayout;
    this.noSoundLayout = noSoundLayout;
    this.rvSounds = rvSounds;
    this.topMenuLayout = topMenuLayout;
    this.tvClassicRingtones = tvClassicRingtones;
    this.tvNone = tvNone;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation also flags the binding dirty and requests a rebind; null is accepted and
   * makes every click a no-op.
   */
  public abstract void setClickHandler(@Nullable NotificationSoundsActivity.ClickHandler clickHandler);

  @Nullable
  public NotificationSoundsActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityNotificationSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSoundsBinding>inflateInternal(inflater, R.layout.activity_notification_sounds, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is left unattached and no parent layout parameters
   * apply.
   */
  @NonNull
  public static ActivityNotificationSoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSoundsBinding>inflateInternal(inflater, R.layout.activity_notification_sounds, null, false, component);
  }

  /**
   * The cast in the overload below requires a view inflated from
   * R.layout.activity_notification_sounds.
   */
  public static ActivityNotificationSoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationSoundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationSoundsBinding)bind(component, view, R.layout.activity_notification_sounds);
  }
}
