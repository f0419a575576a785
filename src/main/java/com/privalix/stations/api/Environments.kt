/*
 * Lists the selectable back-end environments, each pairing a display name with a base URL that
 * ends in a slash.
 */
package com.privalix.stations.api

@Suppress("MaxLineLength")
internal enum class Environments(val environmentName: String, val baseUrl: String) {
    ALPHA(environmentName = "Alpha", baseUrl = "https://alpha.operator.example/"),
    QA(environmentName = "QA", baseUrl = "https://qa.operator.example/"),
    LIVE(environmentName = "Live", baseUrl = "https://play.venue.example/")
}
