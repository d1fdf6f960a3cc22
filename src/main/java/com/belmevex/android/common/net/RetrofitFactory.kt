/*
 * Builds the Retrofit instance for API calls from an OkHttp client with 30-second timeouts, a 200
 * MiB disk cache, headers added to every request, a toast for server error messages, and
 * TokenAuthenticator for 401 responses. The base URL is read from SwitchApiBase on each create()
 * call, bodies are converted with Gson, and Rx calls subscribe on the IO scheduler. The context
 * supplies the cache directory, the channel header, Chuck logging and toasts.
 */
package com.belmevex.android.common.net

import android.content.Context
import android.util.Base64
import com.belmevex.android.common.api.SwitchApiBase
import com.belmevex.android.makeUserAgent
import com.belmevex.android.resolveChannel
import com.belmevex.android.utils.Utils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.readystatesoftware.chuck.ChuckInterceptor
import ezy.app.data.Error
import ezy.app.net.interceptor.MockInterceptor
import ezy.handy.extension.toast
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitFactory(val context: Context) {

    /**
     * One instance parses error bodies for every response handled by clients this factory builds.
     */
    val gson = Gson()
    fun create(): Retrofit {

        val pubEnc = """
            MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAt0UoZMkQT7uaigekv3GS
            kdS//YwmrOEkO2gMRXNANFCfZanQIlEJAjWN5+nNeXI9ajoQtNmoFNYJwMk7fT5b
            6IMJqcSnE5oM0B2qSqbrV2JpzDLstE4kCV/rCo7Lb6MBOJZltn6QGMMCrlG+3uKq
            xf1QABg97CjP2/Wmv9ETPaPdBLSB28yUw7jQdIvWblOJNd2dlDI0+TVyDID5n2DG
            296BJDnLDnLzEMkotQ6mxYcCzRB/g5DDR04PUmwbOGYXfnVOaXu6PvSqsfCHeKrs
            LJD+6h80vKJDRRufw6KK39OqPxkmdMej3SU/3w+V027LfncANeM07R2KVgTXIkx+
            cd565rflcOQa7Rn3fnBjtKCloE3DTMJpDSEWAoBg4/VrIs7XXCsyj0C8u1HwwBRg
            dk0Q5TnNrnAoNWL4zoQmkRZOVgdXPHjUBjWGG/YlQf+VwYjjQp/k/HcmzMS2xXPs
            CmauHYrI4PXeYcH9N7OaA7V6T+lJzu+FrfjWJKEw6By1nLoQWj6ZbPgWDhkKv1cT
            716lgK0wScQp33M8rTDjboz0dVDuJzm8h9kKlCUrYi65A/3y4F/UJh3qp4sDveBJ
            5+tXpJiKJBdYZ0MnrefLMb9Z82Cd8sykhNn9L8ggN3kjWfkQUYYetKZCTSxQR81s
            ekBLJaWBQXlTyvnlXwjtjx8CAwEAAQ==
            """.trimIndent()

        // The decoded key is currently not used
        Base64.decode(pubEnc, Base64.DEFAULT)

        makeUserAgent(context)

        val cacheDirectory = File(context.cacheDir, "okhttp")
        // 200 * 1024 * 1024L = 209,715,200 bytes; the L keeps the product a Long.
        val cache = Cache(cacheDirectory, 200 * 1024 * 1024L)

        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addNetworkInterceptor(ChuckInterceptor(context))
            .addInterceptor(MockInterceptor())
            .addInterceptor { chain ->
                val request = chain.request()
                val builder = request.newBuilder()

                // Headers are added rather than set, so a same-named header already on the request
                // stays alongside; the token is read per request, so a new login applies without
                // rebuilding the client.
                builder.addHeader("User-Token",Utils.getToken())

                builder.addHeader("channel", resolveChannel(context))
                builder.addHeader("Vsn", "1.0.0")
                builder.addHeader("Source-Style","7")
                val response = chain.proceed(builder.build())

                // Show the server's error message for failed requests other than 401
                if (response.code() != 200 && response.code() != 401) {
                    // A peeked copy is read, so the caller can still read the body.
                    response.peekBody(Long.MAX_VALUE).let { body ->
                        var error: Error? = null
                        // An empty body or one that is not valid JSON leaves error null, so no
                        // toast appears.
                        try {
                            error = gson.fromJson(body.string(), Error::class.java)
                        } catch (ignored: JsonSyntaxException) { }
                        error?.message?.let { message ->
                            if (message.isNotBlank()) {
                                // Interceptors run off the main thread, so a one-item Observable
                                // posts the toast to the main thread.
                                Observable.just(0)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(Consumer { context.toast(message) })
                            }
                        }
                    }
                }
                // The response is returned unchanged whatever its code, so callers still see the
                // error status.
                response
            }
            .cache(cache)
            .authenticator(TokenAuthenticator(context))
            .build()

        // createWithScheduler(Schedulers.io()) makes Rx-returning calls subscribe on the IO pool
        // by default.
        return Retrofit.Builder()
            .client(client)
            .baseUrl(SwitchApiBase.switchApiBase())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }
}
