/*
 * Lets tests show Compose pages and operate them through semantics instead of views. show and
 * showActivity record the window's decor view in root, and every idle then runs the main looper
 * and draws root, so one of them must come before any read or tap. Lookups walk the view tree to
 * each Compose host, flatten its unmerged semantics tree depth first, and pick nodes by exact text
 * or by an OnClick action. A tap invokes that action directly and then idles, so its effects are
 * visible to the next line.
 */
package com.dordevex.freeshort.pages

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Showing a Compose page under Robolectric, reading and tapping it through its semantics. */
object PageKit {

    /** The window shown; drawn on each [idle], since Compose lays out changed lists when it draws. */
    var root: View? = null

    /** Runs the main looper, frames included, and draws [root]. */
    fun idle() {
        // Half a second of looper time lets posted frames and animations run before the draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // A detached root is skipped. Width and height are raised to at least 1 because
        // Bitmap.createBitmap rejects a zero size, as a view has before its first layout.
        root?.takeIf { it.isAttachedToWindow }?.let { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
        // A second, shorter pass runs whatever the draw scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun <A : Activity> showActivity(activity: A): A {
        root = activity.window.decorView
        idle()
        return activity
    }

    /** Runs the main looper until [done] (the store answers on its io thread). */
    fun waitFor(done: () -> Boolean) {
        // At most 1000 rounds of idle plus a 10 ms sleep, about ten seconds of wall time. If the
        // condition never holds, it returns without failing and leaves the verdict to the caller's
        // asserts.
        repeat(1000) {
            idle()
            if (done()) {
                // One more idle after the condition holds, so work posted along with the result
                // also runs.
                idle()
                return
            }
            Thread.sleep(10)
        }
        idle()
    }

    fun show(fragment: Fragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views exist before the idle below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        root = activity.window.decorView
        idle()
        return activity
    }

    private fun roots(view: View): List<SemanticsNode> = when {
        // Compose host views implement ViewRootForTest. The unmerged tree keeps each text as its
        // own node, so text() can match a single label.
        view is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        roots(view).forEach { walk(it) }
        return out
    }

    /**
     * Several Text values are joined with ", ". A node without Text gives null, which never equals
     * a searched string.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** The tappable nodes, in layout order. */
    fun clickables(view: View) = nodes(view).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun tap(node: SemanticsNode) {
        // Throws if the node has no OnClick action or that action is null.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the nearest tappable node around the text [text]. */
    fun tap(view: View, text: String) {
        // first throws NoSuchElementException when no node carries exactly this text.
        var node: SemanticsNode? = nodes(view).first { it.text() == text }
        // Climbs from the label to the first ancestor with OnClick, such as a clickable row around
        // it. With no such ancestor, node ends as null and the !! below throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        tap(node!!)
    }
}
