// Stand-in: a small local HTTP server that takes the place of the content CMS (Prismic-like API),
// the casino backend (/api/v1/, the game launch page games/launch, the refer page refer) and the
// web pages, for the tests and the start command.
package com.privalix.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** An error answer: HTTP [status] with body {"code":code,"message":message}. */
class ApiError(val status: Int, val code: Int, override val message: String) : Exception(message)

class StandInServer private constructor(private val server: HttpServer) {
    val state = StandInState()

    @Volatile
    var maintenance = false

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://localhost:$port/"
    val contentUrl: String get() = "http://localhost:$port/content/api/v2"

    private val failures = mutableListOf<Pair<String, ApiError>>()

    /** The next request whose path ends with [pathSuffix] answers [httpStatus] {"code":code,"message":message}. */
    fun failNext(pathSuffix: String, httpStatus: Int, code: Int, message: String) {
        synchronized(failures) { failures += pathSuffix to ApiError(httpStatus, code, message) }
    }

    /** True while a failure set by [failNext] waits for its request. */
    val isFailurePending: Boolean get() = synchronized(failures) { failures.isNotEmpty() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path
            val failure = synchronized(failures) {
                failures.firstOrNull { path.endsWith(it.first) }?.also { failures.remove(it) }?.second
            }
            when {
                failure != null -> throw failure
                path.startsWith("/content/api/v2") -> content(exchange, path.removePrefix("/content/api/v2"))
                path == "/games/launch" || path == SPARKET_PAGE_PATH -> synchronized(state) {
                    gameLaunchPage(state, path, queryParams(exchange.requestURI.rawQuery), exchange.requestHeaders.getFirst("Cookie"))
                }
                path.startsWith("/pages/") -> page(path.removePrefix("/pages/"))
                path == "/refer" -> page("refer")
                path.startsWith("/api/") && maintenance -> throw ApiError(451, 451, "Down for maintenance")
                path.startsWith("/api/v1/") -> synchronized(state) { api(exchange, path.removePrefix("/api/v1")) }
                else -> throw ApiError(404, 404, "Not found")
            }
        } catch (e: ApiError) {
            json(buildJsonObject { put("code", e.code); put("message", e.message) }, e.status)
        } catch (e: Exception) {
            json(buildJsonObject { put("code", 500); put("message", e.toString()) }, 500)
        }
        try {
            val body = reply.body
            if (body != null) exchange.responseHeaders.set("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, body?.size?.toLong() ?: -1)
            if (body != null) exchange.responseBody.write(body)
        } finally {
            exchange.close()
        }
    }

    // (a) content API

    private fun content(exchange: HttpExchange, path: String): Reply {
        val query = queryParams(exchange.requestURI.rawQuery)
        return when (path) {
            "", "/" -> json(buildJsonObject {
                putJsonArray("refs") {
                    addJsonObject { put("id", "master"); put("ref", MASTER_REF); put("isMasterRef", true) }
                }
            })
            "/documents/search" -> {
                if (query["ref"] != MASTER_REF) return json(buildJsonObject { put("message", "Ref not found") }, 404)
                // Only a uid predicate in q is read, and only its value picks a file. Any other
                // predicate, ordering or paging in the query is ignored, and an unknown uid gives
                // an empty results list. The Prismic API, unlike this stub, applies every
                // predicate in q.
                val uid = UID.find(query["q"].orEmpty())?.groupValues?.get(1)
                val file = uid?.takeIf { SAFE_NAME.matches(it) }?.let { resource("content/$it.json") }
                // Links of the documents name the stand-in as "http://localhost/": they get its real address.
                file?.let { Reply(200, it.decodeToString().replace("http://localhost/", baseUrl).toByteArray()) }
                    ?: json(buildJsonObject { putJsonArray("results") {} })
            }
            else -> throw ApiError(404, 404, "Not found")
        }
    }

    private fun queryParams(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }

    // (c) web pages

    private fun page(name: String): Reply {
        val body = name.takeIf { SAFE_NAME.matches(it) }?.let { resource("pages/$it") ?: resource("pages/$it.html") }
            ?: throw ApiError(404, 404, "Not found")
        return Reply(200, body, "text/html; charset=utf-8")
    }

