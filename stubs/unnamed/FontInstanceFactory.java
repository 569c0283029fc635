/*
 * Compose UI text's PlatformTypefaces under the launcher's name: the platform's typeface loader
 * the font resolution holds (the loading itself is Marker.loadTypeface). Nothing in the first
 * commit calls a member on it.
 */
package unnamed;

public class FontInstanceFactory {
}
