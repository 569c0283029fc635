/*
 * A merged helper class under a short name: D() gives a fresh random id (a UUID's text), as the
 * blocks' ids are made.
 */
package unnamed;

public final class p60 {
    private p60() {
    }

    public static String D() {
        return java.util.UUID.randomUUID().toString();
    }
}
