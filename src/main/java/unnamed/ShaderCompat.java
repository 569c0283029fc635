/*
 * A shader effect as ContentLambda5 restarts its drawing (every variant but 0): draw(style,
 * modifier, background, flag, packed value, composer, changed) draws it. Nothing in the first
 * commit makes one or shows its drawing, and nothing makes ContentLambda5 with such a variant, so
 * nothing implements it.
 */
package unnamed;

public interface ShaderCompat {
    void draw(EffectStyle style, Modifier2 modifier, BackgroundStyle background, boolean flag, long packedValue, ComposerHandle composer,
            int changed);
}
