/*
 * Compose UI text's FontFamily.Resolver under the name ContentElement holds it by (it only compares
 * and hashes it). It is a real resolver, so one handed in under this name goes straight to the
 * library.
 */
package unnamed;

public interface FlingConfig extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
