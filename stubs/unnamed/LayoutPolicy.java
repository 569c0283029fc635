/*
 * One name of a layout's measure policy (Compose UI's MeasurePolicy) in the launcher's code, as
 * a page box or a folder box is set up with it; the box policies (Painter2, AlignedMeasurePolicy)
 * are one.
 */
package unnamed;

public interface LayoutPolicy {
}
