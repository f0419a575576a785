/*
 * Gives typed access to the fragment_search_games views and holds one view model variable. The
 * static inflate overloads build the layout and its binding together, and bind wraps a view tree
 * that is already inflated. Every overload reaches androidx data binding with
 * R.layout.fragment_search_games and casts the result to this type; the object it returns supplies
 * setVm. The view fields are fixed when the object is built, and mVm stays null until setVm stores
 * something.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.search.StationsSearchGamesVM;

/**
 * The search screen's layout binding: the search field, the back and close buttons, the results
 * grid and its title, bound to a StationsSearchGamesVM.
 */
public abstract class FragmentSearchGamesBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StationsSearchGamesVM mVm;
    // views
    @NonNull
    public final EditText edtTextSearch;
    /**
     * Each view field is final and is assigned once in the constructor, so a binding always refers
     * to the one inflated tree it was built from.
     */
    @NonNull
    public final AppCompatImageView imgArrowBack;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final RecyclerView recyclerGamesList;
    @NonNull
    public final TextView screenTitle;
    @NonNull
    public final TextInputLayout tilSearch;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView txtSearchResult;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. Each
     * view argument must be the matching view from the same inflated layout, because the fields
     * can never be reassigned later.
     */
    protected FragmentSearchGamesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtTextSearch, AppCompatImageView imgArrowBack, AppCompatImageView imgClose
        , RecyclerView recyclerGamesList, TextView screenTitle, TextInputLayout tilSearch
        , ConstraintLayout toolbar, TextView txtSearchResult) {
        // The base class is set up before the view fields are assigned, so nothing in the base
        // constructor can read those fields yet.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtTextSearch = edtTextSearch;
        this.imgArrowBack = imgArrowBack;
        this.imgClose = imgClose;
        this.recyclerGamesList = recyclerGamesList;
        this.screenTitle = screenTitle;
        this.tilSearch = tilSearch;
        this.toolbar = toolbar;
        this.txtSearchResult = txtSearchResult;
    }
    // getters and abstract setters
    public abstract void setVm(@Nullable StationsSearchGamesVM Vm);

    /**
     * Returns whatever setVm last stored, or null before the first call; reading the value starts
     * no binding pass.
     */
    @Nullable
    public StationsSearchGamesVM getVm() {
        return mVm;
    }
    // class binding functions
    @NonNull
    public static FragmentSearchGamesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless the app registered one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchGamesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // getRoot() to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchGamesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_search_games and returns the binding made for
        // it; the cast holds because that layout's binding type derives from this class.
        return (FragmentSearchGamesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_games, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSearchGamesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null root and false, so the returned tree has no parent and its root view gets
        // no parent layout parameters.
        return (FragmentSearchGamesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_games, null, false, bindingComponent);
    }

    public static FragmentSearchGamesBinding bind(@NonNull View view) {
        // Same as the overload below with the default component filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchGamesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_search_games tree, because the layout id passed
        // here decides which binding type is built for it.
        return (FragmentSearchGamesBinding)bind(bindingComponent, view, R.layout.fragment_search_games);
    }

}
