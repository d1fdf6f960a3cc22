package ezy.app.net.interceptor

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MockInterceptorTest {

    @Test
    fun mockHeaderRedirectsToItsUrlAndIsRemoved() {
        var sent: Request? = null
        // the last interceptor answers, so nothing goes to the network
        val client = OkHttpClient.Builder()
            .addInterceptor(MockInterceptor())
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(null, "")).build()
            }
            .build()

        client.newCall(Request.Builder().url("http://api.example/app/uuid")
            .header("mock", "http://mock.example/mock/app/uuid").build()).execute()

        assertEquals("http://mock.example/mock/app/uuid", sent!!.url().toString())
        assertNull(sent!!.header("mock"))
    }
}
