/*
 * Holds shared, lazily built networking objects: a disk cache, a Moshi parser, an OkHttp client
 * and a Retrofit client, each created on first use and then reused. Building the Retrofit client
 * pulls in the parser and the OkHttp client, and the OkHttp client pulls in the cache, so the
 * first getRetrofitClient call builds the whole chain. Base URLs depend on AppManager's
 * environment name. setMockUrl affects only the local environment, and it changes the Retrofit
 * base URL only if it runs before that client is first built.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.fdxcore.base.networking.Interceptors
import com.squareup.moshi.Moshi
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class SharedObjects {
	companion object {
		/**
		 * The getter creates an instance whenever the field is null, so a read never returns null,
		 * even after null is assigned.
		 */
		internal var instance: SharedObjects? = null
			get() {
				if (field == null) {
					field = SharedObjects()
				}
				return field
			}
	}

	private var mockUrl: String? = null

	val cacheSize	: Long = 10*1024*1024 // 10 MiB

	private val cache: Lazy<Cache> = lazy {
		// Needs AppManager.instance with an app context, so no HTTP client can be built before
		// AppManager is set up.
		Cache(AppManager.instance!!.appContext.cacheDir, cacheSize)
	}

	private val moshiParser: Lazy<Moshi> = lazy (MoshiFactory);

	private val httpClient: Lazy<OkHttpClient> = lazy {
		OkHttpClient.Builder()
				.connectTimeout(30, TimeUnit.SECONDS)
				.readTimeout(60, TimeUnit.SECONDS)
				.cache(getCache())
			.retryOnConnectionFailure(true)
			.apply {
				addInterceptor(Interceptors.headerInterceptor)
				addInterceptor(Interceptors.commonQueryParamsInterceptor)
				addInterceptor(Interceptors.splunkLoggingInterceptor)
				addInterceptor(Interceptors.timeOutChangeInterceptor)
			}
			.build()
	}

	private val retrofitClient: Lazy<Retrofit> = lazy {
		Retrofit.Builder()
			.baseUrl(vaultUrlForEnvironment(AppManager.instance!!.environment))
			.addConverterFactory(MoshiConverterFactory.create(getMoshi()))
			.client(getHttpClient())
			.build()
	}

	private fun vaultUrlForEnvironment(env: String): String {
		var url: String
		// Unknown environment names fall back to the e2e host. For local, setMockUrl's value wins,
		// then the mockWebServerUrl initial prop, then e2e.
		when (env.lowercase(Locale.ROOT)) {
			"qal" -> {
				url = "https://vault-qal.api.example/"
			}
			"prd" -> {
				url = "https://vault.api.example/"
			}
			"e2e" -> {
				url = "https://vault-e2e.api.example/"
			}
			"local" -> {
				url = mockUrl ?: AppManager.instance!!.initialProps!!["mockWebServerUrl"] as String? ?: "https://vault-e2e.api.example/"
			}
			else -> {
				url = "https://vault-e2e.api.example/"
			}
		}
		return url
	}

	internal fun getPAuthBaseUrl() : String {
		val env = AppManager.instance!!.environment
		// This has no qal case, so qal falls back to the e2e host. The URL is worked out again on
		// each call, not cached, so a later setMockUrl still takes effect here.
		return when(env.lowercase(Locale.ROOT)) {
			"prd" ->
				"https://partnerauth.platform.example/"
			"e2e" ->
				"https://partnerauth-e2e.platform.example/"
			"local" ->
				mockUrl ?: AppManager.instance!!.initialProps!!["mockWebServerUrl"] as String? ?: "https://partnerauth-e2e.platform.example/"
			else -> "https://partnerauth-e2e.platform.example/"

		}
	}

	private fun getCache(): Cache {
		return cache.value
	}

	private fun getMoshi(): Moshi {
		return moshiParser.value
	}

	private fun getHttpClient(): OkHttpClient {
		return httpClient.value
	}

	internal fun getRetrofitClient(): Retrofit {
		return retrofitClient.value
	}

	fun setMockUrl(mockWebServerUrl: String) {
		mockUrl = mockWebServerUrl
	}
}
