/*
 * Typed handle for activity_main: one public final field per view, the item and vm variables, and
 * static inflate and bind factories. The factories without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which hand R.layout.activity_main to
 * ViewDataBinding. What comes back is a concrete subclass that implements setItem and setVm. This
 * class only stores the views and variables and reads the variables back.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.data.model.promo.FortuneWheelModel;
import com.privalix.modules.sim.presentation.view.AvatarXpProgressView;
import com.privalix.stations.ui.activity.main.MainVM;

/**
 * Base binding for activity_main, the app's shell: the toolbar (avatar with its experience ring,
 * balance, fortune-wheel icon with its timer), the nav host every screen shows in, and the bottom
 * navigation with its centre lobby button, all under one LoadingView.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FortuneWheelModel mItem;
    /**
     * Both variables are protected so the subclass's setters can store them. The getters read them
     * back and return null until a setter has run.
     */
    @Bindable
    protected MainVM mVm;
    // views, in the order of ActivityMainBindingImpl's super(...) call
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final AppCompatImageView bottomNavBg;
    @NonNull
    public final ConstraintLayout constraintIconToolbarFortuneWheel;
    @NonNull
    public final FragmentContainerView content;
    @NonNull
    public final ImageView imgFortuneWheelBackground;
    @NonNull
    public final AppCompatImageView imgLobbyNavIcon;
    @NonNull
    public final AppCompatImageView imgToolbarLogo;
    @NonNull
    public final AvatarXpProgressView imgToolbarUserAvatar;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView txtFortuneWheelTimer;
    @NonNull
    public final TextView txtLobby;
    @NonNull
    public final TextView txtToolbarBalance;

    /**
     * _localFieldCount is the number of observable slots the subclass watches and goes to
     * ViewDataBinding unchanged. The views must arrive in field order. bottomNavBg,
     * imgLobbyNavIcon and imgToolbarLogo share one type, as do the two ConstraintLayouts and the
     * three TextViews, so swapping any of them still compiles but binds the wrong views.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNav, AppCompatImageView bottomNavBg,
         ConstraintLayout constraintIconToolbarFortuneWheel, FragmentContainerView content,
         ImageView imgFortuneWheelBackground, AppCompatImageView imgLobbyNavIcon,
         AppCompatImageView imgToolbarLogo, AvatarXpProgressView imgToolbarUserAvatar,
         LoadingView loadingView, ConstraintLayout toolbar, TextView txtFortuneWheelTimer,
         TextView txtLobby, TextView txtToolbarBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.bottomNavBg = bottomNavBg;
        this.constraintIconToolbarFortuneWheel = constraintIconToolbarFortuneWheel;
        this.content = content;
        this.imgFortuneWheelBackground = imgFortuneWheelBackground;
        this.imgLobbyNavIcon = imgLobbyNavIcon;
        this.imgToolbarLogo = imgToolbarLogo;
        this.imgToolbarUserAvatar = imgToolbarUserAvatar;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.txtFortuneWheelTimer = txtFortuneWheelTimer;
        this.txtLobby = txtLobby;
        this.txtToolbarBalance = txtToolbarBalance;
    }
    // getters and abstract setters
    public abstract void setItem(@Nullable FortuneWheelModel Item);

    @Nullable
    public FortuneWheelModel getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable MainVM Vm);

    @Nullable
    public MainVM getVm() {
        return mVm;
    }
    // class binding functions
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent gives the component set process-wide with
        // setDefaultComponent, or null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params for the inflated layout, and attachToRoot
        // true also adds the layout to root.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and nothing attached, so the layout comes back detached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_main; the layout id tells the mapper which
     * binding to build.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper returns a ViewDataBinding, which is cast here to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
