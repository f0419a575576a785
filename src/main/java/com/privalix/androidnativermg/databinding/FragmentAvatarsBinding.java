/*
 * Declares the views of the avatars layout that code can reach, along with static factories that
 * inflate the layout or attach to a view already inflated from it. Each factory without a
 * component argument forwards to its component-taking overload with DataBindingUtil's default
 * component. Those overloads pass the fragment_avatars layout id to ViewDataBinding, which builds
 * the concrete binding.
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
import com.privalix.modules.sim.presentation.viewmodel.AvatarsVM;

/**
 * Base type for fragment_avatars: the avatar grid with its loading and error states, and the AvatarsVM variable.
 */
public abstract class FragmentAvatarsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrowBack;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerAvatars;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected AvatarsVM mVm;

  protected FragmentAvatarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrowBack,
      LoadingView loadingView,
      RecyclerView recyclerAvatars,
      ConstraintLayout toolbar,
      TextView txtError,
      TextView txtTitle) {
    // The count sizes the table of observer slots that ViewDataBinding keeps for LiveData and
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowBack = imgArrowBack;
    this.loadingView = loadingView;
    this.recyclerAvatars = recyclerAvatars;
    this.toolbar = toolbar;
    this.txtError = txtError;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable AvatarsVM vm);

  @Nullable
  public AvatarsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params. With attachToRoot true, the inflated root is also added
    // to the parent.
    return ViewDataBinding.<FragmentAvatarsBinding>inflateInternal(inflater, R.layout.fragment_avatars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvatarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentAvatarsBinding>inflateInternal(inflater, R.layout.fragment_avatars, null, false, component);
  }

  @NonNull
  public static FragmentAvatarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view. The cast
    // assumes the view came from this layout.
    return (FragmentAvatarsBinding)bind(component, view, R.layout.fragment_avatars);
  }
}
