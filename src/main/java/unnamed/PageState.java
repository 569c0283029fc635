/*
 * One launcher profile: its id, its name, its pages (of blocks or minimal), the page last shown,
 * its schedule entries (the times it switches on by itself), and when it was last edited (the
 * sync orders edits by this time). The launcher's settings keep the profiles in StoreValue.
 * Saved by PageStateSerializer. copy takes the arguments of every field the editors set; the
 * ones this build does not keep (bits 32 to 1024) are passed over.
 */
package unnamed;

import com.velsatix.launcher.model.Page;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class PageState {
    public static final IntState[] childSerializers = new IntState[]{null, null,
            Lazies.of(LazyMode.PUBLICATION, () -> new CollectionSerializer(Page.Companion.serializer(), 0)), null, null, null};

    public String id;
    public String name;
    public List pages;
    public int currentIndex;
    public List entries;
    public long timestamp;
    /**
     * Read by the home screen: the look its pages' blocks are shown with (config: their surface and
     * icons, none: each block's own) and the labels flags (none: each page's own), both saved as
     * the profile's look (PageStateSerializer); and, not saved, its icons' appearance, the
     * parameters its selected block is bound to and how its titles show (none: shown).
     */
    public PageConfig config;
    public BlockFlags flags;
    public PageAppearance appearance = new PageAppearance();
    public BlockParams blockParams;
    public TitleSettings titleSettings;

    public PageState(String id, String name, List pages, int currentIndex, List entries, long timestamp) {
        id.getClass();
        name.getClass();
        pages.getClass();
        entries.getClass();
        this.id = id;
        this.name = name;
        this.pages = pages;
        this.currentIndex = currentIndex;
        this.entries = entries;
        this.timestamp = timestamp;
    }

    /** A new profile with a fresh id and the given name and pages, showing its first page. */
    public PageState(String name, List pages) {
        this(ComposeHelpers.randomUuid(), name, pages, 0, EmptyList.INSTANCE, 0L);
    }

    /**
     * A set bit of mask keeps the profile's field and a clear bit takes the argument: 1 id, 2 name,
     * 4 pages, 8 currentIndex, 16 entries, 256 the look of its blocks (style, a PageConfig: the
     * PageStyle PageStyleCopy hands in), 2048 timestamp. The copy keeps the profile's look (its
     * blocks' look and its captions' flags) and the rest the home screen reads.
     */
    public static PageState copy(PageState state, String id, String name, List pages, int currentIndex, List entries, boolean flag,
            boolean flag2, Object style, Object extra, Object extra2, long timestamp, int mask) {
        state.getClass();
        PageState copy = new PageState((mask & 1) != 0 ? state.id : id,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.pages : pages,
                (mask & 8) != 0 ? state.currentIndex : currentIndex,
                (mask & 16) != 0 ? state.entries : entries,
                (mask & 2048) != 0 ? state.timestamp : timestamp);
        copy.config = (mask & 256) != 0 ? state.config : (PageConfig) style;
        copy.flags = state.flags;
        copy.appearance = state.appearance;
        copy.blockParams = state.blockParams;
        copy.titleSettings = state.titleSettings;
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(pages, that.pages)
                && currentIndex == that.currentIndex && Objects.equals(entries, that.entries) && timestamp == that.timestamp
                && Objects.equals(config, that.config) && Objects.equals(flags, that.flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, pages, currentIndex, entries, timestamp, config, flags);
    }

    @Override
    public String toString() {
        return "PageState(id=" + id + ", name=" + name + ", pages=" + pages + ", currentIndex=" + currentIndex + ", entries=" + entries
                + ", timestamp=" + timestamp + ")";
    }
}
