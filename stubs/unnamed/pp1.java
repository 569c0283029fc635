/*
 * One more left-over name of Compose UI's MeasureScope (see l91).
 */
package unnamed;

public interface pp1 extends l91 {
}
