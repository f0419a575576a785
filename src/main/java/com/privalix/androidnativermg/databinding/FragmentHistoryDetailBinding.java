/*
 * Declares the view fields and the vm slot for the history detail screen's binding, and leaves
 * setVm to a subclass. The static inflate and bind methods resolve the layout
 * fragment_history_detail through ViewDataBinding and cast the result to this type. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.fragment.history.HistoryDetailVM;

public abstract class FragmentHistoryDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imArrowBack;

  @NonNull
  public final LoadingView loadingViewHistory;

  @NonNull
  public final RecyclerView recyclerBalance;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtHistoryDetailHeader;

  @NonNull
  public final TextView txtHistoryDetailTitle;

  /**
   * Protected so that a subclass's setVm can store the vm. getVm returns it as stored, which is
   * null until it is set.
   */
  @Bindable
  protected HistoryDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored in the same order they are declared.
   */
  protected FragmentHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imArrowBack, LoadingView loadingViewHistory, RecyclerView recyclerBalance,
      RecyclerView recyclerHistory, ConstraintLayout toolbar, TextView txtHistoryDetailHeader,
      TextView txtHistoryDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imArrowBack = imArrowBack;
    this.loadingViewHistory = loadingViewHistory;
    this.recyclerBalance = recyclerBalance;
    this.recyclerHistory = recyclerHistory;
    this.toolbar = toolbar;
    this.txtHistoryDetailHeader = txtHistoryDetailHeader;
    this.txtHistoryDetailTitle = txtHistoryDetailTitle;
  }

  public abstract void setVm(@Nullable HistoryDetailVM vm);

  @Nullable
  public HistoryDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are passed straight through to the layout inflation.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToParent false, so the caller must add the root view
    // to a parent itself.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, null, false, component);
  }

  public static FragmentHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_history_detail, the layout id that bind is
    // given.
    return (FragmentHistoryDetailBinding)bind(component, view, R.layout.fragment_history_detail);
  }
}
