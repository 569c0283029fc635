/*
 * STAND-IN for the remembered marker ComposeLambda2's kind 4 fills with its builder and then
 * renders with its content block: items holds what the builder adds. No first-commit file makes a
 * kind 4 or shows how the marker renders, so render throws.
 */
package unnamed;

public final class ContentMarker implements Marker {
    public ComposeSlots items;

    public void render(ContentBlock content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("ContentMarker.render: not in the first commit");
    }
}
