/*
 * Walks a launch chain: each activity is built and set up, the main looper runs for a while, and
 * the next intent the shadow application recorded becomes the next step. The last screen reached
 * is then dumped as text and as a PNG.
 */
package com.dordevex.freeshort

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's run command (`mvn -q test -Dtest=RunApp`): starts the app as a phone does, from the
 * manifest's launcher through the Application class, follows the activities it starts, then prints
 * the texts of the screen it reaches and writes target/screen.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("RunApp: application ${app.javaClass.name} started")
        // Null when the manifest has no launcher activity, which ends the loop at once.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen: Activity? = null
        var hops = 0
        // The post-increment allows hops 0 to 5, so at most six activities are started.
        while (intent != null && hops++ < 6) {
            val name = intent.component?.className ?: break
            val cls = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("RunApp: stops here: activity $name is not in the build yet")
                break
            }
            println("RunApp: starting $name")
            screen = try {
                // setup drives create, start, resume and visible, so the decor view is laid out
                // for the dump below.
                Robolectric.buildActivity(cls, intent).setup().get()
            } catch (e: Throwable) {
                println("RunApp: stops here: $name failed to start: $e")
                e.printStackTrace(System.out)
                break
            }
            // Runs delayed main-thread work such as timers for run.seconds of looper time, 8 by
            // default, so an activity that starts the next one on a delay gets to do it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(System.getProperty("run.seconds", "8").toLong()))
            // Takes the next recorded start; null ends the chain, leaving screen as the last
            // activity built.
            intent = shadowOf(app).nextStartedActivity
        }
        // No activity started means nothing is printed or drawn.
        val shown = screen ?: return
        println("RunApp: screen ${shown.javaClass.name}${if (shown.isFinishing) " (finishing)" else ""}")
        texts(shown.window.decorView).forEach { println("  text: $it") }
        try {
            val root = shown.window.decorView
            // createBitmap rejects a zero width or height, so an unlaid-out view still gets a 1 by
            // 1 bitmap.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory; a missing target directory lands in
            // the catch below.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("RunApp: wrote target/screen.png")
        } catch (e: Throwable) {
            println("RunApp: no PNG: $e")
        }
    }

    companion object {
        /** The visible texts under [view]: TextViews and Compose semantics text, in layout order. */
        fun texts(view: View): List<String> {
            val out = mutableListOf<String>()
            fun walkSemantics(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
                node.children.forEach { walkSemantics(it) }
            }
            fun walk(v: View) {
                // Both INVISIBLE and GONE skip the whole subtree.
                if (v.visibility != View.VISIBLE) return
                if (v is TextView && !v.text.isNullOrBlank()) out.add(v.text.toString())
                // A Compose host adds its unmerged semantics texts, so nested texts are listed one
                // by one before its child views.
                if (v is ViewRootForTest) walkSemantics(v.semanticsOwner.unmergedRootSemanticsNode)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(view)
            return out
        }
    }
}
