/*
 * Abstract binding base for one leaderboard countdown box, holding its amount and title text views
 * and two int variables. Subclasses implement setAmount and setTitle to store the value and
 * schedule a rebind, while the getters only read the stored fields. The static inflate and bind
 * overloads route through the default component to ViewDataBinding with the
 * layout_item_leaderboard_timer_box id.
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

/**
 * Base for one countdown box of the leaderboard timer: an amount and its unit title (a string resource).
 */
public abstract class LayoutItemLeaderboardTimerBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stays 0 until setAmount is called.
   */
  @Bindable
  protected int mAmount;

  /**
   * Also 0 until set. The Impl treats 0 as no title and shows nothing rather than looking up a
   * resource.
   */
  @Bindable
  protected int mTitle;

  /**
   * The subclass passes both views in from its mapped bindings array, and they cannot be replaced
   * afterwards because the fields are final.
   */
  protected LayoutItemLeaderboardTimerBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtAmount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtTitle = txtTitle;
  }

  public abstract void setAmount(int amount);

  public int getAmount() {
    return mAmount;
  }

  public abstract void setTitle(int title);

  public int getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemLeaderboardTimerBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLeaderboardTimerBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both name the same layout id.
    return ViewDataBinding.<LayoutItemLeaderboardTimerBoxBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_item_leaderboard_timer_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLeaderboardTimerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLeaderboardTimerBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLeaderboardTimerBoxBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_item_leaderboard_timer_box, null, false, component);
  }

  public static LayoutItemLeaderboardTimerBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLeaderboardTimerBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the layout id picks the binding class that the
    // cast expects.
    return (LayoutItemLeaderboardTimerBoxBinding)bind(component, view, com.privalix.androidnativermg.R.layout.layout_item_leaderboard_timer_box);
  }
}
