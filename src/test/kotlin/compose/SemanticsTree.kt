package compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads the Compose semantics tree under a view, as the test helpers of compose-ui do. */
object SemanticsTree {
    /** Sends the snapshot changes on first: Compose's own sender runs on the main looper, whose queue Robolectric drops between tests. */
    fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * The nodes after a measure and layout pass, as compose-ui's test rule reads them: Robolectric does not
     * draw, and a Compose view lays out new content (e.g. what a BoxWithConstraints composes) when it draws.
     */
    fun nodes(view: View): List<SemanticsNode> {
        val root = root(view) ?: error("no Compose root in the view tree")
        root.measureAndLayoutForTest()
        val owner = root.semanticsOwner
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(owner.unmergedRootSemanticsNode)
    }

    fun texts(view: View): List<String> =
        nodes(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** Runs the click action of the first node whose text is [label], or of its nearest clickable parent. */
    fun click(view: View, label: String) {
        var node: SemanticsNode? = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
