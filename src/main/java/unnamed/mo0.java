/*
 * Returns the Random held by h; getClass throws NullPointerException when h yields null.
 */
package unnamed;

import java.util.Random;

public final class mo0 extends k0 {
    public ua h;

    @Override
    public final Random a() {
        Object obj = this.h.get();
        obj.getClass();
        return (Random) obj;
    }
}
