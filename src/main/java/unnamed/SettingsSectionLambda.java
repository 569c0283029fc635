/*
 * Acts as both row builder and row callback. Cases 0-2 take a DrawScope and emit setting rows, and
 * for each row they create another instance whose case (3-13) handles that row's new value with
 * the same settings, state and onChange. A value case builds a new MinimalStyle from the captured
 * one with a single setting changed, then hands it to FolderSettingsScreen.applyDesign together
 * with onChange and state; nothing here writes the settings field back. Each callback therefore
 * starts from the style captured when its row was built.
 */
package unnamed;

import com.velsatix.launcher.model.MinimalClock;
import com.velsatix.launcher.model.MinimalDesign;
import com.velsatix.launcher.model.MinimalFont;
import com.velsatix.launcher.model.MinimalPlace;
import com.velsatix.launcher.model.MinimalWeight;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.enums.EnumEntries;

/**
 * Builds the style settings rows (cases 0-2) and applies a row's new value through
 * FolderSettingsScreen.applyDesign (the other cases); caseIndex selects which.
 */
public final class SettingsSectionLambda implements Function1 {
    /**
     * Any value above 12 or below 0 falls to the default branch, so it handles the text-case
     * choice.
     */
    public final int caseIndex;
    /**
     * Source of every current value shown in the rows and the base each value case copies from; it
     * must be set before invoke.
     */
    public MinimalStyle settings;
    public MinimalPage state;
    /**
     * Not called here; it is only forwarded to applyDesign and copied into every row callback.
     */
    public Function1 onChange;


