package com.privalix.modules.network.converter

/** How the body of a Retrofit call is read; NetworkApiService's converter honours it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ApiType(val value: Types)

enum class Types {
    API_JSON,
}
