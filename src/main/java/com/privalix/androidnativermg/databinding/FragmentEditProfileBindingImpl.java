/*
 * Binds the edit-profile layout's views to a StationsEditProfileVM held in mVm. It pushes LiveData
 * values into the views and sends clicks and typed text back to the view model. Each observed
 * LiveData has a local id from 0 to 18, and each id owns the bit at that position in mDirtyFlags;
 * bit 19 marks a new view model and bit 20 a full rebind. onFieldChange, setVm and invalidateAll
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock,
 * reads only the values whose masks hit, and updates only the views that depend on them.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privalix.androidnativermg.R;

/**
 * Implements the click Listener interface so the five OnClickListener objects built with this
 * binding can hand their source id to _internalCallbackOnClick.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 21 to 33 of the bindings array. The private constructor reads
     * these slots and casts them, so R.id.toolbar ends up in bindings[21] and is passed to the
     * parent as a ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.img_edit_success, 22);
        sViewsWithIds.put(R.id.txt_edit_success, 23);
        sViewsWithIds.put(R.id.img_user_avatar_border, 24);
        sViewsWithIds.put(R.id.txt_input_username, 25);
        sViewsWithIds.put(R.id.txt_input_email, 26);
        sViewsWithIds.put(R.id.layout_first_name, 27);
        sViewsWithIds.put(R.id.txt_input_first_name, 28);
        sViewsWithIds.put(R.id.layout_last_name, 29);
        sViewsWithIds.put(R.id.txt_input_last_name, 30);
        sViewsWithIds.put(R.id.layout_date_of_birth, 31);
        sViewsWithIds.put(R.id.txt_input_date_of_birth, 32);
        // Slot 33 is the highest index used anywhere, which is why the public constructor asks
        // mapBindings for 34 slots (0 to 33).
        sViewsWithIds.put(R.id.bottom_guideline, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views the parent has no named field for are kept by their slot number. 10 and 14 show the
     * first- and last-name error messages, 8, 12 and 16 are the first-name, last-name and
     * date-of-birth status icons, and 5 and 6 are the username and email fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Id 4, attached to btnCancel; a click ends in vm.onCancelClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Id 2, attached to txtChangeAvatar; a click ends in vm.onChangeProfilePictureClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Id 5, attached to txtCustomerSupport; a click ends in vm.onContactCSClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Id 3, attached to btnSaveChanges; a click ends in vm.onSaveChangesClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Id 1, attached to imArrowBack; a click ends in vm.onBackClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes, through the TextWatcher that the first bind
        // installs, and copies the current text into vm.username.
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            //         is vm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm.username != null
            boolean vmJavaLangObjectNull = false;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // mVm is read once into a local, so the null check and the later setValue act on the
            // same object even if setVm swaps the view model meanwhile.
            com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;



            // If there is no view model, or it has no username LiveData, the typed text is
            // dropped: the field still shows it, but nothing is stored.
            vmJavaLangObjectNull1 = (vm) != (null);
            if (vmJavaLangObjectNull1) {


                vmUsername = vm.getUsername();

                vmJavaLangObjectNull = (vmUsername) != (null);
                if (vmJavaLangObjectNull) {


                    // setValue, not postValue, so this must run on the main thread, where text
                    // watchers fire. The write comes back through onChangeVmUsername as bit 3, so
                    // the next executeBindings sets this same text on mboundView5 again.
                    vmUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the username listener for mboundView6 and vm.email. A write here returns as bit 18
     * and re-sets mboundView6's text on the next pass.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // Read once, for the same reason as in the username listener: the null check and the
            // write use one view model.
            com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    // Same main-thread rule as the username write: LiveData.setValue must be
                    // called on the main thread.
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to bit 20. All reads and writes happen inside synchronized(this),
     * because onFieldChange can set bits while executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects 34 views from root into an array by slot. Slots 21 to 33 come from the ids in
     * sViewsWithIds.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 19 as the count of observed fields, which matches the local ids 0 to 18 that
        // onFieldChange handles. It also hands the parent its named views by slot number.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            );
        // Each bound view's tag is cleared once the view has been collected. setRootTag then tags
        // the root with this binding.
        this.alertEditSuccess.setTag(null);
        this.btnCancel.setTag(null);
        this.btnSaveChanges.setTag(null);
        this.edtDob.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.imArrowBack.setTag(null);
        this.imgUserAvatar.setTag(null);
        this.layoutErrorFirstName.setTag(null);
        this.layoutErrorLastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtChangeAvatar.setTag(null);
        this.txtCustomerSupport.setTag(null);
        this.txtNeedHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        mCallback77 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Called last, once every final field is assigned, because the pass it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. This binding has no included child bindings whose pending
        // state would also need checking.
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
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM Vm) {
        mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSuccessMessageVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsProfileScreenEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFirstNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLastNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsFirstNameCheckVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsLastNameOnFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsLastNameCheckVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsLastDObCheckVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAvatarImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsSaveButtonActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsLastNameErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsFirstNameOnFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsFirstNameErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmFirstNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsDOBOnFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmLastNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler in this series follows one rule: only fieldId BR._all sets the bit and returns
     * true, and any other field id changes nothing and returns false. Bit 0 drives
     * alertEditSuccess visibility.
     */
    private boolean onChangeVmIsSuccessMessageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSuccessMessageVisible, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the visibility of btnCancel and btnSaveChanges, the enabled state of the three
     * name and date fields, and, inverted, the visibility of txtNeedHelp and txtCustomerSupport.
     */
    private boolean onChangeVmIsProfileScreenEditable(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsProfileScreenEditable, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives only edtDob's text.
     */
    private boolean onChangeVmDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateOfBirth, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives mboundView5's text.
     */
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives mboundView10's text.
     */
    private boolean onChangeVmFirstNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstNameErrorMessage, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives mboundView14's text.
     */
    private boolean onChangeVmLastNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNameErrorMessage, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives edtFirstName's background and mboundView8's visibility and icon. It shares a
     * read block with bits 13 and 14, so all three first-name values are re-read together.
     */
    private boolean onChangeVmIsFirstNameCheckVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFirstNameCheckVisible, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only edtLastName's background, since mask 0x181100 for the icon visibility
     * leaves out 0x80.
     */
    private boolean onChangeVmIsLastNameOnFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLastNameOnFocus, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives edtLastName's background and mboundView12's visibility and icon.
     */
    private boolean onChangeVmIsLastNameCheckVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLastNameCheckVisible, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives edtDob's background and mboundView16's visibility.
     */
    private boolean onChangeVmIsLastDObCheckVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLastDObCheckVisible, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives the image loaded into imgUserAvatar.
     */
    private boolean onChangeVmAvatarImgUrl(androidx.lifecycle.LiveData<java.lang.String> VmAvatarImgUrl, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives only btnSaveChanges' enabled state; its visibility follows bit 1.
     */
    private boolean onChangeVmIsSaveButtonActive(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSaveButtonActive, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives layoutErrorLastName visibility, edtLastName's background and mboundView12's
     * visibility.
     */
    private boolean onChangeVmIsLastNameErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLastNameErrorVisible, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives only edtFirstName's background.
     */
    private boolean onChangeVmIsFirstNameOnFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFirstNameOnFocus, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives layoutErrorFirstName visibility, edtFirstName's background and mboundView8's
     * visibility.
     */
    private boolean onChangeVmIsFirstNameErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFirstNameErrorVisible, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives edtFirstName's text.
     */
    private boolean onChangeVmFirstNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstNameText, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives only edtDob's background.
     */
    private boolean onChangeVmIsDOBOnFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDOBOnFocus, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives edtLastName's text.
     */
    private boolean onChangeVmLastNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNameText, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives mboundView6's text.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.privalix.androidnativermg.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSuccessMessageVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsProfileScreenEditable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateOfBirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFirstNameCheckVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFirstNameOnFocus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFirstNameErrorVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLastNameOnFocus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLastNameCheckVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLastNameErrorVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLastDObCheckVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDOBOnFocus = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAvatarImgUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSaveButtonActive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.Boolean vmIsSuccessMessageVisibleGet = null;
        java.lang.Boolean vmIsProfileScreenEditableGet = null;
        java.lang.Boolean vmIsFirstNameCheckVisibleGet = null;
        java.lang.Boolean vmIsFirstNameOnFocusGet = null;
        java.lang.Boolean vmIsFirstNameErrorVisibleGet = null;
        java.lang.Boolean vmIsLastNameOnFocusGet = null;
        java.lang.Boolean vmIsLastNameCheckVisibleGet = null;
        java.lang.Boolean vmIsLastNameErrorVisibleGet = null;
        java.lang.Boolean vmIsLastDObCheckVisibleGet = null;
        java.lang.Boolean vmIsDOBOnFocusGet = null;
        java.lang.Boolean vmIsSaveButtonActiveGet = null;
        java.lang.String vmDateOfBirthGet = null;
        java.lang.String vmUsernameGet = null;
        java.lang.String vmFirstNameErrorMessageGet = null;
        java.lang.String vmLastNameErrorMessageGet = null;
        java.lang.String vmAvatarImgUrlGet = null;
        java.lang.String vmFirstNameTextGet = null;
        java.lang.String vmLastNameTextGet = null;
        java.lang.String vmEmailGet = null;
        boolean vmIsSuccessMessageVisibleGetValue = false;
        boolean vmIsProfileScreenEditableGetValue = false;
        boolean notVmIsProfileScreenEditableGetValue = false;
        boolean vmIsFirstNameCheckVisibleGetValue = false;
        boolean vmIsFirstNameOnFocusGetValue = false;
        boolean vmIsFirstNameErrorVisibleGetValue = false;
        boolean vmIsLastNameOnFocusGetValue = false;
        boolean vmIsLastNameCheckVisibleGetValue = false;
        boolean vmIsLastNameErrorVisibleGetValue = false;
        boolean vmIsLastDObCheckVisibleGetValue = false;
        boolean vmIsDOBOnFocusGetValue = false;
        boolean vmIsSaveButtonActiveGetValue = false;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmSetFirstName = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmSetLastName = null;

        // 0x1fffff covers bits 0 to 20. When bit 19 or 20 is set, every read block below runs.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Mask 0x180001 is bit 20, bit 19 and bit 0 together. After invalidateAll, dirty is
            // 0x100000, and 0x100000 & 0x180001 is non-zero, so this block reads.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (vm != null) {
                        // read vm.isSuccessMessageVisible
                        vmIsSuccessMessageVisible = vm.isSuccessMessageVisible();
                    }
                    // Registration happens even when the value is null, which drops any observer
                    // left from a previous view model under id 0. It must happen here so later
                    // changes to this LiveData reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmIsSuccessMessageVisible);


                    if (vmIsSuccessMessageVisible != null) {
                        // read vm.isSuccessMessageVisible.get()
                        vmIsSuccessMessageVisibleGet = vmIsSuccessMessageVisible.getValue();
                    }


                    // read safeUnbox(vm.isSuccessMessageVisible.get())
                    vmIsSuccessMessageVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSuccessMessageVisibleGet);
            }
            if ((dirtyFlags & 0x180002L) != 0) {


                    if (vm != null) {
                        // read vm.isProfileScreenEditable
                        vmIsProfileScreenEditable = vm.isProfileScreenEditable();
                    }
                    updateLiveDataRegistration(1, vmIsProfileScreenEditable);


                    if (vmIsProfileScreenEditable != null) {
                        // read vm.isProfileScreenEditable.get()
                        vmIsProfileScreenEditableGet = vmIsProfileScreenEditable.getValue();
                    }


                    // read safeUnbox(vm.isProfileScreenEditable.get())
                    vmIsProfileScreenEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsProfileScreenEditableGet);
                    // read !safeUnbox(vm.isProfileScreenEditable.get())
                    notVmIsProfileScreenEditableGetValue = !vmIsProfileScreenEditableGetValue;
            }
            if ((dirtyFlags & 0x180004L) != 0) {


                    if (vm != null) {
                        // read vm.dateOfBirth
                        vmDateOfBirth = vm.getDateOfBirth();
                    }
                    updateLiveDataRegistration(2, vmDateOfBirth);


                    if (vmDateOfBirth != null) {
                        // read vm.dateOfBirth.get()
                        vmDateOfBirthGet = vmDateOfBirth.getValue();
                    }
            }
            // Username and email are read from the view model here, and the inverse listeners
            // write them back into the same LiveData.
            if ((dirtyFlags & 0x180008L) != 0) {


                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    updateLiveDataRegistration(3, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.get()
                        vmUsernameGet = vmUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {


                    if (vm != null) {
                        // read vm.firstNameErrorMessage
                        vmFirstNameErrorMessage = vm.getFirstNameErrorMessage();
                    }
                    updateLiveDataRegistration(4, vmFirstNameErrorMessage);


                    if (vmFirstNameErrorMessage != null) {
                        // read vm.firstNameErrorMessage.get()
                        vmFirstNameErrorMessageGet = vmFirstNameErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {


                    if (vm != null) {
                        // read vm.lastNameErrorMessage
                        vmLastNameErrorMessage = vm.getLastNameErrorMessage();
                    }
                    updateLiveDataRegistration(5, vmLastNameErrorMessage);


                    if (vmLastNameErrorMessage != null) {
                        // read vm.lastNameErrorMessage.get()
                        vmLastNameErrorMessageGet = vmLastNameErrorMessage.getValue();
                    }
            }
            // The three first-name LiveData share one mask (bits 6, 13 and 14 plus 19 and 20). A
            // change to any one of them re-reads and re-registers all three, so the background can
            // use consistent values.
            if ((dirtyFlags & 0x186040L) != 0) {


                    if (vm != null) {
                        // read vm.isFirstNameCheckVisible
                        vmIsFirstNameCheckVisible = vm.isFirstNameCheckVisible();
                        // read vm.isFirstNameOnFocus
                        vmIsFirstNameOnFocus = vm.isFirstNameOnFocus();
                        // read vm.isFirstNameErrorVisible
                        vmIsFirstNameErrorVisible = vm.isFirstNameErrorVisible();
                    }
                    updateLiveDataRegistration(6, vmIsFirstNameCheckVisible);
                    updateLiveDataRegistration(13, vmIsFirstNameOnFocus);
                    updateLiveDataRegistration(14, vmIsFirstNameErrorVisible);


                    if (vmIsFirstNameCheckVisible != null) {
                        // read vm.isFirstNameCheckVisible.get()
                        vmIsFirstNameCheckVisibleGet = vmIsFirstNameCheckVisible.getValue();
                    }
                    if (vmIsFirstNameOnFocus != null) {
                        // read vm.isFirstNameOnFocus.get()
                        vmIsFirstNameOnFocusGet = vmIsFirstNameOnFocus.getValue();
                    }
                    if (vmIsFirstNameErrorVisible != null) {
                        // read vm.isFirstNameErrorVisible.get()
                        vmIsFirstNameErrorVisibleGet = vmIsFirstNameErrorVisible.getValue();
                    }


                    // read safeUnbox(vm.isFirstNameCheckVisible.get())
                    vmIsFirstNameCheckVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFirstNameCheckVisibleGet);
                    // read safeUnbox(vm.isFirstNameOnFocus.get())
                    vmIsFirstNameOnFocusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFirstNameOnFocusGet);
                    // read safeUnbox(vm.isFirstNameErrorVisible.get())
                    vmIsFirstNameErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFirstNameErrorVisibleGet);
                if((dirtyFlags & 0x184040L) != 0) {
                    if(vmIsFirstNameCheckVisibleGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The last-name counterpart of the first-name block, on bits 7, 8 and 12.
            if ((dirtyFlags & 0x181180L) != 0) {


                    if (vm != null) {
                        // read vm.isLastNameOnFocus
                        vmIsLastNameOnFocus = vm.isLastNameOnFocus();
                        // read vm.isLastNameCheckVisible
                        vmIsLastNameCheckVisible = vm.isLastNameCheckVisible();
                        // read vm.isLastNameErrorVisible
                        vmIsLastNameErrorVisible = vm.isLastNameErrorVisible();
                    }
                    updateLiveDataRegistration(7, vmIsLastNameOnFocus);
                    updateLiveDataRegistration(8, vmIsLastNameCheckVisible);
                    updateLiveDataRegistration(12, vmIsLastNameErrorVisible);


                    if (vmIsLastNameOnFocus != null) {
                        // read vm.isLastNameOnFocus.get()
                        vmIsLastNameOnFocusGet = vmIsLastNameOnFocus.getValue();
                    }
                    if (vmIsLastNameCheckVisible != null) {
                        // read vm.isLastNameCheckVisible.get()
                        vmIsLastNameCheckVisibleGet = vmIsLastNameCheckVisible.getValue();
                    }
                    if (vmIsLastNameErrorVisible != null) {
                        // read vm.isLastNameErrorVisible.get()
                        vmIsLastNameErrorVisibleGet = vmIsLastNameErrorVisible.getValue();
                    }


                    // read safeUnbox(vm.isLastNameOnFocus.get())
                    vmIsLastNameOnFocusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastNameOnFocusGet);
                    // read safeUnbox(vm.isLastNameCheckVisible.get())
                    vmIsLastNameCheckVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastNameCheckVisibleGet);
                    // read safeUnbox(vm.isLastNameErrorVisible.get())
                    vmIsLastNameErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastNameErrorVisibleGet);
                if((dirtyFlags & 0x181100L) != 0) {
                    if(vmIsLastNameCheckVisibleGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // setFirstName and setLastName are plain values, not observed LiveData. They are read
            // only on bit 19 or 20, so replacing them inside the same view model takes effect only
            // after setVm or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (vm != null) {
                        // read vm.setFirstName
                        vmSetFirstName = vm.getSetFirstName();
                        // read vm.setLastName
                        vmSetLastName = vm.getSetLastName();
                    }
            }
            // The date-of-birth check and focus LiveData share this block on bits 9 and 16.
            if ((dirtyFlags & 0x190200L) != 0) {


                    if (vm != null) {
                        // read vm.isLastDObCheckVisible
                        vmIsLastDObCheckVisible = vm.isLastDObCheckVisible();
                        // read vm.isDOBOnFocus
                        vmIsDOBOnFocus = vm.isDOBOnFocus();
                    }
                    updateLiveDataRegistration(9, vmIsLastDObCheckVisible);
                    updateLiveDataRegistration(16, vmIsDOBOnFocus);


                    if (vmIsLastDObCheckVisible != null) {
                        // read vm.isLastDObCheckVisible.get()
                        vmIsLastDObCheckVisibleGet = vmIsLastDObCheckVisible.getValue();
                    }
                    if (vmIsDOBOnFocus != null) {
                        // read vm.isDOBOnFocus.get()
                        vmIsDOBOnFocusGet = vmIsDOBOnFocus.getValue();
                    }


                    // read safeUnbox(vm.isLastDObCheckVisible.get())
                    vmIsLastDObCheckVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLastDObCheckVisibleGet);
                    // read safeUnbox(vm.isDOBOnFocus.get())
                    vmIsDOBOnFocusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDOBOnFocusGet);
            }
            // The avatar URL is read on bit 10 and passed to setPath further down.
            if ((dirtyFlags & 0x180400L) != 0) {


                    if (vm != null) {
                        // read vm.avatarImgUrl
                        vmAvatarImgUrl = vm.getAvatarImgUrl();
                    }
                    updateLiveDataRegistration(10, vmAvatarImgUrl);


                    if (vmAvatarImgUrl != null) {
                        // read vm.avatarImgUrl.get()
                        vmAvatarImgUrlGet = vmAvatarImgUrl.getValue();
                    }
            }
            // The save-button flag is read on bit 11; null unboxes to false, which leaves the
            // button disabled.
            if ((dirtyFlags & 0x180800L) != 0) {


                    if (vm != null) {
                        // read vm.isSaveButtonActive
                        vmIsSaveButtonActive = vm.isSaveButtonActive();
                    }
                    updateLiveDataRegistration(11, vmIsSaveButtonActive);


                    if (vmIsSaveButtonActive != null) {
                        // read vm.isSaveButtonActive.get()
                        vmIsSaveButtonActiveGet = vmIsSaveButtonActive.getValue();
                    }


                    // read safeUnbox(vm.isSaveButtonActive.get())
                    vmIsSaveButtonActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveButtonActiveGet);
            }
            if ((dirtyFlags & 0x188000L) != 0) {


                    if (vm != null) {
                        // read vm.firstNameText
                        vmFirstNameText = vm.getFirstNameText();
                    }
                    updateLiveDataRegistration(15, vmFirstNameText);


                    if (vmFirstNameText != null) {
                        // read vm.firstNameText.get()
                        vmFirstNameTextGet = vmFirstNameText.getValue();
                    }
            }
            // Mask 0x1a0000 is bits 20, 19 and 17 (lastNameText).
            if ((dirtyFlags & 0x1a0000L) != 0) {


                    if (vm != null) {
                        // read vm.lastNameText
                        vmLastNameText = vm.getLastNameText();
                    }
                    updateLiveDataRegistration(17, vmLastNameText);


                    if (vmLastNameText != null) {
                        // read vm.lastNameText.get()
                        vmLastNameTextGet = vmLastNameText.getValue();
                    }
            }
            // Mask 0x1c0000 is bits 20, 19 and 18 (email).
            if ((dirtyFlags & 0x1c0000L) != 0) {


                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(18, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.getValue();
                    }
            }
        }
        // drawable resources used by the state-dependent backgrounds and icons
        int bgEdtInputError = 0;
        // 0x1871c0 is exactly the union of the masks of the blocks that pass this drawable: bits
        // 20 and 19, 6, 13 and 14 for the first name, and 7, 8 and 12 for the last name. When it
        // stays 0, none of its users run.
        if ((dirtyFlags & 0x1871c0L) != 0) {
            bgEdtInputError = R.drawable.bg_edt_input_error;
        }
        int icError = 0;
        int icCheckGreenBg = 0;
        // 0x180140 is the union of the two setSrcForState masks, 0x180040 and 0x180100.
        if ((dirtyFlags & 0x180140L) != 0) {
            icError = R.drawable.ic_error;
            icCheckGreenBg = R.drawable.ic_check_green_bg;
        }
        int layerProfile = 0;
        if ((dirtyFlags & 0x180400L) != 0) {
            layerProfile = R.drawable.layer_profile;
        }
        int bgEdtInput = 0;
        int bgEdtFocused = 0;
        int bgEdtInputOk = 0;
        // 0x1973c0 is the union of the masks of every setBackgroundForState call: bit 20 for
        // username and email, plus the date-of-birth bits 9 and 16 and the name bits 6 to 8 and 12
        // to 14.
        if ((dirtyFlags & 0x1973c0L) != 0) {
            bgEdtInput = R.drawable.bg_edt_input;
            bgEdtFocused = R.drawable.bg_edt_focused;
            bgEdtInputOk = R.drawable.bg_edt_input_ok;
        }
        // safeUnbox(vm.isLastNameCheckVisible.get()) ? true : safeUnbox(vm.isLastNameErrorVisible.get())
        boolean vmIsLastNameCheckVisibleGetValueInIsLastNameErrorVisibleGetValue = false;
        if ((dirtyFlags & 0x181100L) != 0) {
            // Equivalent to check OR error. With check false and error true, the icon is shown;
            // with both false, it is hidden; with check true, it is shown whatever the error
            // value.
            vmIsLastNameCheckVisibleGetValueInIsLastNameErrorVisibleGetValue = ((vmIsLastNameCheckVisibleGetValue) ? (true) : (vmIsLastNameErrorVisibleGetValue));
        }
        // safeUnbox(vm.isFirstNameCheckVisible.get()) ? true : safeUnbox(vm.isFirstNameErrorVisible.get())
        boolean vmIsFirstNameCheckVisibleGetValueInIsFirstNameErrorVisibleGetValue = false;
        if ((dirtyFlags & 0x184040L) != 0) {
            // Same OR rule for the first-name icon mboundView8.
            vmIsFirstNameCheckVisibleGetValueInIsFirstNameErrorVisibleGetValue = ((vmIsFirstNameCheckVisibleGetValue) ? (true) : (vmIsFirstNameErrorVisibleGetValue));
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.alertEditSuccess, vmIsSuccessMessageVisibleGetValue);
        }
        // Runs only for bit 20, never for setVm alone. This holds because the listeners read mVm
        // at event time, so they keep working across view-model swaps.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.btnCancel.setOnClickListener(mCallback79);
            this.btnSaveChanges.setOnClickListener(mCallback78);
            this.imArrowBack.setOnClickListener(mCallback76);
            // Username and email get the ok, error and default drawables but constant false
            // states, so their backgrounds follow no view-model value.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.mboundView5, bgEdtInputOk, bgEdtInputError, bgEdtInput, 0, 0, false, false, false, false);
            // Only the inverse listener is given, so the watcher's sole job is to feed typed text
            // to mboundView5androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.mboundView6, bgEdtInputOk, bgEdtInputError, bgEdtInput, 0, 0, false, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.txtChangeAvatar.setOnClickListener(mCallback77);
            this.txtCustomerSupport.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // One value drives both visibility and enabled state: editing on shows the buttons and
            // unlocks the three fields.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnCancel, vmIsProfileScreenEditableGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnSaveChanges, vmIsProfileScreenEditableGetValue);
            this.edtDob.setEnabled(vmIsProfileScreenEditableGetValue);
            this.edtFirstName.setEnabled(vmIsProfileScreenEditableGetValue);
            this.edtLastName.setEnabled(vmIsProfileScreenEditableGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtCustomerSupport, notVmIsProfileScreenEditableGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtNeedHelp, notVmIsProfileScreenEditableGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Independent of the visibility set from bit 1, so btnSaveChanges can be visible yet
            // disabled.
            this.btnSaveChanges.setEnabled(vmIsSaveButtonActiveGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // One-way only: no inverse listener is attached to edtDob, so edits there are not
            // written back by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDob, vmDateOfBirthGet);
        }
        if ((dirtyFlags & 0x190200L) != 0) {

            // The date-of-birth field passes 0 for the error drawable and false for the error
            // state. Only the check and focus values vary.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtDob, bgEdtInputOk, 0, bgEdtInput, bgEdtFocused, 0, vmIsLastDObCheckVisibleGetValue, vmIsDOBOnFocusGetValue, false, false);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, vmFirstNameTextGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // First- and last-name typing reaches the view model through these Kotlin functions
            // rather than through inverse listeners. The functions are attached on bit 19 or 20.
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtFirstName, vmSetFirstName);
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtLastName, vmSetLastName);
        }
        if ((dirtyFlags & 0x186040L) != 0) {

                // All three first-name states are passed together, which is why the read block
                // fetches them as a group.
                com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtFirstName, bgEdtInputOk, bgEdtInputError, bgEdtInput, bgEdtFocused, 0, vmIsFirstNameCheckVisibleGetValue, vmIsFirstNameOnFocusGetValue, vmIsFirstNameErrorVisibleGetValue, false);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, vmLastNameTextGet);
        }
        if ((dirtyFlags & 0x181180L) != 0) {

                com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtLastName, bgEdtInputOk, bgEdtInputError, bgEdtInput, bgEdtFocused, 0, vmIsLastNameCheckVisibleGetValue, vmIsLastNameOnFocusGetValue, vmIsLastNameErrorVisibleGetValue, false);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Passes the URL, which may be null, the layer_profile drawable and null as the last
            // argument.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgUserAvatar, vmAvatarImgUrlGet, layerProfile, null);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorFirstName, vmIsFirstNameErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutErrorLastName, vmIsLastNameErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmFirstNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x181100L) != 0) {

            // mboundView12's visibility uses check OR error, while the icon set at the next step
            // depends on the check value alone.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView12, vmIsLastNameCheckVisibleGetValueInIsLastNameErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // Both the check icon and the error icon are passed; the check value chooses between
            // them.
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView12, icCheckGreenBg, icError, vmIsLastNameCheckVisibleGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmLastNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // The date-of-birth icon follows only its check value and has no error variant.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView16, vmIsLastDObCheckVisibleGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUsernameGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmailGet);
        }
        if ((dirtyFlags & 0x184040L) != 0) {

            // mboundView8's visibility uses the first-name check OR error value from above.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView8, vmIsFirstNameCheckVisibleGetValueInIsFirstNameErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.mboundView8, icCheckGreenBg, icError, vmIsFirstNameCheckVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCancelClicked();
                }
                break;
            }
            case 2: {
                com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeProfilePictureClicked();
                }
                break;
            }
            case 5: {
                com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContactCSClicked();
                }
                break;
            }
            case 3: {
                com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveChangesClicked();
                }
                break;
            }
            case 1: {
                com.privalix.stations.ui.fragment.editprofile.StationsEditProfileVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isSuccessMessageVisible
        flag 1 (0x2L): vm.isProfileScreenEditable
        flag 2 (0x4L): vm.dateOfBirth
        flag 3 (0x8L): vm.username
        flag 4 (0x10L): vm.firstNameErrorMessage
        flag 5 (0x20L): vm.lastNameErrorMessage
        flag 6 (0x40L): vm.isFirstNameCheckVisible
        flag 7 (0x80L): vm.isLastNameOnFocus
        flag 8 (0x100L): vm.isLastNameCheckVisible
        flag 9 (0x200L): vm.isLastDObCheckVisible
        flag 10 (0x400L): vm.avatarImgUrl
        flag 11 (0x800L): vm.isSaveButtonActive
        flag 12 (0x1000L): vm.isLastNameErrorVisible
        flag 13 (0x2000L): vm.isFirstNameOnFocus
        flag 14 (0x4000L): vm.isFirstNameErrorVisible
        flag 15 (0x8000L): vm.firstNameText
        flag 16 (0x10000L): vm.isDOBOnFocus
        flag 17 (0x20000L): vm.lastNameText
        flag 18 (0x40000L): vm.email
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): null
        flag 21 (0x200000L): safeUnbox(vm.isLastNameCheckVisible.get()) is false
        flag 22 (0x400000L): safeUnbox(vm.isLastNameCheckVisible.get()) is true
        flag 23 (0x800000L): safeUnbox(vm.isFirstNameCheckVisible.get()) is false
        flag 24 (0x1000000L): safeUnbox(vm.isFirstNameCheckVisible.get()) is true
    flag mapping end*/
}
