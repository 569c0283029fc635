/*
 * Reads an icon pack's appfilter: for each item tag, component="ComponentInfo{package/activity}"
 * names the drawable given in its drawable attribute. The drawable is recorded for the component
 * as "package/activity" and, when that package has none yet, for the whole package. Tags without
 * both attributes, or with a component in another form, are skipped.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

import java.util.Map;

public final class AppFilterHandler implements qv0 {
    public final int kind;
    public Map iconsByComponent;
    public Map iconsByPackage;

    public AppFilterHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag, Object parser) {
        if (!"item".equals(tag)) {
            return null;
        }
        XmlPullParser xml = (XmlPullParser) parser;
        String component = xml.getAttributeValue(null, "component");
        String drawable = xml.getAttributeValue(null, "drawable");
        if (component == null || drawable == null
                || !component.startsWith("ComponentInfo{") || !component.endsWith("}")) {
            return null;
        }
        String name = component.substring("ComponentInfo{".length(), component.length() - 1);
        int slash = name.indexOf('/');
        if (slash <= 0) {
            return null;
        }
        iconsByComponent.put(name, drawable);
        iconsByPackage.putIfAbsent(name.substring(0, slash), drawable);
        return null;
    }
}