    private fun resource(path: String): ByteArray? =
        StandInServer::class.java.classLoader.getResourceAsStream(path)?.use { it.readBytes() }

    // (b) casino backend; runs holding the state's lock. Part 1 (sessions, balance, experience,
    // favourites) is here; the rest in AccountRoutes.kt, MoneyRoutes.kt and PlayerRoutes.kt.

    private fun api(exchange: HttpExchange, path: String): Reply {
        val body = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }
            .getOrDefault(JsonObject(emptyMap()))
        val headers = exchange.requestHeaders
        val call = ApiCall(
            state, exchange.requestMethod, path, queryParams(exchange.requestURI.rawQuery), body,
            headers.getFirst("X-Api-Token"), headers.getFirst("X-Player-Guid"), baseUrl,
        )
        return call.sessionRoutes() ?: call.accountRoutes() ?: call.moneyRoutes() ?: call.playerRoutes()
            ?: throw ApiError(404, 404, "Not found")
    }

    private fun ApiCall.sessionRoutes(): Reply? {
        val favourite = path.removePrefix("/players/me/favourites/")
        return when {
            method == "POST" && path == "/players/guest" -> {
                val password = text("password")
                if (password.isNullOrEmpty()) throw ApiError(400, 400, "A password is required")
                session(state.createGuest(password))
            }
            method == "POST" && path == "/players/salt" -> {
                val account = state.findByUsername(text("username").orEmpty())
                    ?: throw ApiError(404, 1, "Unknown user")
                json(buildJsonObject { put("salt", account.salt) })
            }
            method == "POST" && path == "/players/login" -> login(text("username"), text("passwordHash"))
            method == "POST" && path == "/players/me/session" -> {
                val account = player
                state.closeSession(token!!)
                json(buildJsonObject { put("apiToken", state.openSession(account)) })
            }
            method == "DELETE" && path == "/players/me/session" -> {
                player
                state.closeSession(token!!)
                NO_CONTENT
            }
            method == "GET" && path == "/players/me" -> playerDetails(player)
            method == "GET" && path == "/players/me/balance" -> json(buildJsonObject { put("balance", player.balance) })
            method == "GET" && path == "/players/me/experience" -> json(buildJsonObject {
                put("experienceCount", player.level)
                put("progress", player.progress)
                val missing = Account.XP_PER_LEVEL - player.xp % Account.XP_PER_LEVEL
                put("message", "$missing XP to level ${player.level + 1}")
            })
            method == "GET" && path == "/players/me/favourites" -> json(favouritesJson(player))
            method == "PUT" && favourite != path && favourite.isNotEmpty() -> {
                player.favourites += favourite
                json(favouritesJson(player))
            }
            method == "DELETE" && favourite != path && favourite.isNotEmpty() -> {
                if (!player.favourites.remove(favourite)) throw ApiError(404, 404, "Not a favourite")
                json(favouritesJson(player))
            }
            else -> null
        }
    }

    private fun ApiCall.login(username: String?, passwordHash: String?): Reply {
        val account = username?.let { state.findByUsername(it) }
            ?: throw ApiError(401, 1, "Wrong e-mail or password")
        checkActive(account)
        if (!account.passwordHash.equals(passwordHash, ignoreCase = true)) {
            if (++account.failedLogins < MAX_FAILED_LOGINS) throw ApiError(401, 1, "Wrong e-mail or password")
            account.status = AccountStatus.SUSPENDED
            throw ApiError(403, 7, "Too many wrong attempts; the account is suspended")
        }
        account.failedLogins = 0
        return session(account)
    }

    private fun favouritesJson(account: Account) = buildJsonObject {
        putJsonArray("gameTypeIds") { account.favourites.forEach { add(it) } }
    }

    companion object {
        const val MASTER_REF = "stand-in-master"
        private const val MAX_FAILED_LOGINS = 5
        private val UID = Regex("""uid,\s*"([^"]+)"""")
        private val SAFE_NAME = Regex("""[A-Za-z0-9_-][A-Za-z0-9_.-]*""")

        fun start(port: Int = 0): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val standIn = StandInServer(http)
            http.createContext("/") { standIn.handle(it) }
            http.start()
            return standIn
        }
    }
}
