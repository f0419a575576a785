// Stand-in: the local casino backend's game launch page (W1) and the Sparket sports game's page,
// which a game's WebView opens with the session cookies of the player.
package com.privalix.standin

/**
 * GET games/launch?gameId&gameTypeId&newLauncher: the launch page of the game, and GET
 * [SPARKET_PAGE_PATH]: the Sparket sports game's page, for the player of the session cookies (401
 * without a session; 404 without a game id, unless Sparket).
 */
internal fun gameLaunchPage(state: StandInState, path: String, query: Map<String, String>, cookieHeader: String?): Reply {
    val cookies = cookieHeader.orEmpty().split(';').map { it.trim() }.filter { '=' in it }
        .associate { it.substringBefore('=') to it.substringAfter('=') }
    val player = state.playerFor(cookies["apiToken"], cookies["playerGuid"])
        ?: return htmlPage(401, "Your session has expired")
    val gameId = query["gameId"]?.toIntOrNull() ?: 0
    val gameTypeId = query["gameTypeId"]?.toIntOrNull() ?: 0
    val sparket = path == SPARKET_PAGE_PATH
    if (gameId == 0 && !sparket) return htmlPage(404, "Unknown game")
    val template = StandInState::class.java.classLoader.getResourceAsStream("pages/game-launch.html")
        ?.use { it.readBytes().decodeToString() } ?: return htmlPage(404, "Not found")
    val page = template
        .replace("{{gameId}}", gameId.toString())
        .replace("{{gameTypeId}}", gameTypeId.toString())
        .replace("{{newLauncher}}", query["newLauncher"].toBoolean().toString())
        .replace("{{sparket}}", sparket.toString())
        .replace("{{balance}}", "%.2f".format(player.balance))
    return Reply(200, page.toByteArray(), HTML)
}

private fun htmlPage(status: Int, message: String) =
    Reply(status, "<!DOCTYPE html><html><body><p id=\"error\">$message</p></body></html>".toByteArray(), HTML)

/** The app's Sparket page under the base URL (SimConfig's sparketGameLaunchUrl). */
internal const val SPARKET_PAGE_PATH = "/pages/sparket.html"

private const val HTML = "text/html; charset=utf-8"
