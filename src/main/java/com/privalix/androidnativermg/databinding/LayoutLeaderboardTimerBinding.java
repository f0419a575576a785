/*
 * Declares the leaderboard countdown's binding: three included box bindings for days, hours and
 * minutes, plus the timeLeft model, built from layout_leaderboard_timer by inflating or by
 * wrapping an existing root. The overloads without a component pass the default binding component
 * on to the ones that take it, which inflate through inflateInternal. setTimeLeft is left to the
 * subclass, which stores the model and schedules the rebind that feeds the boxes or texts.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel;

/**
 * Base for the leaderboard countdown. The boxes exist only in the layout-xhdpi variant; the default layout shows plain texts and leaves them null.
 */
public abstract class LayoutLeaderboardTimerBinding extends ViewDataBinding {
  /**
   * Callers must check each box for null before reaching into it; the three are set together by
   * the constructor and never change.
   */
  @Nullable
  public final LayoutItemLeaderboardTimerBoxBinding layoutPromoTimerDays;

  @Nullable
  public final LayoutItemLeaderboardTimerBoxBinding layoutPromoTimerHours;

  @Nullable
  public final LayoutItemLeaderboardTimerBoxBinding layoutPromoTimerMinutes;

  /**
   * Set by the subclass's setTimeLeft; getTimeLeft returns it as is, null until a model is set.
   */
  @Bindable
  protected LeaderboardTimeLeftModel mTimeLeft;

  /**
   * _localFieldCount is how many observable values the subclass watches.
   */
  protected LayoutLeaderboardTimerBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutItemLeaderboardTimerBoxBinding layoutPromoTimerDays, LayoutItemLeaderboardTimerBoxBinding layoutPromoTimerHours, LayoutItemLeaderboardTimerBoxBinding layoutPromoTimerMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPromoTimerDays = layoutPromoTimerDays;
    this.layoutPromoTimerHours = layoutPromoTimerHours;
    this.layoutPromoTimerMinutes = layoutPromoTimerMinutes;
  }

  public abstract void setTimeLeft(@Nullable LeaderboardTimeLeftModel timeLeft);

  @Nullable
  public LeaderboardTimeLeftModel getTimeLeft() {
    return mTimeLeft;
  }

  @NonNull
  public static LayoutLeaderboardTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The countdown is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderboardTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaderboardTimerBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_leaderboard_timer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaderboardTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderboardTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so it has no layout parameters from a container.
    return ViewDataBinding.<LayoutLeaderboardTimerBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_leaderboard_timer, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_leaderboard_timer, in whichever
   * variant was chosen.
   */
  public static LayoutLeaderboardTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderboardTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLeaderboardTimerBinding)bind(component, view, com.privalix.androidnativermg.R.layout.layout_leaderboard_timer);
  }
}
