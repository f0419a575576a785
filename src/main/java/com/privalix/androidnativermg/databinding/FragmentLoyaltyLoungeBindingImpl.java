/*
 * Binds the loyalty lounge screen's views to a StationsLoyaltyLoungeVM. The constructor locates
 * the views and three included child bindings. setVm and the LiveData or list observers set bits
 * in mDirtyFlags, and executeBindings later reads those bits, fetches only the affected vm values
 * and updates visibility, the loading view, the games grid and the included cards. Each observed
 * source has a fixed local field id that links its updateLiveDataRegistration or
 * updateRegistration call to the matching onFieldChange case and dirty bit. The child bindings
 * receive the same invalidation and lifecycle owner and are flushed at the end of each pass, and
 * the retry button's click reaches the vm through the callback object built in the constructor.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class FragmentLoyaltyLoungeBindingImpl extends FragmentLoyaltyLoungeBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total; the view at slot 1 holds three include tags whose child
        // bindings land in slots 7, 8 and 9, in the order of the layout names and resource ids
        // given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_reward_card_guest", "layout_reward_card_before", "layout_social_network"},
            new int[] {7, 8, 9},
            new int[] {R.layout.layout_reward_card_guest, R.layout.layout_reward_card_before, R.layout.layout_social_network});
        // Views that carry an id but no binding expression are mapped by id, the barrier to slot
        // 10 and the error text to slot 11, so they still get a slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.txtErrorMessage, 11);
    }
    /**
     * Root scroll view from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container at slot 5 whose visibility follows vm.getShouldShowReloadScreen().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Click listener wrapping this binding with source id 1; its clicks come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentLoyaltyLoungeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 12-slot array indexed as in the
        // static tables and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoyaltyLoungeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields, matching onFieldChange cases 0 to 8; the
        // casts fix which slot feeds each field of the parent binding, e.g. the games grid comes
        // from slot 4.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[2]
            , (com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBinding) bindings[8]
            , (com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBinding) bindings[7]
            , (com.privalix.androidnativermg.databinding.LayoutSocialNetworkBinding) bindings[9]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnErrorRetry.setTag(null);
        this.divider.setTag(null);
        // Registering the included bindings as contained ties them to this binding as their
        // parent.
        setContainedBinding(this.layoutRewardBefore);
        setContainedBinding(this.layoutRewardGuest);
        setContainedBinding(this.layoutSocialMediaLinks);
        this.loadingViewLoyaltyLounger.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerGamesList.setTag(null);
        this.txtGetAccess.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback68 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Seeds the dirty flags with the invalidateAll bit, so the first executeBindings runs
        // every block, including the one-time click listener and initial loading state.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs every pending bit with 0x400; since every vm mask in
     * executeBindings includes 0x400, the next pass recomputes everything. The three included
     * bindings are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutRewardGuest.invalidateAll();
        layoutRewardBefore.invalidateAll();
        layoutSocialMediaLinks.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three included bindings still has unflushed changes; the
     * own flags are read under the same lock that writes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRewardGuest.hasPendingBindings()) {
            return true;
        }
        if (layoutRewardBefore.hasPendingBindings()) {
            return true;
        }
        if (layoutSocialMediaLinks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, treated as the vm; any other id returns false so the caller
     * knows it was not set. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the vm and marks bit 0x200, so the next pass re-reads every vm property and passes
     * the vm to the included cards again, then notifies observers of property 10 and schedules a
     * rebind. null is allowed; the pass then reads no LiveData and binds the default false or null
     * values.
     */
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so their LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRewardGuest.setLifecycleOwner(lifecycleOwner);
        layoutRewardBefore.setLifecycleOwner(lifecycleOwner);
        layoutSocialMediaLinks.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes; the local field id is the one passed to
     * updateLiveDataRegistration or updateRegistration in executeBindings, and each handler sets
     * that source's dirty bit. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoyaltyCardLinked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLoyaltyLoungeGamesList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel>) object, fieldId);
            case 2 :
                return onChangeVmIsGuestAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutRewardBefore((com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBinding) object, fieldId);
            case 4 :
                return onChangeVmShouldShowReloadScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDisplayRewardCardBefore((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutRewardGuest((com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBinding) object, fieldId);
            case 7 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
            case 8 :
                return onChangeLayoutSocialMediaLinks((com.privalix.androidnativermg.databinding.LayoutSocialNetworkBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observable; it sets bit 0x1 and returns true so a
     * rebind follows. Any other field id is ignored, and the handlers below follow the same
     * pattern with their own bits.
     */
    private boolean onChangeVmIsLoyaltyCardLinked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoyaltyCardLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoyaltyLoungeGamesList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel> VmLoyaltyLoungeGamesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGuestAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGuestAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRewardBefore(com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBinding LayoutRewardBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldShowReloadScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldShowReloadScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayRewardCardBefore(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayRewardCardBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRewardGuest(com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBinding LayoutRewardGuest, int fieldId) {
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
    private boolean onChangeLayoutSocialMediaLinks(com.privalix.androidnativermg.databinding.LayoutSocialNetworkBinding LayoutSocialMediaLinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so changes arriving during this pass set
     * new bits and trigger another pass instead of being lost. Each block runs only when its mask
     * shares a bit with that snapshot, and every vm-property mask includes 0x600, so replacing or
     * invalidating the vm refreshes every property.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when vm or a LiveData is null; safeUnbox turns a null Boolean into false.
        java.lang.Boolean vmIsLoyaltyCardLinkedGetValue = false;
        com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoyaltyCardLinked = null;
        java.lang.Boolean vmDisplayRewardCardBeforeGetValue = null;
        boolean vmIsLoyaltyCardLinkedGetValueBoxed = false;
        java.lang.Boolean vmShouldShowReloadScreenGetValue = false;
        int vmGridSpanCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldShowReloadScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGuestAccount = null;
        boolean vmDisplayRewardCardBeforeGetValueBoxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayRewardCardBefore = null;
        boolean vmShouldShowReloadScreenGetValueBoxed = false;
        java.lang.Boolean vmIsGuestAccountGetValue = null;
        boolean vmIsGuestAccountGetValueBoxed = false;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel> vmLoyaltyLoungeGamesList = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmGetLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmGetLoadingStateGetValue = null;

        // 0x6b7 is the union of the vm-related bits 0x1, 0x2, 0x4, 0x10, 0x20, 0x80, 0x200 and
        // 0x400.
        if ((dirtyFlags & 0x6b7L) != 0) {



                // The negation makes txtGetAccess visible when the card is not linked; a null
                // value unboxes to false, so for example a null vm gives true and the text is
                // shown.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (vm != null) {
                            // read vm.isLoyaltyCardLinked()
                            vmIsLoyaltyCardLinked = vm.isLoyaltyCardLinked();
                        }
                        // Re-registering id 0 points the observer at the current LiveData, so a
                        // replaced vm stops feeding the old one.
                        updateLiveDataRegistration(0, vmIsLoyaltyCardLinked);


                        if (vmIsLoyaltyCardLinked != null) {
                            // read vm.isLoyaltyCardLinked().getValue()
                            vmIsLoyaltyCardLinkedGetValue = vmIsLoyaltyCardLinked.getValue();
                        }


                        // read !safeUnbox(vm.isLoyaltyCardLinked().getValue())
                        vmIsLoyaltyCardLinkedGetValueBoxed = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoyaltyCardLinkedGetValue);
                }
                // The span count is read together with the games list because both feed the grid
                // binding; the list is observed under id 1.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (vm != null) {
                            // read vm.loyaltyLoungeGamesList
                            vmLoyaltyLoungeGamesList = vm.getLoyaltyLoungeGamesList();
                            // read vm.gridSpanCount
                            vmGridSpanCount = vm.getGridSpanCount();
                        }
                        updateRegistration(1, vmLoyaltyLoungeGamesList);
                }
                // Mask 0x624 also includes bit 0x20 because the divider combines the guest flag
                // with displayRewardCardBefore.
                if ((dirtyFlags & 0x624L) != 0) {

                        if (vm != null) {
                            // read vm.isGuestAccount()
                            vmIsGuestAccount = vm.isGuestAccount();
                        }
                        updateLiveDataRegistration(2, vmIsGuestAccount);


                        if (vmIsGuestAccount != null) {
                            // read vm.isGuestAccount().getValue()
                            vmIsGuestAccountGetValue = vmIsGuestAccount.getValue();
                        }


                        // read safeUnbox(vm.isGuestAccount().getValue())
                        vmIsGuestAccountGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGuestAccountGetValue);
                    // Records the guest branch in the local snapshot, 0x1000 for a guest and 0x800
                    // otherwise; only the 0x800 branch needs displayRewardCardBefore.
                    if((dirtyFlags & 0x624L) != 0) {
                        if(vmIsGuestAccountGetValueBoxed) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // Reload-screen flag, read when it changes or the vm is replaced; null unboxes to
                // false and hides the container.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (vm != null) {
                            // read vm.shouldShowReloadScreen()
                            vmShouldShowReloadScreen = vm.getShouldShowReloadScreen();
                        }
                        updateLiveDataRegistration(4, vmShouldShowReloadScreen);


                        if (vmShouldShowReloadScreen != null) {
                            // read vm.shouldShowReloadScreen().getValue()
                            vmShouldShowReloadScreenGetValue = vmShouldShowReloadScreen.getValue();
                        }


                        // read safeUnbox(vm.shouldShowReloadScreen().getValue())
                        vmShouldShowReloadScreenGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldShowReloadScreenGetValue);
                }
                // Read here when displayRewardCardBefore itself changed or the vm was replaced.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (vm != null) {
                            // read vm.displayRewardCardBefore
                            vmDisplayRewardCardBefore = vm.getDisplayRewardCardBefore();
                        }
                        updateLiveDataRegistration(5, vmDisplayRewardCardBefore);


                        if (vmDisplayRewardCardBefore != null) {
                            // read vm.displayRewardCardBefore.getValue()
                            vmDisplayRewardCardBeforeGetValue = vmDisplayRewardCardBefore.getValue();
                        }


                        // read safeUnbox(vm.displayRewardCardBefore.getValue())
                        vmDisplayRewardCardBeforeGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplayRewardCardBeforeGetValue);
                }
                // The loading state is passed on as is and stays null if vm or its value is null.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (vm != null) {
                            // read vm.getLoadingState()
                            vmGetLoadingState = vm.getLoadingState();
                        }
                        updateLiveDataRegistration(7, vmGetLoadingState);


                        if (vmGetLoadingState != null) {
                            // read vm.getLoadingState().getValue()
                            vmGetLoadingStateGetValue = vmGetLoadingState.getValue();
                        }
                }
        }

        // For a non-guest the divider needs displayRewardCardBefore even when only the guest flag
        // changed: with just bit 0x4 set, the 0x620 block above is skipped. Example: guest turns
        // false, 0x800 is set, and the value is read and registered here.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.displayRewardCardBefore
                    vmDisplayRewardCardBefore = vm.getDisplayRewardCardBefore();
                }
                updateLiveDataRegistration(5, vmDisplayRewardCardBefore);


                if (vmDisplayRewardCardBefore != null) {
                    // read vm.displayRewardCardBefore.getValue()
                    vmDisplayRewardCardBeforeGetValue = vmDisplayRewardCardBefore.getValue();
                }


                // read safeUnbox(vm.displayRewardCardBefore.getValue())
                vmDisplayRewardCardBeforeGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplayRewardCardBeforeGetValue);
        }

        boolean vmDisplayRewardCardBeforeGetValue1Boxed = false;
        // Divider is visible for guests whatever displayRewardCardBefore holds, and otherwise
        // follows it; e.g. guest false with display true gives visible, guest false with display
        // null gives hidden.
        if ((dirtyFlags & 0x624L) != 0) {

                if ((dirtyFlags & 0x624L) != 0) {
                    if(vmIsGuestAccountGetValueBoxed) {
                            vmDisplayRewardCardBeforeGetValue1Boxed = true;
                    }
                    else {
                            vmDisplayRewardCardBeforeGetValue1Boxed = vmDisplayRewardCardBeforeGetValueBoxed;
                    }
                }
        }

        int itemLayout = 0;
        // The item layout is constant and only set when the grid is rebound.
        if ((dirtyFlags & 0x602L) != 0) {

            itemLayout = R.layout.item_loyalty_lounge_game;
        }
        // Bit 0x400 comes only from invalidateAll, so the retry listener and the initial Loading
        // state are applied on the first pass and after each full invalidation, not on ordinary vm
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnErrorRetry.setOnClickListener(mCallback68);
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingViewLoyaltyLounger, com.privalix.modules.common.view.loading.InitialState.Loading);
        }
        if ((dirtyFlags & 0x624L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.divider, vmDisplayRewardCardBeforeGetValue1Boxed);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The before-card root follows displayRewardCardBefore directly.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutRewardBefore.getRoot(), vmDisplayRewardCardBeforeGetValueBoxed);
        }
        // Mask 0x600: the included bindings receive the vm only when it is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layoutRewardBefore.setContract(vm);
            this.layoutRewardGuest.setContract(vm);
            this.layoutSocialMediaLinks.setVm(vm);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The guest card is shown only when the guest flag unboxes to true.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutRewardGuest.getRoot(), vmIsGuestAccountGetValueBoxed);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingViewLoyaltyLounger, vmGetLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView5, vmShouldShowReloadScreenGetValueBoxed);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The grid gets the vm, the list, the item layout and the span count; the other
            // arguments are null.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerGamesList, vm, vmLoyaltyLoungeGamesList, itemLayout, null, null, null, vmGridSpanCount, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtGetAccess, vmIsLoyaltyCardLinkedGetValueBoxed);
        }
        // Flushes the included bindings in the same pass, so the vm passed above and their own
        // pending changes are applied before this returns.
        executeBindingsOn(layoutRewardGuest);
        executeBindingsOn(layoutRewardBefore);
        executeBindingsOn(layoutSocialMediaLinks);
    }
    /**
     * Handles the retry button click; sourceId is not checked because callback 1 is the only one,
     * and with no vm bound the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM vm = mVm;



        // mVm is copied to a local first so the null check and the call use the same reference.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onReloadClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoyaltyCardLinked()
        flag 1 (0x2L): vm.loyaltyLoungeGamesList
        flag 2 (0x4L): vm.isGuestAccount()
        flag 3 (0x8L): layoutRewardBefore
        flag 4 (0x10L): vm.shouldShowReloadScreen()
        flag 5 (0x20L): vm.displayRewardCardBefore
        flag 6 (0x40L): layoutRewardGuest
        flag 7 (0x80L): vm.getLoadingState()
        flag 8 (0x100L): layoutSocialMediaLinks
        flag 9 (0x200L): vm
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): vm.isGuestAccount() is false
        flag 12 (0x1000L): vm.isGuestAccount() is true
    flag mapping end*/
}
