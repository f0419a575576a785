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
import com.privalix.modules.sim.data.model.AccountNavigationModel;
import com.privalix.stations.ui.fragment.account.StationsAccountVM;

/**
 * Binding for the R.layout.item_account row. It holds a view model and the account entry shown in
 * the row. A subclass supplies the setters that mark the binding dirty.
 */
@SuppressWarnings("deprecation")
public abstract class ItemAccountBinding extends ViewDataBinding {
  /**
   * Variables
   */
  @Bindable
  protected StationsAccountVM mVm;

  @Bindable
  protected AccountNavigationModel mItem;

  /**
   * Views with ids
   */
  public final TextView txtAccountItem;

  /**
   * txtAccountItem is final and fixed here, so each instance always refers to the same text view
   * of the row it was built from.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountItem = txtAccountItem;
  }

  public StationsAccountVM getVm() {
    return mVm;
  }

  public AccountNavigationModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind. Passing null is allowed.
   */
  public abstract void setVm(StationsAccountVM vm);

  /**
   * Implementations store the entry and schedule a rebind. A null entry leaves the row text empty.
   */
  public abstract void setItem(AccountNavigationModel item);

  /**
   * Inflates the view hierarchy represented by this binding with the given parent.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param parent    The {@link ViewGroup} can be used to generate the LayoutParams.
   * @param attachToParent Whether the inflated hierarchy should be attached to parent.
   * @return The inflated {@code ItemAccountBinding} for the inflated view hierarchy.
   */
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return The inflated {@code ItemAccountBinding} for the inflated view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_account, so all of them return a binding
    // for that one layout.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, parent, attachToParent, component);
  }

  /**
   * Inflates the view hierarchy represented by this binding.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @return The inflated {@code ItemAccountBinding} for the inflated view hierarchy.
   */
  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding.
   * To be used when using a custom binding component.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The inflated {@code ItemAccountBinding} for the inflated view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  /**
   * Binds data to the view hierarchy represented by the {@code View}.
   *
   * @param view  The {@code View} for binding data to its layout.
   * @return The bound {@code ItemAccountBinding} assigned to the provided {@code View}.
   */
  @NonNull
  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds data to the view hierarchy represented by the {@code View}.
   * To be used when using a custom binding component.
   *
   * @param view  The {@code View} for binding data to its layout.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The bound {@code ItemAccountBinding} assigned to the provided {@code View}.
   */
  @NonNull
  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.item_account hierarchy. The cast relies on the
    // binding for that layout being of this type.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
