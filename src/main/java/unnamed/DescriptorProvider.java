/*
 * Factory whose create() returns a different object for each kind: serializers, enum descriptors
 * built from a qualified name and values(), a random UUID, a scope, small style or measurement
 * holders, null or Unit. Most cases build a new object on every call, but kind 3 changes shared
 * state instead. Kinds 0 to 28 have their own cases, and every other value, negative ones
 * included, falls to the last.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;
import com.velsatix.launcher.model.SearchSource;
import com.velsatix.launcher.model.SearchEngine;
import com.velsatix.launcher.model.SearchLook;
import com.velsatix.launcher.model.RowFit;
import com.velsatix.launcher.model.RecentTone;
import com.velsatix.launcher.model.MinimalWeight;
import com.velsatix.launcher.model.Page;

public final class DescriptorProvider implements ActionSupplier {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return Settings2.Companion.serializer();
            case 1:
                return IconUtils.buildEnumDescriptor("com.velsatix.launcher.model.MinimalWeight", MinimalWeight.values());
            case 2:
                // A new random UUID on every call.
                return UUID.randomUUID();
            case 3:
                // Side effect on each call: clears PendingState.state, then returns Unit.
                PendingState.state.setValue(null);
                return Unit.INSTANCE;
            case 4: {
                Scope scope = RangeUtil.createScope(EmptyContext.INSTANCE);
                // cancel is called on the scope before it is returned.
                RangeUtil.cancel(scope, null);
                return scope;
            }
            case 5: {
                long color = Objects2.colorOf(4284900966L);
                StyleSpec style = ComposableLambda2.spec(0.0f, 3);
                OverscrollConfig colorStyle = new OverscrollConfig();
                colorStyle.color = color;
                colorStyle.style = style;
                // Fence so color and style are written before the object is returned.
                VarHandle.storeStoreFence();
                return colorStyle;
            }
            case 6: {
                // Each call gets its own PathMeasure in a new holder.
                PathMeasure measure = new PathMeasure();
                PathMeasureHolder holder = new PathMeasureHolder();
                holder.measure = measure;
                VarHandle.storeStoreFence();
                return holder;
            }
            case 7:
                // Kinds 7, 9 and 20 return null.
                return null;
            case 8: {
                DispatcherBase defaultDispatcher = DispatcherHolder.DEFAULT;
                return BackgroundDispatcher.INSTANCE;
            }
            case 9:
                return null;
            case 10:
                // Cases 10, 11, 14, 21 and 23 wrap an element serializer in a
                // CollectionSerializer; the second argument is 0 for the first three and 1 for the
                // last two.
                return new CollectionSerializer(Page.Companion.serializer(), 0);
            case 11:
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            case 12:
                return GridType.Companion.serializer();
            case 13:
                return IconSize.Companion.serializer();
            case 14:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 15:
                return RecentTone.Companion.serializer();
            case 16:
                return IconUtils.buildEnumDescriptor("com.velsatix.launcher.model.RecentTone", RecentTone.values());
            case 17:
                return Remember.DEFAULT;
            case 18:
                return IconUtils.buildEnumDescriptor("com.velsatix.launcher.model.RowFit", RowFit.values());
            case 19:
                return new MapHolder(new LinkedHashMap());
            case 20:
                return null;
            case 21:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 1);
            case 22:
                return new StateFactory(0);
            case 23:
                return new CollectionSerializer(SearchSource.Companion.serializer(), 1);
            case 24:
                return SearchEngine.Companion.serializer();
            case 25:
                return SearchLook.Companion.serializer();
            case 26:
                return IconUtils.buildEnumDescriptor("com.velsatix.launcher.model.SearchEngine", SearchEngine.values());
            case 27:
                return Unit.INSTANCE;
            case 28:
                return IconUtils.buildEnumDescriptor("com.velsatix.launcher.model.SearchLook", SearchLook.values());
            // Catches every kind from 29 upward and all negative kinds.
            default:
                return IconUtils.buildEnumDescriptor("com.velsatix.launcher.model.SearchSource", SearchSource.values());
        }
    }
}
