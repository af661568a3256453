package de.sydevio.bonian

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Shadows.shadowOf

/** Test-side driver of an activity's Compose scene: settles, reads texts, clicks and types by text, saves PNGs. */
class Screen(private val activity: ComponentActivity) {

    /** Lets the main looper and the frame clock run until the screen is still. */
    fun settle(rounds: Int = 8): Screen {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.renderFrame()
        }
        return this
    }

    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        activity.composeScene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    private fun textsOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(): List<String> = nodes().flatMap(::textsOf)

    fun has(text: String): Boolean = texts().any { it.contains(text) }

    /** Whether a node showing [text] is laid out inside the window (lazy lists also compose rows out of sight). */
    fun shows(text: String): Boolean {
        val window = window()
        return nodes().any { n -> isShown(n, window) && textsOf(n).any { it.contains(text) } }
    }

    private fun window(): Rect = activity.composeScene.semanticsOwners.first().rootSemanticsNode.boundsInWindow

    private fun isShown(n: SemanticsNode, window: Rect = window()): Boolean {
        val b = n.boundsInWindow
        return b.width >= 1f && b.height >= 1f && b.overlaps(window)
    }

    private fun find(text: String): SemanticsNode {
        val all = nodes()
        val window = window()
        val shown = all.filter { isShown(it, window) }
        return shown.firstOrNull { n -> textsOf(n).any { it == text } }
            ?: shown.firstOrNull { n -> textsOf(n).any { it.contains(text) } }
            ?: all.firstOrNull { n -> textsOf(n).any { it == text } }
            ?: all.firstOrNull { n -> textsOf(n).any { it.contains(text) } }
            ?: error("no node with text '$text'; texts=${texts()}")
    }

    /** [node] or its nearest clickable ancestor. */
    private fun clickableOf(node: SemanticsNode): SemanticsNode {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n ?: error("${textsOf(node)} is not clickable")
    }

    /** Clicks the node showing [text], or its nearest clickable ancestor. */
    fun click(text: String): Screen = press(find(text))

    /** Whether the control showing [text] (or its nearest clickable ancestor) is enabled. */
    fun enabled(text: String): Boolean = clickableOf(find(text)).config.getOrNull(SemanticsProperties.Disabled) == null

    /**
     * Clicks [node], or its nearest clickable ancestor, as a user can: refuses a disabled control and one laid out
     * without size or out of the window.
     */
    fun press(node: SemanticsNode): Screen {
        val control = clickableOf(node)
        val what = textsOf(node).ifEmpty { control.children.flatMap(::textsOf) }
        check(control.config.getOrNull(SemanticsProperties.Disabled) == null) { "$what is disabled" }
        check(isShown(control)) { "$what is not visible: bounds ${control.boundsInWindow}" }
        control.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Types [value] into the text field labelled or showing [label]. */
    fun type(label: String, value: String): Screen {
        var n: SemanticsNode? = find(label)
        while (n != null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        val field = n ?: nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null &&
            it.children.any { c -> textsOf(c).contains(label) } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        return settle()
    }

    fun savePng(name: String): File {
        val data = activity.renderFrame().encodeToData(EncodedImageFormat.PNG) ?: error("PNG encode failed")
        val f = File("target/screens/$name.png")
        f.parentFile.mkdirs()
        f.writeBytes(data.bytes)
        return f
    }
}
