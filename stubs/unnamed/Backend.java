/*
 * Stands for kotlin.random.AbstractPlatformRandom as the launcher's copy of the runtime's
 * platform selection (PlatformHelper) names it: a Kotlin Random that draws every value from the
 * java.util.Random its subclass hands over as a (see k0).
 */
package unnamed;

public abstract class Backend extends k0 {
}
