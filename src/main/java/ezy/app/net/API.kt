package ezy.app.net

import retrofit2.Retrofit

/**
 * Receiver of the service accessors; each accessor builds its service from a Retrofit instance.
 */
object API {

    /**
     * The service type is taken from the expected type; a null Retrofit throws.
     */
    inline fun <reified S> get(retrofit: Retrofit?): S = get(retrofit!!, S::class.java)

    /**
     * Each call returns a new service proxy from retrofit.create.
     */
    fun <S> get(retrofit: Retrofit, service: Class<S>): S = retrofit.create(service)
}
