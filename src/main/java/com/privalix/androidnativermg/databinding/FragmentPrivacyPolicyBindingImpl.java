/*
 * Binds the privacy policy screen's layout to a StationsPrivacyPolicyVM: the vm's item list feeds
 * the RecyclerView, its loading-state LiveData drives the LoadingView, and a tap on the back arrow
 * calls vm.onBackPressed. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Observers are re-registered inside executeBindings, so a new list or
 * LiveData from the vm is watched only after the next bind.
 */
package com.privalix.androidnativermg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

/**
 * Implementing the click Listener lets one OnClickListener with source id 1 send back-arrow taps
 * into _internalCallbackOnClick.
 */
public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, at slot 3; slots 0 to 2 are bound views that
        // mapBindings finds by their tags.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: 0 loading view, 1 back arrow, 2 RecyclerView, 3
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 holds the privacy policy list and slot 1 holds the loading state
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tags were only needed to find the views during mapBindings, so they are cleared once
        // the views are mapped.
        this.imArrowBack.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new OnClickListener(this, 1);
        // This must come after mCallback97 is assigned, because the full bind it schedules
        // attaches that listener to the back arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks 0xd and 0xe, so the first executeBindings reads
                // both vm properties, wires the click listener and sets the initial Loading state.
                mDirtyFlags = 0x8L;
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
        // 10 is the id of the vm variable; any other id returns false, meaning this layout has no
        // such variable.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.privacypolicy.StationsPrivacyPolicyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.fragment.privacypolicy.StationsPrivacyPolicyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is included in both 0xd and 0xe, so a new vm re-reads the list and the
            // loading state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrivacyPolycyItemsList((androidx.databinding.ObservableArrayList<com.privalix.stations.model.PrismicTextPageModel>) object, fieldId);
            case 1 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrivacyPolycyItemsList(androidx.databinding.ObservableArrayList<com.privalix.stations.model.PrismicTextPageModel> VmPrivacyPolycyItemsList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id leaves the flags alone and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        // Bit 0x2 is read only by the 0xe branches, so a loading-state change leaves the list
        // untouched.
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
            // Copying and clearing under the lock means changes flagged while this method runs
            // stay in mDirtyFlags and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.privalix.stations.model.PrismicTextPageModel> vmPrivacyPolycyItemsList = null;
        com.privalix.stations.ui.fragment.privacypolicy.StationsPrivacyPolicyVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;

        // For example, a LiveData change sets only 0x2: 0x2 & 0xd is 0, so the list is skipped,
        // while 0x2 & 0xe is not 0, so the loading view updates.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.getPrivacyPolycyItemsList()
                        vmPrivacyPolycyItemsList = vm.getPrivacyPolycyItemsList();
                    }
                    // This is called even when vm is null, because registering null drops the
                    // observer on a previous list, so an old vm's list stops triggering rebinds.
                    updateRegistration(0, vmPrivacyPolycyItemsList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.getLoadingState
                        vmGetLoadingState = vm.getLoadingState();
                    }
                    // In slot 1, a null vm unregisters the LiveData that was observed before.
                    updateLiveDataRegistration(1, vmGetLoadingState);


                    // With no vm or no LiveData, the value stays null and setState receives null.
                    if (vmGetLoadingState != null) {
                        // read vm.getLoadingState.getValue()
                        vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the listener and the initial Loading state are applied
        // on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imArrowBack.setOnClickListener(mCallback97);
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingView, com.privalix.modules.common.view.loading.InitialState.Loading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmGetLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The vm is passed along with the list, so a vm change alone (0x4) also rebinds the
            // RecyclerView.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.mboundView2, vm, vmPrivacyPolycyItemsList, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.privalix.stations.ui.fragment.privacypolicy.StationsPrivacyPolicyVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The vm is read into a local once; a tap with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.privacyPolycyItemsList
        flag 1 (0x2L): vm.getLoadingState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
