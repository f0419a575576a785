/*
 * Typed handle for fragment_account: public final fields for the inflated views and the included
 * reward-card bindings, the vm variable with its getter, and static inflate and bind factories.
 * Calls without a component pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads hand R.layout.fragment_account to ViewDataBinding and return its concrete
 * subclass. That subclass implements setVm and turns the vm into view state.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.view.AccountAvatarXpProgressView;
import com.privalix.stations.ui.fragment.account.StationsAccountVM;

/**
 * Base type for fragment_account: the account hub's views, the three reward-card includes and the StationsAccountVM variable.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that takes its position from the views it references; it draws
   * nothing of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AccountAvatarXpProgressView bgImageUser;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final AppCompatImageView imgArrowBack;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final ConstraintLayout layoutAccountContent;

  @NonNull
  public final ConstraintLayout layoutGames;

  /**
   * The three reward cards are include layouts, so these fields hold their bindings rather than
   * views. Their views are reached through them, for example layoutRewardGuest.getRoot().
   */
  @NonNull
  public final LayoutRewardCardAfterBinding layoutRewardAfter;

  @NonNull
  public final LayoutRewardCardBeforeBinding layoutRewardBefore;

  @NonNull
  public final LayoutRewardCardGuestBinding layoutRewardGuest;

  @NonNull
  public final RecyclerView recyclerAccount;

  @NonNull
  public final RecyclerView recyclerGamesList;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtFavoriteGame;

  @NonNull
  public final TextView txtFavoritesEmpty;

  @NonNull
  public final TextView txtLinkUpgrade;

  @NonNull
  public final TextView txtSpinsToNextLevel;

  @NonNull
  public final TextView txtUserName;

  /**
   * Protected so the subclass's setVm can store it; getVm returns it and gives null until then.
   */
  @Bindable
  protected StationsAccountVM mVm;

  /**
   * _localFieldCount, the number of observable slots the subclass watches, goes to ViewDataBinding
   * unchanged. Arguments must come in field order. The three ConstraintLayouts, the two
   * RecyclerViews, the two AppCompatImageViews and the six TextViews each share a type, so a swap
   * within any group compiles but binds the wrong view.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier,
      AccountAvatarXpProgressView bgImageUser,
      MaterialButton btnLogout,
      AppCompatImageView imgArrowBack,
      AppCompatImageView imgEdit,
      ConstraintLayout layoutAccountContent,
      ConstraintLayout layoutGames,
      LayoutRewardCardAfterBinding layoutRewardAfter,
      LayoutRewardCardBeforeBinding layoutRewardBefore,
      LayoutRewardCardGuestBinding layoutRewardGuest,
      RecyclerView recyclerAccount,
      RecyclerView recyclerGamesList,
      ConstraintLayout toolbar,
      TextView txtCredits,
      TextView txtFavoriteGame,
      TextView txtFavoritesEmpty,
      TextView txtLinkUpgrade,
      TextView txtSpinsToNextLevel,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bgImageUser = bgImageUser;
    this.btnLogout = btnLogout;
    this.imgArrowBack = imgArrowBack;
    this.imgEdit = imgEdit;
    this.layoutAccountContent = layoutAccountContent;
    this.layoutGames = layoutGames;
    this.layoutRewardAfter = layoutRewardAfter;
    this.layoutRewardBefore = layoutRewardBefore;
    this.layoutRewardGuest = layoutRewardGuest;
    this.recyclerAccount = recyclerAccount;
    this.recyclerGamesList = recyclerGamesList;
    this.toolbar = toolbar;
    this.txtCredits = txtCredits;
    this.txtFavoriteGame = txtFavoriteGame;
    this.txtFavoritesEmpty = txtFavoritesEmpty;
    this.txtLinkUpgrade = txtLinkUpgrade;
    this.txtSpinsToNextLevel = txtSpinsToNextLevel;
    this.txtUserName = txtUserName;
  }

  public abstract void setVm(@Nullable StationsAccountVM vm);

  @Nullable
  public StationsAccountVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot true also adds the layout to
    // root.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and nothing attached.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_account; the layout id tells the mapper which
    // binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the mapper's ViewDataBinding result to this type.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
