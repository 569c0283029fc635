/*
 * Shares two ShadowLevel constants, built with 8 and 9, for reuse. App also builds instances of it
 * as the update texts that take a value (kinds 18, 19, 26, 27 and 28, stored in UpdateStrings);
 * nothing in the code reads those texts, so an instance holds only its kind.
 */
package unnamed;

public final class ShadowLevels {
   public static final ShadowLevel LEVEL_EIGHT = new ShadowLevel(8);
   public static final ShadowLevel LEVEL_NINE = new ShadowLevel(9);
   public final int kind;

   public ShadowLevels(int kind) {
      this.kind = kind;
   }
}
