/*
 * The restart blocks of IconUtils.kt's composables: each keeps the arguments of one call and, when
 * the composition restarts that call's group, runs the composable again with them and the caller's
 * changed bits marked as forced (updateChangedFlags(changed | 1)), as compiled Compose code does.
 * ProvideStyleRestartLambda restarts provideContentStyle, ProvideStylesRestartLambda
 * provideContentStyles; the kind is the index the compiled code gives the block and picks nothing
 * else.
 */
package unnamed

class ProvideStyleRestartLambda(@JvmField val kind: Int) : Function2 {
    @JvmField var color: Long = 0L
    @JvmField var textStyle: TextStyleX? = null
    @JvmField var content: SlotContent? = null
    @JvmField var changed: Int = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        provideContentStyle(color, textStyle!!, content!!, composer as ComposerX, ComposeUtils.updateChangedFlags(this.changed or 1))
        return kotlin.Unit
    }
}

class ProvideStylesRestartLambda(@JvmField val kind: Int) : Function2 {
    @JvmField var color: Long = 0L
    @JvmField var textStyle: TextStyleX? = null
    @JvmField var values: Array<ProvidedValue>? = null
    @JvmField var content: SlotContent? = null
    @JvmField var changed: Int = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        provideContentStyles(color, textStyle!!, values!!, content!!, composer as ComposerX, ComposeUtils.updateChangedFlags(this.changed or 1))
        return kotlin.Unit
    }
}
