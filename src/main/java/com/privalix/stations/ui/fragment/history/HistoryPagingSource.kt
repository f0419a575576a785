/*
 * Loads pages of history for Paging. Each load reads the session and calls the use case for one
 * page. Success gives rows plus a next key while hasMore holds; failure gives a single message row
 * with no next key. Only the first page reports to onFirstPage.
 */
package com.privalix.stations.ui.fragment.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.privalix.modules.api.model.server.response.history.HistoryType
import com.privalix.modules.sim.domain.usecase.GetHistoryUseCase
import com.privalix.modules.sim.domain.usecase.result.ResultUseCase
import com.privalix.modules.sim.presentation.session.manager.SessionManager

/**
 * The pages (from 1) of the player's [type] history dated [from]..[to] (ISO-8601). Nothing found
 * is one "no history" row; an error is a message row with Try again that ends the list.
 * [onFirstPage] tells whether the first page has entries (the header shows above them).
 */
class HistoryPagingSource(
    private val getHistoryUseCase: GetHistoryUseCase,
    private val sessionManager: SessionManager,
    private val type: HistoryType,
    private val from: String,
    private val to: String,
    private val onFirstPage: (hasEntries: Boolean) -> Unit,
) : PagingSource<Int, Any>() {

    /**
     * With no refresh key, every refresh starts again from the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: FIRST_PAGE
        val user = sessionManager.getUser()
        val playerGuid = user?.playerGuid
        val apiToken = user?.apiToken
        val result = if (playerGuid == null || apiToken == null) {
            // A missing player id or token is handled like a server error with code 3 and no
            // message.
            ResultUseCase.GenericError(SESSION_EXPIRED, null)
        } else {
            // The requested size is capped at PAGE_SIZE, so a larger initial load still fetches at
            // most one page's worth.
            getHistoryUseCase(playerGuid, apiToken, type, from, to, page, params.loadSize.coerceAtMost(GetHistoryUseCase.PAGE_SIZE))
        }
        return when (result) {
            is ResultUseCase.Success -> {
                val rows = result.data.rows
                if (page == FIRST_PAGE) onFirstPage(rows.isNotEmpty())
                LoadResult.Page(
                    data = if (page == FIRST_PAGE && rows.isEmpty()) listOf(getHistoryUseCase.emptyMessage()) else rows,
                    prevKey = null,
                    nextKey = if (result.data.hasMore) page + 1 else null,
                )
            }
            is ResultUseCase.GenericError -> {
                if (page == FIRST_PAGE) onFirstPage(false)
                // The error row ends the list because nextKey is null.
                LoadResult.Page(data = listOf(getHistoryUseCase.errorMessage(result.message)), prevKey = null, nextKey = null)
            }
        }
    }

    private companion object {
        const val FIRST_PAGE = 1
        const val SESSION_EXPIRED = 3
    }
}
