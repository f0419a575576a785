/*
 * Runs the credit store screen: on each resume it reads the balance through the shared balance
 * cache, and loads the coin packs and the bonus banner only while they are still missing. Picking
 * a pack stores it in productToBuy and emits a Confirm event; the screen then calls
 * onPurchaseConfirmed or onPurchaseCancelled, and only a confirmed pick is bought through the
 * purchases service. A credited purchase sets the balance, invalidates the cached balance and asks
 * the toolbar to update. Failures come back as PurchaseEvent errors, and code 451 also opens the
 * maintenance page.
 */
package com.privalix.modules.sim.presentation.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.privalix.modules.billing.data.model.PurchaseEvent
import com.privalix.modules.billing.data.model.ToolbarEvent
import com.privalix.modules.billing.data.service.PurchaseOutcome
import com.privalix.modules.billing.data.service.PurchasesDataServiceNative
import com.privalix.modules.billing.domain.entities.Product
import com.privalix.modules.billing.domain.usecases.FetchProductsUseCase
import com.privalix.modules.common.event.Navigation
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.common.ui.viewmodel.BaseViewModel
import com.privalix.modules.common.view.loading.Loading
import com.privalix.modules.common.view.loading.Normal
import com.privalix.modules.cooladata.event.CooladataEventTracker
import com.privalix.modules.environment.service.UrlDataService
import com.privalix.modules.sim.R
import com.privalix.modules.sim.domain.common.BuildConfigField
import com.privalix.modules.sim.domain.repository.AccountDetailsRepository
import com.privalix.modules.sim.domain.usecase.BonusTextUseCase
import com.privalix.modules.sim.domain.usecase.GetBalanceUseCase
import com.privalix.modules.sim.domain.usecase.InvalidateBalanceUseCase
import com.privalix.modules.sim.domain.usecase.SimPrismicReferenceUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.analytics.SimAnalytics
import com.privalix.modules.sim.presentation.service.SimService
import com.privalix.modules.sim.presentation.session.manager.SessionManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The credit store: the player's balance, the bonus banner from the content API ([C], the store's
 * banner document) and the coin packs. Picking a pack asks for confirmation; a confirmed pack is
 * bought in the store and redeemed on the server, and the new balance shown.
 */
