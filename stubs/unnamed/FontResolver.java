/*
 * Compose UI text's FontFamily.Resolver under the name FontResolver: one more name of the resolver
 * FontFamilyResolver stands for, so it extends that and FlingConfig (and the real interface).
 * FontResolverImpl shows a real resolver under this name.
 */
package unnamed;

public interface FontResolver extends FontFamilyResolver, FlingConfig {
}
