package com.privalix.modules.sim.domain.usecase

import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.domain.usecase.result.toResultUseCase

/** The bonus banners' texts from the content API: [C] the credit store's, [R] the registration's. */
interface BonusTextUseCase<C, R> {
    /** The credit store banner [uid] as of the content reference [ref]. */
    suspend fun getCreditStoreBonusText(ref: String, uid: String): ResultUseCase<C>

    /** The registration banner [uid] as of the content reference [ref]. */
    suspend fun getRegistrationBonusText(ref: String, uid: String): ResultUseCase<R>
}

/** The content calls of the bonus banners; each takes the reference and the search predicate. */
class BonusTextApiDelegate<C, R>(
    val creditStoreBonusTextCall: suspend (ref: String, q: String) -> ResultWrapper<C>,
    val registrationBonusTranslatedTextCall: suspend (ref: String, q: String) -> ResultWrapper<R>,
)

/** Searches the banner documents (small_promo_banner) by uid. */
class BonusTextUseCaseImpl<C, R>(
    private val refApiDelegate: BonusTextApiDelegate<C, R>,
) : BonusTextUseCase<C, R> {

    override suspend fun getCreditStoreBonusText(ref: String, uid: String): ResultUseCase<C> =
        refApiDelegate.creditStoreBonusTextCall(ref, bannerQuery(uid)).toResultUseCase(null) { it }

    override suspend fun getRegistrationBonusText(ref: String, uid: String): ResultUseCase<R> =
        refApiDelegate.registrationBonusTranslatedTextCall(ref, bannerQuery(uid)).toResultUseCase(null) { it }

    /** `[[at(my.small_promo_banner.uid,"<uid>")]]`, already percent-encoded. */
    private fun bannerQuery(uid: String) = BANNER_QUERY_PREFIX + uid + BANNER_QUERY_SUFFIX

    private companion object {
        const val BANNER_QUERY_PREFIX = "%5B%5Bat%28my.small_promo_banner.uid%2C%22"
        const val BANNER_QUERY_SUFFIX = "%22%29%5D%5D"
    }
}
