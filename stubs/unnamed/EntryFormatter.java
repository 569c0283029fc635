/*
 * A lambda class the build tool merged under the name EntryFormatter, picking its behaviour by the
 * kind it is made with. Kind 25 is the entry formatter of a CBOR map's toString
 * (kotlinx.serialization.cbor): a map entry becomes "key: value".
 */
package unnamed;

import java.util.Map;

public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return entry.getKey() + ": " + entry.getValue();
    }
}
