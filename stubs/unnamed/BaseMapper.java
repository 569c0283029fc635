/*
 * Compose UI's IntrinsicMeasureScope under the name the launcher's measure scope (FrameMapper)
 * extends; one with IntrinsicScope.
 */
package unnamed;

public interface BaseMapper extends IntrinsicScope {
}
