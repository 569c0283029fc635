/*
 * Static helpers on one abstract base (the sign-in screen that was merged here is SignInScreen):
 * flow-to-state collectors, edits on a map whose values may be tv1 groups, readers for a header-and-size Parcel
 * field format, home-layout normalization and copying, file hashing, text slicing around a
 * selection, and a cached vector icon. The Parcel readers share readHeaderSize: each reads a size
 * from a field header, returns null when the size is zero, and otherwise reads a value and jumps
 * to start plus size. normalizeLayout and normalizeCollection rely on keepIfUnchanged, so an input
 * that needs no change comes back as the same instance. Instances only supply a toString and
 * hashCode derived from their class.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.velsatix.launcher.model.Page;

public abstract class qg2 {
    public static c51 cachedIcon;
    public static c51 cachedAltIcon;
    public static c51 cachedVisibilityOffIcon;
    /**
     * Always 3, because the only constructor sets it, so toString and hashCode always take their
     * first branch.
     */
    public final int mode;

    public qg2() {
        mode = 3;
    }

    /**
     * Adds value under key without dropping earlier values. An absent key stores value as is, an
     * existing tv1 gets value appended, a different existing value becomes a new tv1 holding both,
     * and the identical instance is left alone. Example: with A stored, adding B stores a tv1 with
     * A then B, while adding A again leaves A.
     */
    public static final void insertOrAdd(sv1 map, Object key, Object value) {
        int f = map.f(key);
        boolean z = f < 0;
        Object obj = null;
        Object obj2 = z ? null : map.c[f];
        if (obj2 != null) {
            if (obj2 instanceof tv1) {
                ((tv1) obj2).a(value);
                value = obj2;
            } else if (obj2 != value) {
                tv1 multiValue = new tv1();
                multiValue.a(obj2);
                multiValue.a(value);
                obj = multiValue;
                value = obj;
            } else {
                value = obj2;
            }
        }
        // A negative result from f means the key is absent and encodes the slot to fill: f = -5
        // gives i = 5 and writes to index 4 of b and c.
        if (z) {
            int i = -f;
            map.b[i - 1] = key;
            map.c[i - 1] = value;
            return;
        }
        map.c[f] = value;
    }

    /**
     * Wraps block in an m8 with a null second argument and stores it in field g of a new de1 built
     * with argument 1.
     */
    public static final de1 createFlow(bv0 block) {
        m8 body = new m8(block, null);
        de1 flow = new de1(1);
        flow.g = body;
        VarHandle.storeStoreFence();
        return flow;
    }

    /**
     * Remembers an ft2 keyed on the mm0.f context and the flow, so a new one is created only when
     * either changes; gg2.m then turns it into state that starts at initial. Only bits 7 to 9 of
     * changed are passed on.
     */
    public static final yv1 collectFlowAsState(aq0 flow, Object initial, kw0 composer, int changed, int defaults) {
        mm0 context = mm0.f;
        boolean invalid = composer.h(context) | composer.h(flow);
        Object remembered = composer.P();
        if (invalid || remembered == s40.a) {
            remembered = new ft2(context, flow, null, 0);
            composer.l0(remembered);
        }
        return gg2.m(initial, flow, context, (qv0) remembered, composer, changed & 896);
    }

    public static final yv1 collectStateFlowAsState(hu2 flow, kw0 composer) {
        // Starts from the flow's current value, so the first composition already shows it.
        return collectFlowAsState(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * Called after an object is read: the position must land exactly on the end returned by
     * readObjectHeader, otherwise a b30 carrying the parcel is thrown.
     */
    public static final void enforceNoOverread(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new b30("Overread allowed size end=" + i, parcel);
        }
    }

    /**
     * Same size check as enforceFixedSize, but for a size the caller has already read.
     */
    public static void checkSize(Parcel parcel, int size, int required) {
        if (size != required) {
            String hexString = Integer.toHexString(size);
            throw new b30("Expected size " + required + " got " + size + " (0x" + hexString + ")", parcel);
        }
    }

    /**
     * Example: readInt passes 4, so a header whose upper 16 bits hold 8 fails with Expected size 4
     * got 8 (0x8).
     */
    public static void enforceFixedSize(Parcel parcel, int i, int i2) {
        int readHeaderSize = readHeaderSize(parcel, i);
        if (readHeaderSize != i2) {
            String hexString = Integer.toHexString(readHeaderSize);
            throw new b30("Expected size " + i2 + " got " + readHeaderSize + " (0x" + hexString + ")", parcel);
        }
    }

    // The upper 16 bits of a field header hold its size; if they are all set, the size follows as a separate int.
    public static int readHeaderSize(Parcel parcel, int header) {
        // Example: header 0x00080003 yields 8 without touching the parcel; header 0xFFFF0003 makes
        // the next int the size and advances the position by 4.
        return (header & ~0xffff) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Removes one key-value pair and reports whether anything was removed; a missing key returns
     * false. For a tv1, the result of l is returned, and the key itself is removed only when l
     * succeeded and g then reports true. A single stored value must be equal to value for the key
     * to be removed.
     */
    public static final boolean removeMapping(sv1 map, Object key, Object value) {
        Object g = map.g(key);
        if (g == null) {
            return false;
        }
        if (g instanceof tv1) {
            tv1 multiValue = (tv1) g;
            boolean l = multiValue.l(value);
            if (l && multiValue.g()) {
                map.k(key);
            }
            return l;
        } else if (!g.equals(value)) {
            return false;
        } else {
            map.k(key);
            return true;
        }
    }

    // Walks the occupied slots group by group and drops the value from every entry that holds it.
    public static final void removeValueFromAll(sv1 map, Object value) {
        // Each long in a covers 8 slot bytes; the final long is not scanned as a group, hence
        // length - 2.
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // -9187201950435737472L is 0x8080808080808080L as a signed long, so a group whose
                // every byte tests as unoccupied is skipped as a whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself: with
                    // group 2 and lastGroup 2, ~0 >>> 31 is 1, giving 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 has its high bit clear and marks a live slot; index
                        // is group * 8 + slot, so group 1, slot 3 is index 11.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean remove;
                            // A tv1 loses value, and the entry is removed only if g then reports
                            // true; a plain value must be the same instance, not just equal,
                            // unlike in removeMapping.
                            if (stored instanceof tv1) {
                                tv1 multiValue = (tv1) stored;
                                multiValue.l(value);
                                remove = multiValue.g();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        // Shifts the next slot's byte into the low position.
                        word >>= 8;
                    }
                    // Only the shorter final group ends the loop here; a skipped last group ends
                    // it at the group == lastGroup check.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    // Returns the original list when every element is the same instance, so callers can detect "no change".
    public static List keepIfUnchanged(List original, ArrayList updated) {
        // Lists of different sizes always return updated. For equal sizes the elements are
        // compared with ==, and the first differing index returns updated; two empty lists return
        // original.
        if (original.size() == updated.size()) {
            k81 indices = h10.u(original);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                int index;
                do {
                    l81 progression = (l81) iterator;
                    // The loop returns original once progression.h is false, which happens only
                    // after every index has matched.
                    if (!progression.h) {
                        return original;
                    }
                    index = progression.nextInt();
                } while (original.get(index) == updated.get(index));
                return updated;
            }
            return original;
        }
        return updated;
    }

    /**
     * Clamps a layout into allowed ranges and returns the same instance when nothing had to
     * change, so callers can detect edits with ==.
     */
    public static PageState normalizeLayout(PageState layout) {
        int selected = layout.currentIndex;
        List pages = layout.pages;
        int lastIndex = pages.size() - 1;
        // The selected page is clamped into 0..last page index; with no pages lastIndex is -1 and
        // the upper bound becomes 0. Example: selected 7 with 3 pages gives 2.
        int clampedSelected = t50.D(selected, 0, lastIndex < 0 ? 0 : lastIndex);
        ArrayList normalized = new ArrayList<>(h10.l(pages, 10));
        for (Page page : (List<Page>) pages) {
            if (page instanceof BlocksPage) {
                BlocksPage grid = (BlocksPage) page;
                GridSpec config = grid.grid;
                List items = grid.blocks;
                List newItems;
                // Pages laid out in thirds keep their items untouched.
                if (grid.thirds) {
                    newItems = items;
                } else {
                    ArrayList clamped = new ArrayList<>(h10.l(items, 10));
                    for (Block item : (List<Block>) items) {
                        boolean resizable = item.isContentVisible();
                        int spanY = item.height;
                        if (resizable) {
                            int spanX = item.width;
                            // Only resizable items larger than 3 in either direction are copied.
                            // Example: spanX 4, spanY 2 becomes 3 by 2, while a non-resizable 5 by
                            // 5 item stays as it is.
                            if (spanX > 3 || spanY > 3) {
                                item = Block.copy(item, null, 0, 0, Math.min(spanX, 3), Math.min(spanY, 3), null, null, 103);
                            }
                        }
                        clamped.add(item);
                    }
                    newItems = keepIfUnchanged(items, clamped);
                }
                int size = config.columns;
                List sizes = GridSpec.allowedColumns;
                // size is clamped between the values g10.p0 and g10.w0 take from GridSpec.allowedColumns,
                // and count is clamped between 1 and 36.
                int clampedSize = t50.D(size, ((Number) g10.p0(sizes)).intValue(), ((Number) g10.w0(sizes)).intValue());
                int clampedCount = t50.D(config.rows, 1, 36);
                float scale = config.rowRatio;
                Float finiteScale = scale;
                float abs = Math.abs(scale);
                GridSpec newConfig = null;
                // abs <= Float.MAX_VALUE is false for NaN and for both infinities, so a non-finite
                // scale falls back to 1.0. A finite scale is clamped to 0.3..3.0, so 5.0 becomes
                // 3.0.
                if (!(abs <= Float.MAX_VALUE)) {
                    finiteScale = null;
                }
                GridSpec candidate = GridSpec.copy$default(config, clampedSize, finiteScale != null ? t50.C(finiteScale.floatValue(), 0.3F, 3.0F) : 1.0F, 0, 0, false, clampedCount, 28);
                // candidate is always a new object; comparing it with equals lets an already valid
                // config keep its identity, so the page is not copied.
                if (!candidate.equals(config)) {
                    newConfig = candidate;
                }
                if (newConfig == null) {
                    newConfig = config;
                }
                // A page is copied only if its items list or its config was replaced.
                if (newItems != items || newConfig != config) {
                    page = BlocksPage.copy(grid, null, null, newConfig, newItems, 243);
                }
            }
            normalized.add(page);
        }
        List newPages = keepIfUnchanged(pages, normalized);
        // When the selection and the pages are both unchanged, the input layout itself is
        // returned.
        if (clampedSelected == selected && newPages == pages) {
            return layout;
        }
        return PageState.copy(layout, null, null, newPages, clampedSelected, null, false, false, null, null, null, 0L, 4083);
    }

    /**
     * Normalizes every layout and returns the same collection instance when none of them changed.
     */
    public static StoreValue normalizeCollection(StoreValue collection) {
        List layouts = collection.profiles;
        ArrayList normalized = new ArrayList<>(h10.l(layouts, 10));
        Iterator iterator = layouts.iterator();
        while (iterator.hasNext()) {
            normalized.add(normalizeLayout((PageState) iterator.next()));
        }
        List result = keepIfUnchanged(layouts, normalized);
        if (result == layouts) {
            return collection;
        }
        return StoreValue.copy(collection, null, result, 1);
    }

    /**
     * Produces an independent duplicate: the layout, each page and each grid item get fresh ids
     * from ComposeHelpers.randomUuid, the name gets a fixed suffix, the selected page resets to 0 and
     * timestamp is stored. Any page type other than BlocksPage or MinimalPage calls si.q() and makes
     * the whole result null.
     */
    public static PageState copyAsNew(PageState layout, long timestamp) {
        String id = ComposeHelpers.randomUuid();
        String name = layout.name + " (\u0441 \u044d\u0442\u043e\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430)";
        Iterable pages = layout.pages;
        ArrayList copies = new ArrayList<>(h10.l(pages, 10));
        for (Page page : (Iterable<Page>) pages) {
            Object copy;
            if (page instanceof BlocksPage) {
                BlocksPage grid = (BlocksPage) page;
                String pageId = ComposeHelpers.randomUuid();
                Iterable items = grid.blocks;
                ArrayList itemCopies = new ArrayList<>(h10.l(items, 10));
                for (Block item : (Iterable<Block>) items) {
                    itemCopies.add(Block.copy(item, ComposeHelpers.randomUuid(), 0, 0, 0, 0, null, null, 126));
                }
                copy = BlocksPage.copy(grid, pageId, null, null, itemCopies, 246);
            } else {
                if (!(page instanceof MinimalPage)) {
                    si.q();
                    return null;
                }
                copy = MinimalPage.copy$default((MinimalPage) page, ComposeHelpers.randomUuid(), null, null, null, null, false, null, 126);
            }
            copies.add(copy);
        }
        return PageState.copy(layout, id, name, copies, 0, om0.f, false, false, null, null, null, timestamp, 2024);
    }

    /**
     * Reads the file in 256 KiB chunks (262144 bytes) and returns the SHA-256 digest as lowercase
     * hex, two characters per byte and 64 in total.
     */
    public static final String sha256Hex(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream stream = new FileInputStream(file);
            try {
                byte[] buffer = new byte[262144];
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    x2.l(stream, e);
                }
            }
            stream.close();
            byte[] hash = digest.digest();
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                // Formatter adds 256 to a negative Byte for %x, so -1 prints as ff rather than
                // with a sign.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged through sneakyThrow, so IO
            // errors escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * NaN and fractions of 1 or more return the color unchanged. Otherwise the value read by o10.d
     * is multiplied by fraction and written back through o10.c, so a fraction of 0.5 halves it.
     * Negative fractions are not filtered here.
     */
    public static final long multiplyAlpha(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return o10.c(color, o10.d(color) * fraction, 14);
        }
        return color;
    }

    /**
     * An empty list2 returns list itself without further work.
     */
    public static List replaceFromMap(List list, List list2) {
        if (list2.isEmpty()) {
            return list;
        }
        m10 source = new m10(0);
        source.g = list2;
        VarHandle.storeStoreFence();
        r51 indexed = new r51(0);
        indexed.g = source;
        VarHandle.storeStoreFence();
        // The map starts with a capacity of at least 16, sized from list2's length through xo1.C.
        int capacity = xo1.C(h10.l(indexed, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map positions = new LinkedHashMap<>(initialCapacity);
        Iterator it = indexed.iterator();
        while (true) {
            s51 indexedIterator = (s51) it;
            if (!indexedIterator.h.hasNext()) {
                break;
            }
            q51 entry = (q51) indexedIterator.next();
            // Each entry's b becomes a key mapped to its a; for a repeated key, the later entry
            // overwrites the earlier one.
            positions.put(entry.b, entry.a);
        }
        MapLookup lookup = new MapLookup(4);
        lookup.first = positions;
        VarHandle.storeStoreFence();
        // positions reaches g10.C0 through a MapLookup, together with list.
        return g10.C0(list, lookup);
    }

    /**
     * Builds a zb1 from owner and name, attaches block and the context that the continuation's d()
     * returns, and returns whatever zb1.d yields for that continuation.
     */
    public static final Object runRequest(pa1 owner, String name, rb1 block, qc1 continuation) {
        bn2 context = continuation.d();
        zb1 call = new zb1(owner, name);
        call.f = block;
        call.g = context;
        return call.d(continuation);
    }

    /**
     * Returns 1 when the height is at least the width, so a square screen counts as 1; returns 0
     * only when the screen is wider than tall.
     */
    public static final int currentOrientation(kw0 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenHeightDp >= configuration.screenWidthDp ? 1 : 0;
    }

    /**
     * The icon is built on the first call and kept in cachedVisibilityOffIcon, and later calls
     * return that instance. The path is drawn in a 24 by 24 space as five subpaths, each closed
     * with b(), and filled with a solid o10.b color.
     */
    public static final c51 getVisibilityOffIcon() {
        c51 cached = cachedVisibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        b51 builder = new b51("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ta3.a;
        mt2 solidColor = new mt2(o10.b);
        h42 pathBuilder = new h42();
        pathBuilder.i(12.0f, 6.0f);
        pathBuilder.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.d(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
        pathBuilder.h(1.41f, 1.41f);
        pathBuilder.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        pathBuilder.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.d(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        pathBuilder.h(1.65f, 1.65f);
        pathBuilder.c(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
        pathBuilder.b();
        pathBuilder.i(10.93f, 7.14f);
        pathBuilder.g(13.0f, 9.21f);
        pathBuilder.d(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
        pathBuilder.h(2.07f, 2.07f);
        pathBuilder.d(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
        pathBuilder.c(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.d(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
        pathBuilder.b();
        pathBuilder.i(2.01f, 3.87f);
        pathBuilder.h(2.68f, 2.68f);
        pathBuilder.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        pathBuilder.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.d(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
        pathBuilder.h(3.42f, 3.42f);
        pathBuilder.h(1.41f, -1.41f);
        pathBuilder.g(3.42f, 2.45f);
        pathBuilder.g(2.01f, 3.87f);
        pathBuilder.b();
        pathBuilder.i(9.51f, 11.37f);
        pathBuilder.h(2.61f, 2.61f);
        pathBuilder.d(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
        pathBuilder.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.d(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
        pathBuilder.b();
        pathBuilder.i(6.11f, 7.97f);
        pathBuilder.h(1.75f, 1.75f);
        pathBuilder.d(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
        pathBuilder.d(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
        pathBuilder.d(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
        pathBuilder.h(0.98f, 0.98f);
        pathBuilder.d(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
        pathBuilder.d(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.d(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
        pathBuilder.b();
        b51.b(builder, pathBuilder.a, 0, solidColor, 14336);
        c51 icon = builder.d();
        cachedVisibilityOffIcon = icon;
        return icon;
    }

    /**
     * Same pattern as the other field readers: size zero means a null field and leaves the
     * position right after the header. Otherwise the value is read and the position is forced to
     * start plus size, which skips anything the creator did not consume.
     */
    public static Parcelable readParcelableField(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, i);
        // start is taken after readHeaderSize, so an extended size int has already been consumed.
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createFromParcel;
    }

    public static byte[] readByteArrayField(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createByteArray;
    }

    public static Object[] readTypedArrayField(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] tArr = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return tArr;
    }

    /**
     * Any nonzero stored int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        enforceFixedSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int i) {
        enforceFixedSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int i) {
        enforceFixedSize(parcel, i, 8);
        return parcel.readLong();
    }

    public static String readStringField(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readString;
    }

    public static Bundle readBundleField(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return readBundle;
    }

    public static ArrayList readTypedListField(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return createTypedArrayList;
    }

    /**
     * Skips a field of any type by jumping past its declared size.
     */
    public static void skipField(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
    }

    // An object header carries the magic 20293 in its low 16 bits; returns the end position of the object.
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readHeaderSize = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if ((readInt & 0xffff) == 20293) {
            int i = readHeaderSize + dataPosition;
            // i < dataPosition catches a size large enough to overflow the addition. Example:
            // start 100 and size 40 give end 140, which must not exceed dataSize.
            if (i < dataPosition || i > parcel.dataSize()) {
                throw new b30("Size read is invalid start=" + dataPosition + " end=" + i, parcel);
            }
            return i;
        }
        String hexString = Integer.toHexString(readInt);
        throw new b30(("Expected object header. Got 0x" + hexString).toString(), parcel);
    }

    /**
     * Null keys are checked before null values, so an entry with both null reports the key.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static sv1 createEmptyMap() {
        long[] emptyGroup = ScatterTables.EMPTY_GROUP;
        return new sv1();
    }

    public static final Object lookupOrNull(bm2 properties, nm2 key) {
        Object g = properties.f.g(key);
        return g == null ? null : g;
    }

    /**
     * Returns the text between s13.g and s13.f of the selection b, the same bounds the two cursor
     * helpers below use as start and end.
     */
    public static final ud getSelectedText(u03 textState) {
        return textState.a.subSequence(s13.g(textState.b), s13.f(textState.b));
    }

    public static final ud getTextAfterCursor(u03 textState, int count) {
        int end;
        ud textFieldBuffer = textState.a;
        int selectionEnd = s13.f(textState.b);
        int target = s13.f(textState.b) + count;
        boolean overflow = false;
        // Sign test for int overflow: the sum wraps exactly when target's sign differs from the
        // signs of both operands. Example: selectionEnd 5 and count Integer.MAX_VALUE wrap, so end
        // becomes the text length instead of a negative index.
        if (((count ^ target) & (selectionEnd ^ target)) < 0) {
            overflow = true;
        }
        if (overflow) {
            end = textState.a.g.length();
        } else {
            // Example: selectionEnd 5, count 10 and length 8 give end 8, so the characters from 5
            // to 8 are returned.
            end = Math.min(target, textState.a.g.length());
        }
        return textFieldBuffer.subSequence(selectionEnd, end);
    }

    public static final ud getTextBeforeCursor(u03 textState, int count) {
        ud textFieldBuffer = textState.a;
        int selectionStart = s13.g(textState.b);
        boolean overflow = false;
        int target = s13.g(textState.b) - count;
        // Subtraction overflow test: the result wraps when the operands differ in sign and
        // target's sign differs from selectionStart's. Example: start 5 and count
        // Integer.MIN_VALUE wrap, so target becomes 0.
        if (((selectionStart ^ target) & (count ^ selectionStart)) < 0) {
            overflow = true;
        }
        if (overflow) {
            target = 0;
        }
        // Example: start 5 and count 3 return the range 2..5, while count 10 gives -5, which is
        // raised to 0.
        return textFieldBuffer.subSequence(Math.max(0, target), s13.g(textState.b));
    }

    @Override
    public int hashCode() {
        // mode is always 3, so the hash is that of the class-derived name; every instance of one
        // subclass shares a hash, consistent with toString.
        switch (this.mode) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 3:
                // The name comes from dc2.a on the runtime class, not from instance state.
                String name = dc2.a(getClass()).c();
                return name;
            default:
                return super.toString();
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable leaves without a checked-exception
     * declaration; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
