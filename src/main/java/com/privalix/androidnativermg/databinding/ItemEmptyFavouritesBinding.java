/*
 * Holds the single text view of item_empty_favourites and the StationsGamesVM it reads, leaving
 * setVm to a subclass that stores the vm and rebinds. The static inflate and bind methods resolve
 * the layout id. When no component is given they use DataBindingUtil's default one, and the
 * non-deprecated overloads only forward to the deprecated ones.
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

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

/**
 * Abstract binding for the games-list row shown when the favourites filter has no games. Its
 * text names the favourites chip, read from the vm.
 */
public abstract class ItemEmptyFavouritesBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFavouritesEmpty;

  @Bindable
  protected StationsGamesVM mVm;

  /**
   * The base constructor takes the count of observable slots; txtFavouritesEmpty is assigned once
   * here and stays the same view for the binding's life.
   */
  protected ItemEmptyFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFavouritesEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFavouritesEmpty = txtFavouritesEmpty;
  }

  public abstract void setVm(@Nullable StationsGamesVM vm);

  @Nullable
  public StationsGamesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemEmptyFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; in either case root's layout
    // params are used and the returned binding holds the inflated layout's root.
    return ViewDataBinding.<ItemEmptyFavouritesBinding>inflateInternal(inflater, R.layout.item_empty_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<ItemEmptyFavouritesBinding>inflateInternal(inflater, R.layout.item_empty_favourites, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_empty_favourites layout.
   */
  public static ItemEmptyFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, and the cast assumes that
    // class.
    return (ItemEmptyFavouritesBinding)bind(component, view, R.layout.item_empty_favourites);
  }
}
