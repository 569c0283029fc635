/*
 * An icon pack loaded by IconPackManager: its package, its resources, the drawable named for each
 * component ("package/activity") and for each package in its appfilter, and the names of all its
 * drawables.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Map;

public final class IconPack {
    public String packageName;
    public Resources resources;
    public Map<String, String> iconsByComponent;
    public Map<String, String> iconsByPackage;
    public List drawableNames;
}
