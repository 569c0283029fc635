/*
 * Runs one of four input actions on owner.worker, chosen by kind; the one-argument constructor
 * picks kind 0 with no delay.
 */
package unnamed

class InputSignalWorker(
    private val owner: InputSignalBlock,
    private val delayMs: Long,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(owner: InputSignalBlock) : this(owner, 0L, 0)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // The offset comes from the argument here
            0 -> return DelayHelper.delayFor(owner.worker, (arg as PackedOffset).packedValue)
            1 -> owner.worker.send(InputSource.UserInput, FlagRequest(delayMs))
            2 -> owner.worker.setFlag(delayMs, true)
            else -> owner.worker.setFlag(delayMs, false)
        }
        return Unit
    }
}
