/*
 * Holds the fixed option tables and icons that a page and block editor draws from, plus the
 * composable builders that render its cards, hints and settings sections. The static initializer
 * fills every table once: (value, label) pair lists for chip rows, icon maps keyed by layout and
 * block-kind strings, a label map over the same kind strings, grouped preset descriptions, and the
 * ordered list of page entries. KindCard and ContentPicker reduce a block or page to one of those
 * string keys or titles, and modelFor turns a page entry key back into a Page model. Every
 * composable here follows one shape: open a restart group, fold per-parameter change bits into
 * flags, run or skip the body, then register an update block that holds the same arguments. The
 * add* helpers append entries or chip rows to an EntryListScope and wire each one back to the
 * caller's onChange.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.velsatix.launcher.model.Page;
import com.velsatix.launcher.model.BlockStyle;
import com.velsatix.launcher.model.RowFit;
import com.velsatix.launcher.model.SearchLook;

/**
 * Abstract and made only of static members, so it acts as a namespace. Every field is assigned
 * exactly once in the static block below, which runs before any static method of the class can
 * read them.
 */
public abstract class PageDefaults {
    /**
     * Pairs of VerticalAlignment and a fixed label, in the order START, CENTER, END, SPREAD.
     * addAlignmentSection uses this list in place of the enum's own labels, and only for VERTICAL
     * layouts.
     */
    public static final List verticalAlignments;
    public static final float itemWidth;
    /**
     * Nine Long values taken in array order, the first of them 0.
     */
    public static final List paletteColors;
    /**
     * One (BlockShape, label) pair per shape, in the order the static block lists the shapes. Each
     * label is read from the shape itself.
     */
    public static final ArrayList shapeOptions;
    /**
     * (GridType, label) pairs for GRID, ROW, VERTICAL and COLUMN, in that order.
     */
    public static final List layoutModeOptions;
    /**
     * (IconSize, label) pairs for SMALL, MEDIUM and LARGE.
     */
    public static final List sizeOptions;
    /**
     * (SurfaceStyle, label) pairs for NONE, LIQUID, GLASS, SOLID and ACCENT, in that order.
     */
    public static final List surfaceStyleOptions;
    public static final List columnCounts;
    /**
     * Icon per layout key. The first four keys spell GridType constant names, and the fifth is
     * "classic". The ROW icon is the ViewWeek vector built in the static block.
     */
    public static final Map layoutIcons;
    /**
     * Black with the factor 0.12 applied through Colors.withAlpha, computed once at class load.
     */
    public static final long dimColor;
    /**
     * Icon per block-kind key. The keys are the strings KindCard derives from a BlockKind, plus
     * "weeks", which KindCard never produces.
     */
    public static final Map kindIcons;
    /**
     * Display label per block-kind key. "folder", "column" and "classic" share one label, and
     * "weeks" has no entry, so get("weeks") returns null.
     */
    public static final Map kindLabels;
    /**
     * Two groups, "Блоки" and "Виджеты". Each pairs a group title with a list of (kind key,
     * description) pairs.
     */
    public static final List presetGroups;
    /**
     * Page entries as (key, (title, description)) pairs: the blank "blocks" page first, then one
     * "preset:"+id entry per KnownApps preset, with "feed" last.
     */
    public static final ArrayList defaultPages;

