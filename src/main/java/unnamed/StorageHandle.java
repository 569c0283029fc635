/*
 * Reads and writes the blocklist's PackageCache as JSON in one file (catalog.json). A write goes
 * to a .tmp file beside it and is then renamed over the file, so a failed write leaves the last
 * saved cache whole. A missing or unreadable file reads as an empty cache.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class StorageHandle {
    private StorageHandle() {
    }

    public static void save(File file, Object json, PackageCache cache) throws IOException {
        String encoded = ((Json) json).encodeToString((KSerializer) qc1.unwrap(PackageCacheSerializer.INSTANCE), cache);
        File temporary = new File(file.getPath() + ".tmp");
        Files.write(temporary.toPath(), encoded.getBytes(StandardCharsets.UTF_8));
        temporary.renameTo(file);
    }

    public static PackageCache load(File file, Object json) {
        if (!file.exists()) {
            return new PackageCache();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (PackageCache) ((Json) json).decodeFromString((KSerializer) qc1.unwrap(PackageCacheSerializer.INSTANCE), text);
        } catch (Exception e) {
            return new PackageCache();
        }
    }
}
