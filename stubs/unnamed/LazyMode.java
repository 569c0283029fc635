/*
 * Stands for kotlin.LazyThreadSafetyMode, how a lazy value guards its first making (SYNCHRONIZED,
 * PUBLICATION, NONE); toKotlin gives the runtime's constant of the same name. It is also a ui1,
 * the other name of it.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode implements ui1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode toKotlin() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
