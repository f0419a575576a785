/*
 * Gives typed access to the item_games_section layout. The header TextView is kept as a final
 * field, and static factories either inflate the layout or wrap a view that already exists. Each
 * short overload fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * takes a component, so every path ends in one base-class call.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

/**
 * Abstract, so instances come from a subclass; this class only stores the view reference handed to
 * its constructor.
 */
public abstract class ItemGamesSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtGamesHeader;

  protected ItemGamesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtGamesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGamesHeader = txtGamesHeader;
  }

  @NonNull
  public static ItemGamesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row joins root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamesSectionBinding>inflateInternal(inflater, R.layout.item_games_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the inflated row comes back with no parent.
    return ViewDataBinding.<ItemGamesSectionBinding>inflateInternal(inflater, R.layout.item_games_section, null, false, component);
  }

  @NonNull
  public static ItemGamesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGamesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from this layout, then casts the base result to this type.
    return (ItemGamesSectionBinding)bind(component, view, R.layout.item_games_section);
  }
}
