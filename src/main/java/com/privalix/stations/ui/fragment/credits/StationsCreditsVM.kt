/*
 * Extends the shared credits screen logic with a promo-code entry, loyalty-card state and a record
 * of the chosen product. Text typed into the promo field goes through setPromo into _promo, which
 * drives the apply button's enabled state. Clicking apply swaps the button label for a progress
 * bar and runs promoCodeUseCase in viewModelScope. Every outcome ends in onApplyPromoCodeSuccess
 * or onApplyPromoCodeError, which restore the button and emit true or false on
 * onPromoCodeAppliedEvent.
 */
package com.privalix.stations.ui.fragment.credits

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.privalix.androidnativermg.R
import com.privalix.modules.billing.data.model.ToolbarEvent
import com.privalix.modules.billing.data.service.PurchasesDataServiceNative
import com.privalix.modules.billing.domain.entities.Product
import com.privalix.modules.billing.domain.usecases.FetchProductsUseCase
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.usecase.BonusTextUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.PrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.PromoCodeUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import com.privalix.modules.sim.presentation.viewmodel.CreditsVM
import com.privalix.stations.api.prismic.bonustext.credit_store.CreditStoreBonusResponse
import com.privalix.stations.api.prismic.bonustext.registration.RegistrationBonusResponse
import com.privalix.stations.api.prismic.ref.RefResponse
import com.privalix.stations.domain.StationsAccountDetailsRepository
import com.privalix.stations.mapper.StationsRefResponse
import kotlinx.coroutines.launch

class StationsCreditsVM(
    purchasesDataService: PurchasesDataServiceNative,
    useCase: FetchProductsUseCase,
    prismicRefUseCase: PrismicReferenceUseCase<RefResponse, StationsRefResponse>,
    bonusTextUseCase: BonusTextUseCase<CreditStoreBonusResponse, RegistrationBonusResponse>,
    private val promoCodeUseCase: PromoCodeUseCase,
    urlDataService: UrlDataService,
    sessionManager: SessionManager,
    private val stringRes: StringResources,
    analytics: SimAnalytics,
    private val simService: SimService,
    accountDetailsRepository: StationsAccountDetailsRepository,
    invalidateBalanceUseCase: InvalidateBalanceUseCase,
    buildConfigField: BuildConfigField,
    cooladataEventTracker: CooladataEventTracker,
) : CreditsVM<CreditStoreBonusResponse, RegistrationBonusResponse>(
    purchasesDataService,
    useCase,
    prismicRefUseCase,
    bonusTextUseCase,
    urlDataService,
    sessionManager,
    stringRes,
    analytics,
    simService,
    accountDetailsRepository,
    invalidateBalanceUseCase,
    buildConfigField,
    cooladataEventTracker
) {

    /**
     * Starts as an empty string, so the apply button starts disabled; the view can only write it
     * through setPromo.
     */
    private val _promo = MutableLiveData("")
    val promo: LiveData<String> = _promo
    val isLoyaltyCardLinked = MutableLiveData<Boolean>()
    /**
     * Recomputed from each promo value: "" gives false and "SPRING" gives true.
     */
    val isApplyButtonEnabled = promo.map { it.isNotEmpty() }
    /**
     * Cleared while a request is running and set back to the same string by both result handlers.
     */
    val applyButtonText = MutableLiveData(stringRes.get(R.string.apply_button_txt))
    val isButtonProgressBarVisible = MutableLiveData(false)
    val selectedProduct = MutableLiveData<Product>()
    val googleReceipt = MutableLiveData<String?>()
    val productPrice = MutableLiveData<Float>()

    /**
     * A lambda property rather than a method, so the view can hold it and call it directly as a
     * text-change callback.
     */
    val setPromo: (String) -> Unit = {
        _promo.value = it
    }

    val promoOnFocus = MutableLiveData(false)
    val isPromoErrorVisible = MutableLiveData(false)
    val promoErrorText = MutableLiveData("")

    override fun onResume(owner: LifecycleOwner) {
        // Copies the service's current value once per resume. It does not keep observing, so later
        // changes appear only on the next resume.
        isLoyaltyCardLinked.value = simService.isLoyaltyCardLinked().value
        super.onResume(owner)
    }

    fun onApplyButtonClicked() {
        // The label is emptied so the progress bar can show in its place until a result handler
        // restores it.
        applyButtonText.value = ""
        isButtonProgressBarVisible.value = true
        promo.value?.let(::applyPromoCode)
    }

    /**
     * A null points value is shown as "0".
     */
    fun getItemLoyaltyPointsText(points: String?) = stringRes.get(
        R.string.credit_item_loyalty_points,
        points ?: "0"
    )

    private fun applyPromoCode(promoCode: String) {
        // Hides any error from an earlier attempt before the new request starts.
        isPromoErrorVisible.value = false
        viewModelScope.launch {
            when (val result = promoCodeUseCase(ganApiPlayer, ganApiToken, promoCode)) {
                is ResultUseCase.Success -> {
                    // A call that succeeds but returns any other PromoResult is shown with the
                    // same generic failure text as a GenericError.
                    if (result.data == PromoCodeUseCase.PromoResult.Success) {
                        onApplyPromoCodeSuccess()
                    } else {
                        onApplyPromoCodeError(stringRes.get(R.string.bonus_promo_code_failure))
                    }
                }

                is ResultUseCase.NetworkError -> {
                    onApplyPromoCodeError(stringRes.get(R.string.bonus_promo_code_failure_network))
                }

                is ResultUseCase.GenericError -> {
                    // For code 451 the maintenance navigation is emitted, and the error state
                    // below is still applied to the promo field.
                    if (result.code == MAINTENANCE_CODE) {
                        navigationEvent.emit(Navigation.MAINTENANCE)
                    }
                    onApplyPromoCodeError(stringRes.get(R.string.bonus_promo_code_failure))
                }
            }
        }
    }

    /**
     * Mirrors onApplyPromoCodeError's button reset, but it leaves the error text and visibility
     * unchanged.
     */
    private fun onApplyPromoCodeSuccess() {
        isButtonProgressBarVisible.value = false
        applyButtonText.value = stringRes.get(R.string.apply_button_txt)
        // emit suspends, so it runs in its own coroutine.
        viewModelScope.launch {
            onPromoCodeAppliedEvent.emit(true)
        }
    }

    /**
     * Drops the cached balance before asking the toolbar to update, so the refresh cannot show the
     * old cached value.
     */
    fun updateCreditBalance() {
        invalidateCachedAccountBalance()
        viewModelScope.launch {
            toolbarEvent.emit(ToolbarEvent.UpdateBalance)
        }
    }

    override fun onProductSelected(product: Product) {
        // Stored before the base handling runs, so observers of selectedProduct already see the
        // new product during that handling.
        selectedProduct.value = product
        super.onProductSelected(product)
    }

    private fun onApplyPromoCodeError(errorMessage: String) {
        isButtonProgressBarVisible.value = false
        applyButtonText.value = stringRes.get(R.string.apply_button_txt)
        // The text is set before visibility is switched on, so the error never shows with the
        // previous message.
        promoErrorText.value = errorMessage
        isPromoErrorVisible.value = true
        viewModelScope.launch {
            onPromoCodeAppliedEvent.emit(false)
        }
    }

    companion object {
        // Error code that sends the user to the maintenance screen
        const val MAINTENANCE_CODE = 451
    }
}
