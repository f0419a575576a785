// Stand-in: starts the local replacement of the content CMS and casino backend on its own, for the
// start command (port from the first argument, 8080 by default), prints its URLs and keeps running.
package com.privalix.standin

fun main(args: Array<String>) {
    val server = StandInServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stand-in backend and pages: ${server.baseUrl}")
    println("Stand-in content API:       ${server.contentUrl}")
    Thread.currentThread().join()
}
