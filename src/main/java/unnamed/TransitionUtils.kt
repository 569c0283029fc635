/*
 * Helpers for vertical anchored dragging. One attaches a drag element to a modifier, one assembles
 * an ActiveJob from threshold, density and decay settings, one animates the offset to an anchor,
 * and one runs a scoped block while swallowing drag interruptions. The specs held here are shared,
 * and defaultSpec is the decay provider of every ActiveJob that buildSpring creates.
 */
package unnamed

/** Drag and animation helpers. */
object TransitionUtils {
    val fadeSpec: ListUtilsHolder = ListUtilsHolder(4)
    val snapSpec: ListUtilsHolder = ListUtilsHolder(5)
    val defaultSpec: DescriptorProvider = DescriptorProvider().apply { source = ZeroFloatProvider(18) }

    /** Chains a vertical [ClickableIndicationLambda] element onto [modifier]. */
    fun applyModifier(modifier: Modifier2, state: ItemHost, enabled: Boolean, interaction: InteractionHandle): Modifier2 {
        val orientation = DragOrientation.Vertical
        return modifier.then(
            ClickableIndicationLambda<Any?>().apply {
                this.state = state
                this.orientation = orientation
                this.enabled = enabled
                this.interaction = interaction
            },
        )
    }

    /** Builds an [ActiveJob] wired to [state], [density], [threshold] and [spec]. */
    fun buildSpring(
        state: ItemHost,
        density: DensityInfo,
        threshold: Function1<Any?, Any?>,
        spec: MotionSpec,
    ): ActiveJob {
        // The density is wrapped in a Density2 so that ThresholdLambda receives it through
        // densitySource, along with the anchor state and the threshold function.
        val densityProvider = Density2(0).apply { densityInfo = density }
        val thresholdStep = ThresholdLambda(1).apply {
            anchorState = state
            thresholdFunction = threshold
            densitySource = densityProvider
        }
        return ActiveJob().also {
            it.thresholdLambda = thresholdStep
            it.decayProvider = defaultSpec
            it.motionSpec = spec
            it.adaptation = ChromaticAdaptations.BradfordAdaptation
        }
    }

    /** Animates from the current offset to the position of [targetValue], unless that position is unset or already reached. */
    suspend fun animateToTarget(
        state: ItemHost,
        velocity: Float,
        dragTarget: AnchorDragTarget,
        anchors: AnchorTable,
        targetValue: Any?,
        spec: MotionSpec,
    ) {
        val target = anchors.positionOf(targetValue)
        val current = FloatBox()
        // A NaN fraction counts as 0, so an offset that is not yet set animates from the start; a
        // NaN fraction with a target of 300 animates from 0 to 300.
        current.value = if ((state.offsetState as ScreenState).fraction().isNaN()) 0f else (state.offsetState as ScreenState).fraction()
        if (!target.isNaN()) {
            val start = current.value
            if (start != target) {
                val step = StepLambda(1).apply {
                    this.dragTarget = dragTarget
                    progress = current
                }
                Animations.animate(start, target, velocity, spec, step)
            }
        }
    }

    /** Runs [block] for [supplier] in a [ScopedBlock], ignoring [DragInterruptedSignal]. */
    suspend fun runWithRecovery(supplier: ActionSupplier, block: Function2<Any?, Any?, Any?>) {
        try {
            // Only DragInterruptedSignal is swallowed; any other exception from the block
            // propagates to the caller.
            SharedUtils.runScoped(ScopedBlock(supplier, block, null, 2))
        } catch (_: DragInterruptedSignal) {
            // Caught and ignored.
        }
    }
}
