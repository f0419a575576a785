/*
 * Binds a leaderboard view model to its screen, which embeds a timer layout and a floating rank
 * row as child bindings. LiveData changes reach onFieldChange, whose per-slot handlers each set
 * one dirty bit. executeBindings then takes the bits, re-reads only the matching values, updates
 * the views and finally runs both child bindings. The children share this binding's lifecycle
 * owner, full invalidation and pending-binding check, and get their values from it: the timer gets
 * the time left and the floating row gets the vm itself. Clicks on the refresh icon reach the view
 * model through one callback.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * The leaderboard screen. Observed: vm.loadingState (slot 0), vm.timeLeft (1), vm.isTimerVisible
 * (2), vm.isFloatingViewVisible (3) and the two included layouts (4 timer, 5 floating row). The
 * tab and player lists are bound once per vm; refresh calls vm.onRefreshClicked().
 */
public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 8 binding slots. The includes sit under the root view at index 0 and fill
        // slots 3 (timer) and 5 (floating row), matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_leaderboard_timer", "layout_leaderboard_floating_view"},
            new int[] {3, 5},
            new int[] {com.privalix.androidnativermg.R.layout.layout_leaderboard_timer,
                com.privalix.androidnativermg.R.layout.layout_leaderboard_floating_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_header has an id but no expression, so it gets slot 7, after the tagged views.
        sViewsWithIds.put(R.id.txt_header, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, indexes 0 to 7, including the child bindings it
        // creates for the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots: four LiveData values and the two included bindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.privalix.androidnativermg.databinding.LayoutLeaderboardFloatingViewBinding) bindings[5]
            , (com.privalix.androidnativermg.databinding.LayoutLeaderboardTimerBinding) bindings[3]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.imgRefresh.setTag(null);
        // The children are bindings, not views, so they are registered as contained in this one
        // instead of having a tag cleared.
        setContainedBinding(this.layoutLeaderboardFloatingView);
        setContainedBinding(this.layoutLeaderboardTimer);
        this.loadingView.setTag(null);
        // The root ConstraintLayout at index 0 has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLeaderboard.setTag(null);
        this.recyclerLeaderboardTypes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask of executeBindings, so on its own it refreshes
                // everything; the children are invalidated as well, so their views refresh in the
                // same pass.
                mDirtyFlags = 0x80L;
        }
        layoutLeaderboardTimer.invalidateAll();
        layoutLeaderboardFloatingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so a caller that waits for bindings also waits
        // for the included layouts.
        if (layoutLeaderboardTimer.hasPendingBindings()) {
            return true;
        }
        if (layoutLeaderboardFloatingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled, and it maps to setVm; other ids return false.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every view mask but not in the listener mask 0x80, so a new vm rebinds
            // all views, lists and child values without setting the click listener again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so the LiveData they observe follows the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLeaderboardTimer.setLifecycleOwner(lifecycleOwner);
        layoutLeaderboardFloatingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the vm's LiveData values and slots 4 and 5 the child bindings. Each
        // handler acts only on fieldId 0, a change of the whole value, and sets bit 1 << slot; for
        // example slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
            case 1 :
                return onChangeVmTimeLeft((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel>) object, fieldId);
            case 2 :
                return onChangeVmIsTimerVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsFloatingViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutLeaderboardTimer((com.privalix.androidnativermg.databinding.LayoutLeaderboardTimerBinding) object, fieldId);
            case 5 :
                return onChangeLayoutLeaderboardFloatingView((com.privalix.androidnativermg.databinding.LayoutLeaderboardFloatingViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeLeft(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel> VmTimeLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTimerVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTimerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFloatingViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFloatingViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeaderboardTimer(com.privalix.androidnativermg.databinding.LayoutLeaderboardTimerBinding LayoutLeaderboardTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLeaderboardFloatingView(com.privalix.androidnativermg.databinding.LayoutLeaderboardFloatingViewBinding LayoutLeaderboardFloatingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during the
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel> vmTimeLeft = null;
        com.privalix.modules.sim.data.model.LeaderboardTimeLeftModel vmTimeLeftGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTimerVisible = null;
        boolean vmIsTimerVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFloatingViewVisible = null;
        boolean vmIsFloatingViewVisibleGetValue = false;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.leaderboard.LeaderboardTypeItemModel> vmLeaderboardTypes = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> vmItems = null;

        // 0xcf covers every bit that leads to a read. For example, when isTimerVisible changes
        // only 0x4 is set, and of the masks below only 0xc4 matches, so just that value is re-read
        // and the timer's visibility set.
        if ((dirtyFlags & 0xcfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.loadingState
                        vmLoadingState = vm.getLoadingState();
                    }
                    // Moves slot 0 to the current LiveData; with no vm it clears the slot, and the
                    // loading state passed on is null.
                    updateLiveDataRegistration(0, vmLoadingState);
                    if (vmLoadingState != null) {
                        // read vm.loadingState.getValue()
                        vmLoadingStateGetValue = vmLoadingState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.timeLeft
                        vmTimeLeft = vm.getTimeLeft();
                    }
                    updateLiveDataRegistration(1, vmTimeLeft);
                    if (vmTimeLeft != null) {
                        // read vm.timeLeft.getValue()
                        vmTimeLeftGetValue = vmTimeLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.isTimerVisible
                        vmIsTimerVisible = vm.isTimerVisible();
                    }
                    updateLiveDataRegistration(2, vmIsTimerVisible);
                    // A null Boolean, or no vm, hides the timer.
                    vmIsTimerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsTimerVisible != null) ? vmIsTimerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.isFloatingViewVisible
                        vmIsFloatingViewVisible = vm.isFloatingViewVisible();
                    }
                    updateLiveDataRegistration(3, vmIsFloatingViewVisible);
                    // Same null-to-false unboxing as for the timer above.
                    vmIsFloatingViewVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsFloatingViewVisible != null) ? vmIsFloatingViewVisible.getValue() : null);
            }
            // The lists are read but not registered, so changes inside them set no bit here; they
            // are read again only on a new vm or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (vm != null) {
                        // read vm.leaderboardTypes
                        vmLeaderboardTypes = vm.getLeaderboardTypes();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full invalidate, since the callback object never changes.
            this.imgRefresh.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The floating row receives the whole vm, even when it is null.
            this.layoutLeaderboardFloatingView.setVm(vm);
            // With a null vm neither recycler is rebound, so both keep what was last bound. Tab
            // rows scroll horizontally.
            if (vm != null) {
                // Rows name their own layouts (RecyclerItem), so no item layout is given.
                com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerLeaderboardTypes, vm, vmLeaderboardTypes, null, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, null, null, null, null);
                com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerLeaderboard, vm, vmItems, null, null, null, null, null, null);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmLoadingStateGetValue, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // This only passes the value into the child; its views change when the child's
            // bindings run at the end of this method.
            this.layoutLeaderboardTimer.setTimeLeft(vmTimeLeftGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Visibility is set on the child's root view, so the whole included layout shows or
            // hides.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutLeaderboardTimer.getRoot(), vmIsTimerVisibleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutLeaderboardFloatingView.getRoot(), vmIsFloatingViewVisibleGetValue);
        }
        // The children run last so they bind with the values just pushed into them, and any
        // pending work of their own is done in the same pass.
        executeBindingsOn(layoutLeaderboardTimer);
        executeBindingsOn(layoutLeaderboardFloatingView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM vm = mVm;
        // sourceId is not checked because only the refresh icon uses this callback; with no vm the
        // click is dropped.
        if (vm != null) {
            vm.onRefreshClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingState
        flag 1 (0x2L): vm.timeLeft
        flag 2 (0x4L): vm.isTimerVisible
        flag 3 (0x8L): vm.isFloatingViewVisible
        flag 4 (0x10L): layoutLeaderboardTimer
        flag 5 (0x20L): layoutLeaderboardFloatingView
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
