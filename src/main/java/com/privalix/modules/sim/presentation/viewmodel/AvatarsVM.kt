/*
 * Loads the player's avatars into a bindable list and stores a newly chosen one. Both calls need
 * the session's player guid and API token from SessionManager, and without either they do nothing
 * at all, not even a loading state. A load replaces the list or sets an error text. A choice is
 * sent to the backend first, and only on success does the selection flag move, the shared avatar
 * URL change and the toolbar event go out. On failure, an error event is published and nothing
 * moves.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.event.error.ErrorEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.R
import com.privalix.modules.sim.data.model.avatar.AvatarModel
import com.privalix.modules.sim.domain.usecase.AvatarUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.event.UpdateToolbarAvatarEvent
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.launch

/**
 * The avatar grid. A tap stores the choice on the backend; only once it is stored does the
 * selection move, and the toolbar and the account screens (through [SimService.avatarUrl]) follow.
 */
class AvatarsVM(
    private val sessionManager: SessionManager,
    private val avatarUseCase: AvatarUseCase,
    private val simService: SimService,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * A data-binding list, so the grid's adapter is told of each clear and addAll.
     */
    val avatarsList = ObservableArrayList<AvatarModel>()
    val errorMessage = MutableLiveData<String?>()

    init {
        // Loading starts as soon as the view model is built, so the grid fills without the screen
        // asking.
        loadAvatars()
    }

    fun loadAvatars() {
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        viewModelScope.launch {
            loadingState.value = Loading
            when (val result = avatarUseCase.getAvatars(playerGuid, apiToken)) {
                is ResultUseCase.Success -> {
                    // The whole list is replaced rather than merged, so a retry cannot duplicate
                    // items.
                    avatarsList.clear()
                    avatarsList.addAll(result.data)
                    // A later successful retry clears an earlier error text.
                    errorMessage.value = null
                    loadingState.value = Normal
                }
                is ResultUseCase.GenericError -> {
                    // The old list is kept on failure, and only the error text and loading state
                    // change.
                    errorMessage.value = stringResources.get(R.string.avatar_error_loading)
                    loadingState.value = Normal
                }
            }
        }
    }

    fun onAvatarSelected(item: AvatarModel) {
        // Tapping the already selected avatar makes no backend call.
        if (item.isSelected) return
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid ?: return
        val apiToken = user.apiToken ?: return
        viewModelScope.launch {
            loadingState.value = Loading
            when (avatarUseCase.setAvatar(playerGuid, apiToken, item)) {
                is ResultUseCase.Success -> {
                    // The check is by identity, not equality, so exactly the tapped instance is
                    // flagged and every other item is cleared.
                    avatarsList.forEach { it.isSelected = it === item }
                    // Sharing the URL through SimService lets the account screens show the new
                    // avatar without reloading.
                    simService.avatarUrl.value = item.avatarUrl
                    loadingState.value = Normal
                    // The loading state is cleared before the toolbar event is published.
                    publish(UpdateToolbarAvatarEvent(item.avatarUrl))
                }
                is ResultUseCase.GenericError -> {
                    loadingState.value = Normal
                    // Selection, shared URL and toolbar are left as they were, so the grid still
                    // shows the avatar the backend holds.
                    publish(ErrorEvent(stringResources.get(R.string.avatar_error_select)))
                }
            }
        }
    }

    /**
     * Back goes out as a navigation event, leaving the actual navigation to whoever handles it.
     */
    fun onBackClicked() = publish(NavigationEvent(Navigation.BACK))
}
