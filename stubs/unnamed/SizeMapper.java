/*
 * Compose UI's Measurable (androidx.compose.ui.layout.Measurable) under the name LinearMeasurePolicy
 * casts its children to: it is one of the launcher's names of a measurable (IntQueryProvider), and
 * createNode measures it under the given packed constraints.
 */
package unnamed;

public interface SizeMapper extends IntQueryProvider {
}
