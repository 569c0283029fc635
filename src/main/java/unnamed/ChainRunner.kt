/*
 * Visits each node in chain with a new Wrapper whose target is the given rectangle.
 */
package unnamed

class ChainRunner {
    var chain: ElementVector<ChainNode?>? = null

    suspend fun runAll(rect: BoundsRect) {
        // chain must be set first; only the first size entries are read, and each must be
        // non-null.
        val vector = chain!!
        val values = vector.content
        val size = vector.size
        for (i in 0 until size) {
            val value = values[i] as ChainNode
            val directR = Wrapper(9)
            directR.target = rect
            PageOps.visit(value, directR)
        }
    }

}
