/*
 * Declares the four views of layout_web_navigator as fields and the vm variable, and offers static
 * factories that inflate the layout or wrap an already inflated view. Every factory ends in the
 * ViewDataBinding machinery, keyed by the layout id, which builds the concrete subclass; that
 * subclass implements setVm and keeps the views in step with the view model.
 */
package com.privalix.modules.sim.databinding;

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

import com.privalix.modules.sim.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.SimWebVM;

/**
 * Base binding for layout_web_navigator: a web page in a WebView under a toolbar with a back
 * arrow, with a SimWebVM.
 */
public abstract class LayoutWebNavigatorBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView imArrowBack;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last view model given to setVm; getVm returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected SimWebVM mVm;

  /**
   * _localFieldCount is the number of observable values the subclass may watch; it is passed on to
   * the superclass unchanged.
   */
  protected LayoutWebNavigatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imArrowBack, LoadingView loadingView, ConstraintLayout toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imArrowBack = imArrowBack;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable SimWebVM vm);

  @Nullable
  public SimWebVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static LayoutWebNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebNavigatorBinding>inflateInternal(inflater, R.layout.layout_web_navigator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<LayoutWebNavigatorBinding>inflateInternal(inflater, R.layout.layout_web_navigator, null, false, component);
  }

  public static LayoutWebNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebNavigatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from layout_web_navigator; the layout id selects the binding
    // type.
    return (LayoutWebNavigatorBinding)bind(component, view, R.layout.layout_web_navigator);
  }
}
