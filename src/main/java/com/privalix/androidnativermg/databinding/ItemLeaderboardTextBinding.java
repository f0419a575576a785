/*
 * Abstract base for a leaderboard row that shows a single line of text, holding the TextView plus
 * a LeaderboardVM and a TextItemModel that a generated subclass sets and binds. The static inflate
 * overloads create the row from item_leaderboard_text, and the bind overloads wrap a view already
 * inflated from it. Overloads with no component argument fetch DataBindingUtil's default component
 * and forward to the deprecated overload that takes one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.modules.sim.data.model.leaderboard.TextItemModel;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

/**
 * Base for a line of text in the leaderboard list.
 */
public abstract class ItemLeaderboardTextBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the text view without a lookup; the subclass is handed it at
   * construction.
   */
  @NonNull
  public final TextView txtText;

  @Bindable
  protected LeaderboardVM mVm;

  /**
   * Null until setItem stores a model; getItem only returns the field.
   */
  @Bindable
  protected TextItemModel mItem;

  /**
   * The TextView arrives already mapped from the layout, so the final field is set once here.
   */
  protected ItemLeaderboardTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtText = txtText;
  }

  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  /**
   * The subclass keeps the model in mItem and schedules a rebind so the text follows the new item.
   */
  public abstract void setItem(@Nullable TextItemModel item);

  @Nullable
  public TextItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaderboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardTextBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller adds the returned
    // root to its container.
    return ViewDataBinding.<ItemLeaderboardTextBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_text, null, false, component);
  }

  public static ItemLeaderboardTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil build the matching binding class for the view.
    return (ItemLeaderboardTextBinding)bind(component, view, com.privalix.androidnativermg.R.layout.item_leaderboard_text);
  }
}
