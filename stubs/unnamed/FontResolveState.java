/*
 * What Compose UI text's FontFamily.Resolver gives back when it resolves a font (the resolved
 * typeface as snapshot State, the library's TypefaceResult) under the launcher's name. It extends
 * the real State, so reading its value is a snapshot read the library observes.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface FontResolveState extends State<Object> {
}
