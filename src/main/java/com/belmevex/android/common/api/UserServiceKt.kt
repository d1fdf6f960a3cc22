package com.belmevex.android.common.api

import ezy.app.net.API
import ezy.container.Container

import retrofit2.Retrofit

/**
 * Builds UserService from the same Retrofit container entry as income(), so both services share
 * one base URL and client.
 */
fun API.user(): UserService =
    get(Container.make(Retrofit::class.java.name), UserService::class.java)
