/*
 * A per-thread value as PlatformHelper builds it for Backend34: each thread's first read gets a new
 * java.util.Random. The int is the kind the first commit passes (1); it makes no other kind.
 */
package unnamed;

import java.util.Random;

public final class SdkHandler extends ThreadLocal {
    public final int kind;

    public SdkHandler(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
