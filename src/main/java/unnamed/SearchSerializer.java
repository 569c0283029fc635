/*
 * Reads and writes a SearchBlock under the serial name "search" as seven elements in field order;
 * each is left out while equal to the default block's (new SearchBlock(): "Поиск" as title and
 * hint, all four sources, GOOGLE, PILL, icon shown, launch on enter).
 */
package unnamed;

import com.velsatix.launcher.model.SearchEngine;

public final class SearchSerializer extends ModelSerializer {
    public static final SearchSerializer INSTANCE = new SearchSerializer();

    private SearchSerializer() {
        super("search", "title", "hint", "sources", "engine", "look", "showIcon", "launchOnEnter");
    }

    @Override
    protected Object create() {
        return new SearchBlock();
    }

    @Override
    protected Object get(Object value, int index) {
        SearchBlock v = (SearchBlock) value;
        switch (index) {
            case 0:
                return v.title;
            case 1:
                return v.hint;
            case 2:
                return v.sources;
            case 3:
                return v.engine;
            case 4:
                return v.look;
            case 5:
                return v.showIcon;
            default:
                return v.launchOnEnter;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        SearchBlock v = (SearchBlock) value;
        switch (index) {
            case 0:
                v.title = (String) element;
                break;
            case 1:
                v.hint = (String) element;
                break;
            case 2:
                v.sources = (java.util.Set) element;
                break;
            case 3:
                v.engine = (SearchEngine) element;
                break;
            case 4:
                v.look = (LookStyle) element;
                break;
            case 5:
                v.showIcon = (Boolean) element;
                break;
            default:
                v.launchOnEnter = (Boolean) element;
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{bv2.a, bv2.a, (ValueSerializer) SearchBlock.delegates[2].getValue(), (ValueSerializer) SearchBlock.delegates[3].getValue(), (ValueSerializer) SearchBlock.delegates[4].getValue(), pr.a, pr.a};
    }
}
