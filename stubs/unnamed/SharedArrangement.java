/*
 * One of the launcher's names for a foundation-layout arrangement rows and columns take (the app lists'
 * single-item and spread arrangements); Alignment2 is one.
 */
package unnamed;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
