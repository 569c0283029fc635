/*
 * Compose UI's HoverIconModifierNode (a node that shows its pointer icon while a mouse hovers over
 * it) under the launcher's name HoverNodeBase: it is the library's node, made with the icon of
 * source and not overriding its descendants' icons; target is kept as given. The library asks
 * displayIcon to show an icon (the default one when the pointer leaves), which hands on to
 * updateIcon with the icon seen as a CursorIcon; isRelevantPointerType hands the pointer's type on
 * to isSupportedEvent as a number (unknown 0, touch 1, mouse 2, stylus 3, eraser 4). The node's
 * traverse key, by which the library finds the hover icon nodes above and below it, is the name
 * getInspectorName gives.
 * PointerHoverIconModifierNode is one. The library keeps the node's class internal, so it is
 * reached here with its visibility checks suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerType

abstract class HoverNodeBase(@JvmField val source: HoverIconSource, @JvmField val target: HoverTarget?) :
    HoverIconModifierNode(source) {

    abstract fun updateIcon(icon: CursorIcon?)

    abstract fun isSupportedEvent(eventType: Int): Boolean

    abstract fun getInspectorName(): Any

    override val traverseKey: Any
        get() = getInspectorName()

    override fun displayIcon(icon: PointerIcon?) {
        updateIcon(CursorIcon.of(icon))
    }

    override fun isRelevantPointerType(type: PointerType): Boolean = isSupportedEvent(
        when (type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
    )
}
