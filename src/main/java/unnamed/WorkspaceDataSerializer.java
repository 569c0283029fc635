/*
 * Reads and writes what layout/workspace.json holds (WorkspaceData) as two elements: layout (null
 * left out) and items, the pending rows as JSON (left out while empty).
 */
package unnamed;

import kotlin.collections.EmptyList;

/**
 * WorkspaceData is mapped onto two indexed elements. Index 0 is the layout and any other index is
 * the items list, matching the order of the names passed to super and of the serializers that
 * childSerializers returns. create gives a blank object, and set fills it one element at a time.
 */
public final class WorkspaceDataSerializer extends ModelSerializer {
    public static final WorkspaceDataSerializer INSTANCE = new WorkspaceDataSerializer();
    /**
     * The items serializer is built once, on its first use, by wrapping the JSON element
     * serializer in a collection serializer.
     */
    private static final IntState itemsSerializer = Lazies.of(LazyMode.PUBLICATION,
            () -> new CollectionSerializer(qc1.of(kotlinx.serialization.json.JsonElement.Companion.serializer()), 0));

    private WorkspaceDataSerializer() {
        super("com.velsatix.launcher.model.Workspace", "layout", "items");
    }

    @Override
    protected Object create() {
        // A blank object has no layout and an empty row list, so an element missing from the input
        // keeps that value.
        return new WorkspaceData(null, EmptyList.INSTANCE);
    }

    @Override
    protected Object get(Object value, int index) {
        WorkspaceData v = (WorkspaceData) value;
        switch (index) {
            case 0:
                return v.layout;
            default:
                return v.items;
        }
    }

    @Override
    protected void set(Object value, int index, Object element) {
        WorkspaceData v = (WorkspaceData) value;
        switch (index) {
            case 0:
                v.layout = (StoreValue) element;
                break;
            default:
                // The decoded list is copied into a new ArrayList, so the field keeps its
                // ArrayList type whatever list type it was decoded into.
                v.items = new java.util.ArrayList((java.util.List) element);
                break;
        }
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order must match the element names given to super: layout first, items second.
        return new ValueSerializer[]{h10.A(StoreValueSerializer.INSTANCE), (ValueSerializer) itemsSerializer.getValue()};
    }
}
