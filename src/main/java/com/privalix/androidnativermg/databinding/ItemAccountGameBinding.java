package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.GameModel;
import com.privalix.modules.sim.view.ImageWithLoadingView;
import com.privalix.stations.ui.fragment.account.StationsAccountVM;

/**
 * Binding for the R.layout.item_account_game tile. It holds a view model and the GameModel shown.
 * A subclass supplies the setters that register and rebind.
 */
@SuppressWarnings("deprecation")
public abstract class ItemAccountGameBinding extends ViewDataBinding {
  /**
   * Variables
   */
  @Bindable
  protected StationsAccountVM mVm;

  @Bindable
  protected GameModel mItem;

  /**
   * Views with ids
   */
  public final ImageWithLoadingView imgGame;

  /**
   * imgGame is final and fixed here, so the binding always addresses the image view of the tile it
   * was built from.
   */
  protected ItemAccountGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageWithLoadingView imgGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGame = imgGame;
  }

  public StationsAccountVM getVm() {
    return mVm;
  }

  public GameModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind. Passing null makes clicks on the
   * tile do nothing.
   */
  public abstract void setVm(StationsAccountVM vm);

  /**
   * Implementations store the game and schedule a rebind, so later changes to it refresh the tile.
   */
  public abstract void setItem(GameModel item);

  /**
   * Inflates the view hierarchy represented by this binding with the given parent.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param parent    The {@link ViewGroup} can be used to generate the LayoutParams.
   * @param attachToParent Whether the inflated hierarchy should be attached to parent.
   * @return The inflated {@code ItemAccountGameBinding} for the inflated view hierarchy.
   */
  @NonNull
  public static ItemAccountGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The parent only supplies LayoutParams unless attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding with the given parent.
   * To be used when using a custom binding component.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param parent    The {@link ViewGroup} can be used to generate the LayoutParams.
   * @param attachToParent Whether the inflated hierarchy should be attached to parent.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The inflated {@code ItemAccountGameBinding} for the inflated view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAccountGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here with R.layout.item_account_game.
    return ViewDataBinding.<ItemAccountGameBinding>inflateInternal(inflater, R.layout.item_account_game, parent, attachToParent, component);
  }

  /**
   * Inflates the view hierarchy represented by this binding.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @return The inflated {@code ItemAccountGameBinding} for the inflated view hierarchy.
   */
  @NonNull
  public static ItemAccountGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding.
   * To be used when using a custom binding component.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The inflated {@code ItemAccountGameBinding} for the inflated view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAccountGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountGameBinding>inflateInternal(inflater, R.layout.item_account_game, null, false, component);
  }

  /**
   * Binds data to the view hierarchy represented by the {@code View}.
   *
   * @param view  The {@code View} for binding data to its layout.
   * @return The bound {@code ItemAccountGameBinding} assigned to the provided {@code View}.
   */
  @NonNull
  public static ItemAccountGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds data to the view hierarchy represented by the {@code View}.
   * To be used when using a custom binding component.
   *
   * @param view  The {@code View} for binding data to its layout.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The bound {@code ItemAccountGameBinding} assigned to the provided {@code View}.
   */
  @NonNull
  @Deprecated
  public static ItemAccountGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.item_account_game hierarchy. The cast relies on the
    // binding for that layout being of this type.
    return (ItemAccountGameBinding)bind(component, view, R.layout.item_account_game);
  }
}
