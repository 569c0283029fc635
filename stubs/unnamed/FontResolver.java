/*
 * Compose UI text's FontFamily.Resolver under the name FontResolver: one more name of the resolver
 * FontFamilyResolver stands for, so it extends that (and the real interface through it).
 * FontResolverImpl shows a real resolver under this name.
 */
package unnamed;

public interface FontResolver extends FontFamilyResolver {
}
