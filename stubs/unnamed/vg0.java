/*
 * Compose UI's Velocity boxed as an object: a the packed velocity.
 */
package unnamed;

public final class vg0 {
    public long a;
}
