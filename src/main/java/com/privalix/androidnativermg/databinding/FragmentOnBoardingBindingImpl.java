/*
 * Keeps the onboarding views in step with an OnBoardingVM. Each of the four LiveData values read
 * from the vm has an observed slot and a dirty bit. onFieldChange sets that bit, and setVm sets
 * the vm bit, before a rebind runs executeBindings. That pass takes and clears the bits under the
 * lock, re-reads only the affected values and pushes them into the views. invalidateAll in the
 * constructor makes the first pass bind everything, including the listeners that are attached only
 * once.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds the age box both ways to vm.isAgeChecked, Next to vm.isNextButtonEnabled,
 * vm.nextButtonText and vm.onNextClicked(), the pages to vm.screens and the loading state to the root.
 */
public class FragmentOnBoardingBindingImpl extends FragmentOnBoardingBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so mapBindings puts them in slots 4 and 5,
        // after the four bound views in 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.img_logo, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    /**
     * Writes the box's state back into vm.isAgeChecked; nothing when vm or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener checkboxAgeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mVm on each change, so it follows a vm that was set after construction.
        @Override
        public void onChange() {
            boolean checkboxAgeCheckedValue = checkboxAge.isChecked();
            com.privalix.stations.ui.fragment.onboarding.OnBoardingVM vm = mVm;
            if ((vm) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgeChecked = vm.isAgeChecked();
                if ((vmIsAgeChecked) != (null)) {
                    vmIsAgeChecked.setValue(checkboxAgeCheckedValue);
                }
            }
        }
    };

    /**
     * 6 is the slot count: root LoadingView 0, checkbox 1, button 2, pager 3, tab layout 4 and
     * logo 5.
     */
    public FragmentOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local slots: isAgeChecked, isNextButtonEnabled, nextButtonText, loadingState.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.btnNext.setTag(null);
        this.checkboxAge.setTag(null);
        this.viewLoading.setTag(null);
        this.viewPager.setTag(null);
        // setRootTag links the root view to this binding once the bound views' tags are cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30 and
                // 0x20), so the next pass rebinds all views and reattaches the listeners.
                mDirtyFlags = 0x20L;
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
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout.
        if (com.privalix.androidnativermg.BR.vm == variableId) {
            setVm((com.privalix.stations.ui.fragment.onboarding.OnBoardingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.fragment.onboarding.OnBoardingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every mask except 0x20. A new vm therefore re-reads and re-registers all
            // four LiveData and rebinds the pager, but the listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.privalix.androidnativermg.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot n maps to bit 1 << n, in the order executeBindings registers them: 0
            // isAgeChecked, 1 isNextButtonEnabled, 2 nextButtonText, 3 loadingState.
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
            case 3 :
                return onChangeField(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // A LiveData change arrives as BR._all. Any other fieldId returns false and leaves the
        // flags untouched.
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits, which a later pass applies instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works on one vm even if setVm runs meanwhile.
        com.privalix.stations.ui.fragment.onboarding.OnBoardingVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAgeChecked = null;
        boolean vmIsAgeCheckedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNextButtonEnabled = null;
        boolean vmIsNextButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmNextButtonText = null;
        java.lang.String vmNextButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateGetValue = null;
        androidx.databinding.ObservableArrayList<com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel> vmScreens = null;

        // 0x3f covers every bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.isAgeChecked
                        vmIsAgeChecked = vm.isAgeChecked();
                    }
                    // Also runs with null, so a cleared or replaced vm's old LiveData stops being
                    // observed.
                    updateLiveDataRegistration(0, vmIsAgeChecked);
                    // safeUnbox turns a null Boolean into false, so with no vm, no LiveData or no
                    // value, the box shows unchecked.
                    if (vmIsAgeChecked != null) {
                        // read safeUnbox(vm.isAgeChecked.getValue())
                        vmIsAgeCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgeChecked.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.isNextButtonEnabled
                        vmIsNextButtonEnabled = vm.isNextButtonEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsNextButtonEnabled);
                    // The same rule applies here: a missing value leaves the flag false, so Next
                    // is disabled.
                    if (vmIsNextButtonEnabled != null) {
                        // read safeUnbox(vm.isNextButtonEnabled.getValue())
                        vmIsNextButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNextButtonEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.nextButtonText
                        vmNextButtonText = vm.getNextButtonText();
                    }
                    updateLiveDataRegistration(2, vmNextButtonText);
                    if (vmNextButtonText != null) {
                        // read vm.nextButtonText.getValue()
                        vmNextButtonTextGetValue = vmNextButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.loadingState
                        vmLoadingState = vm.getLoadingState();
                    }
                    updateLiveDataRegistration(3, vmLoadingState);
                    if (vmLoadingState != null) {
                        // read vm.loadingState.getValue()
                        vmLoadingStateGetValue = vmLoadingState.getValue();
                    }
            }
            // screens has no observed slot, so it is read again only when the vm changes or after
            // invalidateAll; edits to the list do not trigger this step.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (vm != null) {
                        // read vm.screens
                        vmScreens = vm.getScreens();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            this.btnNext.setEnabled(vmIsNextButtonEnabledGetValue);
        }
        // Only bit 0x20 selects this step, so the listeners are attached on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnNext.setOnClickListener(mCallback1);
            // The inverse listener goes in as the attribute-changed hook, with no separate
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAge, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAgeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, vmNextButtonTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setChecked leaves the box alone when it already matches, so the inverse listener
            // writing the same value back does not start another round.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAge, vmIsAgeCheckedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.viewLoading, vmLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passes the vm, the current list and item_onboarding as the page layout; with no vm,
            // both vm and vmScreens are null.
            com.privalix.stations.binding.ViewPager2BindingsKt.bindViewModel(this.viewPager, vm, vmScreens, R.layout.item_onboarding, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback1 with id 1 is the only click callback.
        com.privalix.stations.ui.fragment.onboarding.OnBoardingVM vm = mVm;
        // With no vm, the tap does nothing.
        if (vm != null) {
            vm.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAgeChecked
        flag 1 (0x2L): vm.isNextButtonEnabled
        flag 2 (0x4L): vm.nextButtonText
        flag 3 (0x8L): vm.loadingState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
