/*
 * Block content of an app widget: the title shown for it and the widget's provider, the flattened
 * component name of its AppWidgetProviderInfo (empty until a widget is picked). Saved by
 * WidgetSerializer under the serial name "widget", which leaves out each field at its default
 * ("Виджет", "").
 */
package unnamed;

import java.util.Objects;

public final class WidgetBlock implements BlockKind {
    public String title;
    public String provider;

    /** A widget block with no widget picked yet. */
    public WidgetBlock() {
        this.title = "Виджет";
        this.provider = "";
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetBlock)) {
            return false;
        }
        WidgetBlock that = (WidgetBlock) other;
        return Objects.equals(title, that.title) && Objects.equals(provider, that.provider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, provider);
    }

    @Override
    public String toString() {
        return "WidgetBlock(title=" + title + ", provider=" + provider + ")";
    }
}
