/*
 * Declares the typed handle for a leaderboard player row. It holds final references to the row's
 * award container, guidelines, images and text views, plus the bindable view model and player item
 * that a subclass turns into view updates. Callers create it through the inflate or bind
 * factories, which resolve the item_leaderboard_player layout and return the binding that data
 * binding builds for it. setVm and setItem are abstract and left to that subclass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel;
import com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM;

public abstract class ItemLeaderboardPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutAwards;

  @NonNull
  public final Guideline guidelineRank;

  @NonNull
  public final Guideline guidelineRankRewards;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgAwardAmount;

  @NonNull
  public final AppCompatImageView imgAwardSpins;

  @NonNull
  public final AppCompatImageView imgUserAvatarBorder;

  @NonNull
  public final AppCompatTextView txtAwardAmount;

  @NonNull
  public final AppCompatTextView txtAwardSpins;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtRank;

  @NonNull
  public final AppCompatTextView txtScore;

  /**
   * Subclass binding code reads this field; change it through setVm, because that setter in
   * ItemLeaderboardPlayerBindingImpl also marks the binding dirty.
   */
  @Bindable
  protected LeaderboardVM mVm;

  /**
   * The same rule as for mVm applies to the player item and setItem.
   */
  @Bindable
  protected PlayerItemModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already located, in the parameter order shown.
   */
  protected ItemLeaderboardPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutAwards, Guideline guidelineRank,
      Guideline guidelineRankRewards, AppCompatImageView imgAvatar,
      AppCompatImageView imgAwardAmount, AppCompatImageView imgAwardSpins,
      AppCompatImageView imgUserAvatarBorder, AppCompatTextView txtAwardAmount,
      AppCompatTextView txtAwardSpins, AppCompatTextView txtName, AppCompatTextView txtRank,
      AppCompatTextView txtScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutAwards = constraintLayoutAwards;
    this.guidelineRank = guidelineRank;
    this.guidelineRankRewards = guidelineRankRewards;
    this.imgAvatar = imgAvatar;
    this.imgAwardAmount = imgAwardAmount;
    this.imgAwardSpins = imgAwardSpins;
    this.imgUserAvatarBorder = imgUserAvatarBorder;
    this.txtAwardAmount = txtAwardAmount;
    this.txtAwardSpins = txtAwardSpins;
    this.txtName = txtName;
    this.txtRank = txtRank;
    this.txtScore = txtScore;
  }

  /**
   * ItemLeaderboardPlayerBindingImpl stores the view model, sets its dirty bit, notifies listeners
   * and requests a rebind.
   */
  public abstract void setVm(@Nullable LeaderboardVM vm);

  @Nullable
  public LeaderboardVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable PlayerItemModel item);

  @Nullable
  public PlayerItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot has its usual LayoutInflater meaning
    // and adds the row to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given binding component, passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardPlayerBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with the given binding component passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardPlayerBinding>inflateInternal(inflater, com.privalix.androidnativermg.R.layout.item_leaderboard_player, null, false, component);
  }

  @NonNull
  public static ItemLeaderboardPlayerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_leaderboard_player, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, with the given binding component passed as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (ItemLeaderboardPlayerBinding)bind(component, view, com.privalix.androidnativermg.R.layout.item_leaderboard_player);
  }
}
