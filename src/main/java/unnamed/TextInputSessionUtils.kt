/*
 * Opens a text input session only from an attached node whose composition locals hold no value for
 * sessionLauncher. An unattached node or a present value leads to an error call; otherwise the
 * block is passed to the node's owner.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import kotlin.Function2

/** Starts a text input session for an attached node. */
object TextInputSessionUtils {
    val sessionLauncher = staticCompositionLocalOf<Any?> { null }

    /** Establishes a text input session for [sink] and hands [block] to its owner. */
    suspend fun startTextInputSession(sink: PlatformTextInputModifierNode, block: TaskContinuation) {
        if (sink.node.isAttached) {
            val owner = IconUtils.getOwner(sink)
            // The locals are cast to LocalsMap, so a map of any other type throws
            // ClassCastException.
            val locals = IconUtils.getNodeCoordinator(sink).compositionLocals as LocalsMap
            if (IconUtils.getCompositionLocal(locals, sessionLauncher) != null) {
                Errors.failUnexpected()
            } else {
                awaitSession(owner, block)
            }
        } else {
            Errors.fail("establishTextInputSession called from an unattached node")
        }
    }

    /** Forwards [block] to the owner's text input service. */
    suspend fun awaitSession(owner: androidx.compose.ui.node.Owner, block: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        owner.textInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing)
    }
}
