/*
 * Binding for fragment_dialog_leaderboard_ranking. It holds fourteen view references and one
 * bindable variable, vm, of type LeaderboardDialogVM. The views come in through the constructor,
 * which a concrete subclass calls after locating them. setVm is abstract, so the subclass supplies
 * how the model is stored and applied, while getVm only reads the stored field. Inflate and bind
 * overloads without a component argument supply DataBindingUtil's default and delegate. The
 * overloads that take a component give the layout id to ViewDataBinding, which creates the
 * subclass instance.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM;

public abstract class FragmentDialogLeaderboardRankingBinding extends ViewDataBinding {
  @Bindable
  protected LeaderboardDialogVM mVm;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Guideline guidelineImg;

  @NonNull
  public final Guideline guidelineTxt;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgRankNumberBackground;

  @NonNull
  public final AppCompatImageView imgTopWinners;

  @NonNull
  public final ConstraintLayout leaderboardDialogRankingLayoutRoot;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtRankNumber;

  @NonNull
  public final TextView txtRankNumberSymbol;

  @NonNull
  public final TextView txtRewardSpins;

  @NonNull
  public final TextView txtTitle;

  /**
   * Argument order must match the subclass's call exactly, because neighbouring parameters share
   * types. Swapping txtRankNumber and txtRankNumberSymbol, for example, would compile and bind
   * each field to the other view.
   */
  protected FragmentDialogLeaderboardRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, Guideline guidelineImg, Guideline guidelineTxt,
      AppCompatImageView imgClose, AppCompatImageView imgRankNumberBackground,
      AppCompatImageView imgTopWinners, ConstraintLayout leaderboardDialogRankingLayoutRoot,
      TextView txtBalance, TextView txtHeader, TextView txtMessage, TextView txtRankNumber,
      TextView txtRankNumberSymbol, TextView txtRewardSpins, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.guidelineImg = guidelineImg;
    this.guidelineTxt = guidelineTxt;
    this.imgClose = imgClose;
    this.imgRankNumberBackground = imgRankNumberBackground;
    this.imgTopWinners = imgTopWinners;
    this.leaderboardDialogRankingLayoutRoot = leaderboardDialogRankingLayoutRoot;
    this.txtBalance = txtBalance;
    this.txtHeader = txtHeader;
    this.txtMessage = txtMessage;
    this.txtRankNumber = txtRankNumber;
    this.txtRankNumberSymbol = txtRankNumberSymbol;
    this.txtRewardSpins = txtRewardSpins;
    this.txtTitle = txtTitle;
  }

  /**
   * Left to the concrete subclass. The parameter is nullable, so callers may clear the model.
   */
  public abstract void setVm(@Nullable LeaderboardDialogVM vm);

  @Nullable
  public LeaderboardDialogVM getVm() {
    // Returns null if no model has been set yet.
    return mVm;
  }

  @NonNull
  public static FragmentDialogLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where this layout id and the caller's parent arguments reach
    // ViewDataBinding's inflation.
    return ViewDataBinding.<FragmentDialogLeaderboardRankingBinding>inflateInternal(inflater, R.layout.fragment_dialog_leaderboard_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDialogLeaderboardRankingBinding>inflateInternal(inflater, R.layout.fragment_dialog_leaderboard_ranking, null, false, component);
  }

  public static FragmentDialogLeaderboardRankingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLeaderboardRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result. This is valid only when the view was inflated from
    // fragment_dialog_leaderboard_ranking, since the base bind chooses the class from that layout
    // id.
    return (FragmentDialogLeaderboardRankingBinding)bind(component, view, R.layout.fragment_dialog_leaderboard_ranking);
  }
}
