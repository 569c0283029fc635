/*
 * Compose UI's lookup of the layout coordinator a modifier node draws or lays out through
 * (DelegatableNode.requireCoordinator) for the launcher's Java facade NodeUtils. Its published
 * form takes a NodeKind (an inline class, mangled on the JVM), so Java cannot call it:
 * requireKindCoordinator (named apart from IconUtils.kt's own requireCoordinator) takes the
 * kind's mask as the int the launcher's code holds and hands on to the real lookup, giving the
 * real coordinator (a NodeCoordinator, internal to Compose UI, so typed Any here).
 */
@file:JvmName("NodeJoins")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator

fun requireKindCoordinator(node: DelegatableNode, kind: Int): Any = node.requireCoordinator(NodeKind<Any>(kind))
