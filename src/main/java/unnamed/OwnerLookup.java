/*
 * Finds the Owner of a Key node and supplies a shared density with both factors set to 1.0.
 */
package unnamed;

public abstract class OwnerLookup {
   public static final DensityImpl UnitScale = Dimension.of(1.0F, 1.0F);

   public static final Owner requireOwner(Key node) {
      Owner owner = node.owner;
      // A node with no owner fails fast with IllegalStateException instead of returning null.
      if (owner == null) {
         throw CommonHelpers.illegalState("LayoutNode should be attached to an owner");
      } else {
         return owner;
      }
   }
}
