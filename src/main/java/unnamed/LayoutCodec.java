/*
 * The JSON form of the launcher's saved data: json is the Json the layout files are read and
 * written with, and withProfiles gives the text of layout/workspace.json for a layout and the
 * pending rows kept beside it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.Json;

public final class LayoutCodec {
    public static final Json json = Json.Default;

    private LayoutCodec() {
    }

    public static String withProfiles(StoreValue value, List pending) {
        return json.encodeToString(WorkspaceDataSerializer.INSTANCE, new WorkspaceData(value, pending));
    }

    /*
     * Added for the settings sync (SettingsSyncRepository.kt, ProfileSyncAction): a synced row's
     * data is a profile or the settings in this JSON, stamped with the format this build writes
     * (19) under FORMAT_KEY; rows of a newer format are kept aside by the sync. The key's name is
     * shown nowhere in the first commit.
     */
    public static final String FORMAT_KEY = "format";
    public static final int FORMAT_VERSION = 19;

    /** The JSON text of a synced row's data: element with this build's format stamped on it. */
    public static String toFormatJson(kotlinx.serialization.json.JsonElement element) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields =
                new java.util.LinkedHashMap<>(kotlinx.serialization.json.JsonElementKt.getJsonObject(element));
        fields.put(FORMAT_KEY, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(FORMAT_VERSION));
        return new kotlinx.serialization.json.JsonObject(fields).toString();
    }

    /** The format a synced row's data was written in; 0 when it names none or is not readable. */
    public static int readFormatVersion(String data) {
        try {
            kotlinx.serialization.json.JsonElement format =
                    kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(data)).get(FORMAT_KEY);
            if (format == null) {
                return 0;
            }
            Integer version = kotlinx.serialization.json.JsonElementKt.getIntOrNull(
                    kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(format));
            return version == null ? 0 : version;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A profile from a synced row's data, or null when the data cannot be read as one. */
    public static PageState parseModel(String data) {
        return (PageState) parseRow(data, PageStateSerializer.INSTANCE);
    }

    /** The settings from a synced row's data, or null when the data cannot be read as them. */
    public static Settings2 parseMetadata(String data) {
        return (Settings2) parseRow(data, SettingsSerializer.INSTANCE);
    }

    /** The id of a pending row (a JSON object), or null when it has none. */
    public static String itemId(Object row) {
        if (!(row instanceof kotlinx.serialization.json.JsonObject)) {
            return null;
        }
        kotlinx.serialization.json.JsonElement id = ((kotlinx.serialization.json.JsonObject) row).get("id");
        return id instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) id) : null;
    }

    /** The same id under the name ProfileSyncAction reads it by (itemId). */
    public static String readId(Object row) {
        return itemId(row);
    }

    private static Object parseRow(String data, kotlinx.serialization.DeserializationStrategy serializer) {
        try {
            java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>(
                    kotlinx.serialization.json.JsonElementKt.getJsonObject(json.parseToJsonElement(data)));
            fields.remove(FORMAT_KEY);
            return json.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(fields));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
