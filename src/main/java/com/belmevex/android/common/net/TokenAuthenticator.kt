package com.belmevex.android.common.net

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import ezy.app.data.Error
import ezy.app.net.Session
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Called on 401 responses; reads the error body and never retries the request.
 */
class TokenAuthenticator(val context: Context) : Authenticator {

    val gson = Gson()

    /**
     * Returning null tells OkHttp not to retry, so the 401 response is delivered to the caller.
     */
    override fun authenticate(route: Route?, response: Response?): Request? {
        // Logged-out sessions skip reading the body entirely.
        if (!Session.isLoggedIn)
            return null

        response?.peekBody(Long.MAX_VALUE)?.let { body ->
            try {
                // The parsed error is discarded; a peeked copy is read, so the caller can still read
                // the body.
                gson.fromJson(body.string(), Error::class.java)
            } catch (ignored: JsonSyntaxException) { }
        }

        return null
    }
}
