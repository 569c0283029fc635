/*
 * Reads an icon pack's drawable list: each item tag's drawable attribute is a drawable name, added
 * to names in order.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

import java.util.List;

public final class DrawableListHandler implements qv0 {
    public final int kind;
    public List names;

    public DrawableListHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag, Object parser) {
        if ("item".equals(tag)) {
            String drawable = ((XmlPullParser) parser).getAttributeValue(null, "drawable");
            if (drawable != null) {
                names.add(drawable);
            }
        }
        return null;
    }
}