    static {
        // Each option table starts as an array of (enum value, label) pairs. The array order
        // becomes the list order, so reordering these assignments reorders the options.
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair(VerticalAlignment.START, "Вверх");
        pairArr[1] = new Pair(VerticalAlignment.CENTER, "По центру");
        pairArr[2] = new Pair(VerticalAlignment.END, "Вниз");
        pairArr[3] = new Pair(VerticalAlignment.SPREAD, "Равномерно");
        verticalAlignments = Lists.listOf(pairArr);
        Pair[] pairArr2 = new Pair[3];
        pairArr2[0] = new Pair(BlockAlignment.START, "Слева");
        pairArr2[1] = new Pair(BlockAlignment.CENTER, "По центру");
        pairArr2[2] = new Pair(BlockAlignment.END, "Справа");
        Lists.listOf(pairArr2);
        itemWidth = 136.0F;
        paletteColors = Lists.listOf(new Long[]{0L, 4294967295L, 4279966495L, 4291742710L, 4288668107L, 4294625141L, 4293958011L,
                4286953451L, 4293759921L});
        // Only the order of shapes is fixed here. The label for each pair comes from the shape's
        // own label field inside the loop.
        Iterable entries = Lists.listOf(new SearchLook[]{SearchLook.BLOCKS, SearchLook.PILL, SearchLook.ROUNDED, SearchLook.LINE, SearchLook.BARE});
        // Presized through collectionSizeOrDefault with 10 as the fallback argument, then filled
        // in iteration order.
        ArrayList arrayList = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));
        for (SearchLook blockShape : (Iterable<SearchLook>) entries) {
            String label = blockShape.label;
            arrayList.add(new Pair(blockShape, label));
        }
        shapeOptions = arrayList;
        Pair[] pairArr3 = new Pair[4];
        // These labels are written in place rather than read from GridType, so they stay
        // independent of any label the enum carries.
        pairArr3[0] = new Pair(GridType.GRID, "Сетка");
        pairArr3[1] = new Pair(GridType.ROW, "Строка");
        pairArr3[2] = new Pair(GridType.VERTICAL, "Столбец");
        pairArr3[3] = new Pair(GridType.COLUMN, "Список");
        layoutModeOptions = Lists.listOf(pairArr3);
        Pair[] pairArr4 = new Pair[3];
        pairArr4[0] = new Pair(IconSize.SMALL, "Мелкие");
        pairArr4[1] = new Pair(IconSize.MEDIUM, "Средние");
        pairArr4[2] = new Pair(IconSize.LARGE, "Крупные");
        sizeOptions = Lists.listOf(pairArr4);
        Pair[] pairArr5 = new Pair[5];
        pairArr5[0] = new Pair(SurfaceStyle.NONE, "Нет");
        pairArr5[1] = new Pair(SurfaceStyle.LIQUID, "Стекло");
        pairArr5[2] = new Pair(SurfaceStyle.GLASS, "Матовое стекло");
        pairArr5[3] = new Pair(SurfaceStyle.SOLID, "Плотный");
        pairArr5[4] = new Pair(SurfaceStyle.ACCENT, "Цвет");
        surfaceStyleOptions = Lists.listOf(pairArr5);
        // Allowed column counts, as boxed Integers 4, 5 and 6.
        columnCounts = Lists.listOf(new Integer[]{4, 5, 6});

        // Outlined vector icons are built on first use and cached in their holder classes.
        Pair gridPair = new Pair("GRID", GridIcons.gridIcon());
        VectorIcon viewWeek = LayoutIcons.viewWeek;
        if (viewWeek == null) {
            // ViewWeek consists of a rounded outer rectangle followed by three closed inner
            // rectangles. Each close() ends one subpath before the next moveTo starts another.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.ViewWeek", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(Colors.black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            path.close();
            path.moveTo(8.0F, 18.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(14.0F, 18.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(18.0F);
            path.close();
            // The finished node list is added to the builder before build(), so the built icon
            // holds this single path with the solid fill.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            viewWeek = builder.build();
            // Written back to the holder, so any later reader of LayoutIcons.viewWeek gets this
            // same instance instead of building another.
            LayoutIcons.viewWeek = viewWeek;
        }
        // Array order matches layoutModeOptions for the first four keys; "classic" is appended
        // last.
        Pair[] iconPairs = new Pair[5];
        iconPairs[0] = gridPair;
        iconPairs[1] = new Pair("ROW", viewWeek);
        iconPairs[2] = new Pair("VERTICAL", LayoutIcons.verticalIcon());
        iconPairs[3] = new Pair("COLUMN", BlockIcons.columnIcon());
        iconPairs[4] = new Pair("classic", FolderIcons.classicIcon());
        // Map from the five (key, icon) pairs above. Keys are strings, not GridType values, so
        // callers look up by name.
        layoutIcons = Containers.mapOf(iconPairs);
        // The same black value is used for dimColor and for the fill of every vector built after
        // this line.
        long black = Colors.black;
        dimColor = Colors.withAlpha(black, 0.12F, 14);
        // The kind-icon pairs are created one by one here and only collected into an array at the
        // end, in the order "app" to "list".
        Pair appPair = new Pair("app", AppIcons.appIcon());
        // "folder" gets FolderIcons.classicIcon(), the same getter that layoutIcons uses for
        // "classic". The "classic" kind below gets the FolderOpen vector instead.
        Pair folderPair = new Pair("folder", FolderIcons.classicIcon());
        VectorIcon viewColumn = ViewColumnIcon.cached;
        if (viewColumn == null) {
            // ViewColumn consists of an outer rectangle and three inner columns, each closed
            // separately. It is cached in ViewColumnIcon.cached the same way as ViewWeek.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(8.33F, 17.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(3.33F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(13.67F, 17.0F);
            path.horizontalLineToRelative(-3.33F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(3.33F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineToRelative(-3.33F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(17.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            viewColumn = builder.build();
            ViewColumnIcon.cached = viewColumn;
        }
        // "column" is the kind key KindCard gives a non-classic GridBlock of type VERTICAL.
        Pair columnPair = new Pair("column", viewColumn);
        VectorIcon folderOpen = FolderOpenIcon.cached;
        if (folderOpen == null) {
            // FolderOpen is built as an outer folder outline plus an inner rectangle, and becomes
            // the icon of the "classic" kind.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.lineTo(4.0F, 8.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            folderOpen = builder.build();
            FolderOpenIcon.cached = folderOpen;
        }
        // The "classic" kind key is reached only through a GridBlock whose classic flag is set.
        Pair classicPair = new Pair("classic", folderOpen);
        VectorIcon history = HistoryIcon.cached;
        if (history == null) {
            // History is built as a circular arrow outline plus a clock hand subpath, and becomes
            // the icon of the "recent" kind.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(13.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            path.lineToRelative(3.89F, 3.89F);
            path.lineToRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.lineToRelative(-1.42F, 1.42F);
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.25F, 2.52F);
            path.lineToRelative(0.77F, -1.28F);
            path.lineToRelative(-3.52F, -2.09F);
            path.lineTo(13.5F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            history = builder.build();
            HistoryIcon.cached = history;
        }
        Pair recentPair = new Pair("recent", history);
        VectorIcon moreHoriz = MoreHorizIcon.cached;
        if (moreHoriz == null) {
            // MoreHoriz is built as three closed dot subpaths at x 6, 18 and 12, and becomes the
            // icon of the "mini" kind.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(6.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            moreHoriz = builder.build();
            MoreHorizIcon.cached = moreHoriz;
        }
        Pair miniPair = new Pair("mini", moreHoriz);
        // The search, widget and clock icons come from their own getters; only calendar and list
        // are built inline after this.
        Pair searchPair = new Pair("search", BlockIcons.searchIcon());
        Pair widgetPair = new Pair("widget", BlockIcons.widgetIcon());
        Pair clockPair = new Pair("clock", LayoutIcons.clockIcon());
        // CalendarMonth is built as an outer body, a content area, a header strip and six small
        // squares, each a closed subpath. It supplies the "weeks" icon.
        VectorIcon calendar = CalendarMonthIcon.cached;
        if (calendar == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(20.0F);
            path.close();
            path.moveTo(19.0F, 8.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(8.0F);
            path.close();
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            calendar = builder.build();
            CalendarMonthIcon.cached = calendar;
        }
        Pair weeksPair = new Pair("weeks", calendar);
        // Same cache-or-build step, with the holder field kept on Containers.
        VectorIcon listIcon = Containers.listIcon;
        if (listIcon == null) {
            // Unlike every other builder in this block, this one passes true for its eighth
            // argument.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(black);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(3.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 17.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(3.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 17.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(7.0F, 15.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(7.0F, 7.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            listIcon = builder.build();
            Containers.listIcon = listIcon;
        }
        // Eleven slots, filled in the same order the pairs were created. "list" is created last,
        // just before the array is filled.
        Pair[] kindIconPairs = new Pair[11];
        Pair listPair = new Pair("list", listIcon);
        kindIconPairs[0] = appPair;
        kindIconPairs[1] = folderPair;
        kindIconPairs[2] = columnPair;
        kindIconPairs[3] = classicPair;
        kindIconPairs[4] = recentPair;
        kindIconPairs[5] = miniPair;
        kindIconPairs[6] = searchPair;
        kindIconPairs[7] = widgetPair;
        kindIconPairs[8] = clockPair;
        kindIconPairs[9] = weeksPair;
        kindIconPairs[10] = listPair;
        // kindIcons ends up with one more key than kindLabels: "weeks".
        kindIcons = Containers.mapOf(kindIconPairs);
        // Ten labels. The three folder-like kinds share one label, and "weeks" is left out.
        Pair[] labelPairs = new Pair[10];
        labelPairs[0] = new Pair("app", "Значок");
        labelPairs[1] = new Pair("folder", "Папка");
        labelPairs[2] = new Pair("column", "Папка");
        labelPairs[3] = new Pair("classic", "Папка");
        labelPairs[4] = new Pair("recent", "Недавние");
        labelPairs[5] = new Pair("mini", "Мини-значки");
        labelPairs[6] = new Pair("search", "Поиск");
        labelPairs[7] = new Pair("widget", "Виджет");
        labelPairs[8] = new Pair("clock", "Часы");
        labelPairs[9] = new Pair("list", "Список");
        kindLabels = Containers.mapOf(labelPairs);
        // Each group pairs a heading with a list of (kind key, description) pairs. The keys match
        // kindIcons, so an icon can be found for every described kind.
        Pair[] groupPairs = new Pair[2];
        Pair[] blockDescriptions = new Pair[6];
        blockDescriptions[0] = new Pair("folder", "Несколько приложений на виду: сеткой, рядом или списком");
        blockDescriptions[1] = new Pair("classic", "Значок-папка; открывается поверх экрана");
        blockDescriptions[2] = new Pair("app", "Одно приложение");
        blockDescriptions[3] = new Pair("recent", "Последние или частые приложения — подбираются сами");
        blockDescriptions[4] = new Pair("search", "Строка поиска по приложениям, контактам и в интернете");
        blockDescriptions[5] = new Pair("list", "Названия приложений и папок текстом, как на странице «Минимализм»");
        // Block-group order is folder, classic, app, recent, search, list. This differs from the
        // order of kindIcons.
        List blockList = Lists.listOf(blockDescriptions);
        groupPairs[0] = new Pair("Блоки", blockList);
        // The widget group uses "weeks", the key that has an icon but no entry in kindLabels.
        List widgetList = Lists.listOf(new Pair[]{new Pair("clock", "Время и дата"),
                new Pair("weeks", "Время и три недели: эта и две следующие, сегодня в кружке"),
                new Pair("widget", "Виджет любого приложения")});
        groupPairs[1] = new Pair("Виджеты", widgetList);
        presetGroups = Lists.listOf(groupPairs);
        // The blank page's value is a (title, description) pair, the same shape every preset entry
        // gets below.
        Pair blankDescription = new Pair("Пустая", "Своя страница из блоков: всё ставишь сам");
        // The blank page is keyed "blocks". modelFor has no branch for that key, so it falls
        // through to the BlocksPage built from nulls at its end.
        List blankPages = Lists.singletonListOf(new Pair("blocks", blankDescription));
        Iterable presets = KnownApps.allModes;
        ArrayList presetPages = new ArrayList<>(Lists.collectionSizeOrDefault(presets, 10));
        // One entry per preset, in the order KnownApps.presets yields them.
        for (Preset preset : (Iterable<Preset>) presets) {
            // For example, a preset id "x" gives the key "preset:x". modelFor strips the "preset:"
            // prefix back off to match the id.
            String key = "preset:".concat(preset.id);
            String title = preset.title;
            String description = preset.description;
            Pair presetDescription = new Pair(title, description);
            presetPages.add(new Pair(key, presetDescription));
        }
        // The blank page comes first and the presets follow it.
        ArrayList pages = ListUtils.plus(blankPages, presetPages);
        Pair feedDescription = new Pair("Лента", "Блоки во всю ширину один под другим, листается вниз");
        // "feed" is appended last. The result is an ArrayList held by the final field.
        defaultPages = ListUtils.plus(pages, Lists.singletonListOf(new Pair("feed", feedDescription)));
    }

    /**
     * The same tables and helpers under the names the block editor's callbacks (ActionHandler3)
     * read them by: gridTypes is layoutModeOptions, gridDetails layoutIcons, shapes shapeOptions;
     * update is replaceContent, sliderItem addTextField, textItem addLabel and gridSettings
     * addAlignmentSection.
     */
    public static final List gridTypes = layoutModeOptions;
    public static final Map gridDetails = layoutIcons;
    public static final ArrayList shapes = shapeOptions;

    public static final void update(mv0 onChange, Block block, BlockKind kind) {
        replaceContent((Function1) onChange, block, kind);
    }

    public static final void sliderItem(EntryListScope scope, String title, int value, ValueRange range, String hint, Function1 onChange) {
        addTextField(scope, title, value, range, hint, onChange);
    }

    public static final void textItem(EntryListScope scope, String title, String value, Function1 onChange) {
        addLabel(scope, title, value, onChange);
    }

    public static final void gridSettings(EntryListScope scope, Block block, mv0 onChange) {
        addAlignmentSection(scope, block, (Function1) onChange);
    }

    /**
     * Composable that renders HintContent variant 3 around onDismiss and onSelect, or skips when
     * the restart flags allow it. Slot 0 of flags is 4 when the composer reports onSelect as a new
     * instance and 2 otherwise, ORed with the caller's changed bits.
     */
    public static final void Header(int changed, ActionSupplier onDismiss, Function1 onSelect, Composer composer) {
        // getClass() serves only to throw NullPointerException at once when a callback is null,
        // before any group is opened.
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1390245532);
        int flags = changed | (composer.changedInstance(onSelect) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4. Example: onSelect unchanged sets bit 1, and a caller
        // value of 16 sets bit 4, so flags & 0x13 is 18 and the body is skipped. Any change in
        // slot 0 sets bit 2 instead of bit 1, so the comparison fails and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HintContent content = new HintContent(3);
            content.onDismiss = onDismiss;
            content.onSelect = onSelect;
            // Keeps the field stores into content from being reordered after the later stores that
            // hand the object to render.
            VarHandle.storeStoreFence();
            ComposeHost.render(ComposeUtils.composableLambda(-2131519923, content, composer), composer, 6);
        } else {
            // The body is skipped, so the composer keeps what this group produced on the previous
            // pass.
            composer.skipToGroupEnd();
        }
        // The scope may be null, hence the check. When it is present, its update block captures
        // the same two callbacks so the function can be run again with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 is the restart form of the hint. Variant 3 above is the content form.
            HintContent block = new HintContent(0);
            block.onSelect = onSelect;
            block.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Composable card for one block. It derives a kind key from the block's content, looks up its
     * label, renders KindCardContent and, while a remembered expanded flag is true, shows a list
     * dialog of the block's apps. The dialog's item callback and dismiss callback are remembered
     * next to that flag.
     */
    public static final void KindCard(Block block, StyleOptions options, ItemStyle style, boolean enabled, Function1 onChange, ActionSupplier onPrimaryAction, ActionSupplier onResetKind, ActionSupplier onSecondaryAction, Composer composer, int changed) {
        options.getClass();
        style.getClass();
        onChange.getClass();
        onPrimaryAction.getClass();
        onResetKind.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(-1534221428);
        // Each parameter owns a 3-bit slot in flags, shifted by 3 per position, with 4 meaning
        // changed and 2 meaning unchanged. block uses slot 0 (4 or 2), options slot 1 (32 or 16),
        // style slot 2 (256 or 128), enabled slot 3 and onChange slot 4, up to onResetKind in slot
        // 6 (1048576 or 524288).
        int flags = changed | (composer.changed(block) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536) | (composer.changedInstance(onResetKind) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the unchanged bit of slots 0 to 7. The masked value equals
        // 4793490 (0x492492) only when bit 0 is clear and every one of those slots carries its
        // unchanged marker. That is the only case in which the body is skipped.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // Remembered slots are matched by position, so this read must stay the first one in
            // the body. The state is created only when the slot is still EMPTY, starting false.
            // Later passes get the same MutableState back.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            BlockKind blockKind = block.content;
            boolean isApp = blockKind instanceof AppBlock;
            AppIcon noIcon = null;
            AppBlock appBlock;
            if (isApp) {
                appBlock = (AppBlock) blockKind;
            } else {
                appBlock = null;
            }
            // For an AppBlock the block's app is passed to AppResolver, and the first resolved
            // entry, if there is one, becomes appInfo. For any other kind the list is built from
            // null and appInfo comes out null.
            AppInfo appInfo = (AppInfo) ListUtils.firstOrNull(AppResolver.resolve(Lists.listOfNotNull(appBlock != null ? appBlock.app : noIcon), composer));
            blockKind.getClass();
            boolean isGrid = blockKind instanceof ListBlock;
            String str;
            // Example: a GridBlock with classic set gives "classic" whatever its type. A
            // non-classic one of type VERTICAL gives "column", and any other grid gives "folder".
            // The remaining kinds map one to one onto kindLabels keys.
            if (isGrid) {
                ListBlock gridBlock = (ListBlock) blockKind;
                str = gridBlock.classic ? "classic" : gridBlock.layout == GridType.VERTICAL ? "column" : "folder";
            } else if (blockKind instanceof AppBlock) {
                str = "app";
            } else if (blockKind instanceof RecentBlock) {
                str = "recent";
            } else if (blockKind instanceof MiniBlock) {
                str = "mini";
            } else if (blockKind instanceof SearchBlock) {
                str = "search";
            } else if (blockKind instanceof WidgetBlock) {
                str = "widget";
            } else if (blockKind instanceof ClockBlock) {
                str = "clock";
            } else {
                // A kind outside this chain reaches Errors.noWhenBranchMatched() before anything
                // is rendered.
                if (!(blockKind instanceof ListKindBlock)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                str = "list";
            }
            // A missing label falls back to "Блок". Example: a MiniBlock gives the key "mini",
            // which maps to "Мини-значки".
            String label = (String) PageDefaults.kindLabels.get(str);
            String str2 = label == null ? "Блок" : label;
            // The content object captures every argument together with the resolved label, appInfo
            // and expanded state. It is what the card's lambda reads from.
            KindCardContent content = new KindCardContent();
            content.onSecondaryAction = onSecondaryAction;
            content.kind = blockKind;
            content.label = str2;
            content.onChange = onChange;
            content.block = block;
            content.app = appInfo;
            content.onResetKind = onResetKind;
            content.enabled = enabled;
            content.options = options;
            content.style = style;
            content.onPrimaryAction = onPrimaryAction;
            content.expanded = expanded;
            VarHandle.storeStoreFence();
            ComposeHost.render(ComposeUtils.composableLambda(748436981, content, composer), composer, 6);
            // The dialog is composed only while expanded is true. Each branch opens a replaceable
            // group with its own key, and the single endReplaceableGroup after the if closes
            // whichever one was opened.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(1063060439);
                // Example: a GridBlock or MiniBlock supplies its own items, an AppBlock supplies a
                // list holding its app, and any other kind gets EmptyList.INSTANCE.
                List items = isGrid ? ((ListBlock) blockKind).apps
                        : blockKind instanceof MiniBlock ? ((MiniBlock) blockKind).apps : blockKind instanceof AppBlock ? Lists.listOfNotNull(((AppBlock) blockKind).app) : EmptyList.INSTANCE;
                String title = blockKind.getTitle();
                // Rebuild the item callback when onChange's slot reads 16384, when the composer
                // reports a different blockKind, or when block's slot reads 4. The
                // non-short-circuit | makes composer.changed(blockKind) run on every pass.
                boolean changedKind = (flags & 0xe000) == 16384 | composer.changed(blockKind) | (flags & 0xe) == 4;
                Object rememberedValue2 = composer.rememberedValue();
                if (changedKind || rememberedValue2 == empty) {
                    KindItemsCallback callback = new KindItemsCallback(0);
                    rememberedValue2 = callback;
                    callback.kind = blockKind;
                    callback.expanded = expanded;
                    callback.onChange = onChange;
                    callback.block = block;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                // The dismiss callback only clears expanded. It is created once when its slot is
                // EMPTY and reused on every later pass.
                if (rememberedValue3 == empty) {
                    RemoveAction dismiss = new RemoveAction(14);
                    rememberedValue3 = dismiss;
                    dismiss.state = (LazyStateFlow) expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue3);
                }
                ListDialogs.renderList(title, items, function1, (ActionSupplier) rememberedValue3, composer, 3072);
            } else {
                composer.startReplaceableGroup(1033174486);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block stores all eight arguments, so a restart reproduces this exact call.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            KindCardUpdate update = new KindCardUpdate();
            update.block = block;
            update.options = options;
            update.style = style;
            update.enabled = enabled;
            update.onChange = onChange;
            update.onPrimaryAction = onPrimaryAction;
            update.onResetKind = onResetKind;
            update.onSecondaryAction = onSecondaryAction;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = update;
        }
    }

    /**
     * Swaps only the block's content for kind by calling Block.copy with every other argument null
     * or zero and mask 63, and passes the resulting Block to onChange.
     */
    public static final void replaceContent(Function1 onChange, Block block, BlockKind kind) {
        onChange.invoke(Block.copy(block, null, 0, 0, 0, 0, null, kind, 63));
    }

    /**
     * Composable that lays out a full-width column and hands items, selected and onToggle to
     * TripleContent variant 1, which fills it.
     */
    public static final void SelectionGrid(ArrayList items, Set selected, ToggleCallback onToggle, Composer composer, int changed) {
        selected.getClass();
        onToggle.getClass();
        composer.startRestartGroup(-1632005919);
        // Slot 0 holds items (4 or 2), slot 1 holds selected (32 or 16) and slot 2 holds onToggle
        // (256 or 128), all ORed with the caller's changed bits.
        int flags = (composer.changed(items) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of slots 0 to 2. The masked value equals 146
        // only when nothing changed and bit 0 is clear, and only then is the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Full width at fraction 1.0, padding 16 and 8, with children spaced 8 apart through
            // spacedBy.
            UiModifier modifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
            VerticalSpacing spacing = Lists.spacedBy(8.0F);
            TripleContent content = new TripleContent(1);
            content.first = items;
            content.second = selected;
            content.third = onToggle;
            VarHandle.storeStoreFence();
            Containers.column(modifier, spacing, null, null, 0, 0, ComposeUtils.composableLambda(-1761446244, content, composer), composer, 1572918, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda variant 9 carries the same three arguments into the restart scope.
            RestartLambda block = new RestartLambda(9);
            block.first = items;
            block.second = selected;
            block.third = onToggle;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Same shape as Header, but renders HintContent variant 1 and registers variant 2 for
     * restarts, under its own group keys.
     */
    public static final void Hint(int changed, ActionSupplier onDismiss, Function1 onSelect, Composer composer) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-381569475);
        int flags = changed | (composer.changedInstance(onSelect) ? 4 : 2);
        // Same test as in Header: the body is skipped only when onSelect is unchanged, the caller
        // set bit 4 and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HintContent content = new HintContent(1);
            content.onDismiss = onDismiss;
            content.onSelect = onSelect;
            VarHandle.storeStoreFence();
            ComposeHost.render(ComposeUtils.composableLambda(-266934220, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            HintContent block = new HintContent(2);
            block.onSelect = onSelect;
            block.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Composable for a page's settings header. It picks a title from the page type, keeps a
     * remembered expanded flag, and passes every argument to ContentPickerContent, which renders
     * the picker. The arguments spread over two flag words because there are more of them than one
     * int's 3-bit slots can hold.
     */
    public static final void ContentPicker(Page page, int pageIndex, int tabIndex, Function1 onPageChange, Function1 onTabChange, ActionSupplier onManageTabs, ActionSupplier onResetPages, boolean canReset, ActionSupplier onReset, ItemStyle baseStyle, StyleOptions styleOptions, Function1 onStyleChange, Function1 onOptionsChange, ActionSupplier onPickContent, SettingsCopier labelSettings, Function1 onLabelSettingsChange, boolean initiallyExpanded, Composer composer, int changed) {
        onPageChange.getClass();
        onTabChange.getClass();
        onManageTabs.getClass();
        onResetPages.getClass();
        onReset.getClass();
        baseStyle.getClass();
        styleOptions.getClass();
        onStyleChange.getClass();
        onOptionsChange.getClass();
        onPickContent.getClass();
        onLabelSettingsChange.getClass();
        composer.startRestartGroup(2128590709);
        // flags holds page, pageIndex and tabIndex in slots 0 to 2, the callbacks and canReset in
        // slots 3 to 7, and baseStyle in slot 9 (536870912 or 268435456).
        int flags = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(pageIndex) ? 32 : 16) | (composer.changed(tabIndex) ? 256 : 128)
                | (composer.changedInstance(onPageChange) ? 2048 : 1024) | (composer.changedInstance(onTabChange) ? 16384 : 8192) | (composer.changedInstance(onManageTabs) ? 131072 : 65536)
                | (composer.changedInstance(onResetPages) ? 1048576 : 524288) | (composer.changed(canReset) ? 8388608 : 4194304) | (composer.changed(baseStyle) ? 536870912 : 268435456);
        // flags2 restarts at slot 0 with styleOptions, then onStyleChange, onOptionsChange,
        // onPickContent, labelSettings, onLabelSettingsChange, and initiallyExpanded in slot 6
        // (1048576 or 524288).
        int flags2 = (!composer.changed(styleOptions) ? 2 : 4) | (composer.changedInstance(onStyleChange) ? 32 : 16) | (composer.changedInstance(onOptionsChange) ? 256 : 128) | (composer.changedInstance(onPickContent) ? 2048 : 1024)
                | (composer.changed(labelSettings) ? 16384 : 8192) | (!composer.changedInstance(onLabelSettingsChange) ? 65536 : 131072) | (composer.changed(initiallyExpanded) ? 1048576 : 524288);
        // The body runs if bit 0 is set, if any slot 0 to 9 of flags is not marked unchanged
        // (0x12492492), or if any slot 0 to 6 of flags2 is not (0x92492).
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x92493) != 599186)) {
            // initiallyExpanded is read only when the slot is EMPTY. After the first pass, a
            // different initiallyExpanded does not reset the remembered state.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = States.mutableStateOf(initiallyExpanded);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            // Precondition: page is a MinimalPage or a BlocksPage, otherwise the cast throws
            // ClassCastException. Example: a BlocksPage with feed set gives "Лента", and one
            // without gives "Блоки".
            String title = page instanceof MinimalPage ? "Минимализм"
                    : ((BlocksPage) page).feed ? "Лента" : "Блоки";
            // ContentPickerContent variant 0 receives the computed title and expanded state along
            // with every argument.
            ContentPickerContent content = new ContentPickerContent(0);
            content.onReset = onReset;
            content.labelSettings = labelSettings;
            content.page = page;
            content.baseStyle = baseStyle;
            content.styleOptions = styleOptions;
            content.onStyleChange = onStyleChange;
            content.onOptionsChange = onOptionsChange;
            content.onLabelSettingsChange = onLabelSettingsChange;
            content.pageIndex = pageIndex;
            content.onPageChange = onPageChange;
            content.title = title;
            content.tabIndex = tabIndex;
            content.canReset = canReset;
            content.onResetPages = onResetPages;
            content.onTabChange = onTabChange;
            content.onManageTabs = onManageTabs;
            content.onPickContent = onPickContent;
            content.expanded = expanded;
            VarHandle.storeStoreFence();
            ComposeHost.render(ComposeUtils.composableLambda(-296903138, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 2 of ContentPickerUpdate carries all seventeen arguments, including
            // initiallyExpanded, into the restart scope.
            ContentPickerUpdate block = new ContentPickerUpdate(2);
            block.page = page;
            block.pageIndex = pageIndex;
            block.tabIndex = tabIndex;
            block.onPageChange = onPageChange;
            block.onTabChange = onTabChange;
            block.onManageTabs = onManageTabs;
            block.onResetPages = onResetPages;
            block.canReset = canReset;
            block.onReset = onReset;
            block.baseStyle = baseStyle;
            block.styleOptions = styleOptions;
            block.onStyleChange = onStyleChange;
            block.onOptionsChange = onOptionsChange;
            block.onPickContent = onPickContent;
            block.labelSettings = labelSettings;
            block.onLabelSettingsChange = onLabelSettingsChange;
            block.initiallyExpanded = initiallyExpanded;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Composable that adds four settings sections in a fixed order: "Значки", "Блоки", "Обои" and
     * "Подписи". Each section's content callback is remembered and rebuilt only when the arguments
     * it captures report a change. Slots in flags: style 0, options 1, labelSettings 2, onChange
     * 3, onOpenEditor 4, onEditQuickActions 5.
     */
    public static final void SettingsSection(ItemStyle style, StyleOptions options, SettingsCopier labelSettings, Function1 onChange, Function1 onOpenEditor, Function1 onEditQuickActions, Composer composer, int changed) {
        style.getClass();
        options.getClass();
        onChange.getClass();
        onOpenEditor.getClass();
        onEditQuickActions.getClass();
        composer.startRestartGroup(-1765540244);
        int flags = changed | (composer.changed(style) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changed(labelSettings) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024)
                | (composer.changedInstance(onOpenEditor) ? 16384 : 8192) | (composer.changedInstance(onEditQuickActions) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bits of slots 0 to 5. The masked value equals
        // 74898 only when all six are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Set when style's slot reads 4 or onChange's slot reads 2048, the two values this
            // section's callback captures.
            int styleChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // Remembered reads are positional, so the five reads in this body must keep their
            // order and must happen on every pass.
            if (styleChanged != 0 || rememberedValue == empty) {
                StyleCallback callback = new StyleCallback(0);
                rememberedValue = callback;
                callback.style = style;
                callback.onChange = onChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            // The icons section has no hint text. Its callback edits the style through onChange.
            PageOps.addSection("Значки", null, (Function1) rememberedValue, composer, 6, 2);
            int optionsBits = flags & 0x70;
            int editorBits = 0xe000 & flags;
            // Set when options' slot reads 32 or onOpenEditor's slot reads 16384, the two values
            // OptionsCallback captures.
            int blocksChanged = (optionsBits == 32 ? 1 : 0) | (editorBits == 16384 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (blocksChanged != 0 || rememberedValue2 == empty) {
                OptionsCallback callback = new OptionsCallback(0);
                rememberedValue2 = callback;
                callback.options = options;
                callback.onOpen = onOpenEditor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean noChange = false;
            // The blocks section is the only one added here with a hint line under its title.
            PageOps.addSection("Блоки",
                    "Блок может выглядеть по-своему: «Вид блока» в его настройках.",
                    function12, composer, 54, 0);
            // Same test as blocksChanged, but it guards a separate remembered slot holding
            // OptionsCallback variant 1 for the wallpaper section.
            int wallpaperChanged = (editorBits == 16384 ? 1 : 0) | (optionsBits == 32 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (wallpaperChanged != 0 || rememberedValue3 == empty) {
                OptionsCallback callback = new OptionsCallback(1);
                rememberedValue3 = callback;
                callback.options = options;
                callback.onOpen = onOpenEditor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            PageOps.addSection("Обои", null, (Function1) rememberedValue3, composer, 6, 2);
            // Expanded state for the captions section. It is created false once and never rebuilt,
            // so it survives the captions callback being replaced.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState expanded = (MutableState) rememberedValue4;
            boolean hasLabels;
            // True when any one of the four label switches is on. Example: only dockLabels on
            // still gives true.
            if (!labelSettings.iconLabels && !labelSettings.folderLabels && !labelSettings.dockLabels && !labelSettings.listLabels) {
                hasLabels = false;
            } else {
                hasLabels = true;
            }
            // Rebuild the captions callback when the composer sees hasLabels flip, when
            // onEditQuickActions' slot reads 131072, or when labelSettings' slot reads 256.
            // onEditQuickActions is stored as the callback's onChange.
            boolean changed2 = composer.changed(hasLabels) | (0x70000 & flags) == 131072 | ((flags & 0x380) == 256 ? true : noChange);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                CaptionsContent captions = new CaptionsContent(3);
                rememberedValue5 = captions;
                captions.hasLabels = hasLabels;
                captions.settings = labelSettings;
                captions.onChange = onEditQuickActions;
                captions.expanded = expanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue5);
            }
            PageOps.addSection("Подписи", null, (Function1) rememberedValue5, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsSectionUpdate variant 1 stores all six arguments for a restart.
            SettingsSectionUpdate block = new SettingsSectionUpdate(1);
            block.style = style;
            block.options = options;
            block.labelSettings = labelSettings;
            block.onChange = onChange;
            block.onOpenEditor = onOpenEditor;
            block.onEditQuickActions = onEditQuickActions;
            VarHandle.storeStoreFence();
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Appends the style editor's entries to scope in order: a title entry, an appearance entry, an
     * optional "Стиль" chip row, and an extra entry for THEMED or GLYPH icon types. Each callback
     * holds style and onChange, so an edit can produce a changed style from the current one.
     */
    public static final void addStyleSection(EntryListScope scope, ItemStyle style, boolean showIconType, Function1 onChange) {
        style.getClass();
        onChange.getClass();
        String title = style.title;
        StyleCallback titleCallback = new StyleCallback(1);
        titleCallback.onChange = onChange;
        titleCallback.style = style;
        VarHandle.storeStoreFence();
        PairContent titleEntry = new PairContent(7);
        titleEntry.first = title;
        titleEntry.second = titleCallback;
        VarHandle.storeStoreFence();
        // Each ComposableEntry gets its own fixed key, which is what distinguishes the entries
        // within the scope.
        scope.add(new ComposableEntry(-1847290445, true, titleEntry));
        Appearance appearance = style.appearance;
        StyleCallback appearanceCallback = new StyleCallback(2);
        appearanceCallback.onChange = onChange;
        appearanceCallback.style = style;
        VarHandle.storeStoreFence();
        LinkedHashMap registry = ChipRows.registry;
        // Precondition: style.appearance is non-null, or this throws NullPointerException before
        // the appearance entry is added.
        appearance.getClass();
        PairContent appearanceEntry = new PairContent(11);
        appearanceEntry.first = appearance;
        appearanceEntry.second = appearanceCallback;
        VarHandle.storeStoreFence();
        scope.add(new ComposableEntry(-2022551971, true, appearanceEntry));
        // The chip row lists every IconType in enum order, each paired with its own label. The
        // current iconType is passed as the selected value.
        if (showIconType) {
            IconType iconType = style.iconType;
            EnumValues entries = IconType.entries;
            ArrayList arrayList = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));
            EnumIterator iterator = new EnumIterator(entries);
            while (iterator.hasNext()) {
                IconType type = (IconType) iterator.next();
                String label = type.label;
                arrayList.add(new Pair(type, label));
            }
            StyleCallback iconTypeCallback = new StyleCallback(3);
            iconTypeCallback.onChange = onChange;
            iconTypeCallback.style = style;
            VarHandle.storeStoreFence();
            ChipRows.addChipRow(scope, "Стиль", iconType, arrayList, null, iconTypeCallback);
        }
        IconType currentType = style.iconType;
        // The last entry is added only for THEMED or GLYPH. Every other type returns here with
        // three entries at most.
        if (currentType != IconType.THEMED && currentType != IconType.GLYPH) {
            return;
        }
        PairContent themedEntry = new PairContent(8);
        themedEntry.first = style;
        themedEntry.second = onChange;
        VarHandle.storeStoreFence();
        scope.add(new ComposableEntry(44714482, true, themedEntry));
    }

    /**
     * Adds the alignment chip row and the overflow choice row for blocks that have a layout type.
     * It adds nothing for classic grids, for kinds without a layout type, or for a type whose
     * isAvailable() is false.
     */
    public static final void addAlignmentSection(EntryListScope scope, Block block, Function1 onChange) {
        BlockKind blockKind = block.content;
        BlockStyle styleParams = block.style;
        boolean isGrid = blockKind instanceof ListBlock;
        GridType available = null;
        GridType gridType;
        // A GridBlock yields its type, unless classic is set, in which case it yields null.
        // MiniBlock yields its type, RecentBlock its layout, and any other kind null.
        if (isGrid) {
            ListBlock gridBlock = (ListBlock) blockKind;
            gridType = gridBlock.layout;
            if (gridBlock.classic) {
                gridType = null;
            }
        } else if (blockKind instanceof MiniBlock) {
            gridType = ((MiniBlock) blockKind).layout;
        } else if (blockKind instanceof RecentBlock) {
            gridType = ((RecentBlock) blockKind).layout;
        } else {
            gridType = null;
        }
        // available stays null unless the type reports itself available, so both rows depend on
        // that check.
        if (gridType != null) {
            if (gridType.isAvailable()) {
                available = gridType;
            }
            if (available != null) {
                // Example: a VERTICAL grid uses the fixed verticalAlignments list, while a GRID or
                // ROW one lists every VerticalAlignment with the enum's own labels.
                boolean vertical = available == GridType.VERTICAL;
                VerticalAlignment verticalAlignment = styleParams.iconAlign;
                List alignmentOptions;
                if (vertical) {
                    alignmentOptions = PageDefaults.verticalAlignments;
                } else {
                    EnumValues entries = VerticalAlignment.entries;
                    ArrayList arrayList = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));
                    EnumIterator iterator = new EnumIterator(entries);
                    while (iterator.hasNext()) {
                        VerticalAlignment alignment = (VerticalAlignment) iterator.next();
                        String label = alignment.label;
                        arrayList.add(new Pair(alignment, label));
                    }
                    alignmentOptions = arrayList;
                }
                // BlockCallback variant 1 writes a new vertical alignment into the block. Variant
                // 2 below handles the overflow choice.
                BlockCallback alignmentCallback = new BlockCallback(1);
                alignmentCallback.onChange = onChange;
                alignmentCallback.block = block;
                VarHandle.storeStoreFence();
                ChipRows.addChipRow(scope, "Выравнивание", verticalAlignment, alignmentOptions, null, alignmentCallback);
                RowFit contentAlignment = styleParams.rowFit;
                EnumValues entries = RowFit.entries;
                ArrayList overflowOptions = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));
                EnumIterator iterator = new EnumIterator(entries);
                while (iterator.hasNext()) {
                    RowFit alignment = (RowFit) iterator.next();
                    // The same ContentAlignment value gets verticalLabel in a VERTICAL layout and
                    // label otherwise, so only the wording changes between the two cases.
                    String label = vertical ? alignment.verticalLabel : alignment.label;
                    overflowOptions.add(new Pair(alignment, label));
                }
                BlockCallback overflowCallback = new BlockCallback(2);
                overflowCallback.onChange = onChange;
                overflowCallback.block = block;
                VarHandle.storeStoreFence();
                ChipRows.addChoiceRow(scope,
                        "Если не помещаются",
                        contentAlignment, overflowOptions, overflowCallback);
            }
        }
    }

    /**
     * Builds the starting Page for a page entry key. "preset:"+id builds a preset page from the
     * apps in universe, "minimal" gives a MinimalPage, and "feed" gives a stacked feed. Any other
     * key, including "blocks", gives the BlocksPage built from nulls. Precondition: pageKey is
     * non-null and every element of universe is an AppIcon.
     */
    public static final Page modelFor(String pageKey, ArrayList universe) {
        if (pageKey.startsWith("preset:")) {
            List dialerPackages = KnownApps.dialerPackages;
            String id = StringUtils.removePrefix(pageKey, "preset:");
            // Only apps that are neither hidden nor disabled are kept, in their order in universe.
            ArrayList visible = new ArrayList<>();
            int size = universe.size();
            int index = 0;
            while (index < size) {
                Object obj = universe.get(index);
                index++;
                AppIcon appIcon = (AppIcon) obj;
                if (!appIcon.hidden && !appIcon.disabled) {
                    visible.add(obj);
                }
            }
            int capacity = Containers.mapCapacity(Lists.collectionSizeOrDefault(visible, 10));
            // The map starts at Containers.mapCapacity of the visible count, but never below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Keyed by packageName. A repeated package keeps its first position in iteration
            // order, but the later AppIcon replaces its value.
            LinkedHashMap byPackage = new LinkedHashMap<>(initialCapacity);
            int visibleSize = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleSize) {
                Object obj = visible.get(visibleIndex);
                visibleIndex++;
                byPackage.put(((AppIcon) obj).packageName, obj);
            }
            // Known package groups are resolved against the visible apps only.
            AppLookup lookup = new AppLookup(1);
            lookup.apps = byPackage;
            VarHandle.storeStoreFence();
            Preset mainPreset = KnownApps.mainMode;
            BlocksPage blocksPage;
            // The id is compared against the main preset first, then the minimal one. Any other id
            // leaves blocksPage null.
            if (id.equals(mainPreset.id)) {
                PackageResolver resolver = new PackageResolver(lookup, 0);
                GridSpec gridSpec = new GridSpec(5, 10, 30);
                Object styleCompanion = BlockStyle.Companion;
                BlockStyle params = new BlockStyle(SurfaceStyle.NONE, 0.0F, null, Boolean.FALSE, 30718);
                Object blockCompanion = Block.Companion;
                ClockBlock clockBlock = new ClockBlock(3567);
                Block clock = new Block(0, 0, 15, 4, null, clockBlock, 33);
                // createCardLayout receives the apps resolved from five package groups. A null
                // result leaves the cards block out of the page.
                ListKindBlock cardLayout = KnownApps.createCardLayout(24, (List) resolver.resolve(new List[]{KnownApps.browserPackages, KnownApps.youtubePackages, KnownApps.musicPackages, KnownApps.bardPackages, KnownApps.contactsPackages}));
                Block cards = cardLayout != null ? new Block(0, 5, 9, 10, params, cardLayout, 1) : null;
                Collection collection = (Collection) resolver.resolve(new List[]{KnownApps.docsPackages, KnownApps.keepPackages, KnownApps.filesPackages, KnownApps.settingsPackages});
                // An empty resolution becomes null, so the Google grid is left out instead of
                // being added empty.
                List googleApps = (List) (collection.isEmpty() ? null : collection);
                Block googleBlock;
                if (googleApps != null) {
                    BlockStyle centered = new BlockStyle(null, 0.0F, VerticalAlignment.CENTER, null, 32735);
                    Object gridCompanion = ListBlock.Companion;
                    ListBlock gridBlock = new ListBlock("Google", googleApps, GridType.VERTICAL, 48);
                    googleBlock = new Block(12, 5, 3, 10, centered, gridBlock, 1);
                } else {
                    googleBlock = null;
                }
                // Builds one array holding every chat group followed by the email group. Example:
                // two chat groups give an array of three, with emailPackages at index 2.
                Object[] chatGroups = KnownApps.messengerPackages.toArray(new List[0]);
                List[] extraGroups = {KnownApps.emailPackages};
                chatGroups.getClass();
                int length = chatGroups.length;
                Object[] allGroups = Arrays.copyOf(chatGroups, length + 1);
                System.arraycopy(extraGroups, 0, allGroups, length, 1);
                // The first three resolved chat apps are kept. An empty result drops the
                // "Общение" row.
                List chatApps = CollectionsKt.take((Iterable) resolver.resolve(allGroups), 3);
                if (chatApps.isEmpty()) {
                    chatApps = null;
                }
                Block chatBlock;
                if (chatApps != null) {
                    Object gridCompanion = ListBlock.Companion;
                    ListBlock gridBlock = new ListBlock("Общение", chatApps, GridType.ROW, 48);
                    chatBlock = new Block(0, 15, 7, 3, params, gridBlock, 1);
                } else {
                    chatBlock = null;
                }
                // Dock apps come from five package groups. When none resolve, the "Док" block is
                // omitted.
                Collection collection2 = (Collection) resolver.resolve(new List[]{KnownApps.dialerPackages, KnownApps.messagingPackages, KnownApps.mapsPackages, KnownApps.galleryPackages, KnownApps.cameraPackages});
                List dockApps = (List) (collection2.isEmpty() ? null : collection2);
                Block dockBlock;
                if (dockApps != null) {
                    Object gridCompanion = ListBlock.Companion;
                    ListBlock gridBlock = new ListBlock("Док", dockApps, GridType.ROW, 48);
                    dockBlock = new Block(0, 18, 15, 4, null, gridBlock, 33);
                } else {
                    dockBlock = null;
                }
                // Search and recent blocks do not depend on any installed app, so they are always
                // part of the main preset.
                SearchBlock searchBlock = new SearchBlock();
                Block search = new Block(4, 23, 7, 2, params, searchBlock, 1);
                BlockStyle recentParams = new BlockStyle(null, 0.0F, null, Boolean.TRUE, 30719);
                Object recentCompanion = RecentBlock.Companion;
                RecentBlock recentBlock = new RecentBlock(381);
                Block recent = new Block(0, 27, 7, 3, recentParams, recentBlock, 1);
                Collection collection3 = (Collection) resolver.resolve(new List[]{KnownApps.calendarPackages, KnownApps.familyLinkPackages, KnownApps.storePackages, KnownApps.walletPackages});
                // The mini block is built only when at least one of its four package groups
                // resolves to an app.
                List miniApps = (List) (collection3.isEmpty() ? null : collection3);
                Block miniBlock;
                if (miniApps != null) {
                    BlockStyle centered = new BlockStyle(null, 0.0F, VerticalAlignment.CENTER, null, 32735);
                    MiniBlock mini = new MiniBlock(12, miniApps);
                    miniBlock = new Block(8, 27, 7, 3, centered, mini, 1);
                } else {
                    miniBlock = null;
                }
                // Absent blocks are dropped while the rest keep this order: clock, cards, google,
                // chat, dock, search, recent, mini.
                ArrayList blocks = ArrayUtils.listOfNonNull(new Block[]{clock, cards, googleBlock, chatBlock, dockBlock, search, recent, miniBlock});
                Object pageCompanion = BlocksPage.Companion;
                String title = mainPreset.title;
                blocksPage = new BlocksPage(title, gridSpec, blocks, 177);
            } else {
                Preset minimalPreset = KnownApps.minimalMode;
                if (id.equals(minimalPreset.id)) {
                    // PackageResolver variant 1 is used here, against the same visible-app lookup
                    // as the main preset.
                    PackageResolver resolver = new PackageResolver(lookup, 1);
                    Object styleCompanion = BlockStyle.Companion;
                    BlockStyle params = new BlockStyle(SurfaceStyle.NONE, 0.0F, null, Boolean.FALSE, 30718);
                    Object blockCompanion = Block.Companion;
                    Object clockCompanion = ClockBlock.Companion;
                    ClockBlock clockBlock = new ClockBlock(4063);
                    Block clock = new Block(0, 0, 12, 6, params, clockBlock, 1);
                    // The minimal preset's card list draws from eight package groups. A null
                    // layout removes only the cards block.
                    ListKindBlock cardLayout = KnownApps.createCardLayout(28, (List) resolver.resolve(new List[]{KnownApps.dialerPackages, KnownApps.messagingPackages, KnownApps.browserPackages, KnownApps.mapsPackages, KnownApps.cameraPackages, KnownApps.galleryPackages, KnownApps.emailPackages, KnownApps.youtubePackages}));
                    Block cards = cardLayout != null ? new Block(0, 6, 12, 13, params, cardLayout, 1) : null;
                    Block[] blockArr = new Block[3];
                    blockArr[0] = clock;
                    blockArr[1] = cards;
                    SearchBlock searchBlock = new SearchBlock();
                    blockArr[2] = new Block(0, 19, 12, 2, params, searchBlock, 1);
                    // The clock and search blocks are always present. Only the cards slot can be
                    // null.
                    ArrayList blocks = ArrayUtils.listOfNonNull(blockArr);
                    Object pageCompanion = BlocksPage.Companion;
                    String title = minimalPreset.title;
                    GridSpec gridSpec = new GridSpec(4, 7, 30);
                    blocksPage = new BlocksPage(title, gridSpec, blocks, 177);
                } else {
                    blocksPage = null;
                }
            }
            // An id that matches neither preset ends here with the BlocksPage built from nulls.
            if (blocksPage == null) {
                return new BlocksPage(null, null, null, 255);
            }
            return blocksPage;
        }
        if (pageKey.equals("minimal")) {
            Object pageCompanion = MinimalPage.Companion;
            // A fresh MinimalPage with the title "Коротко" and null for the other two arguments.
            return new MinimalPage("Коротко", null, null, 125);
        }
        if (pageKey.equals("feed")) {
            List feedDefaults = FeedBlocks.defaults;
            Block[] blockArr = new Block[3];
            GridSpec gridSpec = new GridSpec(0, 0, 47);
            // The span comes from the columns GridSpec ends up with; for example, 4 columns give a
            // span of 12.
            int span = gridSpec.columns * 3;
            // Clock and search are copies of their default blocks with one integer argument
            // overridden, 5 for clock and 2 for search. The recent block is used as created.
            blockArr[0] = Block.copy(FeedBlocks.create("clock", span), null, 0, 0, 0, 5, null, null, 111);
            blockArr[1] = Block.copy(FeedBlocks.create("search", span), null, 0, 0, 0, 2, null, null, 111);
            blockArr[2] = FeedBlocks.create("recent", span);
            // FeedBlocks.stack arranges the three blocks within the span, in the order clock,
            // search, recent.
            ArrayList stacked = FeedBlocks.stack(span, Lists.listOf(blockArr));
            Object pageCompanion = BlocksPage.Companion;
            return new BlocksPage("Лента", gridSpec, stacked, 49);
        }
        // The fallback for every key not matched above.
        return new BlocksPage(null, null, null, 255);
    }

    /**
     * Appends a number field entry that carries the title, current value, range and hint. onChange
     * receives the new value. Precondition: hint is non-null, or this throws NullPointerException
     * before anything is added.
     */
    public static final void addTextField(EntryListScope scope, String title, int value, ValueRange range, String hint, Function1 onChange) {
        hint.getClass();
        NumberFieldContent content = new NumberFieldContent();
        content.title = title;
        content.value = value;
        content.range = range;
        content.hint = hint;
        content.onChange = onChange;
        VarHandle.storeStoreFence();
        scope.add(new ComposableEntry(-1862209463, true, content));
    }

    /**
     * Appends a text entry that holds value, onChange and title, in that order, in TripleContent
     * variant 2. Precondition: value is non-null.
     */
    public static final void addLabel(EntryListScope scope, String title, String value, Function1 onChange) {
        value.getClass();
        TripleContent content = new TripleContent(2);
        content.first = value;
        content.second = onChange;
        content.third = title;
        VarHandle.storeStoreFence();
        scope.add(new ComposableEntry(-1207896244, true, content));
    }

    /**
     * Returns a copy carrying the new icon size for GridBlock, RecentBlock and MiniBlock, each
     * through its own copy mask. Any other kind is returned as the same instance, unchanged.
     */
    public static final BlockKind withSize(BlockKind blockKind, IconSize size) {
        if (blockKind instanceof ListBlock) {
            return ListBlock.copy((ListBlock) blockKind, null, null, null, false, size, false, 47);
        }
        if (blockKind instanceof RecentBlock) {
            return RecentBlock.copy((RecentBlock) blockKind, null, 0, null, false, size, false, null, false, 495);
        }
        return blockKind instanceof MiniBlock ? MiniBlock.copy((MiniBlock) blockKind, null, null, size, null, 11) : blockKind;
    }

    /** Compose UI's Modifier.clip(shape) (see TextFieldHelper). */
    public static Modifier2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.clip(modifier, shape);
    }

    /** Foundation's Modifier.background(color, shape), the colour packed (see TextFieldHelper). */
    public static Modifier2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.background(modifier, color, shape);
    }

    /** The runtime's LaunchedEffect(key) running block (see TextFieldHelper). */
    public static void launchedEffect(SuspendBlock block, ComposerScope composer, Object key) {
        TextFieldHelper.launchedEffect(block, composer, key);
    }

    /** The runtime's DisposableEffect(key) (see TextFieldHelper). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerScope composer) {
        TextFieldHelper.disposableEffect(key, effect, composer);
    }

    /**
     * STAND-IN for the coroutine scope a press gesture (ComposeLambda2 kind 15, which nothing
     * makes) remembers; the first commit does not show how it is made.
     */
    public static ScopeHandle rememberScope(ComposerScope composer) {
        throw new UnsupportedOperationException("PageDefaults.rememberScope: not in the first commit");
    }
}
