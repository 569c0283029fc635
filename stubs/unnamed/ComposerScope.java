/*
 * The composer as the launcher's compiled composables see it: one object wrapping the real
 * androidx.compose.runtime.Composer of the running composition and handing each call on in the
 * form the real one takes, so every group, slot, node and restart scope is the runtime's own.
 * ComposerScope, ComposeContext, ComposerHandle, Composer, kw, kw0 and Composer2 are its names,
 * one line of subclasses; of() makes the Composer2 that passes every cast.
 *
 * The launcher reads some of the composer's state as fields (inserting, compoundKeyHash and its
 * other names, reader); they are refreshed from the real composer after every call that moves
 * through the groups. The key hash is kept as the int the runtime gives, widened without sign, so
 * Long.hashCode gives that int back. rememberedValue and nextSlot hand out EmptyMarker.EMPTY where
 * the runtime hands out Composer.Empty, as the launcher compares with that. The launcher names one
 * call in several ways (shouldExecute, shouldRender, shouldRun, shouldSkip; end, endGroup); each
 * goes to the one real call, with the arguments in the real order.
 */
package unnamed;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ComposerScope {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public long snapshotId;
    public GroupReader reader;

    /** The composition's slot table, the one reader reads (searched by CompositionInspector). */
    public final GroupTable groupTable = new GroupTable(this);

    /**
     * The trace flags an inspection reports beside its trace. Runtime 1.8.2 keeps none and nothing
     * in the launcher sets them, so this stays null.
     */
    public Object traceFlags;

    /**
     * The trace of where this composition sits in the composition holding it. Runtime 1.8.2 keeps
     * no such trace for a composer, so it is empty.
     */
    public java.util.List parentStack() {
        return java.util.Collections.emptyList();
    }

    ComposerScope(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The launcher's composer for a real composer (or the wrapper itself when handed one). */
    public static Composer2 of(Object composer) {
        if (composer instanceof Composer2) {
            return (Composer2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        Composer2 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<Composer2> held = WRAPPERS.get(real);
            wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new Composer2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** The real composer behind a launcher composer (or the argument when it is a real one). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerScope ? ((ComposerScope) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    void sync() {
        this.inserting = real.getInserting();
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositionId = hash;
        this.snapshotId = hash;
        SlotReader slotReader = slotReader(real);
        if (slotReader != null) {
            this.reader = GroupReader.of(this.reader, slotReader);
        }
    }

    private static Method readerGetter;

    /** The runtime composer's slot-table reader; its class is internal to the runtime. */
    private static SlotReader slotReader(androidx.compose.runtime.Composer real) {
        try {
            Method getter = readerGetter;
            if (getter == null || getter.getDeclaringClass() != real.getClass()) {
                getter = real.getClass().getMethod("getReader$runtime_release");
                readerGetter = getter;
            }
            return (SlotReader) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    // Groups

    public Composer2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (Composer2) this;
    }

    /**
     * Closes the restart group. When the runtime keeps a scope, the launcher gets a RestartScope
     * and stores its restart block in one of its fields; the real scope runs that block.
     */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current group: a node group when isNode is set, else a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    // Nodes

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** Without a factory, the launcher's name for opening a reusable node. */
    public void createNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public void createNodeFactory(Object factory) {
        createNode(factory);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    /** With a factory, the launcher's name for creating the node while inserting. */
    public void startNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean isInserting() {
        return real.getInserting();
    }

    // Slots

    public Object rememberedValue() {
        return fromSlot(real.rememberedValue());
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    // Composition locals

    /**
     * Reads a composition local, given under one of the launcher's names or as the real one; a
     * LocalView gives its view of the value.
     */
    public Object consume(Object local) {
        Object value = real.consume(LocalKey.unwrap(local));
        return local instanceof LocalView ? ((LocalView) local).view.invoke(value) : value;
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap locals() {
        return currentCompositionLocalMap();
    }
}
