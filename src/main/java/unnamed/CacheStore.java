/*
 * Where the blocklist's package cache is kept: the cache file and the JSON format it is written
 * with. encode writes a value as JSON text with the given serializer (kotlinx.serialization's
 * Json.encodeToString on the published Json the store holds).
 */
package unnamed;

import java.io.File;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class CacheStore {
    /** The cache file; a write goes to a .tmp file beside it first. */
    public final File file;

    /** The JSON format the cache is written in. */
    public final Codec json;

    public CacheStore(File file, Json json) {
        this.file = file;
        this.json = new Codec(json);
    }

    /** The store's JSON format under the name the launcher calls it by. */
    public static final class Codec {
        public final Json real;

        public Codec(Json real) {
            this.real = real;
        }

        /** The value as JSON text, written by the serializer. */
        public String encode(EncodingStrategy serializer, Object value) {
            return real.encodeToString((KSerializer) qc1.unwrap(serializer), value);
        }
    }
}
