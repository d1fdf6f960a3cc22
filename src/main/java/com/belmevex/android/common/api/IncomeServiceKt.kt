package com.belmevex.android.common.api

import ezy.app.net.API
import ezy.container.Container

import retrofit2.Retrofit

/**
 * Builds IncomeService from the Retrofit registered in Container under the Retrofit class name, so
 * that instance must be registered before this is called.
 */
fun API.income(): IncomeService =
    get(Container.make(Retrofit::class.java.name), IncomeService::class.java)
