/*
 * Settings model for a search block: title, hint, source set, engine, look style and two flags.
 * equals, hashCode and toString cover all seven fields. copy always takes the title from the
 * original, takes launchOnEnter from the original too, and takes each other field from either its
 * argument or the original according to a bit mask. The no-argument constructor uses one shared
 * string for both title and hint, all four sources, GOOGLE, PILL and both flags true.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import com.velsatix.launcher.model.SearchSource;
import com.velsatix.launcher.model.SearchEngine;

public final class SearchBlock implements BlockKind {
    public static final TileCompanion Companion = new TileCompanion();
    public String title;
    public String hint;
    public Set sources;
    public SearchEngine engine;
    public LookStyle look;
    public boolean showIcon;
    public boolean launchOnEnter;
    /**
     * Seven slots, of which only positions 2, 3 and 4 hold entries, each created lazily in
     * PUBLICATION mode.
     */
    public static final IntState[] delegates = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorProvider(23)), LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorProvider(24)), LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorProvider(25)), null, null};

    public SearchBlock() {
        this("Поиск", "Поиск", Helpers.setOf(new SearchSource[]{SearchSource.APPS, SearchSource.CONTACTS, SearchSource.SETTINGS, SearchSource.WEB}), SearchEngine.GOOGLE, LookStyle.PILL, true, true);
    }

    /** copy under the name the block editor calls it (the first string is the hint). */
    public static SearchBlock copy$default(SearchBlock searchBlock, String hint, LinkedHashSet sources, SearchEngine engine, LookStyle look, boolean showIcon, int mask) {
        return copy(searchBlock, hint, sources, engine, look, showIcon, mask);
    }

    public static SearchBlock copy(SearchBlock searchBlock, String title, LinkedHashSet linkedHashSet, SearchEngine searchEngine, LookStyle lookStyle, boolean z, int i) {
        // The title always comes from the original, and the argument named title is used as the
        // hint.
        String str = searchBlock.title;
        LookStyle style = lookStyle;
        SearchEngine engine = searchEngine;
        String hint = title;
        Set sources = linkedHashSet;
        boolean showIcon = z;
        // Mask bits are 2 for hint, 4 for sources, 8 for engine, 16 for look and 32 for showIcon,
        // and a set bit keeps the original's value. For example, i = 6 keeps hint and sources and
        // takes engine, look and showIcon from the arguments.
        if ((i & 2) != 0) {
            hint = searchBlock.hint;
        }
        if ((i & 4) != 0) {
            sources = searchBlock.sources;
        }
        Set set = sources;
        if ((i & 8) != 0) {
            engine = searchBlock.engine;
        }
        if ((i & 16) != 0) {
            style = searchBlock.look;
        }
        if ((i & 32) != 0) {
            showIcon = searchBlock.showIcon;
        }
        boolean launchOnEnter = searchBlock.launchOnEnter;
        // These getClass calls are null checks, so a null argument whose mask bit is clear throws
        // NullPointerException.
        searchBlock.getClass();
        str.getClass();
        hint.getClass();
        set.getClass();
        engine.getClass();
        style.getClass();
        return new SearchBlock(str, hint, set, engine, style, showIcon, launchOnEnter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBlock)) {
            return false;
        }
        SearchBlock searchBlock = (SearchBlock) obj;
        if (!Objects2.areEqual(this.title, searchBlock.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.hint, searchBlock.hint)) {
            return false;
        }
        if (!Objects2.areEqual((Object) this.sources, (Object) searchBlock.sources)) {
            return false;
        }
        if (this.engine != searchBlock.engine) {
            return false;
        }
        if (this.look != searchBlock.look) {
            return false;
        }
        if (this.showIcon != searchBlock.showIcon) {
            return false;
        }
        return this.launchOnEnter == searchBlock.launchOnEnter;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields with factor 31. It must stay consistent with equals, which
        // compares the same fields.
        return Boolean.hashCode(this.launchOnEnter) + HashUtilsKt.combineBoolean((this.look.hashCode() + ((this.engine.hashCode() + ((this.sources.hashCode() + HashUtilsKt.combine(this.title.hashCode() * 31, 31, this.hint)) * 31)) * 31)) * 31, 31, this.showIcon);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.hint;
        Set set = this.sources;
        SearchEngine searchEngine = this.engine;
        LookStyle lookStyle = this.look;
        boolean z = this.showIcon;
        boolean z2 = this.launchOnEnter;
        StringBuilder description = HashUtilsKt.describe("SearchBlock(title=", str, ", hint=", str2, ", sources=");
        description.append(set);
        description.append(", engine=");
        description.append(searchEngine);
        description.append(", look=");
        description.append(lookStyle);
        description.append(", showIcon=");
        description.append(z);
        description.append(", launchOnEnter=");
        description.append(z2);
        description.append(")");
        return description.toString();
    }

    public SearchBlock(String str, String str2, Set set, SearchEngine searchEngine, LookStyle lookStyle, boolean z, boolean z2) {
        this.title = str;
        this.hint = str2;
        this.sources = set;
        this.engine = searchEngine;
        this.look = lookStyle;
        this.showIcon = z;
        this.launchOnEnter = z2;
    }

    /**
     * Leaves every field at its default of null or false.
     */
    public SearchBlock(int i) {}
}
