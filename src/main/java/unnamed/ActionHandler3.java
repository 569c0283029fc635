/*
 * One callback class for a block-settings editor, with kind choosing what d does. Update kinds
 * cast the incoming value, copy the current block in state with one value replaced, and pass the
 * copy to PageDefaults.update together with onUpdate and scope. Builder kinds 6 to 9 fill a
 * settings list with items whose callbacks are further ActionHandler3 instances carrying the same
 * state, onUpdate and scope. Every branch returns y73.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import com.velsatix.launcher.model.RecentTone;
import com.velsatix.launcher.model.SearchEngine;
import com.velsatix.launcher.model.SearchLook;

public class ActionHandler3 implements Function1 {
    public final int kind;
    /**
     * The block being edited; each kind casts it to the block type it expects, so a mismatched
     * kind throws ClassCastException.
     */
    public BlockKind state;
    public mv0 onUpdate;
    public Block scope;

    public ActionHandler3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        int kind = this.kind;
        y73 unit = y73.a;
        mv0 onUpdate = this.onUpdate;
        Block block = this.scope;
        // Kind 26 is the engine handler created in case 7; no case matches it, so it runs the
        // default branch.
        int engineKind = 26;
        switch (kind) {
            case 0:
                String layout = (String) obj;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // before any copy is made.
                layout.getClass();
                // Layout classic keeps the grid type and sets the classic flag; any other string
                // must name a GridType constant, or valueOf throws IllegalArgumentException.
                boolean classic = layout.equals("classic");
                PageDefaults.update(onUpdate, block, ListBlock.copy$default((ListBlock) this.state, null, null, classic ? null : GridType.valueOf(layout), false, null, classic, classic ? 31 : 27));
                return unit;
            case 1:
                SearchLook shape = (SearchLook) obj;
                shape.getClass();
                // The shape chosen in case 8 replaces the search block's shape.
                PageDefaults.update(onUpdate, block, SearchBlock.copy$default((SearchBlock) this.state, null, null, null, shape, false, 111));
                return unit;
            case 2:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The icon switch from case 8 passes its new boolean into the search block copy.
                PageDefaults.update(onUpdate, block, SearchBlock.copy$default((SearchBlock) this.state, null, null, null, null, enabled, 95));
                return unit;
            case 3:
                String hint = (String) obj;
                hint.getClass();
                // Text from case 8's hint item becomes the search block's hint.
                PageDefaults.update(onUpdate, block, SearchBlock.copy$default((SearchBlock) this.state, hint, null, null, null, false, 125));
                return unit;
            case 4:
                String title = (String) obj;
                title.getClass();
                // Title edits apply to list, recent and mini blocks; any other block kind goes to
                // update unchanged.
                BlockKind updated = this.state;
                if (updated instanceof ListBlock) {
                    updated = ListBlock.copy$default((ListBlock) updated, title, null, null, false, null, false, 62);
                } else if (updated instanceof RecentBlock) {
                    updated = RecentBlock.copy$default((RecentBlock) updated, title, 0, null, false, null, false, null, false, 510);
                } else if (updated instanceof MiniBlock) {
                    updated = MiniBlock.copy$default((MiniBlock) updated, title, null, null, null, 14);
                }
                PageDefaults.update(onUpdate, block, updated);
                return unit;
            case 5:
                MinimalPage table = (MinimalPage) obj;
                table.getClass();
                // The new table state replaces the list-kind block's table through copy rather
                // than copy$default.
                PageDefaults.update(onUpdate, block, ListKindBlock.copy((ListKindBlock) this.state, table));
                return unit;
            case 6:
                al2 recentItems = (al2) obj;
                recentItems.getClass();
                BlockKind recentState = this.state;
                RecentBlock recentBlock = (RecentBlock) recentState;
                GridType gridType = recentBlock.layout;
                // Row layouts get no count slider and, further down, no grid settings.
                if (gridType != GridType.ROW) {
                    int count = recentBlock.count;
                    // Each child handler gets the same state, onUpdate and scope, and the fence
                    // orders these writes before the handler is passed on.
                    ActionHandler3 countHandler = new ActionHandler3(18);
                    countHandler.state = recentState;
                    countHandler.onUpdate = onUpdate;
                    countHandler.scope = block;
                    VarHandle.storeStoreFence();
                    // The slider starts at the current count and shows it as text; changes go to
                    // kind 18.
                    PageDefaults.sliderItem(recentItems, "Сколько показывать", count, new m81(1, 12, 1), String.valueOf(count), countHandler);
                }
                boolean frequent = recentBlock.byFrequency;
                ActionHandler3 frequentHandler = new ActionHandler3(19);
                frequentHandler.state = recentState;
                frequentHandler.onUpdate = onUpdate;
                frequentHandler.scope = block;
                VarHandle.storeStoreFence();
                // The frequent and only-missing switches route to kinds 19 and 20.
                ListWidgets.switchItem(recentItems, "Частые вместо последних", frequent, null, frequentHandler);
                boolean onlyMissing = recentBlock.notOnPage;
                ActionHandler3 missingHandler = new ActionHandler3(20);
                missingHandler.state = recentState;
                missingHandler.onUpdate = onUpdate;
                missingHandler.scope = block;
                VarHandle.storeStoreFence();
                ListWidgets.switchItem(recentItems, "Только тех, кого нет на странице", onlyMissing, null, missingHandler);
                Tone colorOption = recentBlock.tone;
                OptionList colorOptions = RecentTone.options;
                // Choices are built as l32 pairs of value and label; layout choices use the
                // GridType name, so kind 22 receives a string and converts it back with valueOf.
                ArrayList colorChoices = new ArrayList(h10.l(colorOptions, 10));
                for (RecentTone option : (Iterable<RecentTone>) colorOptions) {
                    colorChoices.add(new l32(option, option.label));
                }
                ActionHandler3 colorHandler = new ActionHandler3(21);
                colorHandler.state = recentState;
                colorHandler.onUpdate = onUpdate;
                colorHandler.scope = block;
                VarHandle.storeStoreFence();
                ListWidgets.choiceItem(recentItems, "Цвета", colorOption, colorChoices, null, colorHandler);
                String gridName = gridType.name();
                Iterable gridTypes = PageDefaults.gridTypes;
                ArrayList gridChoices = new ArrayList(h10.l(gridTypes, 10));
                for (l32 pair : (Iterable<l32>) gridTypes) {
                    gridChoices.add(new l32(((GridType) pair.f).name(), pair.g));
                }
                ActionHandler3 gridHandler = new ActionHandler3(22);
                gridHandler.state = recentState;
                gridHandler.onUpdate = onUpdate;
                gridHandler.scope = block;
                VarHandle.storeStoreFence();
                ListWidgets.choiceItem(recentItems, "Раскладка", gridName, gridChoices, PageDefaults.gridDetails, gridHandler);
                if (gridType != GridType.ROW) {
                    // Extra grid settings are added only for non-row layouts, using the block and
                    // onUpdate directly.
                    PageDefaults.gridSettings(recentItems, block, onUpdate);
                }
                return unit;
            case 7:
                al2 searchItems = (al2) obj;
                searchItems.getClass();
                BlockKind searchState = this.state;
                // A ScopeContent item of kind 3, wrapped in t30, goes ahead of the engine
                // dropdown, whose selections go to kind 26 and so to the default branch.
                ScopeContent scopeContent = new ScopeContent(3);
                scopeContent.state = searchState;
                scopeContent.onUpdate = onUpdate;
                scopeContent.scope = block;
                VarHandle.storeStoreFence();
                searchItems.a(new t30(1017129025, true, scopeContent));
                SearchEngine engine = ((SearchBlock) searchState).engine;
                OptionList engines = SearchEngine.engines;
                ArrayList engineChoices = new ArrayList(h10.l(engines, 10));
                for (SearchEngine source : (Iterable<SearchEngine>) engines) {
                    engineChoices.add(new l32(source, source.label));
                }
                ActionHandler3 engineHandler = new ActionHandler3(engineKind);
                engineHandler.state = searchState;
                engineHandler.onUpdate = onUpdate;
                engineHandler.scope = block;
                VarHandle.storeStoreFence();
                ListWidgets.dropdownItem(searchItems, "Поисковик", engine, engineChoices, engineHandler);
                return unit;
            case 8:
                al2 searchSettings = (al2) obj;
                searchSettings.getClass();
                BlockKind settingsState = this.state;
                SearchBlock searchBlock = (SearchBlock) settingsState;
                LookStyle blockShape = searchBlock.look;
                ArrayList shapes = PageDefaults.shapes;
                // Shape choices route to kind 1, the icon switch to kind 2 and the hint text to
                // kind 3.
                ActionHandler3 shapeHandler = new ActionHandler3(1);
                shapeHandler.state = settingsState;
                shapeHandler.onUpdate = onUpdate;
                shapeHandler.scope = block;
                VarHandle.storeStoreFence();
                ListWidgets.choiceItem(searchSettings, null, blockShape, shapes, null, shapeHandler);
                boolean showIcon = searchBlock.showIcon;
                ActionHandler3 iconHandler = new ActionHandler3(2);
                iconHandler.state = settingsState;
                iconHandler.onUpdate = onUpdate;
                iconHandler.scope = block;
                VarHandle.storeStoreFence();
                ListWidgets.switchItem(searchSettings, "Значок лупы", showIcon, null, iconHandler);
                String currentHint = searchBlock.hint;
                ActionHandler3 hintHandler = new ActionHandler3(3);
                hintHandler.state = settingsState;
                hintHandler.onUpdate = onUpdate;
                hintHandler.scope = block;
                VarHandle.storeStoreFence();
                PageDefaults.textItem(searchSettings, "Подсказка в поле", currentHint, hintHandler);
                return unit;
            case 9:
                al2 imageItems = (al2) obj;
                imageItems.getClass();
                BlockKind imageState = this.state;
                Integer level = ((ImageBlock) imageState).level;
                // A null level puts the slider at -6, the lower end of its -6 to 50 range, and
                // kind 25 maps negative values back to null.
                float value = level != null ? level.intValue() : -6.0f;
                s00 range = RangeUtil.rangeTo(-6.0f, 50.0f);
                MapperLambda mapper = new MapperLambda(10);
                ActionHandler3 levelHandler = new ActionHandler3(25);
                levelHandler.state = imageState;
                levelHandler.onUpdate = onUpdate;
                levelHandler.scope = block;
                VarHandle.storeStoreFence();
                SliderContent slider = new SliderContent();
                slider.value = value;
                slider.onValueChange = levelHandler;
                slider.range = range;
                slider.mapper = mapper;
                VarHandle.storeStoreFence();
                imageItems.a(new t30(1793115847, true, slider));
                return unit;
            case 10:
                IconSize iconSize = (IconSize) obj;
                iconSize.getClass();
                // Icon size goes through PageDefaults.withSize, which receives the block without a
                // cast.
                PageDefaults.update(onUpdate, block, PageDefaults.withSize(this.state, iconSize));
                return unit;
            case 11:
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                // The chosen image source replaces the image block's source.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default((ImageBlock) this.state, false, false, null, false, imageSource, null, false, null, null, null, null, 4063));
                return unit;
            case 12:
                String text = (String) obj;
                text.getClass();
                // Text input is passed as the last argument of the image block copy.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default((ImageBlock) this.state, false, false, null, false, null, null, false, null, null, null, text, 2047));
                return unit;
            case 13:
                ScaleMode scaleMode = (ScaleMode) obj;
                scaleMode.getClass();
                ImageBlock imageBlock = (ImageBlock) this.state;
                imageBlock.getClass();
                // Passes whether the mode differs from NONE as a boolean alongside the mode
                // itself.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default(imageBlock, false, false, null, scaleMode != ScaleMode.NONE, null, null, false, null, scaleMode, null, null, 3567));
                return unit;
            case 14:
                BorderStyle border = (BorderStyle) obj;
                border.getClass();
                // The chosen border style replaces the image block's border.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default((ImageBlock) this.state, false, false, null, false, null, border, false, null, null, null, null, 4031));
                return unit;
            case 15:
                boolean checked = ((Boolean) obj).booleanValue();
                // The checked switch becomes the first boolean of the image block copy.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default((ImageBlock) this.state, checked, false, null, false, null, null, false, null, null, null, null, 4093));
                return unit;
            case 16:
                // A null value picks a copy without a fill style; a non-null value is cast to
                // FillStyle and passed with a true flag.
                PageDefaults.update(onUpdate, block, obj == null ? ImageBlock.copy$default((ImageBlock) this.state, false, false, null, false, null, null, false, null, null, null, null, 4091) : ImageBlock.copy$default((ImageBlock) this.state, false, true, null, false, null, null, false, (FillStyle) obj, null, null, null, 3835));
                return unit;
            case 17:
                boolean selected = ((Boolean) obj).booleanValue();
                // The switch value fills the seventh argument of the image block copy.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default((ImageBlock) this.state, false, false, null, false, null, null, selected, null, null, null, null, 3967));
                return unit;
            case 18:
                int newCount = ((Integer) obj).intValue();
                // The count from case 6's slider replaces the recent block's count.
                PageDefaults.update(onUpdate, block, RecentBlock.copy$default((RecentBlock) this.state, null, newCount, null, false, null, false, null, false, 509));
                return unit;
            case 19:
                boolean useFrequent = ((Boolean) obj).booleanValue();
                PageDefaults.update(onUpdate, block, RecentBlock.copy$default((RecentBlock) this.state, null, 0, null, false, null, useFrequent, null, false, 447));
                return unit;
            case 20:
                boolean onlyAbsent = ((Boolean) obj).booleanValue();
                PageDefaults.update(onUpdate, block, RecentBlock.copy$default((RecentBlock) this.state, null, 0, null, false, null, false, null, onlyAbsent, 255));
                return unit;
            case 21:
                Tone color = (Tone) obj;
                color.getClass();
                // The ColorOption chosen from case 6's colour list replaces the block's colour.
                PageDefaults.update(onUpdate, block, RecentBlock.copy$default((RecentBlock) this.state, null, 0, null, false, null, false, color, false, 383));
                return unit;
            case 22:
                String gridTypeName = (String) obj;
                gridTypeName.getClass();
                // The layout name from case 6 is turned back into a GridType; an unknown name
                // throws IllegalArgumentException.
                PageDefaults.update(onUpdate, block, RecentBlock.copy$default((RecentBlock) this.state, null, 0, GridType.valueOf(gridTypeName), false, null, false, null, false, 507));
                return unit;
            case 23:
                String miniGridName = (String) obj;
                miniGridName.getClass();
                // The mini block's layout name converts the same way.
                PageDefaults.update(onUpdate, block, MiniBlock.copy$default((MiniBlock) this.state, null, null, null, GridType.valueOf(miniGridName), 7));
                return unit;
            case 24:
                IconSize size = (IconSize) obj;
                size.getClass();
                // The chosen icon size replaces the mini block's size.
                PageDefaults.update(onUpdate, block, MiniBlock.copy$default((MiniBlock) this.state, null, null, size, null, 11));
                return unit;
            case 25:
                float sliderValue = ((Float) obj).floatValue();
                // Negative slider values store null and others are truncated, so 12.8 stores 12
                // and -3.5 stores null.
                PageDefaults.update(onUpdate, block, ImageBlock.copy$default((ImageBlock) this.state, false, false, null, false, null, null, false, null, null, !(sliderValue < 0.0f) ? Integer.valueOf((int) sliderValue) : null, null, 3071));
                return unit;
            default:
                // Every kind not listed above, including 26 from case 7, lands here and sets the
                // search engine.
                SearchEngine selectedEngine = (SearchEngine) obj;
                selectedEngine.getClass();
                PageDefaults.update(onUpdate, block, SearchBlock.copy$default((SearchBlock) this.state, null, null, selectedEngine, null, false, 119));
                return unit;
        }
    }
}
