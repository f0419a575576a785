/*
 * Connects the reward-card form to a StationsRewardCardVM through eight LiveData values. Each has
 * its own observable slot and its own dirty bit, with slot n using bit 1 << n. A change reaches
 * onFieldChange, which sets that bit. executeBindings then re-reads only the flagged values,
 * unboxes Booleans so null counts as false, and applies them as visibility, error text, the Link
 * button's enabled state or the loading state. A new vm sets 0x100 and invalidateAll sets 0x200.
 * Every value mask includes both, so either one refreshes all eight values, but only 0x200
 * attaches the three click listeners.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Binds the reward card form to a StationsRewardCardVM: the check marks and rule boxes of the card
 * number and PIN, the backend's error box, the Link button and the loading view; the back, info and
 * Link clicks go to the vm. The fields' text is read by the fragment.
 */
public class FragmentRewardCardBindingImpl extends FragmentRewardCardBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids and no expressions fill slots 11 to 21, after the tagged views in slots 0
        // to 10. mapBindings places each view at the index given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutPin, 11);
        sViewsWithIds.put(R.id.constraintLayoutRewardCard, 12);
        sViewsWithIds.put(R.id.edtPin, 13);
        sViewsWithIds.put(R.id.edtRewardCard, 14);
        sViewsWithIds.put(R.id.imgError, 15);
        sViewsWithIds.put(R.id.tilPin, 16);
        sViewsWithIds.put(R.id.tilRewardCard, 17);
        sViewsWithIds.put(R.id.titleDynamicMarginBottom, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.txtErrorHeading, 20);
        sViewsWithIds.put(R.id.txtTitle, 21);
    }
    /**
     * The root layout, kept only so its tag can be cleared. No expression targets it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Three listeners, one per clickable view, each built with the source id that
     * _internalCallbackOnClick switches on: 91 uses 1, 92 uses 2 and 93 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentRewardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRewardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, numbered 0 to 7 to match the cases in onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Only views found by tag have a binding tag to clear. setRootTag then tags the root with
        // this binding.
        this.btnLogin.setTag(null);
        this.imgArrowBack.setTag(null);
        this.imgPinCheck.setTag(null);
        this.imgRewardCardCheck.setTag(null);
        this.imgRewardCardInfo.setTag(null);
        this.layoutError.setTag(null);
        this.layoutErrorPin.setTag(null);
        this.layoutErrorRewardCard.setTag(null);
        this.loadingViewRewardCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so the all-ones start value becomes
                // exactly 0x200. Every mask in executeBindings includes that bit, so the next pass
                // refreshes all values and attaches the listeners.
                mDirtyFlags = 0x200L;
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
        // Only id 10 is handled, by setVm. Any other id leaves the binding unchanged and returns
        // false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 appears in each value mask from 0x301 to 0x380 but not in the listener step's
            // 0x200. A new vm therefore re-reads and re-registers all eight values without
            // re-attaching listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered for that slot in executeBindings, so a slot
        // number changed on one side must change on the other.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRewardCardValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowRewardCardError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsPinValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowPinError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowLinkError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLinkErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsLinkButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
        }
        return false;
    }
    /**
     * The eight handlers differ only in their bit: slot n sets 1 << n. For example, slot 5, the
     * error message, sets 0x20, and slot 7 sets 0x80.
     */
    private boolean onChangeVmIsRewardCardValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRewardCardValid, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true tells the base class to schedule
        // a rebind, while false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRewardCardError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRewardCardError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPinValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPinValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPinError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLinkError(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowLinkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLinkErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmLinkErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLinkButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLinkButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmGetLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        // Read once, so every step in this pass uses the same vm even if setVm runs on another
        // thread meanwhile.
        com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRewardCardValid = null;
        java.lang.Boolean vmIsRewardCardValidGetValue = null;
        // These boolean locals hold the unboxed values and stay false when their step does not
        // run. Each is only read by a step guarded by the same mask.
        boolean vmIsRewardCardValidGetValueBoxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRewardCardError = null;
        java.lang.Boolean vmShowRewardCardErrorGetValue = null;
        boolean vmShowRewardCardErrorGetValueBoxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPinValid = null;
        java.lang.Boolean vmIsPinValidGetValue = null;
        boolean vmIsPinValidGetValueBoxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPinError = null;
        java.lang.Boolean vmShowPinErrorGetValue = null;
        boolean vmShowPinErrorGetValueBoxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowLinkError = null;
        java.lang.Boolean vmShowLinkErrorGetValue = null;
        boolean vmShowLinkErrorGetValueBoxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLinkErrorMessage = null;
        java.lang.String vmLinkErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLinkButtonEnabled = null;
        java.lang.Boolean vmIsLinkButtonEnabledGetValue = null;
        boolean vmIsLinkButtonEnabledGetValueBoxed = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;

        // Mask 0x301 is bit 0 plus the vm and invalidate bits. For example, flags 0x1 run this
        // block and the matching setVisibility step below, while flags 0x4 alone skip both.
        if ((dirtyFlags & 0x301L) != 0) {

                if (vm != null) {
                    // read vm.isRewardCardValid()
                    vmIsRewardCardValid = vm.isRewardCardValid();
                }
                // Registering null when there is no vm or no LiveData drops whatever slot 0
                // observed before, so an old vm's value stops causing rebinds.
                updateLiveDataRegistration(0, vmIsRewardCardValid);

                if (vmIsRewardCardValid != null) {
                    vmIsRewardCardValidGetValue = vmIsRewardCardValid.getValue();
                }
                // safeUnbox turns null into false, whether it comes from a missing vm, a missing
                // LiveData or a value not yet set.
                vmIsRewardCardValidGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRewardCardValidGetValue);
        }
        // The other value blocks follow the same pattern with their own bit, from 0x302 for bit 1
        // up to 0x380 for bit 7.
        if ((dirtyFlags & 0x302L) != 0) {

                if (vm != null) {
                    // read vm.getShowRewardCardError()
                    vmShowRewardCardError = vm.getShowRewardCardError();
                }
                updateLiveDataRegistration(1, vmShowRewardCardError);

                if (vmShowRewardCardError != null) {
                    vmShowRewardCardErrorGetValue = vmShowRewardCardError.getValue();
                }
                vmShowRewardCardErrorGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRewardCardErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.isPinValid()
                    vmIsPinValid = vm.isPinValid();
                }
                updateLiveDataRegistration(2, vmIsPinValid);

                if (vmIsPinValid != null) {
                    vmIsPinValidGetValue = vmIsPinValid.getValue();
                }
                vmIsPinValidGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPinValidGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (vm != null) {
                    // read vm.getShowPinError()
                    vmShowPinError = vm.getShowPinError();
                }
                updateLiveDataRegistration(3, vmShowPinError);

                if (vmShowPinError != null) {
                    vmShowPinErrorGetValue = vmShowPinError.getValue();
                }
                vmShowPinErrorGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPinErrorGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (vm != null) {
                    // read vm.getShowLinkError()
                    vmShowLinkError = vm.getShowLinkError();
                }
                updateLiveDataRegistration(4, vmShowLinkError);

                if (vmShowLinkError != null) {
                    vmShowLinkErrorGetValue = vmShowLinkError.getValue();
                }
                vmShowLinkErrorGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLinkErrorGetValue);
        }
        // The error message is a String, so it is read but not unboxed, and null is passed on to
        // setText as is.
        if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.getLinkErrorMessage()
                    vmLinkErrorMessage = vm.getLinkErrorMessage();
                }
                // A change in slot 5 sets 0x20, which reruns this read and the setText step
                // without touching the error box's visibility.
                updateLiveDataRegistration(5, vmLinkErrorMessage);

                if (vmLinkErrorMessage != null) {
                    vmLinkErrorMessageGetValue = vmLinkErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (vm != null) {
                    // read vm.isLinkButtonEnabled()
                    vmIsLinkButtonEnabled = vm.isLinkButtonEnabled();
                }
                // Registered as slot 6, so its changes set 0x40 and rerun only this read and the
                // setEnabled step.
                updateLiveDataRegistration(6, vmIsLinkButtonEnabled);

                if (vmIsLinkButtonEnabled != null) {
                    vmIsLinkButtonEnabledGetValue = vmIsLinkButtonEnabled.getValue();
                }
                vmIsLinkButtonEnabledGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLinkButtonEnabledGetValue);
        }
        // Like the message, the loading state is not unboxed and may reach setState as null.
        if ((dirtyFlags & 0x380L) != 0) {

                if (vm != null) {
                    // read vm.getLoadingState()
                    vmGetLoadingState = vm.getLoadingState();
                }
                updateLiveDataRegistration(7, vmGetLoadingState);

                if (vmGetLoadingState != null) {
                    vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                }
        }
        // Only invalidateAll sets 0x200, so listeners are attached on the first pass and not on
        // later vm changes. They need no update because each click reads mVm.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback93);
            this.imgArrowBack.setOnClickListener(mCallback91);
            this.imgRewardCardInfo.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Receives false for a null value, so a card number not yet known to be valid gets the
            // same visibility call as an invalid one.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgRewardCardCheck, vmIsRewardCardValidGetValueBoxed);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The card-number error box follows getShowRewardCardError, a separate LiveData from
            // the check mark above, so each updates on its own bit.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorRewardCard, vmShowRewardCardErrorGetValueBoxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The PIN pair mirrors the card pair: imgPinCheck follows isPinValid, and
            // layoutErrorPin follows getShowPinError.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgPinCheck, vmIsPinValidGetValueBoxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorPin, vmShowPinErrorGetValueBoxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The link error box's visibility and the txtError text below come from two separate
            // LiveData values, getShowLinkError and getLinkErrorMessage, so each updates on its
            // own bit.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutError, vmShowLinkErrorGetValueBoxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, vmLinkErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null enabled value unboxes to false, so the Link button stays disabled until the
            // vm supplies true.
            this.btnLogin.setEnabled(vmIsLinkButtonEnabledGetValueBoxed);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // This binding applies no initial state to this loading view. It only passes on the
            // current LiveData value, which may be null.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingViewRewardCard, vmGetLoadingStateGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no vm is set does nothing. Source ids: 1 back, 2 card-number info, 3 Link.
        com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM vm = mVm;
        // Checked once before the switch, so none of the three actions reaches a null vm.
        if ((vm) == (null)) {
            return;
        }
        // A source id other than 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                vm.onBackClicked();
                break;
            }
            case 2: {
                vm.onCardNumberInfoClicked();
                break;
            }
            case 3: {
                vm.onLinkClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isRewardCardValid()
        flag 1 (0x2L): vm.getShowRewardCardError()
        flag 2 (0x4L): vm.isPinValid()
        flag 3 (0x8L): vm.getShowPinError()
        flag 4 (0x10L): vm.getShowLinkError()
        flag 5 (0x20L): vm.getLinkErrorMessage()
        flag 6 (0x40L): vm.isLinkButtonEnabled()
        flag 7 (0x80L): vm.getLoadingState()
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
