/*
 * The shared object PlatformHelper keeps beside its chosen Backend (the place of the Default
 * companion of kotlin.random.Random in the runtime's platform selection). The first commit only
 * builds it, so it holds nothing.
 */
package unnamed;

public final class NoopHelper {
}
