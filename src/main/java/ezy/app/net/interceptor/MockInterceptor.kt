package ezy.app.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * A request with a `mock` header is sent to the URL that header names, without the header.
 */
class MockInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val mock = request.header("mock")
        // A null or empty header leaves the request untouched.
        if (mock.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        // The header must be a full URL. url(String) throws otherwise.
        return chain.proceed(request.newBuilder().url(mock).removeHeader("mock").build())
    }
}
