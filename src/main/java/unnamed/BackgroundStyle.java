/*
 * The background a shader effect (ShaderCompat) is drawn over, as ContentLambda5 hands it on.
 * Nothing in the first commit shows what it holds.
 */
package unnamed;

public interface BackgroundStyle {
}
