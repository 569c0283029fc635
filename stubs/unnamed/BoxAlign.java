/*
 * One name of Compose UI's Alignment (androidx.compose.ui.Alignment) in the launcher's code;
 * unnamed.Alignment, which the launcher's alignments implement, extends it.
 */
package unnamed;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
