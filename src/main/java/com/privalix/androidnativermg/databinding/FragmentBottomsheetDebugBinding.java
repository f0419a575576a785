/*
 * Keeps references to the debug bottom sheet's views and to its view model, and offers static ways
 * to inflate the fragment_bottomsheet_debug layout or bind a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * component-taking versions, which hand the layout id to ViewDataBinding. setVm is left abstract
 * for the concrete binding, while getVm only returns the stored field.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.debug.DebugBottomSheetVM;

/**
 * Binding for the fragment_bottomsheet_debug layout: the dismiss button, the list of build-config
 * rows, the drag handle, the area outside the sheet and the title, and the vm variable.
 */
public abstract class FragmentBottomsheetDebugBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDismiss;

  @NonNull
  public final RecyclerView buildParams;

  @NonNull
  public final CardView cvDrag;

  @NonNull
  public final View touchOutside;

  @NonNull
  public final TextView txtDebugTitle;

  @Bindable
  protected DebugBottomSheetVM mVm;

  protected FragmentBottomsheetDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDismiss, RecyclerView buildParams, CardView cvDrag, View touchOutside,
      TextView txtDebugTitle) {
    // _localFieldCount sizes the table of observer slots that ViewDataBinding keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.buildParams = buildParams;
    this.cvDrag = cvDrag;
    this.touchOutside = touchOutside;
    this.txtDebugTitle = txtDebugTitle;
  }

  public abstract void setVm(@Nullable DebugBottomSheetVM Vm);

  @Nullable
  public DebugBottomSheetVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBottomsheetDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomsheetDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast fixes the result type of the generic inflateInternal call.
    return (FragmentBottomsheetDebugBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottomsheet_debug, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBottomsheetDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomsheetDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the sheet's root comes back detached and the caller must add it to a
    // view tree.
    return (FragmentBottomsheetDebugBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottomsheet_debug, null, false, bindingComponent);
  }

  public static FragmentBottomsheetDebugBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomsheetDebugBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding class, and the cast assumes the view was inflated from
    // fragment_bottomsheet_debug.
    return (FragmentBottomsheetDebugBinding)bind(bindingComponent, view, R.layout.fragment_bottomsheet_debug);
  }
}
