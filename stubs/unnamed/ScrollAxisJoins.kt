/*
 * Compose UI's ScrollAxisRange (the value of a scrolling node's scroll-range semantics property,
 * lm2.w) under the left-over name ni2.
 */
package unnamed

typealias ni2 = androidx.compose.ui.semantics.ScrollAxisRange
