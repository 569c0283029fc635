/*
 * One of the launcher's names for a row's foundation-layout arrangement; ArrangementView carries
 * it.
 */
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
