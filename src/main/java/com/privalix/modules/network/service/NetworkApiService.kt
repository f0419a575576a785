/*
 * Creates the OkHttp client and the Retrofit instances that turn the app's API interfaces into
 * calls. initRetrofit installs a converter factory that hands body conversion to
 * kotlinx.serialization only for methods annotated @ApiType(Types.API_JSON). The shared Json
 * settings here are also what safeApiCall uses to decode error bodies.
 */
package com.privalix.modules.network.service

import com.privalix.modules.network.converter.ApiType
import com.privalix.modules.network.converter.Types
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/** Builds the HTTP client and the Retrofit instances of the app's API definitions. */
class NetworkApiService {

    /**
     * Connecting and reading each give up after 30 seconds; other timeouts keep OkHttp's defaults.
     */
    fun createOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    /** Calls marked `@ApiType(Types.API_JSON)` are read and written as JSON; other calls get no converter. */
    fun initRetrofit(imResponseInterceptorClient: OkHttpClient, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(imResponseInterceptorClient)
        .addConverterFactory(ApiTypeConverterFactory(json.asConverterFactory(JSON_MEDIA_TYPE.toMediaType())))
        .build()

    private class ApiTypeConverterFactory(private val jsonFactory: Converter.Factory) : Converter.Factory() {

        // Returning null lets Retrofit try the next factory; with none added here, an unannotated
        // method can only return types Retrofit handles itself, such as ResponseBody.
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *>? =
            if (isJson(annotations)) jsonFactory.responseBodyConverter(type, annotations, retrofit) else null

        // The check reads the method's annotations, not the parameter's, so the one @ApiType on
        // the method also covers its @Body.
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<*, RequestBody>? =
            if (isJson(methodAnnotations)) {
                jsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
            } else {
                null
            }

        private fun isJson(annotations: Array<out Annotation>) =
            annotations.any { it is ApiType && it.value == Types.API_JSON }
    }

    companion object {
        private const val TIMEOUT_SECONDS = 30L
        private const val JSON_MEDIA_TYPE = "application/json"

        /** Servers add fields over time; the app reads the ones it knows. */
        val json = Json {
            ignoreUnknownKeys = true
            // Properties holding null are left out of encoded bodies rather than written as null.
            explicitNulls = false
        }
    }
}
