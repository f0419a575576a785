/*
 * Declares the binding contract for the accept-terms dialog layout: four views exposed as final
 * fields, and a bindable view model that subclasses must store through setVm. The static inflate
 * and bind factories create or attach a binding for that one layout. The variants without a
 * component pass the default data binding component to the deprecated variants that take one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM;

public abstract class FragmentDialogAcceptTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the view model that setVm receives; getVm returns it, and it is null until one is set.
   */
  @Bindable
  protected StationsAcceptTermsAndConditionsDialogVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected FragmentDialogAcceptTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView imgClose, LoadingView loadingView,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imgClose = imgClose;
    this.loadingView = loadingView;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable StationsAcceptTermsAndConditionsDialogVM vm);

  @Nullable
  public StationsAcceptTermsAndConditionsDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogAcceptTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater meaning: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogAcceptTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so this factory only ever produces bindings for the terms dialog
    // layout.
    return ViewDataBinding.<FragmentDialogAcceptTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_dialog_accept_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAcceptTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogAcceptTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the root view itself.
    return ViewDataBinding.<FragmentDialogAcceptTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_dialog_accept_terms_and_conditions, null, false, component);
  }

  @NonNull
  public static FragmentDialogAcceptTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogAcceptTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view that must come from this layout, otherwise the cast fails.
    return (FragmentDialogAcceptTermsAndConditionsBinding)bind(component, view, R.layout.fragment_dialog_accept_terms_and_conditions);
  }
}