    public SettingsSectionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument is a DrawScope for cases 0-2 and the chosen value otherwise; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final MinimalStyle minimalStyle = settings;
        final Function1 function1 = onChange;
        final MinimalPage minimalPage = state;
        switch (caseIndex) {
            case 0:
                DrawScope drawScope0 = (DrawScope) obj;
                // getClass throws NullPointerException when the scope is null, before any row is
                // emitted. The other builder cases check their scope the same way.
                drawScope0.getClass();
                MinimalDesign currentDesign = minimalStyle.design;
                EnumEntries designs = MinimalDesign.ENTRIES;
                // collectionSizeOrDefault uses the entries' size as the initial capacity, or 10
                // for an iterable that is not a Collection.
                ArrayList designPairs = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(designs, 10)
                );
                // Options appear in enum declaration order, as ENTRIES lists them.
                for (Object d : designs) {
                    MinimalDesign option = (MinimalDesign) d;
                    String optionLabel = option.label;
                    // Each option becomes a Pair of the value and its label, the shape every chip
                    // row here receives.
                    designPairs.add(new Pair(option, optionLabel));
                }
                SettingsSectionLambda designRowLambda = new SettingsSectionLambda(7);
                designRowLambda.settings = minimalStyle;
                designRowLambda.onChange = function1;
                designRowLambda.state = minimalPage;
                // The store-store fence keeps the three field writes from being reordered past the
                // store that hands the instance to the row. Each callback below is fenced the same
                // way.
                VarHandle.storeStoreFence();
                // The design row passes null where the other chip rows pass a title, and its
                // selection reports to case 7.
                ListWidgets.emitChipRow(drawScope0, null, currentDesign, designPairs, null, designRowLambda);
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                // Each entry is a Pair whose first is the size as a Number and whose second is its
                // label. The list must not be null, since its iterator is taken unconditionally
                // below.
                List indexed = FolderSettingsScreen.sizeOptions;
                drawScope.getClass();
                EnumEntries families = MinimalFont.ENTRIES;
                ArrayList familyPairs = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(families, 10)
                );
                for (Object family : families) {
                    MinimalFont fontFamily = (MinimalFont) family;
                    String fontLabel = fontFamily.label;
                    familyPairs.add(new Pair(fontFamily, fontLabel));
                }
                SettingsSectionLambda fontRowLambda = new SettingsSectionLambda(8);
                fontRowLambda.settings = minimalStyle;
                fontRowLambda.onChange = function1;
                fontRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                // Font chips report to case 8, and the weight chips below report to case 9.
                ListWidgets.contentRow(drawScope, "Шрифт", minimalStyle.font, familyPairs, fontRowLambda);
                // The selected weight is computed by resolveWeight rather than read from a field.
                MinimalWeight weight = minimalStyle.resolveWeight();
                EnumEntries weights = MinimalWeight.ENTRIES;
                ArrayList weightPairs = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(weights, 10)
                );
                for (Object w : weights) {
                    MinimalWeight option = (MinimalWeight) w;
                    String optionLabel = option.label;
                    weightPairs.add(new Pair(option, optionLabel));
                }
                SettingsSectionLambda weightRowLambda = new SettingsSectionLambda(9);
                weightRowLambda.settings = minimalStyle;
                weightRowLambda.onChange = function1;
                weightRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                ListWidgets.contentRow(drawScope, "Насыщенность", weight, weightPairs, weightRowLambda);
                // The current text size is boxed so that it can become null when no option
                // matches.
                int currentSize = minimalStyle.textSize;
                Integer matchedSize = currentSize;
                boolean scanDone = false;
                // Only a size that is one of the offered options stays selected.
                if (indexed == null || indexed.isEmpty()) {
                    matchedSize = null;
                    scanDone = true;
                }
                // The loop stops at the first option whose first equals the current size, leaving
                // matchedSize as that size, or sets it to null when the options run out. Example:
                // options 14, 16 and 18 with size 16 select 16; size 15 selects nothing.
                Iterator it = indexed.iterator();
                while (!scanDone) {
                    if (!it.hasNext()) {
                        matchedSize = null;
                        scanDone = true;
                    } else {
                        Pair pair = (Pair) it.next();
                        Object first = pair.first;
                        int intValue = ((Number) first).intValue();
                        if (intValue == currentSize) {
                            scanDone = true;
                        }
                    }
                }
                // The list is rebuilt pair by pair with the same first and second, so the row gets
                // its own list rather than sizeOptions itself.
                ArrayList sizePairs = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(indexed, 10)
                );
                for (Object pairObj : indexed) {
                    Pair pair2 = (Pair) pairObj;
                    Object first = pair2.first;
                    Object second = pair2.second;
                    sizePairs.add(new Pair(first, second));
                }
                SettingsSectionLambda sizeRowLambda = new SettingsSectionLambda(10);
                sizeRowLambda.settings = minimalStyle;
                sizeRowLambda.onChange = function1;
                sizeRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                // Size chips report to case 10.
                ListWidgets.emitChipRow(drawScope, "Размер", matchedSize, sizePairs, null, sizeRowLambda);
                // uppercase is checked first, so a style with both flags true shows UPPER; with
                // both false it shows AS_IS.
                TextCase textCase = minimalStyle.uppercase ? TextCase.UPPER : minimalStyle.lowercase ? TextCase.LOWER : TextCase.AS_IS;
                boolean icons = minimalStyle.icons;
                SettingsSectionLambda iconsRowLambda = new SettingsSectionLambda(11);
                iconsRowLambda.settings = minimalStyle;
                iconsRowLambda.onChange = function1;
                iconsRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                // Icons report to case 11, and the folder-bold toggle below reports to case 12;
                // both rows carry a subtitle.
                ListWidgets.emitToggleRow(drawScope, "Значки", icons, "Маленькие одноцветные, высотой с буквы", iconsRowLambda);
                boolean folderBold = minimalStyle.folderBold;
                SettingsSectionLambda boldRowLambda = new SettingsSectionLambda(12);
                boldRowLambda.settings = minimalStyle;
                boldRowLambda.onChange = function1;
                boldRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                ListWidgets.emitToggleRow(drawScope, "Папки жирнее", folderBold, "Папки — жирным, приложения — на ступень тоньше", boldRowLambda);
                EnumEntries cases = TextCase.ENTRIES;
                ArrayList casePairs = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(cases, 10)
                );
                for (Object c : cases) {
                    TextCase option = (TextCase) c;
                    String optionLabel = option.label;
                    casePairs.add(new Pair(option, optionLabel));
                }
                SettingsSectionLambda caseRowLambda = new SettingsSectionLambda(13);
                caseRowLambda.settings = minimalStyle;
                caseRowLambda.onChange = function1;
                caseRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                // Letter-case chips report to case 13, which maps the choice back onto the two
                // flags.
                ListWidgets.emitChipRow(drawScope, "Буквы", textCase, casePairs, null, caseRowLambda);
                return unit;
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                boolean showClock = minimalStyle.showClock;
                SettingsSectionLambda showClockLambda = new SettingsSectionLambda(3);
                showClockLambda.settings = minimalStyle;
                showClockLambda.onChange = function1;
                showClockLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                // The clock toggle reports to case 3.
                ListWidgets.emitToggleRow(drawScope2, "Часы и дата", showClock, null, showClockLambda);
                // The clock-style row (case 4) and the alarm toggle (case 5) appear only while
                // showClock is true. They are left out when rows are rebuilt from a style where
                // the toggle was turned off.
                if (minimalStyle.showClock) {
                    MinimalClock clockStyle = minimalStyle.clock;
                    EnumEntries clocks = MinimalClock.ENTRIES;
                    ArrayList clockPairs = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(clocks, 10)
                    );
                    for (Object c : clocks) {
                        MinimalClock option = (MinimalClock) c;
                        String optionLabel = option.label;
                        clockPairs.add(new Pair(option, optionLabel));
                    }
                    SettingsSectionLambda clockRowLambda = new SettingsSectionLambda(4);
                    clockRowLambda.settings = minimalStyle;
                    clockRowLambda.onChange = function1;
                    clockRowLambda.state = minimalPage;
                    VarHandle.storeStoreFence();
                    ListWidgets.emitChipRow(drawScope2, "Часы", clockStyle, clockPairs, null, clockRowLambda);
                    boolean alarm = minimalStyle.alarm;
                    SettingsSectionLambda alarmRowLambda = new SettingsSectionLambda(5);
                    alarmRowLambda.settings = minimalStyle;
                    alarmRowLambda.onChange = function1;
                    alarmRowLambda.state = minimalPage;
                    VarHandle.storeStoreFence();
                    ListWidgets.emitToggleRow(drawScope2, "Следующий будильник", alarm, "Под датой, когда будильник заведён", alarmRowLambda);
                }
                MinimalPlace placeOption = minimalStyle.place;
                EnumEntries places = MinimalPlace.ENTRIES;
                ArrayList placePairs = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(places, 10)
                );
                for (Object p : places) {
                    MinimalPlace option = (MinimalPlace) p;
                    String optionLabel = option.label;
                    placePairs.add(new Pair(option, optionLabel));
                }
                SettingsSectionLambda placeRowLambda = new SettingsSectionLambda(6);
                placeRowLambda.settings = minimalStyle;
                placeRowLambda.onChange = function1;
                placeRowLambda.state = minimalPage;
                VarHandle.storeStoreFence();
                // The place row is always shown and reports to case 6.
                ListWidgets.emitChipRow(drawScope2, "Где список", placeOption, placePairs, null, placeRowLambda);
                return unit;
            case 3:
                // The toggle must deliver a non-null Boolean, because it is unboxed where the copy
                // call takes a boolean. Cases 5, 11 and 12 rely on the same.
                Boolean showClockIn = (Boolean) obj;
                MinimalStyle showClockBase = minimalStyle;
                MinimalStyle showClockStyle = MinimalStyle.copy(
                        showClockBase, 0, showClockIn, false, 0, false, null, null, null,
                        false, null, null, false, false, false, 32763
                );
                // applyDesign receives onChange, the page state and the new style; every value
                // case ends this way.
                FolderSettingsScreen.applyDesign(function1, minimalPage, showClockStyle);
                return unit;
            case 4:
                MinimalClock clockIn = (MinimalClock) obj;
                // getClass throws NullPointerException on a null choice before any copy is made.
                // Cases 6, 8 and 9 and the default check the same way.
                clockIn.getClass();
                MinimalStyle clockBase = minimalStyle;
                MinimalStyle clockStyle2 = MinimalStyle.copy(
                        clockBase, 0, false, false, 0, false, null, null, null, false,
                        null, clockIn, false, false, false, 30719
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, clockStyle2);
                return unit;
            case 5:
                Boolean alarmIn = (Boolean) obj;
                MinimalStyle alarmBase = minimalStyle;
                MinimalStyle alarmStyle = MinimalStyle.copy(
                        alarmBase, 0, false, false, 0, false, null, null, null, false,
                        null, null, alarmIn, false, false, 28671
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, alarmStyle);
                return unit;
            case 6:
                MinimalPlace placeIn = (MinimalPlace) obj;
                placeIn.getClass();
                MinimalStyle placeBase = minimalStyle;
                MinimalStyle placeStyle = MinimalStyle.copy(
                        placeBase, 0, false, false, 0, false, null, null, null, false,
                        placeIn, null, false, false, false, 31743
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, placeStyle);
                return unit;
            case 7:
                MinimalDesign design = (MinimalDesign) obj;
                // A null design applies nothing and returns Unit.
                if (design != null) {
                    minimalStyle.getClass();
                    MinimalFont designFont = design.font;
                    boolean designLower = design.lowercase;
                    boolean designUpper = design.uppercase;
                    MinimalPlace designPlace = design.place;
                    MinimalClock designClock = design.clock;
                    boolean designAlarm = design.alarm;
                    MinimalDesign.Serializers presets = MinimalDesign.Companion;
                    // One copy carries the preset's font, letter case, place, clock and alarm,
                    // plus the preset itself. withWeight and then withTextSize apply its weight
                    // and size to that result, the same helpers that cases 9 and 10 use.
                    MinimalStyle designStyle = MinimalStyle.copy(
                            minimalStyle, 0, true, false, 0, designLower, design, designFont, null,
                            designUpper, designPlace, designClock, designAlarm, false, false, 24857
                    ).withWeight(design.weight).withTextSize(design.textSize);
                    FolderSettingsScreen.applyDesign(function1, minimalPage, designStyle);
                }
                return unit;
            case 8:
                MinimalFont fontIn = (MinimalFont) obj;
                fontIn.getClass();
                MinimalStyle fontBase = minimalStyle;
                MinimalStyle fontStyle = MinimalStyle.copy(
                        fontBase, 0, false, false, 0, false, null, fontIn, null,
                        false, null, null, false, false, false, 32639
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, fontStyle);
                return unit;
            case 9:
                MinimalWeight weightIn = (MinimalWeight) obj;
                weightIn.getClass();
                MinimalStyle weightStyle = minimalStyle.withWeight(weightIn);
                FolderSettingsScreen.applyDesign(function1, minimalPage, weightStyle);
                return unit;
            case 10:
                Integer size = (Integer) obj;
                // A null size applies nothing; otherwise the int goes through withTextSize.
                if (size != null) {
                    int intValue = size.intValue();
                    MinimalStyle sizeStyle = minimalStyle.withTextSize(intValue);
                    FolderSettingsScreen.applyDesign(function1, minimalPage, sizeStyle);
                }
                return unit;
            case 11:
                Boolean iconsIn = (Boolean) obj;
                MinimalStyle iconsBase = minimalStyle;
                // Only the icons value comes from the row; the other arguments are the same
                // placeholders used by the other single-setting copies.
                MinimalStyle iconsStyle = MinimalStyle.copy(
                        iconsBase, 0, false, false, 0, false, null, null, null, false,
                        null, null, false, false, iconsIn, 16383
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, iconsStyle);
                return unit;
            case 12:
                Boolean boldIn = (Boolean) obj;
                MinimalStyle boldBase = minimalStyle;
                MinimalStyle boldStyle = MinimalStyle.copy(
                        boldBase, 0, false, false, 0, false, null, null, null, false,
                        null, null, false, boldIn, false, 24575
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, boldStyle);
                return unit;
            default:
                TextCase caseIn = (TextCase) obj;
                caseIn.getClass();
                MinimalStyle caseBase = minimalStyle;
                // Both flags are set from the choice: LOWER gives lowercase only, UPPER gives
                // uppercase only, and AS_IS clears both. This is the reverse of the mapping in
                // case 1.
                boolean isLower = caseIn == TextCase.LOWER;
                boolean isUpper = caseIn == TextCase.UPPER;
                MinimalStyle caseStyle = MinimalStyle.copy(
                        caseBase, 0, false, false, 0, isLower, null, null, null,
                        isUpper, null, null, false, false, false, 32223
                );
                FolderSettingsScreen.applyDesign(function1, minimalPage, caseStyle);
                return unit;
        }
    }
}
