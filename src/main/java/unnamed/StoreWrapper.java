/*
 * Exposes the owner's current state, asking the owner again on every getState call.
 */
package unnamed;

public final class StoreWrapper extends BoundsState {
   public final BoundsOwner owner;

   public StoreWrapper(BoundsOwner owner) {
      this.owner = owner;
   }

   @Override
   public final BoundsRect getState() {
      return this.owner.currentState();
   }
}
