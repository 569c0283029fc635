/*
 * Compose UI text's FontFamily under the launcher's name: the font a typeface is resolved from.
 * The served classes are final, so the kinds the font resolution tells apart are its subclasses
 * here: DefaultFontSpec (the platform default), NamedFontSpec (a generic family by name) and
 * LoadedFontSpec (a typeface already loaded).
 */
package unnamed;

public abstract class FontSpec {
}
