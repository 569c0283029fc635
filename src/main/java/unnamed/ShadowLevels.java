/*
 * Shares two ShadowLevel constants, built with 8 and 9, for reuse.
 */
package unnamed;

public final class ShadowLevels {
   public static final ShadowLevel LEVEL_EIGHT = new ShadowLevel(8);
   public static final ShadowLevel LEVEL_NINE = new ShadowLevel(9);
}
