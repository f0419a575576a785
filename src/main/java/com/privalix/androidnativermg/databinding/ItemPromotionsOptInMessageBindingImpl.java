/*
 * Drives an opt-in message item from three LiveData values on PromoDialogVM: the message text,
 * whether it is an error, and whether there was no response. Setting the vm marks a bit and
 * requests a rebind. executeBindings re-reads each LiveData whose own bit, the vm bit or the
 * full-refresh bit is set. It registers that LiveData as an observed field, so its later changes
 * set its bit, then pushes the values into the message text and the error layout. The item
 * variable is stored but never read while binding.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemPromotionsOptInMessageBindingImpl extends ItemPromotionsOptInMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are referenced only by id. Mapping them to binding slots 3 to 5 lets
        // mapBindings find them for the base constructor, although nothing binds to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_error, 3);
        sViewsWithIds.put(R.id.txt_error_heading, 4);
        sViewsWithIds.put(R.id.txt_error, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPromotionsOptInMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the message text, 2 the error layout, and 3 to 5 the id-only
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPromotionsOptInMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 is optInMessageIsError, 1 optInNoResponse and 2 optInMessage,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every branch mask in executeBindings includes
                // it.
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
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.OptInMessageModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.promo.PromoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.OptInMessageModel Item) {
        // Only stores the model: no bit is set, no rebind is requested, and executeBindings never
        // reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.dialog.promo.PromoDialogVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks a new vm. Every branch mask includes it, because each LiveData must be
            // fetched and registered again from the new vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own id and dirty bit: 0 sets 0x1, 1 sets 0x2 and 2 sets
        // 0x4. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOptInMessageIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOptInNoResponse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOptInMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOptInMessageIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOptInMessageIsError, int fieldId) {
        // Only fieldId 0 counts as a change here and in the two handlers below; other ids return
        // false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptInNoResponse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOptInNoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptInMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmOptInMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOptInMessage = null;
        boolean optInMessageIsError = false;
        com.privalix.stations.ui.dialog.promo.PromoDialogVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOptInMessageIsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOptInNoResponse = null;
        boolean notOptInNoResponse = false;
        java.lang.Boolean vmOptInMessageIsErrorGetValue = null;
        java.lang.String vmOptInMessageGetValue = null;
        boolean optInNoResponse = false;
        java.lang.Boolean vmOptInNoResponseGetValue = null;

        // 0x37 is the union of the three branch masks below: any LiveData bit, the vm bit or a
        // full refresh.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers a full refresh, a new vm or a changed isError value. With a null vm,
            // field 0 is registered with null, the value stays null and safeUnbox yields false.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (vm != null) {
                        // read vm.optInMessageIsError
                        vmOptInMessageIsError = vm.getOptInMessageIsError();
                    }
                    // Observing this LiveData lets its later values set bit 0x1 through
                    // onChangeVmOptInMessageIsError. Registering a different instance moves the
                    // observer to it.
                    updateLiveDataRegistration(0, vmOptInMessageIsError);


                    if (vmOptInMessageIsError != null) {
                        // read vm.optInMessageIsError.getValue()
                        vmOptInMessageIsErrorGetValue = vmOptInMessageIsError.getValue();
                    }


                    // read safeUnbox(vm.optInMessageIsError.getValue())
                    optInMessageIsError = androidx.databinding.ViewDataBinding.safeUnbox(vmOptInMessageIsErrorGetValue);
            }
            // 0x32 covers a full refresh, a new vm or a changed noResponse value. For example,
            // true gives optInNoResponse true and notOptInNoResponse false, while a null value
            // unboxes to false and gives the reverse.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read vm.optInNoResponse
                        vmOptInNoResponse = vm.getOptInNoResponse();
                    }
                    updateLiveDataRegistration(1, vmOptInNoResponse);


                    if (vmOptInNoResponse != null) {
                        // read vm.optInNoResponse.getValue()
                        vmOptInNoResponseGetValue = vmOptInNoResponse.getValue();
                    }


                    // read safeUnbox(vm.optInNoResponse.getValue())
                    optInNoResponse = androidx.databinding.ViewDataBinding.safeUnbox(vmOptInNoResponseGetValue);
                    // read !safeUnbox(vm.optInNoResponse.getValue())
                    notOptInNoResponse = !(optInNoResponse);
            }
            // 0x34 covers a full refresh, a new vm or a changed message. A null vm or a null value
            // leaves the text null.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.optInMessage
                        vmOptInMessage = vm.getOptInMessage();
                    }
                    updateLiveDataRegistration(2, vmOptInMessage);


                    if (vmOptInMessage != null) {
                        // read vm.optInMessage.getValue()
                        vmOptInMessageGetValue = vmOptInMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setTextColor receives the isError flag for the message text view.
            com.privalix.stations.binding.PromoContentBindingsKt.setTextColor(this.mboundView1, optInMessageIsError);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The error layout and the message text get opposite flags, so one LiveData value
            // switches them as a pair.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutError, optInNoResponse);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView1, notOptInNoResponse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOptInMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
