/*
 * Settings for a block of recent items: title, item count, layout, labels, icon size, exclusion
 * list, frequency ordering, tone and whether the block is kept off the page. equals, hashCode and
 * toString cover all nine fields, and copy builds a changed instance from a bit mask.
 */
package unnamed;

import java.util.List;

public final class RecentBlock implements BlockKind {
    public static final RecentBlockCompanion Companion = new RecentBlockCompanion();
    /**
     * Nine slots, in the order of the nine constructor parameters. Only positions 2, 4, 5 and 7
     * (layout, iconSize, exclude, tone) hold lazily built descriptor providers. PUBLICATION mode
     * lets several threads run the initializer, but all of them see the first value stored.
     */
    public static final IntState[] serializers = {null, null, Lazies.of(LazyMode.PUBLICATION, new DescriptorProvider(12)), null, Lazies.of(LazyMode.PUBLICATION, new DescriptorProvider(13)), Lazies.of(LazyMode.PUBLICATION, new DescriptorProvider(14)), null, Lazies.of(LazyMode.PUBLICATION, new DescriptorProvider(15)), null};
    public boolean byFrequency;
    public List exclude;
    public IconSize iconSize;
    public int count;
    public GridType layout;
    public boolean labels;
    public boolean notOnPage;
    public Tone tone;
    public String title;

    public RecentBlock(int flags) {
        // Uses a fixed title, ROW layout, no labels, MEDIUM icons, an empty exclude list, no
        // frequency ordering and notOnPage false. Count is 5 when flags bit 2 is set and 4
        // otherwise, and tone is FADE when bit 128 is set and PLAIN otherwise. For example, flags
        // 130 gives count 5 and FADE. Other bits are ignored.
        this("Недавние", (flags & 2) != 0 ? 5 : 4, GridType.ROW, false, IconSize.MEDIUM, NoItems.INSTANCE, false, (flags & 128) != 0 ? Tone.FADE : Tone.PLAIN, false);
    }

    public RecentBlock(String title, int count, GridType layout, boolean labels, IconSize iconSize, List exclude, boolean byFrequency, Tone tone, boolean notOnPage) {
        // Only tone is null-checked here. hashCode later dereferences title, layout, iconSize and
        // exclude too.
        tone.getClass();
        this.title = title;
        this.count = count;
        this.layout = layout;
        this.labels = labels;
        this.iconSize = iconSize;
        this.exclude = exclude;
        this.byFrequency = byFrequency;
        this.tone = tone;
        this.notOnPage = notOnPage;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentBlock)) {
            return false;
        }
        RecentBlock recentBlock = (RecentBlock) obj;
        if (!Objects2.equal(this.title, recentBlock.title)) {
            return false;
        }
        if (this.count != recentBlock.count) {
            return false;
        }
        if (this.layout != recentBlock.layout) {
            return false;
        }
        if (this.labels != recentBlock.labels) {
            return false;
        }
        if (this.iconSize != recentBlock.iconSize) {
            return false;
        }
        if (!Objects2.equal(this.exclude, recentBlock.exclude)) {
            return false;
        }
        if (this.byFrequency != recentBlock.byFrequency) {
            return false;
        }
        if (this.tone != recentBlock.tone) {
            return false;
        }
        return this.notOnPage == recentBlock.notOnPage;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with the multiplier 31, starting from title, so it uses the same
        // fields as equals.
        return Boolean.hashCode(this.notOnPage) + ((this.tone.hashCode() + HashUtilsKt.hashBoolean((this.exclude.hashCode() + ((this.iconSize.hashCode() + HashUtilsKt.hashBoolean((this.layout.hashCode() + HashUtilsKt.hashInt(this.count, this.title.hashCode() * 31, 31)) * 31, 31, this.labels)) * 31)) * 31, 31, this.byFrequency)) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        int count = this.count;
        GridType layout = this.layout;
        boolean labels = this.labels;
        IconSize iconSize = this.iconSize;
        List list = this.exclude;
        boolean byFrequency = this.byFrequency;
        Tone tone = this.tone;
        boolean notOnPage = this.notOnPage;
        StringBuilder sb = new StringBuilder("RecentBlock(title=");
        sb.append(title);
        sb.append(", count=");
        sb.append(count);
        sb.append(", layout=");
        sb.append(layout);
        sb.append(", labels=");
        sb.append(labels);
        sb.append(", iconSize=");
        sb.append(iconSize);
        sb.append(", exclude=");
        sb.append(list);
        sb.append(", byFrequency=");
        sb.append(byFrequency);
        sb.append(", tone=");
        sb.append(tone);
        sb.append(", notOnPage=");
        sb.append(notOnPage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Copies source; each bit of mask keeps the source's value for the matching field.
     */
    /** copy under the name the block editor calls it. */
    public static RecentBlock copy$default(RecentBlock source, String title, int count, GridType layout, boolean labels, IconSize iconSize, boolean byFrequency, Tone tone, boolean notOnPage, int mask) {
        return copy(source, title, count, layout, labels, iconSize, byFrequency, tone, notOnPage, mask);
    }

    public static RecentBlock copy(RecentBlock source, String title, int count, GridType layout, boolean labels, IconSize iconSize, boolean byFrequency, Tone tone, boolean notOnPage, int mask) {
        // A set mask bit keeps the source's field, and a clear bit takes the argument. For
        // example, mask 509 (every bit 1–256 except 2) copies everything from source except count.
        String newTitle = (mask & 1) != 0 ? source.title : title;
        int newCount = (mask & 2) != 0 ? source.count : count;
        GridType newLayout = (mask & 4) != 0 ? source.layout : layout;
        boolean newLabels = (mask & 8) != 0 ? source.labels : labels;
        IconSize newIconSize = (mask & 16) != 0 ? source.iconSize : iconSize;
        // There is no exclude parameter, so bit 32 is never checked and the exclude list always
        // comes from source.
        List newExclude = source.exclude;
        boolean newByFrequency = (mask & 64) != 0 ? source.byFrequency : byFrequency;
        Tone newTone = (mask & 128) != 0 ? source.tone : tone;
        boolean newNotOnPage = (mask & 256) != 0 ? source.notOnPage : notOnPage;
        return new RecentBlock(newTitle, newCount, newLayout, newLabels, newIconSize, newExclude, newByFrequency, newTone, newNotOnPage);
    }

    /**
     * Leaves every field at its Java default: null references, 0 and false.
     */
    public RecentBlock() {
    }
}
