/*
 * Declares the typed view handles and the vm and item variables for the item_loyalty_lounge_game
 * layout, plus the static entry points that create or attach it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_loyalty_lounge_game, and bind attaches to a
 * view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil's default component. The setters are abstract, so a concrete subclass stores the
 * values and schedules rebinding, while the getters return the stored fields.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.GameModel;
import com.privalix.modules.sim.view.ImageWithLoadingView;
import com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM;

/**
 * Binding for the item_loyalty_lounge_game layout: the game image under its lock, with the item and
 * vm variables. The lock fades out once the game opens.
 */
public abstract class ItemLoyaltyLoungeGameBinding extends ViewDataBinding {
  /**
   * Filled from the inflated layout by the constructor, and final, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final ImageWithLoadingView imgGame;

  @NonNull
  public final FrameLayout layoutLock;

  /**
   * Holds the last vm passed to setVm and is null until one is set.
   */
  @Bindable
  protected StationsLoyaltyLoungeVM mVm;

  @Bindable
  protected GameModel mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields for
   * the subclass. The two views arrive already located in the inflated tree.
   */
  protected ItemLoyaltyLoungeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageWithLoadingView imgGame, FrameLayout layoutLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGame = imgGame;
    this.layoutLock = layoutLock;
  }

  /**
   * The subclass decides how a new vm is stored and when the views rebind.
   */
  public abstract void setVm(@Nullable StationsLoyaltyLoungeVM Vm);

  @Nullable
  public StationsLoyaltyLoungeVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable GameModel Item);

  @Nullable
  public GameModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoyaltyLoungeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLoyaltyLoungeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLoyaltyLoungeGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_lounge_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLoyaltyLoungeGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLoyaltyLoungeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLoyaltyLoungeGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_lounge_game, null, false, bindingComponent);
  }

  public static ItemLoyaltyLoungeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLoyaltyLoungeGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (ItemLoyaltyLoungeGameBinding)bind(bindingComponent, view, R.layout.item_loyalty_lounge_game);
  }
}
