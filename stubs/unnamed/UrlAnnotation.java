/*
 * Compose UI text's LinkAnnotation.Url as the launcher's code names it: the address to open, the
 * link's styles (null until given) and the listener told of a click (null when made from an
 * address and styles alone, as the published class's default is). toReal() makes the real link.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class UrlAnnotation implements AnnotationValue {
    public final String url;
    public final LinkStyles styles;
    public final LinkInteractionListener listener;

    public UrlAnnotation(String url, LinkStyles styles) {
        this(url, styles, null);
    }

    public UrlAnnotation(String url, LinkStyles styles, LinkInteractionListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public LinkAnnotation toReal() {
        return new LinkAnnotation.Url(url, LinkStyles.unwrap(styles), listener);
    }
}
