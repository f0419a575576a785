/*
 * Fetches the more-info page content for a content reference and turns the network result into a
 * use-case result. Only the data of the first result is returned. A null or empty result list, a
 * null first entry or a server error all give the same generic error, with code 0 and a localized
 * message. A network failure passes through as NetworkError.
 */
package com.privalix.stations.usecases

import com.privalix.androidnativermg.R
import com.privalix.modules.common.resources.StringResources
import com.privalix.modules.network.helper.ResultWrapper
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.stations.api.StationsApiService
import com.privalix.stations.api.prismic.account.PrismicAccountPageData

class GetLoyaltyCardMoreInfoUseCase(
    private val stationsApiService: StationsApiService,
    private val stringResources: StringResources
) {
    suspend fun execute(prismicRef: String): ResultUseCase<PrismicAccountPageData> {
        return when (val response = stationsApiService.getPrismicMoreInfoContent(prismicRef)) {
            is ResultWrapper.Success -> {
                if (response.value.results.isNullOrEmpty()) {
                    ResultUseCase.GenericError(0, stringResources.get(R.string.more_info_dialog_error_message))
                } else {
                    // The elvis operator returns from execute early when the first entry or its
                    // data is null, so Success never wraps a null.
                    ResultUseCase.Success(response.value.results[0]?.data ?: return ResultUseCase.GenericError(0, stringResources.get(R.string.more_info_dialog_error_message)))
                }
            }
            is ResultWrapper.GenericError -> ResultUseCase.GenericError(0, stringResources.get(R.string.more_info_dialog_error_message))
            is ResultWrapper.NetworkError -> ResultUseCase.NetworkError
        }
    }

}
