/*
 * Keeps the web navigator's views in step with a SimWebVM through a bit set of dirty flags. setVm
 * and changes to the vm's url and loading-state LiveData set flags and request a rebind;
 * executeBindings later takes the flags and reruns only the view updates whose mask shares a bit
 * with them. Clicks on the back arrow go through one callback to the vm's onBackPressed.
 * invalidateAll must run once, as the constructor does, for the click listener and the initial
 * loading state to be set.
 */
package com.privalix.modules.sim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.modules.sim.R;

/**
 * Drives the web navigator WebView from a SimWebVM: the url and loading-state LiveData, the web
 * and chrome clients, and the back arrow.
 */
public class LayoutWebNavigatorBindingImpl extends LayoutWebNavigatorBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar has no binding expression, so it is found by id and given slot 3; the
        // other three views come from their tags in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutWebNavigatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWebNavigatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData the binding watches: slot 0 holds the vm's url and slot
        // 1 its loading state.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.imArrowBack.setTag(null);
        this.loadingView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 is enough for a full pass, because every mask in
                // executeBindings contains 0x10; for example, 0x10 & 0x15 = 0x10, so each block
                // runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: the "vm" variable
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.SimWebVM) variable);
        }
        else {
            // Any other variable id does not belong to this layout and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.SimWebVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 reruns the url, loading-state and both client blocks, since 0x4 is in 0x15,
            // 0x16, 0x14 and 0x1c. It does not rerun the 0x10 block, so the click listener and
            // initial state are set only once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration; an unknown slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // fieldId 0 is a change to the LiveData's value. It marks only vm.url dirty, so the next
        // pass reruns just navigate: 0x1 is in 0x15 but not in 0x14 or 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        // Likewise marks only the loading state, so mask 0x16 reruns setState alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        com.privalix.modules.sim.presentation.viewmodel.SimWebVM vm = mVm;
        com.privalix.androidnativermg.utils.IWebFileHandler webFileHandler = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;

        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
                // Registering null when there is no vm drops the watch on the previous vm's url.
                updateLiveDataRegistration(0, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.getValue()
                    vmUrlGetValue = vmUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.getLoadingState
                    vmGetLoadingState = vm.getLoadingState();
                }
                updateLiveDataRegistration(1, vmGetLoadingState);


                if (vmGetLoadingState != null) {
                    // read vm.getLoadingState.getValue()
                    vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.imArrowBack.setOnClickListener(mCallback1);
            // Runs before the 0x16 block of the same pass, so the first pass sets the Loading
            // start state and then applies the vm's current loading state.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingView, com.privalix.modules.common.view.loading.InitialState.Loading);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.privalix.androidnativermg.binding.WebViewBindingsKt.navigate(this.webView, vmUrlGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.privalix.androidnativermg.binding.WebViewBindingsKt.setWebViewClient(this.webView, vm);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.privalix.androidnativermg.binding.WebChromeClientBindingsKt.setWebChromeClient(this.webView, vm, webFileHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privalix.modules.sim.presentation.viewmodel.SimWebVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The vm is read once into a local, and a click with no vm set does nothing; sourceId is
        // not checked because this binding has a single callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.url
        flag 1 (0x2L): vm.getLoadingState
        flag 2 (0x4L): vm
        flag 3 (0x8L): unused (no file picker)
        flag 4 (0x10L): null
    flag mapping end*/
}
