/*
 * Keeps the edit-profile form. The last profile read or saved is held in saved, and show copies it
 * into the form's LiveData. Derived LiveData recompute the checks and the save button from the
 * current text, comparing trimmed fields with saved to find unsaved changes. Loading shows the
 * cached details first and then replaces them with the fetched ones. Saving validates again and
 * sends trimmed values; on success it refreshes the form from the answer and publishes CONTINUE.
 */
package com.privalix.stations.ui.fragment.editprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.api.model.server.response.player.RegistrationStatus
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.data.model.PlayerDetailsModel
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.stations.domain.StationsAccountDetailsRepository
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * Edit profile: user name and e-mail are shown read-only, first and last name follow
 * [EditProfileNameRule] (each broken rule shows its message) and are saved together with the date
 * of birth, a date such as 1990-05-04 (blank keeps the saved one). A guest has no profile to edit and is pointed to customer support instead.
 * Leaving with unsaved changes asks first (the screen opens the dialog on UNSAVED_CHANGES).
 */
class StationsEditProfileVM(
    private val sessionManager: SessionManager,
    private val accountDetailsRepository: StationsAccountDetailsRepository,
    private val simService: SimService,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * This is the baseline for unsaved changes. It stays null until details arrive, and while it
     * is null nothing counts as changed.
     */
    private var saved: PlayerDetailsModel? = null

    /**
     * Shares the sim service's LiveData, so an avatar set elsewhere appears here, and show writes
     * the loaded avatar back into it.
     */
    val avatarImgUrl: LiveData<String> = simService.avatarUrl
    val username = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val dateOfBirth = MutableLiveData<String>()
    val firstNameText = MutableLiveData<String>()
    val lastNameText = MutableLiveData<String>()

    val firstNameErrorMessage = MutableLiveData<String>()
    val lastNameErrorMessage = MutableLiveData<String>()
    val isFirstNameErrorVisible = MutableLiveData(false)
    val isLastNameErrorVisible = MutableLiveData(false)

    val isFirstNameOnFocus = MutableLiveData(false)
    val isLastNameOnFocus = MutableLiveData(false)
    val isDOBOnFocus = MutableLiveData(false)
    val isSuccessMessageVisible = MutableLiveData(false)

    private val registrationStatus = MutableLiveData<RegistrationStatus?>()
    /**
     * A null status (no user or no details yet) and GUEST both make the form read-only.
     */
    val isProfileScreenEditable: LiveData<Boolean> = registrationStatus.map { it != null && it != RegistrationStatus.GUEST }

    /**
     * Uses the same rule as the error messages, on trimmed text. For example, " Al " passes at the
     * minimum of 2 characters, while "A" fails with MIN_CHARS.
     */
    val isFirstNameCheckVisible: LiveData<Boolean> = firstNameText.map { EditProfileNameRule.check(it.orEmpty()) == null }
    val isLastNameCheckVisible: LiveData<Boolean> = lastNameText.map { EditProfileNameRule.check(it.orEmpty()) == null }
    /**
     * Blank shows no check mark, even though isFormValid accepts a blank date.
     */
    val isLastDObCheckVisible: LiveData<Boolean> = dateOfBirth.map { !it.isNullOrBlank() && isDate(it) }

    /**
     * Recomputed whenever any of the three fields changes. It needs a valid form and at least one
     * difference from saved, so it stays false until details have loaded.
     */
    val isSaveButtonActive: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { value = isFormValid() && hasUnsavedChanges() }
        addSource(firstNameText) { update() }
        addSource(lastNameText) { update() }
        addSource(dateOfBirth) { update() }
    }

    /**
     * Text equal to the current value is ignored, so errors are recomputed only on real edits.
     * show sets the LiveData directly and so never raises an error.
     */
    val setFirstName: (String) -> Unit = { text ->
        if (text != firstNameText.value) {
            firstNameText.value = text
            showNameError(text, isFirstName = true)
        }
    }

    val setLastName: (String) -> Unit = { text ->
        if (text != lastNameText.value) {
            lastNameText.value = text
            showNameError(text, isFirstName = false)
        }
    }

    val setDateOfBirth: (String) -> Unit = { text ->
        if (text != dateOfBirth.value) dateOfBirth.value = text
    }

    init {
        loadProfile()
    }

    private fun loadProfile() {
        // Without a session user, the form stays empty and read-only.
        val user = sessionManager.getUser() ?: return
        username.value = user.username
        registrationStatus.value = user.registrationStatus
        // The cached copy fills the form at once, and the fetched copy then overwrites it,
        // including anything typed in the meantime. A null from either source leaves the form as
        // it was.
        accountDetailsRepository.getCachedPlayerDetails()?.let { show(it) }
        viewModelScope.launch {
            accountDetailsRepository.getPlayerDetails(user.playerGuid, user.apiToken)?.let { show(it) }
        }
    }

    private fun show(details: PlayerDetailsModel) {
        saved = details
        registrationStatus.value = details.registrationStatus
        // A missing user name keeps the one taken from the session.
        details.username?.let { username.value = it }
        email.value = details.email
        dateOfBirth.value = details.dateOfBirth
        firstNameText.value = details.firstName.orEmpty()
        lastNameText.value = details.lastName.orEmpty()
        simService.avatarUrl.value = details.avatarUrl
        // Errors are hidden because the fields now hold accepted values.
        isFirstNameErrorVisible.value = false
        isLastNameErrorVisible.value = false
    }

    private fun showNameError(text: String, isFirstName: Boolean) {
        // check returns null for a valid name, so message stays null and the error is hidden.
        val message = EditProfileNameRule.check(text)?.let { errorMessage(it, isFirstName) }
        if (isFirstName) {
            firstNameErrorMessage.value = message
            isFirstNameErrorVisible.value = message != null
        } else {
            lastNameErrorMessage.value = message
            isLastNameErrorVisible.value = message != null
        }
    }

    private fun errorMessage(error: EditProfileNameRule.Error, isFirstName: Boolean): String = when (error) {
        EditProfileNameRule.Error.BLANK -> stringResources.get(R.string.edit_profile_name_blank_error)
        // The limit is passed into the string, so the message and the rule use the same number.
        EditProfileNameRule.Error.MIN_CHARS -> stringResources.get(R.string.edit_profile_name_min_chars_error, EditProfileNameRule.MIN_CHARS)
        EditProfileNameRule.Error.MAX_CHARS -> stringResources.get(
            if (isFirstName) R.string.edit_profile_first_name_max_chars_error else R.string.edit_profile_last_name_max_chars_error,
            EditProfileNameRule.MAX_CHARS,
        )
        EditProfileNameRule.Error.NOT_ALLOWED_CHARS -> stringResources.get(
            R.string.edit_profile_name_allowed_chars_error,
            stringResources.get(R.string.edit_profile_allowed_input_symbols),
        )
    }

    private fun isFormValid(): Boolean =
        EditProfileNameRule.check(firstNameText.value.orEmpty()) == null && EditProfileNameRule.check(lastNameText.value.orEmpty()) == null &&
            (dateOfBirth.value.isNullOrBlank() || isDate(dateOfBirth.value.orEmpty()))

    /**
     * LocalDate.parse accepts only ISO dates. For example, 1990-05-04 passes, while 04/05/1990 and
     * 1990-5-4 fail.
     */
    private fun isDate(text: String): Boolean = try {
        LocalDate.parse(text.trim())
        true
    } catch (e: DateTimeParseException) {
        false
    }

    /**
     * Names and date are compared after trimming, with null treated as empty. For example, a saved
     * first name "Ann" and a typed "Ann " count as no change.
     */
    fun hasUnsavedChanges(): Boolean {
        val details = saved ?: return false
        return firstNameText.value.orEmpty().trim() != details.firstName.orEmpty() ||
            lastNameText.value.orEmpty().trim() != details.lastName.orEmpty() ||
            dateOfBirth.value.orEmpty().trim() != details.dateOfBirth.orEmpty()
    }

    fun onSaveChangesClicked() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        // Both name errors are shown before validating, so a refused save tells the player why. An
        // invalid date has no message, so the save just returns.
        showNameError(firstNameText.value.orEmpty(), isFirstName = true)
        showNameError(lastNameText.value.orEmpty(), isFirstName = false)
        if (!isFormValid()) return
        viewModelScope.launch {
            loadingState.value = Loading
            val result = accountDetailsRepository.updatePlayerDetails(
                playerGuid = playerGuid,
                apiToken = apiToken,
                firstName = firstNameText.value.orEmpty().trim(),
                lastName = lastNameText.value.orEmpty().trim(),
                dateOfBirth = dateOfBirth.value.orEmpty().trim(),
            )
            // Loading ends before the result is handled, whichever way the save went. On an error,
            // the server's message is shown when present, otherwise a generic one.
            loadingState.value = Normal
            when (result) {
                is ResultUseCase.Success -> {
                    // The answer becomes the new saved baseline, so hasUnsavedChanges is false
                    // before CONTINUE opens the success screen.
                    show(result.data)
                    isSuccessMessageVisible.value = true
                    publish(NavigationEvent(Navigation.CONTINUE))
                }
                is ResultUseCase.GenericError ->
                    publish(ErrorEvent(result.message ?: stringResources.get(R.string.edit_profile_personalization_failed)))
            }
        }
    }

    /** Cancel puts the saved values back. */
    fun onCancelClicked() {
        // Restoring first clears the unsaved changes, so leave publishes BACK instead of asking.
        // With no saved details, leave runs without restoring.
        saved?.let { show(it) }
        leave()
    }

    fun onBackClicked() = leave()

    /** Leaving with unsaved changes asks first; the dialog's answer comes back as [onLeaveConfirmed]. */
    private fun leave() {
        if (hasUnsavedChanges()) publish(EditProfileLeaveEvent()) else publish(NavigationEvent(Navigation.BACK))
    }

    /** The dialog's answer: save the changes, or drop them and leave. */
    fun onLeaveConfirmed(save: Boolean) {
        // Saving leaves only if the save succeeds, through the success screen. Dropping publishes
        // BACK directly, skipping the unsaved-changes check that would ask again.
        if (save) onSaveChangesClicked() else publish(NavigationEvent(Navigation.BACK))
    }

    fun onChangeProfilePictureClicked() = publish(EditProfileAvatarEvent())

    fun onContactCSClicked() = publish(EditProfileContactEvent())
}
