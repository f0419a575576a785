/*
 * Keeps references to the success page shown after a profile save, namely its back button, image
 * and title, along with static factories that inflate fragment_edit_profile_successful or bind to
 * a view already inflated from it. Overloads without a component forward with DataBindingUtil's
 * default component, and the component-taking ones pass the layout id to ViewDataBinding. setVm is
 * abstract here, and getVm returns the stored field, which may be null.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.presentation.viewmodel.EditProfileSuccessfulVM;

/**
 * Base type for fragment_edit_profile_successful: the success page after a profile is saved, and its EditProfileSuccessfulVM.
 */
public abstract class FragmentEditProfileSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatImageView imgSuccess;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected EditProfileSuccessfulVM mVm;

  protected FragmentEditProfileSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBack,
      AppCompatImageView imgSuccess,
      TextView txtTitle) {
    // _localFieldCount sizes the table of observer slots that ViewDataBinding keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgSuccess = imgSuccess;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable EditProfileSuccessfulVM vm);

  @Nullable
  public EditProfileSuccessfulVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditProfileSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params. With attachToRoot true, the root is also added to the
    // parent.
    return ViewDataBinding.<FragmentEditProfileSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_successful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root comes back detached with no parent-derived layout params.
    return ViewDataBinding.<FragmentEditProfileSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_successful, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from
    // fragment_edit_profile_successful.
    return (FragmentEditProfileSuccessfulBinding)bind(component, view, R.layout.fragment_edit_profile_successful);
  }
}
