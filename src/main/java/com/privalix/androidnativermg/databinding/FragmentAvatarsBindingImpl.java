/*
 * Binds the avatars screen: a back arrow that calls onBackClicked on the view model, a loading
 * view, an error text and the avatar grid. Four dirty bits track the two LiveData slots, the vm
 * variable and the full invalidate. Each group of views has its own mask, so a change refreshes
 * only the views that read it. setVm, onFieldChange and invalidateAll set bits under the object
 * lock. executeBindings takes and clears them, then reads the vm once for the whole pass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

/**
 * The avatar grid (three columns of item_avatar rows over vm.avatarsList), the loading state and
 * the error text. Observed: vm.loadingState (slot 0) and vm.errorMessage (slot 1).
 */
public class FragmentAvatarsBindingImpl extends FragmentAvatarsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold the toolbar and title, which have ids but no expressions. Slots 0 to
        // 4 hold the root, arrow, list, loading view and error text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.txt_title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAvatarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot per view mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAvatarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots, numbered as in onFieldChange and in the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.imgArrowBack.setTag(null);
        this.loadingView.setTag(null);
        this.recyclerAvatars.setTag(null);
        this.txtError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit, and this replaces them with 0x8. 0x8 is
        // inside every mask in executeBindings, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 is the id this binding uses for vm, the same one notified in setVm.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.AvatarsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.AvatarsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside masks 0xd, 0xe and 0xc, so a new vm re-reads all three properties. It
            // is outside 0x8, so the arrow listener stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
            case 1 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmLoadingState, int fieldId) {
        // Only field id 0 marks slot 0 dirty and returns true. Any other id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorMessage, int fieldId) {
        // Same rule as for the loading state, but it sets bit 0x2 for the error slot.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.AvatarsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorMessage = null;
        java.lang.String vmErrorMessageGetValue = null;
        boolean vmErrorMessageIsVisible = false;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.avatar.AvatarModel> vmAvatarsList = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Worked case: an errorMessage update sets 0x2. 0x2 & 0xd is 0 and 0x2 & 0xc is 0, so
            // only the 0xe block runs and rereads the message and its visibility.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.loadingState
                        vmLoadingState = vm.getLoadingState();
                    }
                    // This runs even for a null LiveData, so slot 0 always tracks the current vm
                    // rather than an earlier one.
                    updateLiveDataRegistration(0, vmLoadingState);
                    if (vmLoadingState != null) {
                        // read vm.loadingState.getValue()
                        vmLoadingStateGetValue = vmLoadingState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.errorMessage
                        vmErrorMessage = vm.getErrorMessage();
                    }
                    updateLiveDataRegistration(1, vmErrorMessage);
                    if (vmErrorMessage != null) {
                        // read vm.errorMessage.getValue()
                        vmErrorMessageGetValue = vmErrorMessage.getValue();
                    }
                    // Visibility depends only on null, so an empty string still counts as visible.
                    vmErrorMessageIsVisible = vmErrorMessageGetValue != null;
            }
            // The avatar list has no observer slot. This block runs only for bits 0x4 or 0x8, so
            // only a new vm or a full invalidate rebinds the RecyclerView.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.avatarsList
                        vmAvatarsList = vm.getAvatarsList();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgArrowBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for loading-state changes, a new vm or a full invalidate. A null state is
            // passed through as null.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmLoadingStateGetValue, null, null);
        }
        // With a null vm this call is skipped, and the RecyclerView keeps whatever it was bound to
        // before.
        if ((dirtyFlags & 0xcL) != 0 && vm != null) {
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerAvatars, vm, vmAvatarsList, R.layout.item_avatar, null, null, null, 3, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, vmErrorMessageGetValue);
            // Text and visibility come from the same snapshot, so the error text is hidden exactly
            // when the text was set from null.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtError, vmErrorMessageIsVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read at click time, so a vm set after binding still receives the click. With
        // no vm set the click does nothing.
        com.privalix.modules.sim.presentation.viewmodel.AvatarsVM vm = mVm;
        if (vm != null) {
            vm.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingState
        flag 1 (0x2L): vm.errorMessage
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
