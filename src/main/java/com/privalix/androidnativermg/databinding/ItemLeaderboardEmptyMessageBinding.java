/*
 * Abstract base for the leaderboard empty-message row, holding the warning ImageView, the title
 * TextView and a LeaderboardVM variable whose setter a generated subclass supplies. The static
 * inflate overloads build the row from item_leaderboard_empty_message and return its binding,
 * while the bind overloads wrap a view already inflated from that layout. Overloads with no
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overload that takes one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

/**
 * Base for the row shown in place of a board's players: a warning icon and the vm's message.
 */
public abstract class ItemLeaderboardEmptyMessageBinding extends ViewDataBinding {
  /**
   * The icon is exposed for direct access; this base binds nothing to it.
   */
  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final TextView txtMessageTitle;

  /**
   * Null until setVm runs; getVm only returns this field.
   */
  @Bindable
  protected LeaderboardVM mVm;

  /**
   * The subclass passes in the views it mapped from the layout, so both fields are final and set
   * once here.
   */
  protected ItemLeaderboardEmptyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgWarning, TextView txtMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWarning = imgWarning;
    this.txtMessageTitle = txtMessageTitle;
  }

  /**
   * Subclasses store the vm in mVm and schedule a rebind so the message text follows it.
   */
  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLeaderboardEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardEmptyMessageBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_empty_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardEmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardEmptyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place the
    // returned root in a hierarchy.
    return ViewDataBinding.<ItemLeaderboardEmptyMessageBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_empty_message, null, false, component);
  }

  public static ItemLeaderboardEmptyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardEmptyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the binding class for the given view.
    return (ItemLeaderboardEmptyMessageBinding)bind(component, view, com.privalix.androidnativermg.R.layout.item_leaderboard_empty_message);
  }
}
