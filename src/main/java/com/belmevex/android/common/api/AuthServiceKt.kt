package com.belmevex.android.common.api

import ezy.app.net.API
import ezy.container.Container
import retrofit2.Retrofit

/**
 * Resolves the Retrofit instance registered in Container under the Retrofit class name.
 */
fun API.auth(): AuthService = get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
