/*
 * The glass highlight AppPickerUi.liquidGlow draws over a liquid surface, from the values it draws
 * from the block's seed: inside the shape, a white gradient of alpha depth from the side the angle
 * points to, fading out over spread of the way across, and a white edge of alpha edge around the
 * shape (both weaker, at half, when the content is light, so light content stays readable). The
 * first commit gives only the values; how they are drawn is this plain reading of their names.
 */
package unnamed;

public final class GlowDrawLambda implements UnaryCallback {
    public boolean light;
    public BrushBuilder shape;
    public double angle;
    public float spread;
    public float edge;
    public float depth;

    @Override
    public Object invoke(Object drawScope) {
        float strength = light ? 0.5F : 1.0F;
        BlockJoins.drawGlow((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, shape, (float) angle, spread,
                edge * strength, depth * strength);
        return kotlin.Unit.INSTANCE;
    }
}
