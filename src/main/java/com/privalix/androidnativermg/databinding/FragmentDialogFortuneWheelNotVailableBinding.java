/*
 * Holds typed references to the eight views of the layout
 * fragment_dialog_fortune_wheel_not_vailable and offers static entry points that either inflate
 * that layout or attach to a view already inflated from it. Each inflate or bind overload without
 * a component argument fetches DataBindingUtil's default component and passes it to the overload
 * that takes one. Those overloads hand this layout's id to ViewDataBinding, which creates the
 * concrete subclass and runs its constructor. The binding declares no variables, so it carries
 * view references only and has nothing to observe.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogFortuneWheelNotVailableBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guidelineImg;

  @NonNull
  public final Guideline guidelineTxt;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final TextView txtMessage;

  /**
   * Receives views the subclass has already located and stores each in its final field.
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass in
   * this package passes 0.
   */
  protected FragmentDialogFortuneWheelNotVailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MaterialCardView cardView, Guideline guidelineImg,
      Guideline guidelineTxt, AppCompatImageView imgClose, AppCompatImageView imgStar,
      ConstraintLayout linearLayoutRoot, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cardView = cardView;
    this.guidelineImg = guidelineImg;
    this.guidelineTxt = guidelineTxt;
    this.imgClose = imgClose;
    this.imgStar = imgStar;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtMessage = txtMessage;
  }

  public static FragmentDialogFortuneWheelNotVailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() explicitly. With attachToRoot false,
    // the root only supplies layout parameters and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogFortuneWheelNotVailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogFortuneWheelNotVailableBinding>inflateInternal(inflater, R.layout.fragment_dialog_fortune_wheel_not_vailable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogFortuneWheelNotVailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogFortuneWheelNotVailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated card comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentDialogFortuneWheelNotVailableBinding>inflateInternal(inflater, R.layout.fragment_dialog_fortune_wheel_not_vailable, null, false, component);
  }

  public static FragmentDialogFortuneWheelNotVailableBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogFortuneWheelNotVailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on the layout id naming this
    // class's layout. The view passed in is expected to be the root of that layout.
    return (FragmentDialogFortuneWheelNotVailableBinding)bind(component, view, R.layout.fragment_dialog_fortune_wheel_not_vailable);
  }
}
