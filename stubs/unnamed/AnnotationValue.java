/*
 * Compose UI text's LinkAnnotation (a link put on a range of an annotated string) as the
 * launcher's code names it. Its two kinds are UrlAnnotation (LinkAnnotation.Url) and
 * TagAnnotation (LinkAnnotation.Clickable). of() shows a real link under the name of its kind;
 * toReal() gives a real one back.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public interface AnnotationValue {
    LinkAnnotation toReal();

    static AnnotationValue of(LinkAnnotation link) {
        if (link instanceof LinkAnnotation.Url) {
            LinkAnnotation.Url url = (LinkAnnotation.Url) link;
            return new UrlAnnotation(url.getUrl(), LinkStyles.of(url.getStyles()), url.getLinkInteractionListener());
        }
        LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) link;
        return new TagAnnotation(clickable.getTag(), LinkStyles.of(clickable.getStyles()), clickable.getLinkInteractionListener());
    }
}
