/*
 * One lazily made instance shares a single OkHttpClient. download enqueues a GET, and OkHttp calls
 * back with either a failure or the response. A response body is streamed to a file under saveDir
 * while onDownloading reports whole percents. Every error along the way ends in onDownloadFailed
 * instead of onDownloadSuccess.
 */
package com.belmevex.android.utils

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Downloads a file into a folder; the listener is called on OkHttp's threads.
 */
class DownloadUtil private constructor() {
    private val okHttpClient = OkHttpClient()

    fun download(url: String, saveDir: String, listener: DownloadListener) {
        val request = Request.Builder().url(url).build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val body = response.body()
                    // A non-2xx status or a missing body becomes an IOException, so it takes the
                    // same failure path.
                    if (!response.isSuccessful || body == null) {
                        throw IOException("HTTP " + response.code())
                    }
                    File(saveDir).mkdirs()
                    // The file name is the URL's last path segment without the query; for example,
                    // .../files/app.apk?v=2 gives app.apk. An existing file is overwritten.
                    val file = File(saveDir, url.substringBefore('?').substringAfterLast('/'))
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        FileOutputStream(file).use { output ->
                            val buffer = ByteArray(8192)
                            var sum = 0L
                            var len = input.read(buffer)
                            while (len != -1) {
                                output.write(buffer, 0, len)
                                sum += len
                                // contentLength is -1 when the length is unknown, and then no
                                // progress is reported. With 20000 bytes, a first 8192-byte read
                                // reports 40.
                                if (total > 0) {
                                    listener.onDownloading((sum * 100 / total).toInt())
                                }
                                len = input.read(buffer)
                            }
                        }
                    }
                    // Reached only after both streams have been closed by use.
                    listener.onDownloadSuccess(file.path)
                } catch (e: Exception) {
                    listener.onDownloadFailed(e)
                }
            }
        })
    }

    interface DownloadListener {
        fun onDownloading(progress: Int)

        fun onDownloadSuccess(path: String)

        fun onDownloadFailed(e: Exception)
    }

    companion object {
        private val instance by lazy { DownloadUtil() }

        fun get(): DownloadUtil = instance
    }
}
