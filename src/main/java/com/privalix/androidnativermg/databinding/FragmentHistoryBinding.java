/*
 * Holds typed references to twenty-one views of the fragment_history layout, plus a HistoryVM
 * variable. The views include two RecyclerViews, a MotionLayout, two TextInputLayouts, toolbars,
 * texts and dividers. The constructor only stores the views handed in by a concrete subclass,
 * which also implements setVm and the binding passes. Static inflate and bind overloads route to
 * ViewDataBinding with the fragment_history layout id. They use DataBindingUtil's default
 * component unless a component is given.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.history.HistoryVM;

/**
 * Exposes the views of fragment_history and the HistoryVM they bind to. The concrete subclass
 * supplies setVm and the update logic.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {

  /**
   * The search button. No click handling is wired for it in this class.
   */
  @NonNull
  public final MaterialButton btnSearch;

  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imArrowBack;

  /**
   * Typed as a plain EditText, unlike inputStartDate, so TextInputEditText methods need a cast
   * here.
   */
  @NonNull
  public final EditText inputEndDate;

  @NonNull
  public final TextInputEditText inputStartDate;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * Exposed as a MotionLayout so callers can drive its transitions directly.
   */
  @NonNull
  public final MotionLayout motionLayoutHistory;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * A MaterialToolbar, distinct from the ConstraintLayout field named toolbar.
   */
  @NonNull
  public final MaterialToolbar toolbarFilter;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtDateDesc;

  @NonNull
  public final TextView txtHeaderDesc;

  @NonNull
  public final TextInputLayout txtInputEndDate;

  @NonNull
  public final TextInputLayout txtInputStartDate;

  @NonNull
  public final TextView txtRefDesc;

  @NonNull
  public final TextView txtSecondColumnHeader;

  @NonNull
  public final TextView txtTime;

  /**
   * Both dividers are typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Written by the subclass's setVm and read through getVm. It is null until a vm is set.
   */
  @Bindable
  protected HistoryVM mVm;

  /**
   * _localFieldCount is the number of observable listener slots the subclass registers. The view
   * arguments come from the subclass's mapped bindings array.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch, Guideline guideline, AppCompatImageView imArrowBack,
      EditText inputEndDate, TextInputEditText inputStartDate, ConstraintLayout layoutHeader,
      MotionLayout motionLayoutHistory, RecyclerView recyclerFilter, RecyclerView recyclerHistory,
      ConstraintLayout toolbar, MaterialToolbar toolbarFilter, TextView txtBalance,
      TextView txtDateDesc, TextView txtHeaderDesc, TextInputLayout txtInputEndDate,
      TextInputLayout txtInputStartDate, TextView txtRefDesc, TextView txtSecondColumnHeader,
      TextView txtTime, View viewDivider, View viewDivider2) {
    // The base class keeps root, component and the observer-slot count before these finals are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final is assigned once, as passed, with no runtime null check.
    this.btnSearch = btnSearch;
    this.guideline = guideline;
    this.imArrowBack = imArrowBack;
    this.inputEndDate = inputEndDate;
    this.inputStartDate = inputStartDate;
    this.layoutHeader = layoutHeader;
    this.motionLayoutHistory = motionLayoutHistory;
    this.recyclerFilter = recyclerFilter;
    this.recyclerHistory = recyclerHistory;
    this.toolbar = toolbar;
    this.toolbarFilter = toolbarFilter;
    this.txtBalance = txtBalance;
    this.txtDateDesc = txtDateDesc;
    this.txtHeaderDesc = txtHeaderDesc;
    this.txtInputEndDate = txtInputEndDate;
    this.txtInputStartDate = txtInputStartDate;
    this.txtRefDesc = txtRefDesc;
    this.txtSecondColumnHeader = txtSecondColumnHeader;
    this.txtTime = txtTime;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * An implementation must store vm in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable HistoryVM vm);

  @Nullable
  public HistoryVM getVm() {
    // Reading the vm schedules no rebind.
    return mVm;
  }

  /**
   * Uses the default component. When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates to inflateInternal with the fragment_history id, and the result is typed by the
    // generic argument.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach produce a root with no parent.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * The view must be the root of a fragment_history layout. The result is cast to this type.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by layout id and casts the result to this abstract type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
