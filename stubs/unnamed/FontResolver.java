/*
 * Compose UI text's FontFamily.Resolver under the name FontResolver: one more name of the resolver
 * FontFamilyResolver stands for, so it extends that and FlingConfig (and the real interface).
 * FontResolverImpl shows a real resolver under this name. resolve with the launcher's boxed font
 * attributes is a STAND-IN: the span typeface step that asks for it (ComposeLambda2 kind 14) is
 * made by nothing in the first commit.
 */
package unnamed;

public interface FontResolver extends FontFamilyResolver, FlingConfig {
    default Object resolve(FontFamilyRef family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        throw new UnsupportedOperationException("FontResolver.resolve: not in the first commit");
    }
}