abstract class CreditsVM<C, R>(
    private val purchasesDataService: PurchasesDataServiceNative,
    private val useCase: FetchProductsUseCase,
    private val prismicRefUseCase: SimPrismicReferenceUseCase,
    private val bonusTextUseCase: BonusTextUseCase<C, R>,
    urlDataService: UrlDataService,
    private val sessionManager: SessionManager,
    private val stringRes: StringResources,
    analytics: SimAnalytics,
    simService: SimService,
    accountDetailsRepository: AccountDetailsRepository,
    private val invalidateBalanceUseCase: InvalidateBalanceUseCase,
    buildConfigField: BuildConfigField,
    private val cooladataEventTracker: CooladataEventTracker,
) : BaseViewModel() {

    /** The balance is read as the toolbar reads it, through the shared balance cache. */
    private val getBalanceUseCase: GetBalanceUseCase by KoinJavaComponent.inject(GetBalanceUseCase::class.java)

    /**
     * The player guid and the token are read from the session on every access and never stored, so
     * a call after a log out sees null and stops.
     */
    protected val ganApiPlayer: String?
        get() = sessionManager.getUser()?.playerGuid
    protected val ganApiToken: String?
        get() = sessionManager.getUser()?.apiToken

    /**
     * Written only from coroutines in viewModelScope, either by a balance read or by a credited
     * purchase.
     */
    private val _balance = MutableLiveData<Double>()
    val balance: LiveData<Double> = _balance

    /**
     * Empty until the packs are loaded; onResume uses that emptiness to decide whether to load
     * them.
     */
    val purchasesList = ObservableArrayList<Product>()

    /** The banner document; null while it is not loaded, then the banner shows its default texts. */
    val bonusText = MutableLiveData<C?>()

    /**
     * Shared flows without replay: an event emitted while no screen collects it is dropped, not
     * kept for a later collector.
     */
    val navigationEvent = MutableSharedFlow<Navigation>()
    val toolbarEvent = MutableSharedFlow<ToolbarEvent>()
    val onPromoCodeAppliedEvent = MutableSharedFlow<Boolean>()
    val purchaseEvent = MutableSharedFlow<PurchaseEvent>()

    /** The pack the player picked last, bought once confirmed. */
    private var productToBuy: Product? = null

    /**
     * The balance is read on every resume because it can change elsewhere. Packs and banner are
     * loaded only while still missing, so a failed load is tried again on the next resume.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshBalance()
        if (purchasesList.isEmpty()) loadProducts()
        if (bonusText.value == null) loadBonusText()
    }

    fun refreshBalance() {
        // With no logged-in player or no token nothing is read, and the last balance stays shown.
        val playerGuid = ganApiPlayer ?: return
        val apiToken = ganApiToken ?: return
        viewModelScope.launch {
            // Only a success or a 451 error changes anything; any other error leaves the balance
            // as it was.
            when (val result = getBalanceUseCase(playerGuid, apiToken)) {
                is ResultUseCase.Success -> _balance.value = result.data
                is ResultUseCase.GenericError -> if (result.code == MAINTENANCE_CODE) navigationEvent.emit(Navigation.MAINTENANCE)
            }
        }
    }

    fun invalidateCachedAccountBalance() = invalidateBalanceUseCase()

    fun getItemPriceText(price: Float): String = stringRes.get(R.string.credit_item_price, price)

    /** No bonus shows no text. */
    fun getItemPercentageText(percent: Int?): String =
        percent?.let { stringRes.get(R.string.credit_item_percentage, it) }.orEmpty()

    fun onPurchaseHistoryClicked() {
        viewModelScope.launch { navigationEvent.emit(Navigation.PURCHASES) }
    }

    /** The banner's button offers the best-value pack. */
    fun onBonusButtonClicked() {
        (purchasesList.firstOrNull { it.isBestValue } ?: purchasesList.firstOrNull())?.let(::onProductSelected)
    }

    /**
     * Open so a subclass can add to the pick. A later pick replaces an earlier unconfirmed one,
     * since only the last one is stored.
     */
    open fun onProductSelected(product: Product) {
        productToBuy = product
        cooladataEventTracker.trackEvent(EVENT_PRODUCT_SELECTED, mapOf(PROPERTY_PRODUCT to product.id))
        // The screen asks for confirmation of this pack; nothing is bought until
        // onPurchaseConfirmed is called.
        viewModelScope.launch { purchaseEvent.emit(PurchaseEvent.Confirm(product)) }
    }

    /** The player confirmed the pack: buy it in the store, then have the server credit it. */
    fun onPurchaseConfirmed() {
        // Without a stored pick, for example on a second confirm, nothing happens. Without a
        // player or token the pick stays stored.
        val product = productToBuy ?: return
        val playerGuid = ganApiPlayer ?: return
        val apiToken = ganApiToken ?: return
        // Cleared before the coroutine starts, so a confirm tapped twice buys the pack once.
        productToBuy = null
        viewModelScope.launch {
            // Loading covers both the store purchase and the server redemption, and is set back to
            // Normal before the outcome is handled.
            loadingState.value = Loading
            val outcome = purchasesDataService.buy(product, playerGuid, apiToken)
            loadingState.value = Normal
            // The outcome is tracked by its class's simple name, for example Credited or
            // Cancelled.
            cooladataEventTracker.trackEvent(EVENT_PURCHASE, mapOf(PROPERTY_PRODUCT to product.id, PROPERTY_OUTCOME to outcome::class.simpleName))
            when (outcome) {
                is PurchaseOutcome.Credited -> {
                    // The new balance comes from the outcome rather than from a new read. The
                    // shared cache is then invalidated before the toolbar is told to update.
                    _balance.value = outcome.balance
                    invalidateCachedAccountBalance()
                    toolbarEvent.emit(ToolbarEvent.UpdateBalance)
                    // The credited amount is cut to a whole number for the message: 1500.9 becomes
                    // "1500".
                    purchaseEvent.emit(PurchaseEvent.Success(outcome.credited.toLong().toString()))
                }
                is PurchaseOutcome.NotPaid -> purchaseEvent.emit(
                    PurchaseEvent.Error(outcome.message ?: stringRes.get(R.string.purchase_error_not_paid), isRedemptionFailedError = false)
                )
                // A purchase the player cancelled in the store shows no message.
                PurchaseOutcome.Cancelled -> Unit
                is PurchaseOutcome.RedemptionFailed -> {
                    // Code 451 opens the maintenance page, and the redemption error is still
                    // emitted after it. The flag lets the screen tell a failed redemption apart
                    // from a payment that did not go through.
                    if (outcome.code == MAINTENANCE_CODE) navigationEvent.emit(Navigation.MAINTENANCE)
                    purchaseEvent.emit(
                        PurchaseEvent.Error(stringRes.get(R.string.purchase_error_redemption_failed), isRedemptionFailedError = true)
                    )
                }
            }
        }
    }

    fun onPurchaseCancelled() {
        // The decline is tracked only when a pick was stored; the pick is then forgotten, so a
        // later confirm does nothing.
        productToBuy?.let { cooladataEventTracker.trackEvent(EVENT_PURCHASE_DECLINED, mapOf(PROPERTY_PRODUCT to it.id)) }
        productToBuy = null
    }

    private fun loadProducts() {
        viewModelScope.launch {
            val products = useCase()
            // The list is replaced rather than appended to, so a repeated load does not duplicate
            // packs.
            purchasesList.clear()
            purchasesList.addAll(products)
        }
    }

    private fun loadBonusText() {
        viewModelScope.launch {
            // Without a content reference nothing is set; bonusText stays null and onResume tries
            // again.
            val ref = prismicRefUseCase.loadPrismicReference() ?: return@launch
            val result = bonusTextUseCase.getCreditStoreBonusText(ref, CREDIT_STORE_BONUS_UID)
            // Errors leave bonusText null, so the banner keeps its default texts and the next
            // resume loads again.
            if (result is ResultUseCase.Success) bonusText.value = result.data
        }
    }

    private companion object {
        /**
         * Server code that sends the player to the maintenance page, both here and in
         * refreshBalance.
         */
        const val MAINTENANCE_CODE = 451
        /** The banner document of the store. */
        const val CREDIT_STORE_BONUS_UID = "credit-store-bonus"
        /**
         * Event and property names sent to the event tracker for picks, purchases and declines.
         */
        const val EVENT_PRODUCT_SELECTED = "credit_store_product_selected"
        const val EVENT_PURCHASE = "credit_store_purchase"
        const val EVENT_PURCHASE_DECLINED = "credit_store_purchase_declined"
        const val PROPERTY_PRODUCT = "product_id"
        const val PROPERTY_OUTCOME = "outcome"
    }
}
