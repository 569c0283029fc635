/*
 * One of the launcher's names for a foundation-layout arrangement that rows and columns alike take
 * (Arrangements.CENTER is held by it); ArrangementView carries it.
 */
package unnamed;

public interface KeyAlignment extends HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
