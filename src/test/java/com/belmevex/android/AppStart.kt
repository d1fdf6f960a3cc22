/*
 * Each pass builds and sets up the activity named by the current intent and lets its looper run
 * until it starts another activity or the wait runs out. It then prints the screen's texts and any
 * showing dialog, and takes the next started intent. The last screen, with its dialog, is drawn to
 * the PNG.
 */
package com.belmevex.android

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README), not a test: starts the backend stand-in, points Setting.api at it, launches the
 * manifest's launcher activity under Robolectric, follows the app while it needs no tap, prints what each
 * screen shows and saves a PNG of the last one to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = Backend.use()
        println("Backend stand-in at ${server.url()}")
        registerSounds()
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()
            waitUntil { true }
            // Up to 10 rounds of 500 ms, so at most 5 s of looper time. Once a start is queued,
            // the remaining rounds do nothing, because peek does not consume it.
            repeat(10) { if (shadowOf(app).peekNextStartedActivity() == null) shadowOf(activity!!.mainLooper).idleFor(java.time.Duration.ofMillis(500)) }
            println("== ${activity.javaClass.simpleName}: ${texts(activity.window.decorView)}")
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            dialog?.let { println("   dialog ${it.javaClass.simpleName}: ${texts(it.window!!.decorView)}") }
            // This call consumes the queued intent; when there is none, the loop ends.
            intent = shadowOf(app).nextStartedActivity
            if (intent == null) save(activity, dialog)
        }
    }

    private fun save(activity: Activity, dialog: Dialog?) {
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, so a view that is not laid out still gets
        // at least 1 px.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialog?.window?.decorView?.let {
            // The dialog is drawn centred over the screen; a root 1080 wide and a dialog 800 wide
            // shift it by 140.
            canvas.translate((root.width - it.width) / 2f, (root.height - it.height) / 2f)
            it.draw(canvas)
        }
        val file = File("target/app-start.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
