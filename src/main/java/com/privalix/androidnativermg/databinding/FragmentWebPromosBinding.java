/*
 * Declares the views and the vm that a concrete binding for fragment_web_promos fills and rebinds,
 * and offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal with
 * the layout id, and bind works the same way on a view that is already inflated. setVm is
 * abstract, so storing into mVm and scheduling a rebind are left to the subclass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.PromosWebVM;

/**
 * Base binding for fragment_web_promos: a promotion's page in a WebView under a toolbar with a
 * back arrow, with a PromosWebVM.
 */
public abstract class FragmentWebPromosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imArrowBack;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PromosWebVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views are
   * stored exactly as passed and stay fixed for the binding's life.
   */
  protected FragmentWebPromosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imArrowBack, LoadingView loadingView, ConstraintLayout toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imArrowBack = imArrowBack;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable PromosWebVM vm);

  /**
   * Returns the field as last set; it is null until something sets it.
   */
  @Nullable
  public PromosWebVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWebPromosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebPromosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebPromosBinding>inflateInternal(inflater, R.layout.fragment_web_promos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebPromosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebPromosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, without layout
    // params from a parent.
    return ViewDataBinding.<FragmentWebPromosBinding>inflateInternal(inflater, R.layout.fragment_web_promos, null, false, component);
  }

  public static FragmentWebPromosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebPromosBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from fragment_web_promos; the layout id selects the binding
    // type.
    return (FragmentWebPromosBinding)bind(component, view, R.layout.fragment_web_promos);
  }
}
