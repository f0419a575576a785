/*
 * Connects the games screen layout to StationsGamesVM: it caches the inflated views, registers six
 * observers on view model values, and pushes those values into visibility, tint, pager and list
 * bindings. Setters and change callbacks only OR bits into mDirtyFlags under a lock and request a
 * rebind; executeBindings later snapshots the bits and reruns just the updates whose masks they
 * hit. Bit 0x40 marks a new view model and 0x100 a full refresh, and each mask for view-model
 * values includes both. Clicks on the search background and icon arrive here by callback id and
 * both call onSearchClicked.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.privalix.androidnativermg.R;
import com.privalix.modules.common.adapter.RecyclerItem;
import com.privalix.modules.common.bindings.RecyclerViewBindingsKt;
import com.privalix.modules.sim.data.model.GameCategory;
import com.privalix.stations.binding.BindingUtilsKt;
import com.privalix.stations.binding.ViewPager2BindingsKt;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

/**
 * Implements the click callback interface so both numbered OnClickListener instances route back
 * into _internalCallbackOnClick.
 */
public class FragmentGamesBindingImpl extends FragmentGamesBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; mapBindings places them in slots 8 to 10, after
     * the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_appbar, 8);
        sViewsWithIds.put(R.id.dots_indicator, 9);
        sViewsWithIds.put(R.id.toolbar_filter, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its visibility follows whether the view model's thumbnail list has items.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback142;
    /**
     * The source ids 1 and 2 given below are what _internalCallbackOnClick receives; 141 is set on
     * bgSearch and 142 on imgSearch.
     */
    private final View.OnClickListener mCallback141;

    public FragmentGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold every view mapBindings finds in one walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, 0 to 5, used by the registration calls in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 6
            , (AppCompatImageView) bindings[4]
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[9]
            , (AppCompatImageView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the binding tags mapBindings used to locate these views; setRootTag then ties the
        // root back to this binding.
        this.bgSearch.setTag(null);
        this.imgSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerFilter.setTag(null);
        this.recyclerGamesList.setTag(null);
        this.viewPagerPromos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees both callbacks already created; that pass carries 0x100
        // and installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone reruns every update because each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 7 are the variable ids for vm and listener, and setVm notifies with the same 10.
        // Any other id leaves the binding untouched and returns false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.games.StationsGamesVM) variable);
        }
        else if (7 == variableId) {
            setListener((com.privalix.modules.sim.presentation.view.SocialLinksListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x40, which every view-model mask in executeBindings includes, so the next pass
     * rereads all six observables and re-registers on the new objects.
     */
    public void setVm(@Nullable com.privalix.stations.ui.fragment.games.StationsGamesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Only stores the value for getListener; no dirty bit is set and no rebind is requested.
     */
    public void setListener(@Nullable com.privalix.modules.sim.presentation.view.SocialLinksListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // slots 2 and 4 both watch isLoadingGames, each with its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGamesFilterList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameCategory>) object, fieldId);
            case 1 :
                return onChangeVmThumbnailList((androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem>) object, fieldId);
            case 2 :
                return onChangeVmIsLoadingGames((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSearchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsLoadingGames1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmGamesList((androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGamesFilterList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameCategory> VmGamesFilterList, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true so a rebind
        // follows; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThumbnailList(androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> VmThumbnailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoadingGames(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoadingGames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSearchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same LiveData as slot 2, but bit 0x10 drives the progress bar while bit 0x4 drives the games
     * list.
     */
    private boolean onChangeVmIsLoadingGames1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoadingGames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGamesList(androidx.databinding.ObservableArrayList<com.privalix.modules.common.adapter.RecyclerItem> VmGamesList, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<GameCategory> vmGamesFilterList1 = null;
        ObservableArrayList<RecyclerItem> vmThumbnailList1 = null;
        boolean vmThumbnailListNotEmpty = false;
        MutableLiveData<Boolean> vmIsLoadingGames1 = null;
        boolean vmIsNotLoadingGames = false;
        MutableLiveData<Boolean> vmIsSearchEnabled1 = null;
        boolean vmIsSearchEnabledValue = false;
        int imgSearchColorTxtSecondary = 0;
        int imgSearchColorOpacitySecondary400 = 0;
        MutableLiveData<Boolean> vmIsLoadingGames = null;
        boolean vmIsLoadingGamesValue = false;
        ObservableArrayList<RecyclerItem> vmGamesList1 = null;
        int vmGridSpanCount = 0;
        int filterItemLayout = 0;
        // Read once so all blocks below work from the same view model even if setVm runs
        // meanwhile.
        StationsGamesVM vm = mVm;

        // 0x17f is bits 0x1 to 0x40 plus 0x100. For example, a thumbnail change alone leaves 0x2,
        // which passes here and then matches only the 0x142 blocks.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.gamesFilterList
                        vmGamesFilterList1 = vm.getGamesFilterList();
                    }
                    // Runs even when vm is null: registering null drops the observer on the
                    // previous list, and a new list replaces it.
                    updateRegistration(0, vmGamesFilterList1);

                    filterItemLayout = R.layout.item_filter_lobby;
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.thumbnailList
                        vmThumbnailList1 = vm.getThumbnailList();
                    }
                    // After this, a null list counts as not empty: isEmpty is skipped, false is
                    // negated, and the flag is true; an empty list gives false.
                    updateRegistration(1, vmThumbnailList1);

                    // read !vm.thumbnailList.empty
                    vmThumbnailListNotEmpty = !((vmThumbnailList1 != null) ? vmThumbnailList1.isEmpty() : false);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isLoadingGames
                        vmIsLoadingGames1 = vm.isLoadingGames();
                    }
                    // safeUnbox turns a null LiveData or a null value into false, so
                    // vmIsNotLoadingGames is then true.
                    updateLiveDataRegistration(2, vmIsLoadingGames1);

                    // read !vm.isLoadingGames.getValue()
                    vmIsNotLoadingGames = !ViewDataBinding.safeUnbox((vmIsLoadingGames1 != null) ? vmIsLoadingGames1.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchEnabled
                        vmIsSearchEnabled1 = vm.isSearchEnabled();
                    }
                    updateLiveDataRegistration(3, vmIsSearchEnabled1);

                    // read safeUnbox(vm.isSearchEnabled.getValue())
                    vmIsSearchEnabledValue = ViewDataBinding.safeUnbox((vmIsSearchEnabled1 != null) ? vmIsSearchEnabled1.getValue() : null);
                    // Fixed color ids; only vmIsSearchEnabledValue varies between passes.
                    imgSearchColorTxtSecondary = R.color.colorTxtSecondary;
                    imgSearchColorOpacitySecondary400 = R.color.colorOpacitySecondary400;
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isLoadingGames
                        vmIsLoadingGames = vm.isLoadingGames();
                    }
                    updateLiveDataRegistration(4, vmIsLoadingGames);

                    // read safeUnbox(vm.isLoadingGames.getValue())
                    vmIsLoadingGamesValue = ViewDataBinding.safeUnbox((vmIsLoadingGames != null) ? vmIsLoadingGames.getValue() : null);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // gridSpanCount is a plain getter, not observed, so a new span count reaches
                    // the grid only when bit 0x20, 0x40 or 0x100 is set.
                    if (vm != null) {
                        // read vm.gridSpanCount
                        vmGridSpanCount = vm.getGridSpanCount();
                        // read vm.gamesList
                        vmGamesList1 = vm.getGamesList();
                    }
                    updateRegistration(5, vmGamesList1);

            }
        }

            // Set only on bit 0x100; the callbacks read mVm at click time, so a new view model
            // needs no rebinding here.
            if ((dirtyFlags & 0x100L) != 0) {

                this.bgSearch.setOnClickListener(mCallback141);
                this.imgSearch.setOnClickListener(mCallback142);
            }
        if ((dirtyFlags & 0x148L) != 0) {

            BindingUtilsKt.setImgTint(this.imgSearch, imgSearchColorTxtSecondary, imgSearchColorOpacitySecondary400, vmIsSearchEnabledValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView1, vmThumbnailListNotEmpty);
            // Runs on the same bits as the visibility above, so the pager and its container always
            // update together.
            ViewPager2BindingsKt.bindViewModel(this.viewPagerPromos, vm, vmThumbnailList1, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Example: isLoadingGames holding true gives true here and false at the games list
            // below; a null value gives false here and true there.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.progressBar, vmIsLoadingGamesValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The filter list gets the fixed item layout chosen with bit 0x1 and no span count,
            // while the games list below passes vmGridSpanCount instead.
            RecyclerViewBindingsKt.bindViewModel(this.recyclerFilter, vm, vmGamesFilterList1, filterItemLayout, 0, null, null, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.recyclerGamesList, vmIsNotLoadingGames);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            RecyclerViewBindingsKt.bindViewModel(this.recyclerGamesList, vm, vmGamesList1, null, null, null, null, vmGridSpanCount, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the search background, 2 the search icon; both open the search
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // mVm is copied once so the null check and the call use the same object even if setVm runs
        // in between.
        com.privalix.stations.ui.fragment.games.StationsGamesVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model yet, the click does nothing.
        if (vmJavaLangObjectNull) {


            vm.onSearchClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
