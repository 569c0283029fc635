/*
 * Implements a one-argument function whose behaviour depends on kind, so one class serves six
 * callbacks: drawing a frame, computing a packed pixel offset, updating an entry state, filling
 * two settings lists, building an item row and setting accessibility properties for a progress
 * control. The fields state, flag, context and param are untyped captures whose cast type differs
 * per kind. Whoever picks kind must fill them with the matching types before invoke runs, or the
 * casts fail. The four-argument constructor always fixes kind at 1.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class StateLambda implements Function1, ActionSupplier {
    public final int kind;
    public Object state;
    public boolean flag;
    public Object context;
    public Object param;

    public StateLambda(MutableState state, boolean flag, MutableState context, LazyStateFlow param) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.context = context;
        this.param = param;
    }

    @Override
    public Object invoke(Object arg) {
        int none = 0;
        switch (kind) {
            case 0: {
                ActionSupplier motionController = (ActionSupplier) state;
                boolean validate = flag;
                Handle surface = (Handle) context;
                Callback callbacks = (Callback) param;
                FrameScope context = (FrameScope) arg;
                Unit unit = Unit.INSTANCE;
                context.prepare();
                FrameState frameState = context.state;
                boolean shouldAnimate = ((Boolean) motionController.call()).booleanValue();
                // Nothing is drawn when motionController returns false, but Unit is still
                // returned.
                if (shouldAnimate) {
                    // With validate set, rendering runs inside a transform applied to the table
                    // storage at the current frame time; without it, render is called directly.
                    if (validate) {
                        long frameTime = frameState.frameTime();
                        DrawContextView table = frameState.table;
                        // The token is read before the write begins because release needs it, and
                        // the finally block releases the table even if render throws.
                        long token = table.getSize();
                        table.real.getCanvas().save();
                        try {
                            ServiceWrapper combinedStorage = table.transform;
                            combinedStorage.applyTransform(-1.0f, 1.0f, frameTime);
                            Renderer.render(context, surface, callbacks);
                        } finally {
                            HashUtils.release(table, token);
                        }
                    } else {
                        Renderer.render(context, surface, callbacks);
                    }
                }
                return unit;
            }

            case 1: {
                MutableState horizontal = (MutableState) this.state;
                boolean withExtra = this.flag;
                MutableState vertical = (MutableState) this.context;
                LazyStateFlow extraOffset = (LazyStateFlow) this.param;
                PixelDensity density = (PixelDensity) arg;
                density.getClass();
                // Each axis adds its density-rounded size and, when withExtra is set, a rounded
                // float from extraOffset, whose high 32 bits hold the x float's bits and whose low
                // 32 bits hold the y float's bits. readLong is called once for each axis. The y
                // sum is masked to 32 bits before the OR, so a y of -1 becomes 0xFFFFFFFF in the
                // low half and cannot overwrite x in the high half.
                int x = density.roundToPx(((SizeUtils) horizontal.getValue()).value)
                        + (withExtra ? TextFieldHelper.round(Float.intBitsToFloat((int) (StateReads.readLong(extraOffset) >> 32))) : 0);
                // x goes to the high 32 bits, y to the low 32 bits
                return PackedSize.pack(density.roundToPx(((SizeUtils) vertical.getValue()).value)
                        + (withExtra ? TextFieldHelper.round(Float.intBitsToFloat((int) (StateReads.readLong(extraOffset) & 0xffffffffL))) : none) & 0xffffffffL
                        | (long) x << 32);
            }

            case 2: {
                boolean remove = this.flag;
                EntryConfig config = (EntryConfig) this.state;
                String key = (String) this.context;
                EntryValue value = (EntryValue) this.param;
                KeyedEntryState entryState = (KeyedEntryState) arg;
                entryState.getClass();
                // Removing a key listed in config.fixedKeys drops it from entryState.keys, and any
                // other removal drops it from entries. Adding with a non-null value puts or
                // replaces the key in entries, while adding with a null value returns entryState
                // unchanged. Every change builds a new EntryState through copy.
                if (remove && config.fixedKeys.contains(key)) {
                    entryState = KeyedEntryState.copy(entryState, null, Utils.without(entryState.keys, key), null, 5);
                } else if (remove) {
                    entryState = KeyedEntryState.copy(entryState, MapUtils.without(entryState.entries, key), null, null, 6);
                } else if (value != null) {
                    Map entries = entryState.entries;
                    entries.getClass();
                    Map map;
                    // An empty map becomes an immutable singleton map. Otherwise entries are
                    // copied into a LinkedHashMap, which keeps insertion order: a new key goes
                    // last and a replaced key keeps its place.
                    if (entries.isEmpty()) {
                        map = Collections.singletonMap(key, value);
                        map.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(entries);
                        copy.put(key, value);
                        map = copy;
                    }
                    entryState = KeyedEntryState.copy(entryState, map, null, null, 6);
                }
                return entryState;
            }

            case 3: {
                boolean showLabels = this.flag;
                LabelSettings settings = (LabelSettings) this.state;
                Function1 onChange = (Function1) this.context;
                LazyStateFlow expanded = (LazyStateFlow) this.param;
                SettingsBuilder builder = (SettingsBuilder) arg;
                builder.getClass();
                LabelsToggle labelsToggle = new LabelsToggle(1);
                labelsToggle.callback = onChange;
                // Each action gets its fields set and then a store-store fence before it is handed
                // to the builder, so those writes are ordered before it is published; every action
                // below repeats this pattern.
                VarHandle.storeStoreFence();
                SettingsItems.switchItem(builder,
                        "\u041f\u043e\u0434\u043f\u0438\u0441\u0438 \u043f\u043e\u0434 \u0437\u043d\u0430\u0447\u043a\u0430\u043c\u0438",
                        showLabels, null, labelsToggle);
                // While expanded is false, only one item holding expanded appears; once it is
                // true, four switches are shown in that item's place.
                if (!(Boolean) expanded.getValue()) {
                    StateAction expand = new StateAction(16);
                    expand.state = expanded;
                    VarHandle.storeStoreFence();
                    SettingsItems.item(builder, "\u041f\u043e \u0432\u0438\u0434\u0430\u043c", null, null, expand);
                } else {
                    // The four switches read inBlocks, separateIcons, insideFolders and recent
                    // from the same settings, with SettingToggle kinds 0 to 3 in that order, and
                    // each toggle holds both settings and onChange.
                    boolean inBlocks = settings.inBlocks;
                    SettingToggle blocksToggle = new SettingToggle(0);
                    blocksToggle.callback = onChange;
                    blocksToggle.settings = settings;
                    VarHandle.storeStoreFence();
                    SettingsItems.switchItem(builder, "\u0412 \u0431\u043b\u043e\u043a\u0430\u0445", inBlocks, null, blocksToggle);
                    boolean separateIcons = settings.separateIcons;
                    SettingToggle separateToggle = new SettingToggle(1);
                    separateToggle.callback = onChange;
                    separateToggle.settings = settings;
                    VarHandle.storeStoreFence();
                    SettingsItems.switchItem(builder,
                            "\u041e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u043a\u0438 \u0438 \u043f\u0430\u043f\u043a\u0438",
                            separateIcons, null, separateToggle);
                    boolean insideFolders = settings.insideFolders;
                    SettingToggle foldersToggle = new SettingToggle(2);
                    foldersToggle.callback = onChange;
                    foldersToggle.settings = settings;
                    VarHandle.storeStoreFence();
                    SettingsItems.switchItem(builder, "\u0412\u043d\u0443\u0442\u0440\u0438 \u043f\u0430\u043f\u043e\u043a", insideFolders, null, foldersToggle);
                    boolean recent = settings.recent;
                    SettingToggle recentToggle = new SettingToggle(3);
                    recentToggle.callback = onChange;
                    recentToggle.settings = settings;
                    VarHandle.storeStoreFence();
                    SettingsItems.switchItem(builder, "\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435", recent, null, recentToggle);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                boolean onHome = this.flag;
                ActionSupplier onClick = (ActionSupplier) this.state;
                Function1 onChange = (Function1) this.context;
                PageState page = (PageState) this.param;
                SettingsBuilder builder = (SettingsBuilder) arg;
                builder.getClass();
                // The subtitle is one of two fixed strings chosen by onHome, and the action
                // captures onHome, onClick, onChange and page for the click.
                String subtitle = onHome
                        ? "\u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435"
                        : "\u0437\u043d\u0430\u0447\u043a\u0438, \u0431\u043b\u043e\u043a\u0438, \u043f\u043e\u0434\u043f\u0438\u0441\u0438";
                VectorIcon icon = AppIcons.appearance();
                AppearanceAction action = new AppearanceAction(0);
                action.flag = onHome;
                action.first = onClick;
                action.second = onChange;
                action.third = page;
                VarHandle.storeStoreFence();
                SettingsItems.item(builder, "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435", subtitle, icon, action);
                return Unit.INSTANCE;
            }

            case 5: {
                Set keys = (Set) this.context;
                ActionSupplier onClick = (ActionSupplier) this.state;
                Function1 onChange = (Function1) this.param;
                boolean enabled = this.flag;
                ItemRowScope rowScope = (ItemRowScope) arg;
                return new ItemRow(keys, onClick, rowScope, onChange, enabled);
            }

            default: {
                Unit unit = Unit.INSTANCE;
                boolean enabled = this.flag;
                ProgressState progressState = (ProgressState) this.context;
                Function1 onChange = (Function1) this.param;
                ActionSupplier onFinish = (ActionSupplier) this.state;
                AccessibilityScope accessibility = (AccessibilityScope) arg;
                // Only a disabled control gets the disabled entry.
                if (!enabled) {
                    PropertyRef[] properties = AccessibilityDelegates.properties;
                    accessibility.set(AccessibilityKeys.disabled, unit);
                }
                // Progress is shown to two decimals: progress times 100 goes through
                // TextFieldHelper.round and is divided by 100, so if round maps 45.6 to 46, a
                // progress of 0.456 reads "0.46".
                String description = String.valueOf(TextFieldHelper.round(progressState.progress.floatValue() * 100.0F) / 100.0F);
                PropertyRef[] properties = AccessibilityDelegates.properties;
                AccessibilityKey descriptionKey = AccessibilityKeys.stateDescription;
                PropertyRef property = AccessibilityDelegates.properties[0];
                descriptionKey.getClass();
                accessibility.set(descriptionKey, description);
                // setProgress gets a LabeledAction without a label that wraps a ProgressAction
                // holding progressState, onChange and onFinish.
                ProgressAction action = new ProgressAction(12);
                action.first = progressState;
                action.third = onChange;
                action.second = onFinish;
                VarHandle.storeStoreFence();
                accessibility.set(AccessibilityActions.setProgress, new LabeledAction(null, action));
                return unit;
            }
        }
    }

    /** The transition kinds 18 to 21 read (the dropdown menu's). */
    public Transition transition;

    /**
     * The no-argument form, which the callers take as an ActionSupplier. The folder screens' kinds
     * set a flag state: 19 shows an app's menu, 20 and 22 hide an app's or a divider's menu, 16, 18
     * and 21 close the open folder (a folder no longer there, a stale one, and back). The dropdown
     * menu's kinds (made with transition set) read its transition: 18 and 20 the target state, 19
     * and 21 the current segment. STAND-IN:
     * kind 14, the text field's provider of its text layout over state (ComposeContentSession), and
     * every other kind called this way are not in the first commit, so it throws.
     */
    @Override
    public Object invoke() {
        if (transition != null) {
            return kind == 18 || kind == 20 ? transition.targetState() : transition.segment();
        }
        switch (kind) {
            case 19:
                ((LazyStateFlow) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
            case 22:
                ((LazyStateFlow) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
            case 18:
            case 21:
                ((LazyStateFlow) state).setValue(null);
                return Unit.INSTANCE;
            default:
                break;
        }
        throw new UnsupportedOperationException("StateLambda.invoke() (kind " + kind + "): not in the first commit");
    }

    /**
     * Sets only kind; the caller must then assign the four captures that the chosen branch casts.
     */
    public StateLambda(int kind) {
        this.kind = kind;
    }
}
