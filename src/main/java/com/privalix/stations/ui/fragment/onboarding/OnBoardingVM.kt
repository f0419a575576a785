/*
 * Loads the pages once, on the first onStart, and from then on the view model's state drives the
 * view. pageCount and currentPage give isLastPage, which picks the button text, while
 * isNextButtonEnabled simply follows isAgeChecked. onNextClicked either steps currentPage forward,
 * which the fragment applies to the pager, or on the last page marks onboarding completed and
 * publishes WELCOME.
 */
package com.privalix.stations.ui.fragment.onboarding

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.event.NavigationEvent
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.GetOnBoardingUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.stations.api.prismic.onboarding.PrismicOnBoardingResponse
import kotlinx.coroutines.launch

/**
 * The first-run carousel: the pages come from the content API, and Next (Get started on the last
 * page) stays off until the player ticks the age box. Finishing it is remembered and goes to welcome.
 * Without content the carousel is empty and the age box and Get started still lead on.
 */
class OnBoardingVM(
    private val getOnBoardingUseCase: GetOnBoardingUseCase<PrismicOnBoardingResponse>,
    private val buildConfigField: BuildConfigField,
    private val simService: SimService,
    private val stringResources: StringResources,
) : BaseViewModel() {

    /**
     * The pages bound to the pager; they are replaced as a whole when loading ends.
     */
    val screens = ObservableArrayList<OnBoardingScreenModel>()
    /**
     * Page count of the last load, kept apart from screens so that isLastPage can observe it.
     */
    private val pageCount = MutableLiveData(0)
    val currentPage = MutableLiveData(0)
    val isAgeChecked = MutableLiveData(false)

    val isNextButtonEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(isAgeChecked) { value = it == true }
    }

    val isLastPage: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Both sources share one update that reads the current values. With 3 pages, page 2 is
        // last (2 >= 3 - 1). With 0 pages the bound is -1, so page 0 already counts as last and
        // the button reads Get started.
        val update = { _: Int? -> value = (currentPage.value ?: 0) >= (pageCount.value ?: 0) - 1 }
        addSource(currentPage, update)
        addSource(pageCount, update)
    }

    val nextButtonText: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(isLastPage) { last ->
            value = stringResources.get(if (last) R.string.onboarding_btn_get_started else R.string.onboarding_btn_next)
        }
    }

    private var isLoaded = false

    override fun onStart(owner: LifecycleOwner) {
        // onStart runs on every start. The flag is set before the launch, so a second start, even
        // one during the load, never loads again, and a failed load isn't retried.
        if (isLoaded) return
        isLoaded = true
        loadingState.value = Loading
        viewModelScope.launch {
            val result = getOnBoardingUseCase.execute(buildConfigField.urlPrismic)
            // Any result other than Success, and a Success without data, gives no pages.
            val pages = (result as? ResultUseCase.Success)?.data?.toOnBoardingScreens().orEmpty()
            screens.clear()
            screens.addAll(pages)
            // Set after screens is filled, so isLastPage is recomputed against the pages now in
            // the pager.
            pageCount.value = pages.size
            loadingState.value = Normal
        }
    }

    fun onPageSelected(position: Int) {
        // Ignores the position currentPage already holds, which is what the pager reports after
        // onNextClicked has moved it.
        if (currentPage.value != position) currentPage.value = position
    }

    fun onNextClicked() {
        // Checked here as well, so a click that reaches this method with the box unticked does
        // nothing.
        if (isAgeChecked.value != true) return
        if (isLastPage.value == true) {
            simService.isOnBoardingCompleted = true
            publish(NavigationEvent(Navigation.WELCOME))
        } else {
            // Only advances currentPage; the fragment's observer moves the pager, whose callback
            // then reports the same position back.
            currentPage.value = (currentPage.value ?: 0) + 1
        }
    }
}
