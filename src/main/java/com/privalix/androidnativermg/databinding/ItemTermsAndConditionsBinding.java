/*
 * Holds typed references to the views of the item_terms_and_conditions layout together with two
 * bound variables: a StationsTermsAndConditionsVM and an AccountPageModel item. Callers get an
 * instance through the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding and return the concrete subclass it creates. setVm and setItem are abstract, so
 * that subclass stores the values and schedules view updates, while the getters only return what
 * was last stored.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.account.AccountPageModel;
import com.privalix.stations.ui.fragment.terms.StationsTermsAndConditionsVM;

public abstract class ItemTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrowExpand;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtText;

  /**
   * Null until setVm runs; only the subclass setter writes it, and getVm returns it as is.
   */
  @Bindable
  protected StationsTermsAndConditionsVM mVm;

  @Bindable
  protected AccountPageModel mItem;

  /**
   * The view arguments come from the subclass after it maps the inflated hierarchy;
   * _localFieldCount is the number of observable slots the parent class tracks.
   */
  protected ItemTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrowExpand, TextView txtHeading, TextView txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowExpand = imgArrowExpand;
    this.txtHeading = txtHeading;
    this.txtText = txtText;
  }

  public abstract void setVm(@Nullable StationsTermsAndConditionsVM vm);

  @Nullable
  public StationsTermsAndConditionsVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable AccountPageModel item);

  @Nullable
  public AccountPageModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so binding adapters registered through a component still
    // apply without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_terms_and_conditions, null, false, component);
  }

  public static ItemTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_terms_and_conditions hierarchy.
    return (ItemTermsAndConditionsBinding)bind(component, view, R.layout.item_terms_and_conditions);
  }
}
