package com.belmevex.android.common.api

import ezy.app.net.API
import ezy.container.Container
import retrofit2.Retrofit

/**
 * Shares the same registered Retrofit instance as the other service accessors.
 */
fun API.ad(): AdService = get(Container.make(Retrofit::class.java.name, Retrofit::class.java))
