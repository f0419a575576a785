/*
 * Exposes the views of the fragment_webview_game layout, a toolbar and a WebView, together with a
 * StationsGameWebViewVM variable, to fragment code. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_webview_game, and the concrete
 * subclass implements setVm and the view updates.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.webview.game.StationsGameWebViewVM;

public abstract class FragmentWebviewGameBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StationsGameWebViewVM mVm;
    // views
    @NonNull
    public final Toolbar toolbarWeb;
    @NonNull
    public final WebView webView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already cast from the subclass's bindings array and are stored as final.
     */
    protected FragmentWebviewGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbarWeb, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarWeb = toolbarWeb;
        this.webView = webView;
    }
    // getters and abstract setters
    public abstract void setVm(@Nullable StationsGameWebViewVM Vm);

    @Nullable
    public StationsGameWebViewVM getVm() {
        // Returns what setVm last stored, or null before the first setVm.
        return mVm;
    }
    // class binding functions
    @NonNull
    public static FragmentWebviewGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebviewGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root supplies the parent for layout params and, when attachToRoot is true, receives the
        // inflated view; the cast assumes this layout yields a FragmentWebviewGameBinding.
        return (FragmentWebviewGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview_game, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentWebviewGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview_game, null, false, bindingComponent);
    }

    public static FragmentWebviewGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebviewGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast relies on that view coming from
        // fragment_webview_game.
        return (FragmentWebviewGameBinding)bind(bindingComponent, view, R.layout.fragment_webview_game);
    }

}
