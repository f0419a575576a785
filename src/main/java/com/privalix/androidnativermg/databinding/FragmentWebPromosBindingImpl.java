/*
 * Binds the web promos screen to a PromosWebVM: a back arrow, a LoadingView and a WebView are
 * looked up once, and then a dirty-flag bitmask decides which of them executeBindings refreshes.
 * setVm and the two LiveData observers (vm.url in slot 0, vm.getLoadingState in slot 1) only set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers the observers and pushes the current values into the views. Clicks on the back
 * arrow come back through _internalCallbackOnClick and reach vm.onBackClicked.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

public class FragmentWebPromosBindingImpl extends FragmentWebPromosBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.toolbar has an id but no binding expression, so mapBindings places it by id in slot
        // 3; the other three views come from binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback115;

    public FragmentWebPromosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the array mapBindings fills, one slot for each view this layout
        // binds or exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebPromosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots later used with updateLiveDataRegistration; each
        // cast picks a view by its slot, so the slots and types must stay in step with the layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; the toolbar, which was found by
        // id, is not touched.
        this.imArrowBack.setTag(null);
        this.loadingView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and every mask in executeBindings (0xf, 0xd, 0xe,
                // 0xc, 0x8) contains it, so this one bit rebinds everything; it also overwrites
                // the all-ones start value of mDirtyFlags instead of OR-ing into it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last pass took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 10 is the only variable accepted; any other id returns false so the caller can tell
        // the variable belongs elsewhere, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id of vm
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.PromosWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.PromosWebVM Vm) {
        // Only bit 0x4 is marked; the url and loading-state LiveData are read and observed in
        // executeBindings, so a new vm takes effect on the next pass and not during this call.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 10 changed, separately from scheduling
        // the rebind below.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // library schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // A LiveData change arrives with fieldId 0; any other id returns false and asks for no
        // rebind. Bit 0x1 later selects only the url branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        // Bit 0x2 selects only the loading-state branch of executeBindings.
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
        // Snapshot and clear use the same lock as the setters, so a change that lands while the
        // views update sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUrlGetValue = null;
        // mVm is read once so every branch sees the same vm even if setVm runs meanwhile.
        com.privalix.modules.sim.presentation.viewmodel.PromosWebVM vm = mVm;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers url (0x1), vm (0x4) or full refresh (0x8). Example: when only vm.url
            // emits, dirtyFlags is 0x1; 0x1 & 0xd is nonzero, but 0x1 & 0xe, 0xc and 0x8 are all
            // zero, so only navigate runs.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    // Called even when vmUrl is null, so replacing or clearing the vm drops the
                    // observer on the old LiveData; with no vm, or no value yet, navigate receives
                    // null.
                    updateLiveDataRegistration(0, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.getValue()
                        vmUrlGetValue = vmUrl.getValue();
                    }
            }
            // 0xe covers loading state (0x2), vm (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        // read vm.getLoadingState
                        vmGetLoadingState = vm.getLoadingState();
                    }
                    // Slot 1 must match case 1 in onFieldChange so that loading-state changes mark
                    // bit 0x2.
                    updateLiveDataRegistration(1, vmGetLoadingState);


                    if (vmGetLoadingState != null) {
                        // read vm.getLoadingState.getValue()
                        vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                    }
            }
        }
        // setVm's 0x4 does not reach this branch, so the click listener and InitialState.Normal
        // are applied only on a full refresh and not on every vm change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imArrowBack.setOnClickListener(mCallback115);
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingView, com.privalix.modules.common.view.loading.InitialState.Normal);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when there is no vm or the LiveData holds nothing; the last two
            // arguments are passed as null.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.privalix.androidnativermg.binding.WebViewBindingsKt.navigate(this.webView, vmUrlGetValue);
        }
        // 0xc covers vm (0x4) or full refresh (0x8), so both web clients are rebuilt around the
        // current vm, possibly null, but not on url or loading-state changes.
        if ((dirtyFlags & 0xcL) != 0) {

            com.privalix.androidnativermg.binding.WebViewBindingsKt.setWebViewClient(this.webView, vm);
            com.privalix.androidnativermg.binding.WebChromeClientBindingsKt.setWebChromeClient(this.webView, vm, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.modules.sim.presentation.viewmodel.PromosWebVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback115, with id 1, is the only listener; using the
        // local copy means a concurrent setVm cannot clear the vm between the check and the call,
        // and a click with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.url
        flag 1 (0x2L): vm.getLoadingState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
