/*
 * The Kotlin runtime's Duration arithmetic for launcher code that holds durations as their packed
 * long (Duration is an inline class, so its functions have mangled JVM names Java cannot call).
 * Each function here has a plain JVM name and takes and gives the packed long; DurationUtil and
 * CoreHelpers hand on to them. The unit's TimeUnit is DurationUnit.toTimeUnit(), under the name
 * timeUnit the launcher's code reads.
 */
@file:JvmName("DurationRaw")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toTimeUnit

@JvmName("of")
fun durationOfRaw(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("plus")
fun durationPlusRaw(a: Duration, b: Duration): Duration = a + b

@JvmName("negate")
fun durationNegateRaw(a: Duration): Duration = -a

@JvmName("infinite")
fun durationInfiniteRaw(): Duration = Duration.INFINITE

val DurationUnit.timeUnit: java.util.concurrent.TimeUnit
    get() = toTimeUnit()

typealias DurationUnitX = DurationUnit
