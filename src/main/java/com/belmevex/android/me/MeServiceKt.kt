package com.belmevex.android.me

import ezy.app.net.API
import ezy.container.Container

import retrofit2.Retrofit

/**
 * Builds the service from the Retrofit instance registered in the container under its class name.
 */
fun API.me() = get(Container.make<Retrofit>(Retrofit::class.java.name), MeService::class.java)
