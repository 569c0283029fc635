/*
 * Compose UI text's LinkAnnotation.Clickable as the launcher's code names it: the tag of the link,
 * its styles (null until given) and the listener told of a click (null when made from a tag and
 * styles alone). toReal() makes the real link.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class TagAnnotation implements AnnotationValue {
    public final String tag;
    public final LinkStyles styles;
    public final LinkInteractionListener listener;

    public TagAnnotation(String tag, LinkStyles styles) {
        this(tag, styles, null);
    }

    public TagAnnotation(String tag, LinkStyles styles, LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public LinkAnnotation toReal() {
        return new LinkAnnotation.Clickable(tag, LinkStyles.unwrap(styles), listener);
    }
}
